/*
 * Holds a tendon anchor's attributes and converts them to and from a positional list. The
 * constructor and setAllAttributes fill ten slots in the same order: the first nine through
 * inherited setters, and the last, index 9, into this class's only field. getAllAttributes returns
 * those ten values followed by twenty-three from inherited getters, thirty-three in all, with the
 * same tail of getters in the same order as the tendon class.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCTENDONANCHOR extends IFCREINFORCINGELEMENT
{
	/**
	 * Null until set; no default type is applied.
	 */
	protected IFCTENDONANCHORTYPEENUM predefinedType;
	
	public IFCTENDONANCHOR()
	{	
	}
	
	/**
	 * Parameters follow the index order read by setAllAttributes, so both ways of building give
	 * the same state for the same values.
	 */
	public IFCTENDONANCHOR(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCLABEL objectType, IFCOBJECTPLACEMENT objectPlacement, IFCPRODUCTREPRESENTATION representation, IFCIDENTIFIER tag, IFCLABEL steelGrade, IFCTENDONANCHORTYPEENUM predefinedType)
	{
		setGlobalId(globalId);
		setOwnerHistory(ownerHistory);
		setName(name);
		setDescription(description);
		setObjectType(objectType);
		setObjectPlacement(objectPlacement);
		setRepresentation(representation);
		setTag(tag);
		setSteelGrade(steelGrade);
		setPredefinedType(predefinedType);
	}
	
	/**
	 * Index 9 must be an IFCTENDONANCHORTYPEENUM or null, otherwise ClassCastException is thrown.
	 * A list with fewer than ten entries throws IndexOutOfBoundsException, and entries after index
	 * 9 are ignored.
	 */
	@Override
	public void setAllAttributes(List attributes_)
	{
		setGlobalId(( IFCGLOBALLYUNIQUEID )attributes_.get(0));
		setOwnerHistory(( IFCOWNERHISTORY )attributes_.get(1));
		setName(( IFCLABEL )attributes_.get(2));
		setDescription(( IFCTEXT )attributes_.get(3));
		setObjectType(( IFCLABEL )attributes_.get(4));
		setObjectPlacement(( IFCOBJECTPLACEMENT )attributes_.get(5));
		setRepresentation(( IFCPRODUCTREPRESENTATION )attributes_.get(6));
		setTag(( IFCIDENTIFIER )attributes_.get(7));
		setSteelGrade(( IFCLABEL )attributes_.get(8));
		setPredefinedType(( IFCTENDONANCHORTYPEENUM )attributes_.get(9));
	}

	/**
	 * Entry 9 is the predefined type. Entries 10 to 32 come from inherited getters and are not
	 * read back by setAllAttributes, so a round trip restores only the first ten.
	 */
	@Override
	public List getAllAttributes() 
	{
		ArrayList theStoredAttributes = new ArrayList();
		theStoredAttributes.add(getGlobalId());
		theStoredAttributes.add(getOwnerHistory());
		theStoredAttributes.add(getName());
		theStoredAttributes.add(getDescription());
		theStoredAttributes.add(getObjectType());
		theStoredAttributes.add(getObjectPlacement());
		theStoredAttributes.add(getRepresentation());
		theStoredAttributes.add(getTag());
		theStoredAttributes.add(getSteelGrade());
		theStoredAttributes.add(getPredefinedType());
		theStoredAttributes.add(getHasAssignments());
		theStoredAttributes.add(getNests());
		theStoredAttributes.add(getIsNestedBy());
		theStoredAttributes.add(getHasContext());
		theStoredAttributes.add(getIsDecomposedBy());
		theStoredAttributes.add(getDecomposes());
		theStoredAttributes.add(getHasAssociations());
		theStoredAttributes.add(getIsDeclaredBy());
		theStoredAttributes.add(getDeclares());
		theStoredAttributes.add(getIsTypedBy());
		theStoredAttributes.add(getIsDefinedBy());
		theStoredAttributes.add(getReferencedBy());
		theStoredAttributes.add(getFillsVoids());
		theStoredAttributes.add(getConnectedTo());
		theStoredAttributes.add(getIsInterferedByElements());
		theStoredAttributes.add(getInterferesElements());
		theStoredAttributes.add(getHasProjections());
		theStoredAttributes.add(getReferencedInStructures());
		theStoredAttributes.add(getHasOpenings());
		theStoredAttributes.add(getIsConnectionRealization());
		theStoredAttributes.add(getProvidesBoundaries());
		theStoredAttributes.add(getConnectedFrom());
		theStoredAttributes.add(getContainedInStructure());
		return theStoredAttributes;
	}

	public void setPredefinedType(IFCTENDONANCHORTYPEENUM predefinedType_)
	{
		predefinedType = predefinedType_;
	}
	public IFCTENDONANCHORTYPEENUM getPredefinedType()
	{
		return predefinedType;
	}
}
