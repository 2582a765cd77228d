/*
 * Reads a sample house file and small generated files through Ifc4Model and checks what
 * readStepFile builds. The checks cover attribute values of each kind, forward and missing
 * references, comment handling, dropped extra parameters and two expected failures. Generated
 * files share one header and DATA wrapper from write.
 */
package com.renlerex.ifc.ifc;

import com.renlerex.sae.step.ifc4.*;
import com.renlerex.sae.step.model.Ifc4Model;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

class StepModelReadTest {
    /**
     * JUnit makes a fresh temporary directory for each test and removes it afterwards.
     */
    @TempDir
    Path dir;

    @Test
    void readsTheHouse() throws Exception {
        Ifc4Model model = new Ifc4Model();
        // The path is relative, so the test must run with the project root as the working
        // directory.
        model.readStepFile(Path.of("src/test/resources/house.ifc").toString());

        IFCWALL north = (IFCWALL) model.getInstance("#25");
        assertEquals("North wall", north.getName().getValue());
        assertEquals("Outer wall, 200 mm", north.getDescription().getValue());
        assertEquals("2O2Fr$t4X7Zf8NOew3FLOH", model.getUniqueID(north));
        // Uses assertSame, not assertEquals, because enumeration values are the class's constant
        // objects, found by field name.
        assertSame(IFCWALLTYPEENUM.STANDARD, north.getPredefinedType());
        assertEquals(2, model.getInstances("IFCWALL").size());

        // #26 -> #27 -> #28 -> #29, each a forward reference; #27 is relative to the storey's #20.
        IFCWALL south = (IFCWALL) model.getInstance("#26");
        assertSame(IFCWALLTYPEENUM.SOLIDWALL, south.getPredefinedType());
        IFCLOCALPLACEMENT placement = (IFCLOCALPLACEMENT) south.getObjectPlacement();
        // A reference gives the very object stored under that id, so identity holds.
        assertSame(model.getInstance("#20"), placement.getPlacementRelTo());
        IFCAXIS2PLACEMENT3D position = (IFCAXIS2PLACEMENT3D) placement.getRelativePlacement();
        // Coordinates come back as REAL objects and are mapped to doubles for comparison, in file
        // order.
        assertEquals(List.of(0.0, 5000.0, 0.0),
                position.getLocation().getCoordinates().stream().map(REAL::getValue).collect(Collectors.toList()));

        // Follows the representation, its first representation and that one's first item, casting
        // at each step to reach the extruded solid.
        IFCEXTRUDEDAREASOLID solid = (IFCEXTRUDEDAREASOLID) ((IFCSHAPEREPRESENTATION) north.getRepresentation()
                .getRepresentations().get(0)).getItems().get(0);
        assertEquals(2800.0, solid.getDepth().getValue());
        assertEquals(200.0, ((IFCRECTANGLEPROFILEDEF) solid.getSweptArea()).getYDim().getValue());

        IFCRELCONTAINEDINSPATIALSTRUCTURE contained = (IFCRELCONTAINEDINSPATIALSTRUCTURE) model.getInstance("#37");
        // List equality checks order too, so the relationship must list north before south.
        assertEquals(List.of(north, south), contained.getRelatedElements());

        IFCPROPERTYSINGLEVALUE external = (IFCPROPERTYSINGLEVALUE) model.getInstance("#39");
        // The nominal value's class is only known from the file, so the test casts to the expected
        // value class before reading it.
        assertTrue(((IFCBOOLEAN) external.getNominalValue()).getBooleanValue());
        IFCPROPERTYSINGLEVALUE reference = (IFCPROPERTYSINGLEVALUE) model.getInstance("#40");
        assertEquals("W-01", ((IFCIDENTIFIER) reference.getNominalValue()).getValue());
        assertNull(reference.getUnit());
        IFCPROPERTYSINGLEVALUE transmittance = (IFCPROPERTYSINGLEVALUE) model.getInstance("#41");
        assertEquals(0.24, ((IFCTHERMALTRANSMITTANCEMEASURE) transmittance.getNominalValue()).getValue());

        IFCORGANIZATION organization = (IFCORGANIZATION) model.getInstance("#2");
        // The quoted name holds a doubled quote, which reading turns into one.
        assertEquals("Bob's Builders, Ltd.", organization.getName().getValue());

        IFCSIUNIT millimetre = (IFCSIUNIT) model.getInstance("#6");
        assertSame(IFCSIPREFIX.MILLI, millimetre.getPrefix());
        // An unset prefix is null rather than some default constant.
        assertNull(((IFCSIUNIT) model.getInstance("#7")).getPrefix());

        IFCSITE site = (IFCSITE) model.getInstance("#17");
        // A list attribute whose elements are INTEGER, compared as long values in file order.
        assertEquals(List.of(52L, 20L, 15L, 0L),
                site.getRefLatitude().stream().map(INTEGER::getValue).collect(Collectors.toList()));
        assertEquals(-2.5, site.getRefElevation().getValue());

        IFCGEOMETRICREPRESENTATIONCONTEXT context = (IFCGEOMETRICREPRESENTATIONCONTEXT) model.getInstance("#14");
        assertEquals(1.0E-5, context.getPrecision().getValue());
        assertSame(model.getInstance("#12"), context.getWorldCoordinateSystem());
    }

