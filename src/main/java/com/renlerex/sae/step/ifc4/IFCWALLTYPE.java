/*
 * Holds a wall type definition: ten attributes, two of them lists of property sets and
 * representation maps, plus a wall predefined type stored here. The constructor and
 * setAllAttributes fill them in one order. getAllAttributes writes those ten first and then nine
 * inverse relationship entries, 19 items in all.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCWALLTYPE extends IFCBUILDINGELEMENTTYPE
{
	protected IFCWALLTYPEENUM predefinedType;

    public IFCWALLTYPE()
    {
    }

    /**
     * Unlike the wall occurrence classes, tag here is an IFCLABEL, and the two lists arrive typed;
     * each value is handed to its setter as given.
     */
    public IFCWALLTYPE( IFCGLOBALLYUNIQUEID globalId, 
	                         IFCOWNERHISTORY ownerHistory, 
							 IFCLABEL name, 
							 IFCTEXT description, 
							 IFCIDENTIFIER applicableOccurrence, 
							 List<IFCPROPERTYSETDEFINITION> hasPropertySets, 
							 List<IFCREPRESENTATIONMAP> representationMaps, 
							 IFCLABEL tag, 
							 IFCLABEL elementType, 
							 IFCWALLTYPEENUM predefinedType
		                  )
    {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setApplicableOccurrence(applicableOccurrence);
        setHasPropertySets(hasPropertySets);
        setRepresentationMaps(representationMaps);
        setTag(tag);
        setElementType(elementType);
        setPredefinedType(predefinedType);
    }

    /**
     * Reads items 0 to 9, so the predefined type sits at index 9 here, not 8. Items 5 and 6 are
     * cast only to a raw List, so their element types are not checked at this point.
     */
    @Override
	public void setAllAttributes(List attributes_)
    {
        setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        setName((IFCLABEL)attributes_.get(2));
        setDescription((IFCTEXT)attributes_.get(3));
        setApplicableOccurrence((IFCIDENTIFIER)attributes_.get(4));
        setHasPropertySets((List)attributes_.get(5));
        setRepresentationMaps((List)attributes_.get(6));
        setTag((IFCLABEL)attributes_.get(7));
        setElementType((IFCLABEL)attributes_.get(8));
        setPredefinedType((IFCWALLTYPEENUM)attributes_.get(9));
    }

    /**
     * Indices 0 to 9 match setAllAttributes, so the result can be passed back to it. Indices 10 to
     * 18 are the inverse relationships, ending with getTypes and getReferencedBy.
     */
    @Override
	public List getAllAttributes()
    {
        ArrayList values=new ArrayList();
        values.add(getGlobalId());
        values.add(getOwnerHistory());
        values.add(getName());
        values.add(getDescription());
        values.add(getApplicableOccurrence());
        values.add(getHasPropertySets());
        values.add(getRepresentationMaps());
        values.add(getTag());
        values.add(getElementType());
        values.add(getPredefinedType());
        values.add(getHasAssignments());
        values.add(getNests());
        values.add(getIsNestedBy());
        values.add(getHasContext());
        values.add(getIsDecomposedBy());
        values.add(getDecomposes());
        values.add(getHasAssociations());
        values.add(getTypes());
        values.add(getReferencedBy());
        return values;
    }

    public void setPredefinedType(IFCWALLTYPEENUM predefinedType_)
    {
        predefinedType = predefinedType_;
    }

    public IFCWALLTYPEENUM getPredefinedType()
    {
        return predefinedType;
    }

}
