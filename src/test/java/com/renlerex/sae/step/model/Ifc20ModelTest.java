/*
 * Checks how Ifc20Model turns text into defined-type objects, and how it reads and writes an
 * entity's unique id through the entity's global id. JUnit creates a fresh model for each test
 * method.
 */
package com.renlerex.sae.step.model;

import com.renlerex.sae.step.ifc20.IFCGLOBALLYUNIQUEID;
import com.renlerex.sae.step.ifc20.IFCROOT;
import com.renlerex.sae.step.ifc20.IFCYEARNUMBER;
import com.renlerex.sae.step.ifc20.REAL_VECTOR;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class Ifc20ModelTest {
    private final Ifc20Model model = new Ifc20Model();

    @Test
    void createTypeInstanceParsesADefinedTypeOrGivesAnEmptyVector() throws Exception {
        Object year = model.createTypeInstance("IfcYearNumber", "1999");
        Object reals = model.createTypeInstance("REAL_VECTOR", "(1.,2.)");

        assertEquals(1999, ((IFCYEARNUMBER) year).getValue());
        assertInstanceOf(REAL_VECTOR.class, reals);
        assertTrue(((REAL_VECTOR) reals).isEmpty());
    }

    @Test
    void badIntegerTextThrows() {
        // Integer text such as "19x9" is rejected when the year is constructed, so bad input never
        // becomes a stored value.
        assertThrows(NumberFormatException.class, () -> new IFCYEARNUMBER("19x9"));
    }

    @Test
    void uniqueIdIsTheGlobalIdOfARoot() {
        IFCROOT root = new IFCROOT();
        // With no global id present, setUniqueID has nothing to write into, so no id appears and
        // getUniqueID still returns null.
        model.setUniqueID(root, "ignored");
        assertNull(model.getUniqueID(root));

        root.setGlobalId(new IFCGLOBALLYUNIQUEID("3vB2YO$MX4xv5uCqZZG05x"));
        model.setUniqueID(root, "1kTvXnbbzCWw8lcMd1dR4o");
        assertEquals("1kTvXnbbzCWw8lcMd1dR4o", model.getUniqueID(root));
    }
}
