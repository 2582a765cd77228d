/*
 * Represents a pump element whose only own state is a predefined pump type, layered over the flow
 * moving device fields it inherits, and maps that state to and from a positional attribute list.
 * Slot 7 holds the tag, typed here as IFCIDENTIFIER, and slot 8 holds the predefined type. The
 * constructor, setAllAttributes and the first nine entries of getAllAttributes all share one
 * order, so reordering one of them means reordering all three.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCPUMP extends IFCFLOWMOVINGDEVICE {

    /**
     * Filled from slot 8 and expected to hold one of the IFCPUMPTYPEENUM constants; null is
     * accepted as well.
     */
    protected IFCPUMPTYPEENUM predefinedType;

    public IFCPUMP() {
        // nothing to do here
    }

    /**
     * Assigns through the setters, so a subclass that overrides a setter also has that override
     * run during construction.
     */
    public IFCPUMP(
        final IFCGLOBALLYUNIQUEID globalId,
        final IFCOWNERHISTORY ownerHistory,
        final IFCLABEL name,
        final IFCTEXT description,
        final IFCLABEL objectType,
        final IFCOBJECTPLACEMENT objectPlacement,
        final IFCPRODUCTREPRESENTATION representation,
        final IFCIDENTIFIER tag,
        final IFCPUMPTYPEENUM predefinedType) {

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

    @Override
    public void setAllAttributes(final List attributes_) {
        // Reads exactly indices 0 to 8. A shorter list throws IndexOutOfBoundsException after the
        // earlier slots have been set. An entry at index 7 that is not an IFCIDENTIFIER throws
        // ClassCastException, even though the proxy class takes an IFCLABEL in that position.
        this.setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        this.setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        this.setName((IFCLABEL)attributes_.get(2));
        this.setDescription((IFCTEXT)attributes_.get(3));
        this.setObjectType((IFCLABEL)attributes_.get(4));
        this.setObjectPlacement((IFCOBJECTPLACEMENT)attributes_.get(5));
        this.setRepresentation((IFCPRODUCTREPRESENTATION)attributes_.get(6));
        this.setTag((IFCIDENTIFIER)attributes_.get(7));
        this.setPredefinedType((IFCPUMPTYPEENUM)attributes_.get(8));
    }

    @Override
    public List getAllAttributes() {
        // Returns 34 entries. First come the nine explicit slots. Next come the twelve relation
        // values that also appear in the proxy list, from getHasAssignments to getReferencedBy.
        // Last come thirteen element relations from getFillsVoids through getHasControlElements.
        final ArrayList<Object> all = new ArrayList<>();
        all.add(this.getGlobalId());
        all.add(this.getOwnerHistory());
        all.add(this.getName());
        all.add(this.getDescription());
        all.add(this.getObjectType());
        all.add(this.getObjectPlacement());
        all.add(this.getRepresentation());
        all.add(this.getTag());
        all.add(this.getPredefinedType());
        all.add(this.getHasAssignments());
        all.add(this.getNests());
        all.add(this.getIsNestedBy());
        all.add(this.getHasContext());
        all.add(this.getIsDecomposedBy());
        all.add(this.getDecomposes());
        all.add(this.getHasAssociations());
        all.add(this.getIsDeclaredBy());
        all.add(this.getDeclares());
        all.add(this.getIsTypedBy());
        all.add(this.getIsDefinedBy());
        all.add(this.getReferencedBy());
        all.add(this.getFillsVoids());
        all.add(this.getConnectedTo());
        all.add(this.getIsInterferedByElements());
        all.add(this.getInterferesElements());
        all.add(this.getHasProjections());
        all.add(this.getReferencedInStructures());
        all.add(this.getHasOpenings());
        all.add(this.getIsConnectionRealization());
        all.add(this.getProvidesBoundaries());
        all.add(this.getConnectedFrom());
        all.add(this.getContainedInStructure());
        all.add(this.getHasPorts());
        all.add(this.getHasControlElements());
        return all;
    }

    /**
     * @param predefinedType_
     *            the value to be set
     */
    public void setPredefinedType(
        final IFCPUMPTYPEENUM predefinedType_) {
        // Performs no validation, so a null argument clears the type.
        this.predefinedType = predefinedType_;
    }

    /**
     * @return IFCPUMPTYPEENUM
     */
    public IFCPUMPTYPEENUM getPredefinedType() { return this.predefinedType; }
}
