package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * IFC 4 Entity - IfcBuildingElementPart.
 *
 * [IfcBuildingElementPart] The building element part is used to describe the
 * selected building element occurrence as part of an aggregate. This allows for representing
 * high detailed elements that are aggregated to be representing a high order building
 * element.
 */
public class IFCBUILDINGELEMENTPART
    extends IFCELEMENTCOMPONENT
{

    /** Identifies the predefined types of an element from which the type required may be set. */
    protected IFCBUILDINGELEMENTPARTTYPEENUM predefinedType;


    /**
     * Creates an entity with no attributes set.
     */
    public IFCBUILDINGELEMENTPART()
    {
    }


    /**
     * Creates an entity with all explicit attributes set.
     */
    public IFCBUILDINGELEMENTPART(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name,
        IFCTEXT description, IFCLABEL objectType, IFCOBJECTPLACEMENT objectPlacement,
        IFCPRODUCTREPRESENTATION representation, IFCIDENTIFIER tag, IFCBUILDINGELEMENTPARTTYPEENUM predefinedType)
    {
        // Sets the eight attributes shared with other elements, then PredefinedType, matching
        // position 8 in setAllAttributes.
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setObjectType(objectType);
        setObjectPlacement(objectPlacement);
        setRepresentation(representation);
        setTag(tag);
        setPredefinedType(predefinedType);
    }


    /**
     * Sets all attributes by using given attributes_.
     */
    public void setAllAttributes(List attributes_)
    {
        // The list must hold at least nine elements. Index 8 is PredefinedType, and a null there
        // leaves the type unset.
        setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        setName((IFCLABEL)attributes_.get(2));
        setDescription((IFCTEXT)attributes_.get(3));
        setObjectType((IFCLABEL)attributes_.get(4));
        setObjectPlacement((IFCOBJECTPLACEMENT)attributes_.get(5));
        setRepresentation((IFCPRODUCTREPRESENTATION)attributes_.get(6));
        setTag((IFCIDENTIFIER)attributes_.get(7));
        setPredefinedType((IFCBUILDINGELEMENTPARTTYPEENUM)attributes_.get(8));
    }


    /**
     * Returns attributes.
     */
    public List getAllAttributes()
    {
        List ret = new ArrayList();
        ret.add(getGlobalId());
        ret.add(getOwnerHistory());
        ret.add(getName());
        ret.add(getDescription());
        ret.add(getObjectType());
        ret.add(getObjectPlacement());
        ret.add(getRepresentation());
        ret.add(getTag());
        // PredefinedType is at index 8, right after Tag, in both this list and setAllAttributes,
        // so the result can be passed back. Entries from index 9 on are ignored there, and this
        // list has no HasCoverings entry.
        ret.add(getPredefinedType());
        ret.add(getHasAssignments());
        ret.add(getNests());
        ret.add(getIsNestedBy());
        ret.add(getHasContext());
        ret.add(getIsDecomposedBy());
        ret.add(getDecomposes());
        ret.add(getHasAssociations());
        ret.add(getIsDeclaredBy());
        ret.add(getDeclares());
        ret.add(getIsTypedBy());
        ret.add(getIsDefinedBy());
        ret.add(getReferencedBy());
        ret.add(getFillsVoids());
        ret.add(getConnectedTo());
        ret.add(getIsInterferedByElements());
        ret.add(getInterferesElements());
        ret.add(getHasProjections());
        ret.add(getReferencedInStructures());
        ret.add(getHasOpenings());
        ret.add(getIsConnectionRealization());
        ret.add(getProvidesBoundaries());
        ret.add(getConnectedFrom());
        ret.add(getContainedInStructure());
        return ret;
    }


    /**
     * Assign a value to the IFC Entity attribute PredefinedType.
     */
    public void setPredefinedType(IFCBUILDINGELEMENTPARTTYPEENUM predefinedType_)
    {
        this.predefinedType = predefinedType_;
    }


    /**
     * Returns the IFCBUILDINGELEMENTPARTTYPEENUM that is in the attribute PredefinedType.
     */
    public IFCBUILDINGELEMENTPARTTYPEENUM getPredefinedType()
    {
        // Returns null when no predefined type was set.
        return this.predefinedType;
    }



}
