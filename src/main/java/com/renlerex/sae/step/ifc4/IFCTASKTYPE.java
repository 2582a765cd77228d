/*
 * Holds a task type's attributes and moves them to and from a flat positional list. The
 * eleven-argument constructor and setAllAttributes fill the same eleven slots in one fixed order,
 * indices 0 to 10: the first nine go through inherited setters and the last two into this class's
 * own fields. getAllAttributes writes those eleven values back in that order, then appends nine
 * more from inherited getters, so the list it returns is longer than the one setAllAttributes
 * reads.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCTASKTYPE extends IFCTYPEPROCESS
{
	protected IFCTASKTYPEENUM predefinedType;
	protected IFCLABEL workMethod;
	
	/**
	 * Leaves both own fields null until the setters or setAllAttributes run.
	 */
	public IFCTASKTYPE()
	{	
	}
	
	/**
	 * Parameters follow the same order as the indices read by setAllAttributes, so both ways of
	 * building give the same state for the same values.
	 */
	public IFCTASKTYPE(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCIDENTIFIER applicableOccurrence, List<IFCPROPERTYSETDEFINITION> hasPropertySets, IFCIDENTIFIER identification, IFCTEXT longDescription, IFCLABEL processType, IFCTASKTYPEENUM predefinedType, IFCLABEL workMethod_)
	{
		setGlobalId(globalId);
		setOwnerHistory(ownerHistory);
		setName(name);
		setDescription(description);
		setApplicableOccurrence(applicableOccurrence);
		setHasPropertySets(hasPropertySets);
		setIdentification(identification);
		setLongDescription(longDescription);
		setProcessType(processType);
		setPredefinedType(predefinedType);
		setWorkMethod(workMethod_);
	}
	
	/**
	 * Reads by position only. A list with fewer than eleven entries throws
	 * IndexOutOfBoundsException, an element of the wrong class throws ClassCastException, and
	 * entries after index 10 are ignored. The cast at index 5 only checks that the element is a
	 * List, since generic element types are erased.
	 */
	@Override
	public void setAllAttributes(List attributes_)
	{
		setGlobalId(( IFCGLOBALLYUNIQUEID )attributes_.get(0));
		setOwnerHistory(( IFCOWNERHISTORY )attributes_.get(1));
		setName(( IFCLABEL )attributes_.get(2));
		setDescription(( IFCTEXT )attributes_.get(3));
		setApplicableOccurrence(( IFCIDENTIFIER )attributes_.get(4));
		setHasPropertySets(( List<IFCPROPERTYSETDEFINITION> )attributes_.get(5));
		setIdentification(( IFCIDENTIFIER )attributes_.get(6));
		setLongDescription(( IFCTEXT )attributes_.get(7));
		setProcessType(( IFCLABEL )attributes_.get(8));
		setPredefinedType(( IFCTASKTYPEENUM )attributes_.get(9));
		setWorkMethod(( IFCLABEL )attributes_.get(10));
	}

	/**
	 * Feeding this result back into setAllAttributes restores entries 0 to 10 and skips the nine
	 * inherited values at indices 11 to 19.
	 */
	@Override
	public List getAllAttributes() 
	{
		ArrayList theStoredAttributes = new ArrayList();
		theStoredAttributes.add(getGlobalId());
		theStoredAttributes.add(getOwnerHistory());
		theStoredAttributes.add(getName());
		theStoredAttributes.add(getDescription());
		theStoredAttributes.add(getApplicableOccurrence());
		theStoredAttributes.add(getHasPropertySets());
		theStoredAttributes.add(getIdentification());
		theStoredAttributes.add(getLongDescription());
		theStoredAttributes.add(getProcessType());
		theStoredAttributes.add(getPredefinedType());
		theStoredAttributes.add(getWorkMethod());
		theStoredAttributes.add(getHasAssignments());
		theStoredAttributes.add(getNests());
		theStoredAttributes.add(getIsNestedBy());
		theStoredAttributes.add(getHasContext());
		theStoredAttributes.add(getIsDecomposedBy());
		theStoredAttributes.add(getDecomposes());
		theStoredAttributes.add(getHasAssociations());
		theStoredAttributes.add(getTypes());
		theStoredAttributes.add(getOperatesOn());
		return theStoredAttributes;
	}

	/**
	 * Stores the reference as given, null included, with no check against the other attributes.
	 */
	public void setPredefinedType(IFCTASKTYPEENUM predefinedType_)
	{
		predefinedType = predefinedType_;
	}
	public IFCTASKTYPEENUM getPredefinedType()
	{
		return predefinedType;
	}
	public void setWorkMethod(IFCLABEL workMethod_)
	{
		workMethod = workMethod_;
	}
	public IFCLABEL getWorkMethod()
	{
		return workMethod;
	}
}
