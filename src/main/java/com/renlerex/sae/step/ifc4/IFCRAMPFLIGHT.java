/*
 * Holds one ramp flight occurrence as an ordered set of attribute values: the inherited
 * building-element attributes plus a predefined flight kind from IFCRAMPFLIGHTTYPEENUM, which the
 * ramp flight type object also uses. Objects are filled either through the full constructor or
 * through setAllAttributes, and both call the same nine setters in the same order.
 * getAllAttributes returns those nine values first, at indices 0 to 8, and then the values of the
 * remaining inherited getters, which setAllAttributes never reads back.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * An IfcRampFlight defines a flight of a ramp that consists of successive landings
 * and ramp run object segments.
 */
@SuppressWarnings("java:S101")
public class IFCRAMPFLIGHT extends IFCBUILDINGELEMENT
{

    /**
     * Null after the default constructor; setPredefinedType stores whatever it is given, null
     * included.
     */
    protected IFCRAMPFLIGHTTYPEENUM predefinedType;

    /**
     * Default constructor.
     */
    public IFCRAMPFLIGHT()
    {
        super();
    }

    /**
     * Full constructor.
     */
    public IFCRAMPFLIGHT(
        IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory,
        IFCLABEL name, IFCTEXT description, IFCLABEL objectType,
        IFCOBJECTPLACEMENT objectPlacement, IFCPRODUCTREPRESENTATION representation,
        IFCIDENTIFIER tag, IFCRAMPFLIGHTTYPEENUM predefinedType_)
    {
        // The superclass is constructed first, then each value passes through its setter, so
        // overridden setters in a subclass also take effect here.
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
        // Reads indices 0 to 8 in constructor order. Fewer than nine entries throws
        // IndexOutOfBoundsException and a mismatched entry throws ClassCastException, in both
        // cases after the preceding setters have run, so a failed call leaves a mix of old and new
        // values.
        setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        setName((IFCLABEL)attributes_.get(2));
        setDescription((IFCTEXT)attributes_.get(3));
        setObjectType((IFCLABEL)attributes_.get(4));
        setObjectPlacement((IFCOBJECTPLACEMENT)attributes_.get(5));
        setRepresentation((IFCPRODUCTREPRESENTATION)attributes_.get(6));
        setTag((IFCIDENTIFIER)attributes_.get(7));
        setPredefinedType((IFCRAMPFLIGHTTYPEENUM)attributes_.get(8));
    }

    @Override
	public List getAllAttributes()
    {
        // Each call builds a new list; changing it does not alter this object, though its entries
        // are the same references the getters hand out.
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
        // From here 24 inherited getter values follow, for 33 entries in all; only the first nine
        // match what setAllAttributes reads, so feeding this list back restores nothing beyond
        // index 8.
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
     * Identifies the predefined types of an ramp flight element from which the
     * type required may be set.
     */
    public void setPredefinedType(IFCRAMPFLIGHTTYPEENUM predefinedType_)
    {
        this.predefinedType = predefinedType_;
    }

    /**
     * Identifies the predefined types of an ramp flight element from which the
     * type required may be set.
     */
    public IFCRAMPFLIGHTTYPEENUM getPredefinedType()
    {
        return this.predefinedType;
    }

} // End of class IFCRAMPFLIGHT
