/*
 * Checks Ifc4Model building IFC4 entities and defined types from their schema names. Created
 * entities are registered by instance id and by type name, and unique ids are read and written
 * through global ids. Unknown names must fail without registering anything.
 */
package com.renlerex.sae.step.model;

import com.renlerex.sae.step.ifc4.IFCGLOBALLYUNIQUEID;
import com.renlerex.sae.step.ifc4.IFCLABEL;
import com.renlerex.sae.step.ifc4.IFCWALL;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class Ifc4ModelTest {
    private final Ifc4Model model = new Ifc4Model();

    @Test
    void createInstanceRegistersAnEmptyEntityByIdAndType() throws Exception {
        Object wall = model.createInstance("IfcWall", "#1");

        assertInstanceOf(IFCWALL.class, wall);
        assertNull(((IFCWALL) wall).getName());
        assertSame(wall, model.getInstance("#1"));
        // Lookup by type name returns a list, and a type with no instances gives an empty list,
        // not null.
        assertEquals(List.of(wall), model.getInstances("IfcWall"));
        assertTrue(model.getInstances("IfcSlab").isEmpty());
    }

    @Test
    void createTypeInstanceBuildsADefinedTypeFromItsText() throws Exception {
        Object label = model.createTypeInstance("IfcLabel", "North");

        assertEquals("North", ((IFCLABEL) label).getValue());
    }

    @Test
    void unknownTypeNamesThrow() {
        assertThrows(ClassNotFoundException.class, () -> model.createInstance("IfcNoSuchThing", "#2"));
        assertThrows(ClassNotFoundException.class, () -> model.createTypeInstance("IfcNoSuchType", "x"));
        // A failed creation must leave nothing registered under "#2".
        assertNull(model.getInstance("#2"));
    }

    @Test
    void uniqueIdIsTheGlobalIdOfARoot() {
        IFCWALL wall = new IFCWALL();
        wall.setGlobalId(new IFCGLOBALLYUNIQUEID("2O2Fr$t4X7Zf8NOew3FLOH"));

        assertEquals("2O2Fr$t4X7Zf8NOew3FLOH", model.getUniqueID(wall));
        model.setUniqueID(wall, "0K7w7JpJz0xPJp1zf7yCqU");
        assertEquals("0K7w7JpJz0xPJp1zf7yCqU", wall.getGlobalId().getValue());
        // getUniqueID returns null both for a root that lacks a global id and for a value that is
        // not a root.
        assertNull(model.getUniqueID(new IFCWALL()));
        assertNull(model.getUniqueID(new IFCLABEL("not a root")));
    }
}
