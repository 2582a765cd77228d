/*
 * Holds a ramp type object as an ordered set of attribute values: the inherited element-type
 * attributes plus a predefined ramp kind from IFCRAMPTYPEENUM. The full constructor and
 * setAllAttributes set the same ten values through setters in the same order. getAllAttributes
 * lists those ten at indices 0 to 9, then nine inherited getter values that setAllAttributes does
 * not restore.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * An IfcRampType defines an element type of a ramp.
 */
@SuppressWarnings("java:S101")
public class IFCRAMPTYPE extends IFCBUILDINGELEMENTTYPE
{
    /**
     * Null after the default constructor until a value is set.
     */
    protected IFCRAMPTYPEENUM predefinedType;

    /**
     * Default constructor.
     */
    public IFCRAMPTYPE()
    {
        super();
    }

    /**
     * Full constructor.
     */
    public IFCRAMPTYPE(
        IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory,
        IFCLABEL name, IFCTEXT description, IFCIDENTIFIER applicableOccurrence,
        List<IFCPROPERTYSETDEFINITION> hasPropertySets_,
        List<IFCREPRESENTATIONMAP> representationMaps_,
        IFCLABEL tag, IFCLABEL elementType,
        IFCRAMPTYPEENUM predefinedType_)
    {
        // The superclass is built first; each value then passes through its setter, so a subclass
        // that overrides one also sees it here.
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
        // Indices 0 to 9 mirror the full constructor; a list of fewer than ten entries throws
        // IndexOutOfBoundsException after the earlier setters have already run.
        setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        setName((IFCLABEL)attributes_.get(2));
        setDescription((IFCTEXT)attributes_.get(3));
        setApplicableOccurrence((IFCIDENTIFIER)attributes_.get(4));
        // Raw List casts check only that the entry is a List, not the class of its elements, so a
        // mismatch surfaces only when an element is later read.
        setHasPropertySets((List)attributes_.get(5));
        setRepresentationMaps((List)attributes_.get(6));
        setTag((IFCLABEL)attributes_.get(7));
        setElementType((IFCLABEL)attributes_.get(8));
        setPredefinedType((IFCRAMPTYPEENUM)attributes_.get(9));
    }

    @Override
	public List getAllAttributes()
    {
        // Returns a new 19-entry list on each call; changing it leaves this object's fields as
        // they were.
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
     * Stores the value without a check, so null is accepted as readily as a constant.
     */
    public void setPredefinedType(IFCRAMPTYPEENUM predefinedType_)
    {
        this.predefinedType = predefinedType_;
    }

    public IFCRAMPTYPEENUM getPredefinedType()
    {
        return this.predefinedType;
    }

}
