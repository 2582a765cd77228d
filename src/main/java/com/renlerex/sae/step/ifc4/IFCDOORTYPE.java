/*
 * Holds a door type: the inherited building-element-type attributes plus a predefined kind, an
 * operation kind, a precedence flag and a user-defined operation label. Values come in through the
 * full constructor, through setAllAttributes from a positional list, or through the individual
 * setters. getAllAttributes returns them in that same order, followed by inherited relation
 * getters. The setters only store references and make no checks between fields.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.BOOLEAN;

import java.util.ArrayList;
import java.util.List;

public class IFCDOORTYPE
extends IFCBUILDINGELEMENTTYPE {
    /**
     * The four fields below are the only state this class adds; every other attribute lives in the
     * supertypes and is reached through their setters and getters.
     */
    protected IFCDOORTYPEENUM predefinedType;
    protected IFCDOORTYPEOPERATIONENUM operationType;
    protected BOOLEAN parameterTakesPrecedence;
    protected IFCLABEL userDefinedOperationType;

    public IFCDOORTYPE() {
    }

    /**
     * The arguments follow indices 0 to 12 of setAllAttributes, so this call and a list in that
     * order produce the same object state.
     */
    public IFCDOORTYPE(IFCGLOBALLYUNIQUEID globalId_, IFCOWNERHISTORY ownerHistory_, IFCLABEL name_, IFCTEXT description_, IFCIDENTIFIER applicableOccurrence_, List<IFCPROPERTYSETDEFINITION> hasPropertySets_, List<IFCREPRESENTATIONMAP> representationMaps_, IFCLABEL tag_, IFCLABEL elementType_, IFCDOORTYPEENUM predefinedType_, IFCDOORTYPEOPERATIONENUM operationType_, BOOLEAN parameterTakesPrecedence_, IFCLABEL userDefinedOperationType_) {
        this.setGlobalId(globalId_);
        this.setOwnerHistory(ownerHistory_);
        this.setName(name_);
        this.setDescription(description_);
        this.setApplicableOccurrence(applicableOccurrence_);
        this.setHasPropertySets(hasPropertySets_);
        this.setRepresentationMaps(representationMaps_);
        this.setTag(tag_);
        this.setElementType(elementType_);
        this.setPredefinedType(predefinedType_);
        this.setOperationType(operationType_);
        this.setParameterTakesPrecedence(parameterTakesPrecedence_);
        this.setUserDefinedOperationType(userDefinedOperationType_);
    }

    /**
     * Reads positions 0 through 12 by fixed index and ignores any entries after 12. A shorter list
     * throws IndexOutOfBoundsException. An element of the wrong class throws ClassCastException
     * partway through, after the earlier setters have already run. A null element is simply stored
     * as null.
     */
    @Override
    public void setAllAttributes(List attributes_) {
        this.setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        this.setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        this.setName((IFCLABEL)attributes_.get(2));
        this.setDescription((IFCTEXT)attributes_.get(3));
        this.setApplicableOccurrence((IFCIDENTIFIER)attributes_.get(4));
        // The raw List casts only check that the value is a List, so the element types are not
        // checked here.
        this.setHasPropertySets((List)attributes_.get(5));
        this.setRepresentationMaps((List)attributes_.get(6));
        this.setTag((IFCLABEL)attributes_.get(7));
        this.setElementType((IFCLABEL)attributes_.get(8));
        this.setPredefinedType((IFCDOORTYPEENUM)attributes_.get(9));
        this.setOperationType((IFCDOORTYPEOPERATIONENUM)attributes_.get(10));
        this.setParameterTakesPrecedence((BOOLEAN)attributes_.get(11));
        this.setUserDefinedOperationType((IFCLABEL)attributes_.get(12));
    }

    /**
     * Builds a new list of 22 entries: the 13 constructor attributes at indices 0 to 12, then 9
     * inherited relation getters. Passing the result back to setAllAttributes restores the 13
     * attributes and skips the rest.
     */
    @Override
    public List getAllAttributes() {
        ArrayList attributes_ = new ArrayList();
        attributes_.add(this.getGlobalId());
        attributes_.add(this.getOwnerHistory());
        attributes_.add(this.getName());
        attributes_.add(this.getDescription());
        attributes_.add(this.getApplicableOccurrence());
        attributes_.add(this.getHasPropertySets());
        attributes_.add(this.getRepresentationMaps());
        attributes_.add(this.getTag());
        attributes_.add(this.getElementType());
        attributes_.add(this.getPredefinedType());
        attributes_.add(this.getOperationType());
        attributes_.add(this.getParameterTakesPrecedence());
        attributes_.add(this.getUserDefinedOperationType());
        // From this point the entries come from getters that neither setAllAttributes nor the
        // constructor fills, so their positions matter only to readers of this list.
        attributes_.add(this.getHasAssignments());
        attributes_.add(this.getNests());
        attributes_.add(this.getIsNestedBy());
        attributes_.add(this.getHasContext());
        attributes_.add(this.getIsDecomposedBy());
        attributes_.add(this.getDecomposes());
        attributes_.add(this.getHasAssociations());
        attributes_.add(this.getTypes());
        attributes_.add(this.getReferencedBy());
        return attributes_;
    }

    public void setPredefinedType(IFCDOORTYPEENUM predefinedType_) {
        this.predefinedType = predefinedType_;
    }

    public IFCDOORTYPEENUM getPredefinedType() {
        return this.predefinedType;
    }

    public void setOperationType(IFCDOORTYPEOPERATIONENUM operationType_) {
        this.operationType = operationType_;
    }

    public IFCDOORTYPEOPERATIONENUM getOperationType() {
        return this.operationType;
    }

    public void setParameterTakesPrecedence(BOOLEAN parameterTakesPrecedence_) {
        this.parameterTakesPrecedence = parameterTakesPrecedence_;
    }

    public BOOLEAN getParameterTakesPrecedence() {
        return this.parameterTakesPrecedence;
    }

    public void setUserDefinedOperationType(IFCLABEL userDefinedOperationType_) {
        this.userDefinedOperationType = userDefinedOperationType_;
    }

    public IFCLABEL getUserDefinedOperationType() {
        return this.userDefinedOperationType;
    }
}
