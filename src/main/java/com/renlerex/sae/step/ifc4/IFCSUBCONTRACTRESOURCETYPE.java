/*
 * Holds a subcontract resource type's predefined type on top of eleven inherited values: four
 * identifying fields, the applicable occurrence and property sets, then identification, long
 * description, resource type, base costs and base quantity. The constructor and setAllAttributes
 * assign these in that order at indices 0 to 11. getAllAttributes writes the same twelve first and
 * then nine further getter results. This layout differs from IFCSUBCONTRACTRESOURCE, which has no
 * applicable occurrence or property sets but has object type and usage.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCSUBCONTRACTRESOURCETYPE extends IFCCONSTRUCTIONRESOURCETYPE
{
	// Variable to store IFCSUBCONTRACTRESOURCETYPE attribute.
	protected IFCSUBCONTRACTRESOURCETYPEENUM predefinedType;
	
	public IFCSUBCONTRACTRESOURCETYPE()
	{
		
	}
	
	public IFCSUBCONTRACTRESOURCETYPE(final IFCGLOBALLYUNIQUEID globalId,
	final IFCOWNERHISTORY ownerHistory,
	final IFCLABEL name,
	final IFCTEXT description,
	final IFCIDENTIFIER applicableOccurrence,
	final List<IFCPROPERTYSETDEFINITION> hasPropertySets,
	final IFCIDENTIFIER identification,
	final IFCTEXT longDescription,
	final IFCLABEL resourceType,
	final List<IFCAPPLIEDVALUE> baseCosts,
	final IFCPHYSICALQUANTITY baseQuantity,
	final IFCSUBCONTRACTRESOURCETYPEENUM predefinedType)
	{
		// Set values of inherited attributes.
		setGlobalId(globalId);
		setOwnerHistory(ownerHistory);
		setName(name);
		setDescription(description);
		
		// The applicable occurrence and the property sets take positions 4 and 5, which shifts
		// identification to index 6 compared with IFCSUBCONTRACTRESOURCE.
		setApplicableOccurrence(applicableOccurrence);
		setHasPropertySets(hasPropertySets);
		
		setIdentification(identification);
		setLongDescription(longDescription);
		setResourceType(resourceType);
		setBaseCosts(baseCosts);
		setBaseQuantity(baseQuantity);
		
		// Set values of IFCSUBCONTRACTRESOURCETYPE attributes.
		setPredefinedType(predefinedType);
	}
	
	/**
	 * Indices 5 and 9 are unchecked list casts, so only the list type is verified. Every other
	 * index must match its cast, or a ClassCastException stops the copy partway, with the lower
	 * indices already set. Fewer than twelve entries throws IndexOutOfBoundsException.
	 */
	@Override
	public void setAllAttributes(final List attributes_)
	{
		// Set values of inherited attributes.
		setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
		setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
		setName((IFCLABEL) attributes_.get(2));
		setDescription((IFCTEXT) attributes_.get(3));
		
		setApplicableOccurrence((IFCIDENTIFIER) attributes_.get(4));
		setHasPropertySets((List<IFCPROPERTYSETDEFINITION>) attributes_.get(5));
		
		setIdentification((IFCIDENTIFIER) attributes_.get(6));
		setLongDescription((IFCTEXT) attributes_.get(7));
		setResourceType((IFCLABEL) attributes_.get(8));
		setBaseCosts((List<IFCAPPLIEDVALUE>) attributes_.get(9));
		setBaseQuantity((IFCPHYSICALQUANTITY) attributes_.get(10));
		
		// Set values of IFCSUBCONTRACTRESOURCETYPE attributes.
		setPredefinedType((IFCSUBCONTRACTRESOURCETYPEENUM) attributes_.get(11));
	}
	
	/**
	 * Returns 21 entries. For example, get(11) is the predefined type, get(19) is getTypes() and
	 * get(20) is getResourceOf(). getTypes() stands in place of the four declaration and
	 * definition getters that IFCSUBCONTRACTRESOURCE lists.
	 */
	@Override
	public List getAllAttributes()
	{
		final List returnList = new ArrayList();
		
		returnList.add(getGlobalId());
		returnList.add(getOwnerHistory());
		returnList.add(getName());
		returnList.add(getDescription());
		
		returnList.add(getApplicableOccurrence());
		returnList.add(getHasPropertySets());
		
		returnList.add(getIdentification());
		returnList.add(getLongDescription());
		returnList.add(getResourceType());
		returnList.add(getBaseCosts());
		returnList.add(getBaseQuantity());
		
		returnList.add(getPredefinedType());
		
		returnList.add(getHasAssignments());
		returnList.add(getNests());
		returnList.add(getIsNestedBy());
		returnList.add(getHasContext());
		returnList.add(getIsDecomposedBy());
		returnList.add(getDecomposes());
		returnList.add(getHasAssociations());
		returnList.add(getTypes());
		returnList.add(getResourceOf());
		
		return returnList;
	}
	
	public void setPredefinedType(final IFCSUBCONTRACTRESOURCETYPEENUM predefinedType_)
	{ predefinedType = predefinedType_; }
	
	public IFCSUBCONTRACTRESOURCETYPEENUM getPredefinedType() { return predefinedType; }
}
