/*
 * Describes an IFC4 window style: a type product that adds a construction type, an operation type
 * and two BOOLEAN flags to the eight inherited type-product attributes. Values reach the fields
 * only through the setters, which the constructor and setAllAttributes call in the same order, so
 * list position 8 is the construction type and position 11 is sizeable. getAllAttributes produces
 * those twelve values at the same indices, then nine relationship values, so its output can be
 * passed back to setAllAttributes, which ignores everything past index 11.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.BOOLEAN;

import java.util.ArrayList;
import java.util.List;

public class IFCWINDOWSTYLE extends IFCTYPEPRODUCT
{
    /**
     * Both enum fields and both flags accept null, since none of the setters checks its argument.
     */
    protected IFCWINDOWSTYLECONSTRUCTIONENUM constructionType;
    protected IFCWINDOWSTYLEOPERATIONENUM operationType;
    /**
     * BOOLEAN here is the type imported from com.renlerex.ifc.ifc, not java.lang.Boolean, so
     * values stored in these two fields must be instances of that class.
     */
    protected BOOLEAN parameterTakesPrecedence;
    protected BOOLEAN sizeable;

    
    /**
     * Default constructor.
     */
    public IFCWINDOWSTYLE() {}


    /**
     * Constructor.
     */
    public IFCWINDOWSTYLE(IFCGLOBALLYUNIQUEID globalId_, IFCOWNERHISTORY ownerHistory_, IFCLABEL name_, IFCTEXT description_, IFCIDENTIFIER applicableOccurrence_, List<IFCPROPERTYSETDEFINITION> hasPropertySets_, List<IFCREPRESENTATIONMAP> representationMaps_, IFCLABEL tag_, IFCWINDOWSTYLECONSTRUCTIONENUM constructionType_, IFCWINDOWSTYLEOPERATIONENUM operationType_, BOOLEAN parameterTakesPrecedence_, BOOLEAN sizeable_)
    {
        setGlobalId(globalId_);
        setOwnerHistory(ownerHistory_);
        setName(name_);
        setDescription(description_);
        setApplicableOccurrence(applicableOccurrence_);
        setHasPropertySets(hasPropertySets_);
        setRepresentationMaps(representationMaps_);
        setTag(tag_);
        setConstructionType(constructionType_);
        setOperationType(operationType_);
        setParameterTakesPrecedence(parameterTakesPrecedence_);
        setSizeable(sizeable_);
    }


    /**
     * Reads indices 0 to 11. A list with fewer than twelve elements throws
     * IndexOutOfBoundsException, and a mistyped element throws ClassCastException after the
     * earlier setters have already run.
     */
    public void setAllAttributes(List attributes_)
    {
        setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        setName((IFCLABEL)attributes_.get(2));
        setDescription((IFCTEXT)attributes_.get(3));
        setApplicableOccurrence((IFCIDENTIFIER)attributes_.get(4));
        // Positions 5 and 6 are cast to raw List, so only the list object itself is type-checked
        // here, not its elements.
        setHasPropertySets((List)attributes_.get(5));
        setRepresentationMaps((List)attributes_.get(6));
        setTag((IFCLABEL)attributes_.get(7));
        setConstructionType((IFCWINDOWSTYLECONSTRUCTIONENUM)attributes_.get(8));
        setOperationType((IFCWINDOWSTYLEOPERATIONENUM)attributes_.get(9));
        setParameterTakesPrecedence((BOOLEAN)attributes_.get(10));
        setSizeable((BOOLEAN)attributes_.get(11));
    }


    /**
     * Returns a new 21-entry list on every call. Entries 12 to 20 are relationship values that
     * setAllAttributes does not read back.
     */
    public List getAllAttributes()
    {
    	List attributes = new ArrayList();
        attributes.add(getGlobalId());
        attributes.add(getOwnerHistory());
        attributes.add(getName());
        attributes.add(getDescription());
        attributes.add(getApplicableOccurrence());
        attributes.add(getHasPropertySets());
        attributes.add(getRepresentationMaps());
        attributes.add(getTag());
        attributes.add(getConstructionType());
        attributes.add(getOperationType());
        attributes.add(getParameterTakesPrecedence());
        attributes.add(getSizeable());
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


    public void setConstructionType(IFCWINDOWSTYLECONSTRUCTIONENUM constructionType_)
    {
        constructionType = constructionType_;
    }


    public IFCWINDOWSTYLECONSTRUCTIONENUM getConstructionType()
    {
        return constructionType;
    }


    public void setOperationType(IFCWINDOWSTYLEOPERATIONENUM operationType_)
    {
        operationType = operationType_;
    }


    public IFCWINDOWSTYLEOPERATIONENUM getOperationType()
    {
        return operationType;
    }


    public void setParameterTakesPrecedence(BOOLEAN parameterTakesPrecedence_)
    {
        parameterTakesPrecedence = parameterTakesPrecedence_;
    }


    public BOOLEAN getParameterTakesPrecedence()
    {
        return parameterTakesPrecedence;
    }


    public void setSizeable(BOOLEAN sizeable_)
    {
        sizeable = sizeable_;
    }


    public BOOLEAN getSizeable()
    {
        return sizeable;
    }
}
