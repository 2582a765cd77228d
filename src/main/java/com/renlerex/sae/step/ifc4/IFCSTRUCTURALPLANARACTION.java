/*
 * Represents a planar structural surface action with no fields of its own. Every value is
 * inherited, and this class only defines the twelve-slot layout for construction and list-based
 * access. The seven product attributes come first, then the applied load, the global-or-local
 * choice, the destabilizing flag, the projected-or-true choice and the predefined type.
 * getAllAttributes appends thirteen inherited inverse values after these twelve, so its result is
 * longer than what setAllAttributes reads.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.BOOLEAN;

import java.util.ArrayList;
import java.util.List;

/**
 * IFCSTRUCTURALPLANARACTION is part of the IFC schema.
 */
public class IFCSTRUCTURALPLANARACTION extends IFCSTRUCTURALSURFACEACTION {

    // Attributes
    // None

    // Inverse references
    // None

    public IFCSTRUCTURALPLANARACTION() {}

    /**
     * BOOLEAN is the class imported from the other package, not java.lang.Boolean, so this
     * argument and slot 9 of an attribute list must be that type.
     */
    public IFCSTRUCTURALPLANARACTION(
        IFCGLOBALLYUNIQUEID globalId,
        IFCOWNERHISTORY ownerHistory,
        IFCLABEL name,
        IFCTEXT description,
        IFCLABEL objectType,
        IFCOBJECTPLACEMENT objectPlacement,
        IFCPRODUCTREPRESENTATION representation,
        IFCSTRUCTURALLOAD appliedLoad,
        IFCGLOBALORLOCALENUM globalOrLocal,
        BOOLEAN destabilizingLoad,
        IFCPROJECTEDORTRUELENGTHENUM projectedOrTrue,
        IFCSTRUCTURALSURFACEACTIVITYTYPEENUM predefinedType) {

        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setObjectType(objectType);
        setObjectPlacement(objectPlacement);
        setRepresentation(representation);
        setAppliedLoad(appliedLoad);
        setGlobalOrLocal(globalOrLocal);
        setDestabilizingLoad(destabilizingLoad);
        setProjectedOrTrue(projectedOrTrue);
        setPredefinedType(predefinedType);
        // Inverse references
        // None
    }

    /**
     * Reads slots 0 to 11 in constructor order. Fewer than twelve entries throws
     * IndexOutOfBoundsException, and the cast fails unless slot 9 holds the imported BOOLEAN type.
     */
    public void setAllAttributes(final List attributes_) {
        setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        setName((IFCLABEL) attributes_.get(2));
        setDescription((IFCTEXT) attributes_.get(3));
        setObjectType((IFCLABEL) attributes_.get(4));
        setObjectPlacement((IFCOBJECTPLACEMENT) attributes_.get(5));
        setRepresentation((IFCPRODUCTREPRESENTATION) attributes_.get(6));
        setAppliedLoad((IFCSTRUCTURALLOAD) attributes_.get(7));
        setGlobalOrLocal((IFCGLOBALORLOCALENUM) attributes_.get(8));
        setDestabilizingLoad((BOOLEAN) attributes_.get(9));
        setProjectedOrTrue((IFCPROJECTEDORTRUELENGTHENUM) attributes_.get(10));
        setPredefinedType((IFCSTRUCTURALSURFACEACTIVITYTYPEENUM) attributes_.get(11));
    }

    /**
     * Returns 25 entries: the twelve direct attributes, then thirteen inherited inverse values
     * ending with getAssignedToStructuralItem. Unlike the member class, it includes no connectedBy
     * entry.
     */
    public List getAllAttributes() {
        ArrayList values = new ArrayList();
        values.add(getGlobalId());
        values.add(getOwnerHistory());
        values.add(getName());
        values.add(getDescription());
        values.add(getObjectType());
        values.add(getObjectPlacement());
        values.add(getRepresentation());
        values.add(getAppliedLoad());
        values.add(getGlobalOrLocal());
        values.add(getDestabilizingLoad());
        values.add(getProjectedOrTrue());
        values.add(getPredefinedType());
        values.add(getHasAssignments());
        values.add(getNests());
        values.add(getIsNestedBy());
        values.add(getHasContext());
        values.add(getIsDecomposedBy());
        values.add(getDecomposes());
        values.add(getHasAssociations());
        values.add(getIsDeclaredBy());
        values.add(getDeclares());
        values.add(getIsTypedBy());
        values.add(getIsDefinedBy());
        values.add(getReferencedBy());
        values.add(getAssignedToStructuralItem());
        return values;
    }

}
