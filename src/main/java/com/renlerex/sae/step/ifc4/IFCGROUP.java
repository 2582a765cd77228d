/*
 * Models a group object that adds one inverse attribute, the list of group-assignment
 * relationships, to what IFCOBJECT provides. The five-argument constructor and setAllAttributes
 * both fill the five inherited explicit attributes through their setters. getAllAttributes returns
 * those five values, then eleven inherited inverse lists, then this type's own list in slot 16.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// EntityDecl: IfcGroup
public class IFCGROUP extends IFCOBJECT {

    // Inverse attributes
    protected List<IFCRELASSIGNSTOGROUP> isGroupedBy = null; // [16]

    /**
     * Constructor
     */
    public IFCGROUP() {
    }

    /**
     * Constructor with all explicit attributes.
     */
    public IFCGROUP(IFCGLOBALLYUNIQUEID globalId_, // [0]
IFCOWNERHISTORY ownerHistory_, // [1]
IFCLABEL name_, // [2]
IFCTEXT description_, // [3]
IFCLABEL objectType_) { // [4]
        this.setGlobalId(globalId_);
        this.setOwnerHistory(ownerHistory_);
        this.setName(name_);
        this.setDescription(description_);
        this.setObjectType(objectType_);
    }

    /**
     * Method to set all attributes.
     */
    @Override
    public void setAllAttributes( List attributes_ )
    {
        // Only indexes 0 to 4 are read. The IsGroupedBy list in slot 16 is never set from here and
        // must be supplied through setIsGroupedBy.
        setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory( (IFCOWNERHISTORY) attributes_.get(1));
        setName( (IFCLABEL) attributes_.get(2));
        setDescription( (IFCTEXT) attributes_.get(3));
        setObjectType( (IFCLABEL) attributes_.get(4));
    }

    /**
     * Method to get all attributes
     */
    @Override
    public List getAllAttributes() {
        List attributes = new ArrayList();
        attributes.add( this.getGlobalId());
        attributes.add( this.getOwnerHistory());
        attributes.add( this.getName());
        attributes.add( this.getDescription());
        attributes.add( this.getObjectType());
        attributes.add( this.getHasAssignments());
        attributes.add( this.getNests());
        attributes.add( this.getIsNestedBy());
        attributes.add( this.getHasContext());
        attributes.add( this.getIsDecomposedBy());
        attributes.add( this.getDecomposes());
        attributes.add( this.getHasAssociations());
        attributes.add( this.getIsDeclaredBy());
        attributes.add( this.getDeclares());
        attributes.add( this.getIsTypedBy());
        attributes.add( this.getIsDefinedBy());
        // Added last so that it lands at index 16, matching the slot number on the field: the 5
        // explicit values and 11 inherited lists come before it.
        attributes.add( this.getIsGroupedBy());
        return attributes;
    }


    /**
     * Inverse attribute IsGroupedBy
     */
    public void setIsGroupedBy( List<IFCRELASSIGNSTOGROUP> isGroupedBy_ )
    {
        isGroupedBy = isGroupedBy_;
    }
    public List<IFCRELASSIGNSTOGROUP> getIsGroupedBy()
    {
        // A null field yields an immutable empty list rather than null, so callers can iterate
        // without a null check. Once a list is set, that stored list itself is returned.
        if (isGroupedBy == null)
            return Collections.emptyList();
        else
            return isGroupedBy;
    }

}
