/*
 * Models a type entity with nine explicit attributes, filled either by the constructor or from a
 * positional list, and read back as a positional list. setAllAttributes reads indexes 0 to 8 in
 * the same order that getAllAttributes writes them. getAllAttributes then appends inherited
 * relationship collections that are not read back. No fields are added beyond the inherited ones.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCDISTRIBUTIONFLOWELEMENTTYPE extends IFCDISTRIBUTIONELEMENTTYPE
{
	public IFCDISTRIBUTIONFLOWELEMENTTYPE()
	{
	}
	
	public IFCDISTRIBUTIONFLOWELEMENTTYPE( IFCGLOBALLYUNIQUEID GlobalId_, IFCOWNERHISTORY OwnerHistory_, IFCLABEL Name_, IFCTEXT Description_, IFCIDENTIFIER ApplicableOccurrence_, List <IFCPROPERTYSETDEFINITION> HasPropertySets_, List <IFCREPRESENTATIONMAP> RepresentationMaps_, IFCLABEL Tag_, IFCLABEL ElementType_ )
	{

		setGlobalId( GlobalId_ );
		setOwnerHistory( OwnerHistory_ );
		setName( Name_ );
		setDescription( Description_ );
		setApplicableOccurrence( ApplicableOccurrence_ );
		setHasPropertySets( HasPropertySets_ );
		setRepresentationMaps( RepresentationMaps_ );
		setTag( Tag_ );
		setElementType( ElementType_ );
	}

	/**
	 * Indexes 5 and 6 are cast to generic lists without checking their elements, so a wrong
	 * element type surfaces only when the list is used later. A list with fewer than nine entries
	 * throws IndexOutOfBoundsException.
	 */
	public void setAllAttributes( List attributes_ )
	{
		setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
		setName( (IFCLABEL) attributes_.get( 2 ) );
		setDescription( (IFCTEXT) attributes_.get( 3 ) );
		setApplicableOccurrence( (IFCIDENTIFIER) attributes_.get( 4 ) );
		setHasPropertySets( (List <IFCPROPERTYSETDEFINITION>) attributes_.get( 5 ) );
		setRepresentationMaps( (List <IFCREPRESENTATIONMAP>) attributes_.get( 6 ) );
		setTag( (IFCLABEL) attributes_.get( 7 ) );
		setElementType( (IFCLABEL) attributes_.get( 8 ) );
	}

	public List getAllAttributes()
	{
		List <Object> Output = new ArrayList <Object>();
		Output.add( getGlobalId() );
		Output.add( getOwnerHistory() );
		Output.add( getName() );
		Output.add( getDescription() );
		Output.add( getApplicableOccurrence() );
		Output.add( getHasPropertySets() );
		Output.add( getRepresentationMaps() );
		Output.add( getTag() );
		Output.add( getElementType() );
		// From index 9 on come nine relationship collections, for 18 entries in all; these are
		// output only.
		Output.add( getHasAssignments() );
		Output.add( getNests() );
		Output.add( getIsNestedBy() );
		Output.add( getHasContext() );
		Output.add( getIsDecomposedBy() );
		Output.add( getDecomposes() );
		Output.add( getHasAssociations() );
		Output.add( getTypes() );
		Output.add( getReferencedBy() );
		return Output;
	}
}
