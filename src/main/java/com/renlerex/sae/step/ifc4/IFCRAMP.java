package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * An IfcRamp is defined as the entity that enables a person or object to leave
 * a level by passing along a sloping surface.
 * 
 * NOTE  There are two methods of representing ramps in IfcRamp: by representing
 * the two dimensional slope (the ramp plan) that can be represented as an IfcRampFlight
 * object or through representing the ramp surface itself, in which case IfcSlab
 * is used in conjunction with IfcSlabType.
 */
@SuppressWarnings("java:S101")
public class IFCRAMP extends IFCBUILDINGELEMENT
{

    /**
     * Null until set. Neither the constructors nor the setter supply a default such as NOTDEFINED.
     */
    protected IFCRAMPTYPEENUM predefinedType;

    /**
     * Default constructor.
     */
    public IFCRAMP()
    {
        super();
    }


    /**
     * Full constructor.
     */
    public IFCRAMP(
        IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory,
        IFCLABEL name, IFCTEXT description, IFCLABEL objectType,
        IFCOBJECTPLACEMENT objectPlacement, IFCPRODUCTREPRESENTATION representation,
        IFCIDENTIFIER tag, IFCRAMPTYPEENUM predefinedType_)
    {
        // The super call leaves every attribute unset. Each argument, null included, is then
        // stored through its setter.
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


    /**
     * Positions 0 to 8 hold the explicit attributes in the full constructor's order. Anything
     * after index 8 is ignored. A short list throws IndexOutOfBoundsException, and a mistyped
     * entry throws ClassCastException.
     */
    @Override
	public void setAllAttributes(List attributes_)
    {
        setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        setName((IFCLABEL)attributes_.get(2));
        setDescription((IFCTEXT)attributes_.get(3));
        setObjectType((IFCLABEL)attributes_.get(4));
        setObjectPlacement((IFCOBJECTPLACEMENT)attributes_.get(5));
        setRepresentation((IFCPRODUCTREPRESENTATION)attributes_.get(6));
        setTag((IFCIDENTIFIER)attributes_.get(7));
        // Must stay at index 8 to match the slot getAllAttributes writes the predefined type to.
        setPredefinedType((IFCRAMPTYPEENUM)attributes_.get(8));
    }

    /**
     * The first nine entries round-trip through setAllAttributes. The inverse relations appended
     * from index 9 onward are output only and are dropped when the list is read back.
     */
    @Override
	public List getAllAttributes()
    {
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

    public void setPredefinedType(IFCRAMPTYPEENUM predefinedType_)
    {
        this.predefinedType = predefinedType_;
    }

    public IFCRAMPTYPEENUM getPredefinedType()
    {
        return this.predefinedType;
    }

} // End of class IFCRAMP
