/*
 * Exercises entity classes without reading a file: after setAllAttributes, the getters or
 * getAllAttributes must give back what was set. Also covers copying between measure types and the
 * boolean keys.
 */
package com.renlerex.sae.step.ifc4;

import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class EntitiesTest {
    @Test
    void wallAttributesRoundTrip() {
        // Nine values with nulls at positions 1, 3, 4 and 6; the null entries must survive the
        // round trip.
        List<Object> attributes = Arrays.asList(new IFCGLOBALLYUNIQUEID("2O2Fr$t4X7Zf8NOew3FLOH"), null,
                new IFCLABEL("Wall 1"), null, null, new IFCLOCALPLACEMENT(), null, new IFCIDENTIFIER("W1"),
                IFCWALLTYPEENUM.SOLIDWALL);
        IFCWALL wall = new IFCWALL();

        wall.setAllAttributes(attributes);

        // Only the first nine entries are compared, so a longer returned list still passes.
        assertEquals(attributes, wall.getAllAttributes().subList(0, 9));
        assertEquals("Wall 1", wall.getName().getValue());
    }

    @Test
    void storedExplicitAttributesAreReadBack() {
        IFCEDGE edge = new IFCEDGE();
        List<Object> vertices = Arrays.asList(new IFCVERTEX(), new IFCVERTEX());
        edge.setAllAttributes(vertices);
        assertEquals(vertices, edge.getAllAttributes().subList(0, 2));

        IFCNAMEDUNIT unit = new IFCNAMEDUNIT();
        unit.setAllAttributes(Arrays.asList(new IFCDIMENSIONALEXPONENTS(), IFCUNITENUM.LENGTHUNIT));
        // Only presence is checked for the first attribute here.
        assertNotNull(unit.getDimensions());

        IFCDERIVEDPROFILEDEF profile = new IFCDERIVEDPROFILEDEF();
        IFCCARTESIANTRANSFORMATIONOPERATOR2D operator = new IFCCARTESIANTRANSFORMATIONOPERATOR2D();
        profile.setOperator(operator);
        assertSame(operator, profile.getOperator());

        IFCGEOMETRICREPRESENTATIONCONTEXT context = new IFCGEOMETRICREPRESENTATIONCONTEXT();
        // Six values, the second null; IFCDIMENSIONCOUNT and IFCREAL are built from text just as
        // the reader would build them.
        List<Object> contextAttributes = Arrays.asList(new IFCLABEL("Model"), null, new IFCDIMENSIONCOUNT("3"),
                new IFCREAL("1.E-05"), new IFCAXIS2PLACEMENT3D(), new IFCDIRECTION());
        context.setAllAttributes(contextAttributes);
        assertEquals(contextAttributes, context.getAllAttributes().subList(0, 6));

        IFCPROPERTYSETDEFINITIONSET set = new IFCPROPERTYSETDEFINITIONSET();
        set.setValue(Arrays.asList(new IFCPROPERTYSETDEFINITIONSET()));
        IFCPROPERTYSETDEFINITIONSET copy = new IFCPROPERTYSETDEFINITIONSET();
        // The list getAllAttributes returns is fed straight back into setAllAttributes, so its
        // order must match what setAllAttributes reads.
        copy.setAllAttributes(set.getAllAttributes());
        assertEquals(set.getValue(), copy.getValue());
    }

    @Test
    void positiveLengthCopiesAnotherMeasure() {
        IFCLENGTHMEASURE length = new IFCLENGTHMEASURE("2800.");

        // The positive length is built from another measure and keeps its 2800.0.
        assertEquals(2800.0, new IFCPOSITIVELENGTHMEASURE(length).getValue());
        IFCPOSITIVELENGTHMEASURE copy = new IFCPOSITIVELENGTHMEASURE();
        // Passing the other measure as the single attribute copies its value too.
        copy.setAllAttributes(List.of(length));
        assertEquals(2800.0, copy.getValue());
    }

    @Test
    void booleanIsTrueOnlyForT() {
        // Checks a key written with its dots, the shared T constant and .F.: the first two are
        // true, the last false.
        assertTrue(new IFCBOOLEAN(".T.").getBooleanValue());
        assertTrue(IFCBOOLEAN.T.getBooleanValue());
        assertFalse(new IFCBOOLEAN(".F.").getBooleanValue());
    }
}
