/*
 * Holds one railing occurrence as an ordered set of attribute values: the inherited
 * building-element attributes plus a predefined railing kind taken from IFCRAILINGTYPEENUM, the
 * same enumeration the railing type object uses. The full constructor and setAllAttributes fill
 * the same nine values through the same setters in the same order, so both paths give the same
 * state. getAllAttributes returns those nine at indices 0 to 8, in the order setAllAttributes
 * reads them, followed by the values of the remaining inherited getters.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * An IfcRailing is a barrier at the edge of a floor, deck or ramp or along stairs
 * to prevent people from falling.
 * 
 * NOTE  For example, hand railing, safeguard railing, etc.
 */
@SuppressWarnings("java:S101")
public class IFCRAILING extends IFCBUILDINGELEMENT
{

    /**
     * Null after the default constructor until a value is set.
     */
    protected IFCRAILINGTYPEENUM predefinedType;

    /**
     * Default constructor.
     */
    public IFCRAILING()
    {
        super();
    }

    /**
     * Full constructor.
     */
    public IFCRAILING(
        IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory,
        IFCLABEL name, IFCTEXT description, IFCLABEL objectType,
        IFCOBJECTPLACEMENT objectPlacement, IFCPRODUCTREPRESENTATION representation,
        IFCIDENTIFIER tag, IFCRAILINGTYPEENUM predefinedType_)
    {
        // The superclass is built first, then each value goes through its setter rather than a
        // direct field write, so any setter a subclass overrides also runs here.
        super();
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setObjectType(objectType);
        setObjectPlacement(objectPlacement);
        setRepresentation(representation);
        setTag(tag);
        setPredefinedType(predefinedType_);
    } // End of constructor


    @Override
	public void setAllAttributes(List attributes_)
    {
        // Indices follow the full constructor's parameter order, from 0 for globalId to 8 for
        // predefinedType. A list with fewer than nine entries makes get throw
        // IndexOutOfBoundsException, and an entry of the wrong class throws ClassCastException;
        // either failure comes after the earlier setters have run, leaving the object partly
        // updated.
        setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        setName((IFCLABEL)attributes_.get(2));
        setDescription((IFCTEXT)attributes_.get(3));
        setObjectType((IFCLABEL)attributes_.get(4));
        setObjectPlacement((IFCOBJECTPLACEMENT)attributes_.get(5));
        setRepresentation((IFCPRODUCTREPRESENTATION)attributes_.get(6));
        setTag((IFCIDENTIFIER)attributes_.get(7));
        setPredefinedType((IFCRAILINGTYPEENUM)attributes_.get(8));
    }

    @Override
	public List getAllAttributes()
    {
        // A new list is built on each call, so adding to or removing from it leaves this object's
        // fields unchanged, though its entries are the same references the getters return.
        List attributes = new ArrayList();
        attributes.add(getGlobalId());
        attributes.add(getOwnerHistory());
        attributes.add(getName());
        attributes.add(getDescription());
        attributes.add(getObjectType());
        attributes.add(getObjectPlacement());
        attributes.add(getRepresentation());
        attributes.add(getTag());
        attributes.add(getPredefinedType());
        // From index 9 on come 24 values from inherited getters, 33 entries in all;
        // setAllAttributes stops at index 8, so passing this list back restores only the first
        // nine.
        attributes.add(getHasAssignments());
        attributes.add(getNests());
        attributes.add(getIsNestedBy());
        attributes.add(getHasContext());
        attributes.add(getIsDecomposedBy());
        attributes.add(getDecomposes());
        attributes.add(getHasAssociations());
        attributes.add(getIsDeclaredBy());
        attributes.add(getDeclares());
        attributes.add(getIsTypedBy());
        attributes.add(getIsDefinedBy());
        attributes.add(getReferencedBy());
        attributes.add(getFillsVoids());
        attributes.add(getConnectedTo());
        attributes.add(getIsInterferedByElements());
        attributes.add(getInterferesElements());
        attributes.add(getHasProjections());
        attributes.add(getReferencedInStructures());
        attributes.add(getHasOpenings());
        attributes.add(getIsConnectionRealization());
        attributes.add(getProvidesBoundaries());
        attributes.add(getConnectedFrom());
        attributes.add(getContainedInStructure());
        attributes.add(getHasCoverings());
        return attributes;
    }

    /**
     * Assigns without any check, so null is stored as readily as one of the enumeration's
     * constants.
     */
    public void setPredefinedType(IFCRAILINGTYPEENUM predefinedType_)
    {
        this.predefinedType = predefinedType_;
    }

    public IFCRAILINGTYPEENUM getPredefinedType()
    {
        return this.predefinedType;
    }

} // End of class IFCRAILING
