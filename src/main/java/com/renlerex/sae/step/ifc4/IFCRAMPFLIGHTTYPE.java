/*
 * Holds a ramp flight type object as an ordered set of attribute values: the inherited
 * element-type attributes plus a predefined flight kind from IFCRAMPFLIGHTTYPEENUM. The full
 * constructor and setAllAttributes both set the same ten values through setters in the same order.
 * getAllAttributes lists those ten at indices 0 to 9, then nine values from inherited getters that
 * setAllAttributes leaves unread.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * An IfcRampFlightType defines an element type of a ramp flight.
 */
@SuppressWarnings("java:S101")
public class IFCRAMPFLIGHTTYPE extends IFCBUILDINGELEMENTTYPE
{

    /**
     * Null after the default constructor until a value is set.
     */
    protected IFCRAMPFLIGHTTYPEENUM predefinedType;

    /**
     * Default constructor.
     */
    public IFCRAMPFLIGHTTYPE()
    {
        super();
    }

    /**
     * Full constructor.
     */
    public IFCRAMPFLIGHTTYPE(
        IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory,
        IFCLABEL name, IFCTEXT description, IFCIDENTIFIER applicableOccurrence,
        List<IFCPROPERTYSETDEFINITION> hasPropertySets_,
        List<IFCREPRESENTATIONMAP> representationMaps_,
        IFCLABEL tag, IFCLABEL elementType,
        IFCRAMPFLIGHTTYPEENUM predefinedType_)
    {
        // Each value goes through its setter after the superclass is built, so overriding setters
        // in a subclass see every value.
        super();
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setApplicableOccurrence(applicableOccurrence);
        setHasPropertySets(hasPropertySets_);
        setRepresentationMaps(representationMaps_);
        setTag(tag);
        setElementType(elementType);
        setPredefinedType(predefinedType_);
    } // End of constructor


    @Override
	public void setAllAttributes(List attributes_)
    {
        // Indices 0 to 9 follow the full constructor's parameters; a shorter list throws
        // IndexOutOfBoundsException partway, leaving the earlier fields already replaced.
        setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        setName((IFCLABEL)attributes_.get(2));
        setDescription((IFCTEXT)attributes_.get(3));
        setApplicableOccurrence((IFCIDENTIFIER)attributes_.get(4));
        // The raw List casts check only that each entry is a List, so a list holding elements of
        // the wrong class passes here and fails only when an element is later read as its expected
        // type.
        setHasPropertySets((List)attributes_.get(5));
        setRepresentationMaps((List)attributes_.get(6));
        setTag((IFCLABEL)attributes_.get(7));
        setElementType((IFCLABEL)attributes_.get(8));
        setPredefinedType((IFCRAMPFLIGHTTYPEENUM)attributes_.get(9));
    }

    @Override
	public List getAllAttributes()
    {
        // Returns a new 19-entry list on each call, its first ten entries in the same order
        // setAllAttributes reads them.
        List attributes = new ArrayList();
        attributes.add(getGlobalId());
        attributes.add(getOwnerHistory());
        attributes.add(getName());
        attributes.add(getDescription());
        attributes.add(getApplicableOccurrence());
        attributes.add(getHasPropertySets());
        attributes.add(getRepresentationMaps());
        attributes.add(getTag());
        attributes.add(getElementType());
        attributes.add(getPredefinedType());
        // The nine entries from index 10 on come from inherited getters and are ignored if this
        // list is passed to setAllAttributes.
        attributes.add(getHasAssignments());
        attributes.add(getNests());
        attributes.add(getIsNestedBy());
        attributes.add(getHasContext());
        attributes.add(getIsDecomposedBy());
        attributes.add(getDecomposes());
        attributes.add(getHasAssociations());
        attributes.add(getTypes());
        attributes.add(getReferencedBy());
        return attributes;
    }

    /**
     * Identifies the predefined types of a ramp flight element from which the
     * type required may be set.
     */
    public void setPredefinedType(IFCRAMPFLIGHTTYPEENUM predefinedType_)
    {
        this.predefinedType = predefinedType_;
    }

    /**
     * Identifies the predefined types of a ramp flight element from which the
     * type required may be set.
     */
    public IFCRAMPFLIGHTTYPEENUM getPredefinedType()
    {
        return this.predefinedType;
    }

}
