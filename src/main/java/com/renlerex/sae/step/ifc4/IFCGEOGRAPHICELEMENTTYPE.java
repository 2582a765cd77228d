/*
 * Holds the attributes of a geographic element type and moves them to and from flat positional
 * lists. The constructor and setAllAttributes fill the same ten values in the same order, using
 * inherited setters plus setPredefinedType. getAllAttributes reads those values back in that order
 * and then appends inherited relation getters, so positions 0 to 9 line up between the two list
 * methods.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCGEOGRAPHICELEMENTTYPE extends IFCELEMENTTYPE
{
	
	/**
	 * The only value this class adds to its parent; it stays null after the no-argument
	 * constructor until setPredefinedType is called.
	 */
	protected IFCGEOGRAPHICELEMENTTYPEENUM predefinedType;
	
	public IFCGEOGRAPHICELEMENTTYPE()
	{
		super();
	}

	public IFCGEOGRAPHICELEMENTTYPE(IFCGLOBALLYUNIQUEID globalId,
	                                IFCOWNERHISTORY ownerHistory, 
	                                IFCLABEL name, 
	                                IFCTEXT description, 
	                                IFCIDENTIFIER applicableOccurrence,
	                                List<IFCPROPERTYSETDEFINITION> hasPropertySets, 
	                                List<IFCREPRESENTATIONMAP> representationMaps, 
	                                IFCLABEL tag, 
	                                IFCLABEL elementType, 
	                                IFCGEOGRAPHICELEMENTTYPEENUM predefinedType)
	{
		super();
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
	 * Expects at least ten entries in positional order: a shorter list makes List.get throw
	 * IndexOutOfBoundsException, and a wrong type at a position throws ClassCastException. Entries
	 * after index 9 are ignored.
	 */
	@Override
	public void setAllAttributes(List attributes_) 
	{
		setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
		setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
		setName((IFCLABEL) attributes_.get(2));
		setDescription((IFCTEXT) attributes_.get(3));
		setApplicableOccurrence((IFCIDENTIFIER) attributes_.get(4));
		setHasPropertySets((List) attributes_.get(5));
		setRepresentationMaps((List) attributes_.get(6));
		setTag((IFCLABEL) attributes_.get(7));
		setElementType((IFCLABEL) attributes_.get(8));
		setPredefinedType((IFCGEOGRAPHICELEMENTTYPEENUM) attributes_.get(9));
	}
	
	/**
	 * Returns nineteen entries. Positions 0 to 9 mirror setAllAttributes, and positions 10 to 18
	 * come from inherited getters that setAllAttributes does not restore.
	 */
	@Override
	public List getAllAttributes() 
	{
		ArrayList attributes = new ArrayList();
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
	
	public void setPredefinedType(IFCGEOGRAPHICELEMENTTYPEENUM predefinedType_)
	{
		this.predefinedType = predefinedType_;
	}

	public IFCGEOGRAPHICELEMENTTYPEENUM getPredefinedType()
	{
		return this.predefinedType;
	}

}
