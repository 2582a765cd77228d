/*
 * Checks the REAL, STRING and INTEGER vector classes, each built from parenthesised STEP text, an
 * id table, and a Vector the tests inspect for generated elements.
 */
package com.renlerex.sae.step.ifc20;

import com.renlerex.ifc.ifc.INTEGER;
import com.renlerex.ifc.ifc.REAL;
import com.renlerex.ifc.ifc.STRING;
import org.junit.jupiter.api.Test;

import java.util.Hashtable;
import java.util.Vector;

import static org.junit.jupiter.api.Assertions.*;

class VectorsTest {
    /**
     * JUnit makes a new test instance per method by default, so each test starts with an empty
     * table and Vector.
     */
    private final Hashtable<String, Object> instances = new Hashtable<>();
    private final Vector<Object> generated = new Vector<>();

    @Test
    void realVectorParsesEachElement() {
        REAL_VECTOR reals = new REAL_VECTOR("(1.,2.5)", instances, generated);

        assertEquals(2, reals.size());
        assertEquals(1.0, ((REAL) reals.get(0)).getValue());
        assertEquals(2.5, ((REAL) reals.get(1)).getValue());
        // Vector.equals compares elements in order, so every parsed REAL must also have been added
        // to generated.
        assertEquals(reals, generated);
    }

    @Test
    void stringVectorKeepsQuotedCommasAndUnquotes() {
        STRING_VECTOR strings = new STRING_VECTOR("('a,b','it''s')", instances, generated);

        assertEquals(2, strings.size());
        assertEquals("a,b", ((STRING) strings.get(0)).getValue());
        assertEquals("it's", ((STRING) strings.get(1)).getValue());
    }

    @Test
    void integerVectorResolvesReferences() {
        Object referenced = new Object();
        instances.put("#1", referenced);

        // #1 is in the table and #99 is not, so the elements are the stored object, an INTEGER and
        // null.
        INTEGER_VECTOR integers = new INTEGER_VECTOR("(#1,7,#99)", instances, generated);

        assertEquals(3, integers.size());
        assertSame(referenced, integers.get(0));
        assertEquals(7, ((INTEGER) integers.get(1)).getValue());
        assertNull(integers.get(2));
        // The list has three elements, yet exactly one generated entry is expected.
        assertEquals(1, generated.size());
    }

    @Test
    void emptyListGivesEmptyVector() {
        // An empty parenthesised list must give an empty vector rather than one blank element.
        assertTrue(new INTEGER_VECTOR("()", instances, generated).isEmpty());
    }
}
