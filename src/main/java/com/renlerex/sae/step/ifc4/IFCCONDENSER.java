/*
 * Models a condenser device record as a plain attribute holder with nine settable attributes. They
 * are assigned through the full constructor, one setter each, or a positional list, and read back
 * through getters or one combined list. Only predefinedType is stored here; the other eight go
 * through setters inherited from IFCENERGYCONVERSIONDEVICE. The list methods let generic code fill
 * and dump an instance without knowing attribute names, so their positions must stay in the same
 * order.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCCONDENSER extends IFCENERGYCONVERSIONDEVICE {
    /**
     * Left null by the no-argument constructor until a setter or setAllAttributes assigns it.
     */
    protected IFCCONDENSERTYPEENUM predefinedType;

    public IFCCONDENSER() {
        super();
    }

    /**
     * Calls the same setters as setAllAttributes, in the same order, so both paths leave an
     * instance in the same state.
     */
    public IFCCONDENSER(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCLABEL objectType, IFCOBJECTPLACEMENT objectPlacement, IFCPRODUCTREPRESENTATION representation, IFCIDENTIFIER tag, IFCCONDENSERTYPEENUM predefinedType) {
        super();
        this.setGlobalId(globalId);
        this.setOwnerHistory(ownerHistory);
        this.setName(name);
        this.setDescription(description);
        this.setObjectType(objectType);
        this.setObjectPlacement(objectPlacement);
        this.setRepresentation(representation);
        this.setTag(tag);
        this.setPredefinedType(predefinedType);
    }

    /**
     * Expects at least nine entries at fixed positions, 0 for globalId through 8 for
     * predefinedType, and ignores any extra entries. A null entry simply clears that attribute. A
     * shorter list throws IndexOutOfBoundsException, and an entry of the wrong type throws
     * ClassCastException partway through; in both cases the earlier attributes are already set.
     */
    public void setAllAttributes(List attributes) {
        this.setGlobalId((IFCGLOBALLYUNIQUEID)attributes.get(0));
        this.setOwnerHistory((IFCOWNERHISTORY)attributes.get(1));
        this.setName((IFCLABEL)attributes.get(2));
        this.setDescription((IFCTEXT)attributes.get(3));
        this.setObjectType((IFCLABEL)attributes.get(4));
        this.setObjectPlacement((IFCOBJECTPLACEMENT)attributes.get(5));
        this.setRepresentation((IFCPRODUCTREPRESENTATION)attributes.get(6));
        this.setTag((IFCIDENTIFIER)attributes.get(7));
        this.setPredefinedType((IFCCONDENSERTYPEENUM)attributes.get(8));
    }

    /**
     * Returns a fresh list of 34 values: the nine settable attributes first, in the positions
     * setAllAttributes reads, then 25 values from inherited getters. Because setAllAttributes
     * reads only indices 0 to 8, passing this list back restores the nine attributes and ignores
     * the rest.
     */
    public List getAllAttributes() {
        ArrayList values = new ArrayList();
        values.add(this.getGlobalId());
        values.add(this.getOwnerHistory());
        values.add(this.getName());
        values.add(this.getDescription());
        values.add(this.getObjectType());
        values.add(this.getObjectPlacement());
        values.add(this.getRepresentation());
        values.add(this.getTag());
        values.add(this.getPredefinedType());
        values.add(this.getHasAssignments());
        values.add(this.getNests());
        values.add(this.getIsNestedBy());
        values.add(this.getHasContext());
        values.add(this.getIsDecomposedBy());
        values.add(this.getDecomposes());
        values.add(this.getHasAssociations());
        values.add(this.getIsDeclaredBy());
        values.add(this.getDeclares());
        values.add(this.getIsTypedBy());
        values.add(this.getIsDefinedBy());
        values.add(this.getReferencedBy());
        values.add(this.getFillsVoids());
        values.add(this.getConnectedTo());
        values.add(this.getIsInterferedByElements());
        values.add(this.getInterferesElements());
        values.add(this.getHasProjections());
        values.add(this.getReferencedInStructures());
        values.add(this.getHasOpenings());
        values.add(this.getIsConnectionRealization());
        values.add(this.getProvidesBoundaries());
        values.add(this.getConnectedFrom());
        values.add(this.getContainedInStructure());
        values.add(this.getHasPorts());
        values.add(this.getHasControlElements());
        return values;
    }

    public void setPredefinedType(IFCCONDENSERTYPEENUM predefinedType) {
        this.predefinedType = predefinedType;
    }

    public IFCCONDENSERTYPEENUM getPredefinedType() {
        return this.predefinedType;
    }
}