    @Test
    void skipsCommentsButNotQuotedCommentMarks() throws Exception {
        // Comments sit before DATA, between records, between list elements and inside a quoted
        // name. Records run #2, #3, #4, #1, so #2 and #3 refer to records written after them.
        Path file = Files.writeString(dir.resolve("comments.ifc"), "ISO-10303-21;\nHEADER;\nFILE_SCHEMA(('IFC4'));\nENDSEC;\n"
                + "/* the data section follows */\nDATA;\n/* the placement, written before its parts */\n"
                + "#2=IFCLOCALPLACEMENT($,#3);\n#3=IFCAXIS2PLACEMENT3D(#4,$,$);\n"
                + "#4=IFCCARTESIANPOINT((1.5,/* x above, y next */-2.,0.));\n"
                + "#1=IFCWALL('0DWgwt6o1FOx7466fPk$jl',$,'Lonely /* not a comment */ wall',$,$,#2,$,$,.STANDARD.);\n"
                + "ENDSEC;\nEND-ISO-10303-21;\n");
        Ifc4Model model = new Ifc4Model();

        model.readStepFile(file.toString());

        IFCWALL wall = (IFCWALL) model.getInstance("#1");
        // Comment marks inside quotes are text and stay in the name.
        assertEquals("Lonely /* not a comment */ wall", wall.getName().getValue());
        assertSame(model.getInstance("#2"), wall.getObjectPlacement());
        IFCAXIS2PLACEMENT3D position = (IFCAXIS2PLACEMENT3D) ((IFCLOCALPLACEMENT) model.getInstance("#2")).getRelativePlacement();
        // The comment between 1.5 and -2. is gone before the list is split, and -2. parses as
        // -2.0.
        assertEquals(List.of(1.5, -2.0, 0.0),
                position.getLocation().getCoordinates().stream().map(REAL::getValue).collect(Collectors.toList()));
    }

    @Test
    void parametersPastTheEntityClassAreLeftOut() throws Exception {
        // Both shading records reference #1 and differ only in a second parameter, a number or $.
        // Either must leave the colour as #1 and read without error.
        Path file = write("#1=IFCCOLOURRGB($,0.5,0.25,1.);\n#2=IFCSURFACESTYLESHADING(#1,0.3);\n#3=IFCSURFACESTYLESHADING(#1,$);");
        Ifc4Model model = new Ifc4Model();

        model.readStepFile(file.toString());

        assertSame(model.getInstance("#1"), ((IFCSURFACESTYLESHADING) model.getInstance("#2")).getSurfaceColour());
        assertSame(model.getInstance("#1"), ((IFCSURFACESTYLESHADING) model.getInstance("#3")).getSurfaceColour());
    }

    @Test
    void unknownEntityNameThrows() throws Exception {
        Path file = write("#1=IFCNOSUCHTHING('x');");

        // No class matches the type name, and the test expects the read to fail with
        // ClassNotFoundException.
        assertThrows(ClassNotFoundException.class, () -> new Ifc4Model().readStepFile(file.toString()));
    }

    @Test
    void referenceToAnUndefinedIdGivesNull() throws Exception {
        // #99 has no record and #2 comes after #1, so one reference must give null and the other
        // the later object.
        Path file = write("#1=IFCLOCALPLACEMENT(#99,#2);\n#2=IFCAXIS2PLACEMENT3D($,$,$);");
        Ifc4Model model = new Ifc4Model();

        model.readStepFile(file.toString());

        IFCLOCALPLACEMENT placement = (IFCLOCALPLACEMENT) model.getInstance("#1");
        assertNull(placement.getPlacementRelTo());
        assertSame(model.getInstance("#2"), placement.getRelativePlacement());
    }

    @Test
    void valueThatDoesNotFitItsAttributeThrows() throws Exception {
        // #2 is a point where a placement belongs. convert hands over the referenced object
        // without checking its class, and the read is expected to end in ClassCastException.
        Path file = write("#1=IFCLOCALPLACEMENT(#2,$);\n#2=IFCCARTESIANPOINT((0.,0.));");

        assertThrows(ClassCastException.class, () -> new Ifc4Model().readStepFile(file.toString()));
    }

    /**
     * Each call writes test.ifc again, replacing any earlier content, wrapped in a minimal header
     * and one DATA section.
     */
    private Path write(String data_) throws Exception {
        return Files.writeString(dir.resolve("test.ifc"),
                "ISO-10303-21;\nHEADER;\nFILE_SCHEMA(('IFC4'));\nENDSEC;\nDATA;\n" + data_ + "\nENDSEC;\nEND-ISO-10303-21;\n");
    }
}
