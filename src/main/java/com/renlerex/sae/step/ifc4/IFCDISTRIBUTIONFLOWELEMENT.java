/*
 * Models a product entity whose eight explicit attributes are filled either by the constructor or
 * from a positional list, and read back as a positional list. setAllAttributes reads indexes 0 to
 * 7 in the same order that getAllAttributes writes them. getAllAttributes then appends the
 * inherited relationship collections, so only the first eight entries round-trip. The one field
 * added here, hasControlElements, is reached only through its own setter and getter, and the
 * getter turns an unset value into an empty list.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCDISTRIBUTIONFLOWELEMENT extends IFCDISTRIBUTIONELEMENT
{
	/**
	 * Starts null, and neither constructor nor setAllAttributes assigns it; only
	 * setHasControlElements does.
	 */
	protected List <IFCRELFLOWCONTROLELEMENTS> hasControlElements = null;
	
	public IFCDISTRIBUTIONFLOWELEMENT()
	{
	}
	
	public IFCDISTRIBUTIONFLOWELEMENT( IFCGLOBALLYUNIQUEID GlobalId_, IFCOWNERHISTORY OwnerHistory_, IFCLABEL Name_, IFCTEXT Description_, IFCLABEL ObjectType_, IFCOBJECTPLACEMENT ObjectPlacement_, IFCPRODUCTREPRESENTATION Representation_, IFCIDENTIFIER Tag_ )
	{

		setGlobalId( GlobalId_ );
		setOwnerHistory( OwnerHistory_ );
		setName( Name_ );
		setDescription( Description_ );
		setObjectType( ObjectType_ );
		setObjectPlacement( ObjectPlacement_ );
		setRepresentation( Representation_ );
		setTag( Tag_ );
	}

	/**
	 * Reads entries by position and casts each one. A list shorter than eight throws
	 * IndexOutOfBoundsException. An entry of the wrong type throws ClassCastException at its
	 * index, after the earlier attributes have already been set. Entries past index 7 are ignored.
	 */
	public void setAllAttributes( List attributes_ )
	{
		setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
		setName( (IFCLABEL) attributes_.get( 2 ) );
		setDescription( (IFCTEXT) attributes_.get( 3 ) );
		setObjectType( (IFCLABEL) attributes_.get( 4 ) );
		setObjectPlacement( (IFCOBJECTPLACEMENT) attributes_.get( 5 ) );
		setRepresentation( (IFCPRODUCTREPRESENTATION) attributes_.get( 6 ) );
		setTag( (IFCIDENTIFIER) attributes_.get( 7 ) );
	}

	public List getAllAttributes()
	{
		List <Object> Output = new ArrayList <Object>();
		Output.add( getGlobalId() );
		Output.add( getOwnerHistory() );
		Output.add( getName() );
		Output.add( getDescription() );
		Output.add( getObjectType() );
		Output.add( getObjectPlacement() );
		Output.add( getRepresentation() );
		Output.add( getTag() );
		// From here on come 25 relationship collections, for 33 entries in all; setAllAttributes
		// never reads them, so they are output only.
		Output.add( getHasAssignments() );
		Output.add( getNests() );
		Output.add( getIsNestedBy() );
		Output.add( getHasContext() );
		Output.add( getIsDecomposedBy() );
		Output.add( getDecomposes() );
		Output.add( getHasAssociations() );
		Output.add( getIsDeclaredBy() );
		Output.add( getDeclares() );
		Output.add( getIsTypedBy() );
		Output.add( getIsDefinedBy() );
		Output.add( getReferencedBy() );
		Output.add( getFillsVoids() );
		Output.add( getConnectedTo() );
		Output.add( getIsInterferedByElements() );
		Output.add( getInterferesElements() );
		Output.add( getHasProjections() );
		Output.add( getReferencedInStructures() );
		Output.add( getHasOpenings() );
		Output.add( getIsConnectionRealization() );
		Output.add( getProvidesBoundaries() );
		Output.add( getConnectedFrom() );
		Output.add( getContainedInStructure() );
		Output.add( getHasPorts() );
		Output.add( getHasControlElements() );
		return Output;
	}
	
	
	/**
	 * Stores the caller's list itself, so later changes to that list show through
	 * getHasControlElements; passing null returns the field to the unset state.
	 */
	public void setHasControlElements( List <IFCRELFLOWCONTROLELEMENTS> HasControlElements_ )
	{
		hasControlElements = HasControlElements_;
	}

	
	public List <IFCRELFLOWCONTROLELEMENTS> getHasControlElements()
	{
		// Collections.emptyList is immutable, so adding to the returned list fails with
		// UnsupportedOperationException while the field is null; attach relations through
		// setHasControlElements instead.
		if ( hasControlElements == null )
		{
			return Collections.emptyList();
		}
			
		return hasControlElements;
	}
}
