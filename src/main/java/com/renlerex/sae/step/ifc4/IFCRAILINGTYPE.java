/*
 * Holds a railing type object as an ordered set of attribute values: the inherited element-type
 * attributes plus a predefined railing kind from IFCRAILINGTYPEENUM. The full constructor and
 * setAllAttributes set the same ten values through setters in the same order. getAllAttributes
 * lists those ten at indices 0 to 9, then nine values from inherited getters, which
 * setAllAttributes does not read back.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * An IfcRailingType defines an element type of a railing.
 */
@SuppressWarnings("java:S101")
public class IFCRAILINGTYPE extends IFCBUILDINGELEMENTTYPE
{
    /**
     * Null after the default constructor until a value is set.
     */
    protected IFCRAILINGTYPEENUM predefinedType;

    /**
     * Default constructor.
     */
    public IFCRAILINGTYPE()
    {
        super();
    }

    /**
     * Full constructor.
     */
    public IFCRAILINGTYPE(
        IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory,
        IFCLABEL name, IFCTEXT description, IFCIDENTIFIER applicableOccurrence,
        List<IFCPROPERTYSETDEFINITION> hasPropertySets_,
        List<IFCREPRESENTATIONMAP> representationMaps_,
        IFCLABEL tag, IFCLABEL elementType,
        IFCRAILINGTYPEENUM predefinedType_)
    {
        // The property-set and representation-map lists arrive typed here, whereas
        // setAllAttributes receives them through raw casts.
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
        // Indices 0 to 9 mirror the full constructor's parameters; a shorter list throws
        // IndexOutOfBoundsException partway through, after the earlier fields are already set.
        setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        setName((IFCLABEL)attributes_.get(2));
        setDescription((IFCTEXT)attributes_.get(3));
        setApplicableOccurrence((IFCIDENTIFIER)attributes_.get(4));
        // Casting to raw List checks only that the entry is a List, not what it holds, so a list
        // with the wrong element class is accepted here and fails only where an element is later
        // read as its expected type.
        setHasPropertySets((List)attributes_.get(5));
        setRepresentationMaps((List)attributes_.get(6));
        setTag((IFCLABEL)attributes_.get(7));
        setElementType((IFCLABEL)attributes_.get(8));
        setPredefinedType((IFCRAILINGTYPEENUM)attributes_.get(9));
    }

    @Override
	public List getAllAttributes()
    {
        // Returns a new 19-entry list on each call: the ten settable values first, in
        // setAllAttributes order, then nine inherited getter values.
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
     * Identifies the predefined types of a railing element from which the type
     * required may be set.
     */
    public void setPredefinedType(IFCRAILINGTYPEENUM predefinedType_)
    {
        this.predefinedType = predefinedType_;
    }

    /**
     * Identifies the predefined types of a railing element from which the type
     * required may be set.
     */
    public IFCRAILINGTYPEENUM getPredefinedType()
    {
        return this.predefinedType;
    }

}
