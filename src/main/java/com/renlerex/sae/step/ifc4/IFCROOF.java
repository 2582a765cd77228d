/*
 * Holds a roof's predefined type on top of the attributes inherited from the building element
 * hierarchy, with positional bulk access. setAllAttributes reads nine entries, indices 0 to 8 from
 * globalId to predefinedType, using inherited setters for all but the last. getAllAttributes
 * returns those same nine at the same indices, followed by 24 values from inherited getters. Its
 * list can therefore be passed back to setAllAttributes, which ignores everything past index 8.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCROOF extends IFCBUILDINGELEMENT
{

	protected IFCROOFTYPEENUM predefinedType;
	
	public IFCROOF( )
	{
		super( );
	}

	/**
	 * Calls the no-argument superclass constructor and then the setters in attribute order, so the
	 * argument order here matches the list order setAllAttributes reads.
	 */
	public IFCROOF( IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description,
		IFCLABEL objectType, IFCOBJECTPLACEMENT objectPlacement, IFCPRODUCTREPRESENTATION representation,
		IFCIDENTIFIER tag, IFCROOFTYPEENUM predefinedType )
	{
		super( );
			
		this.setGlobalId( globalId );
		this.setOwnerHistory( ownerHistory );
		this.setName( name );
		this.setDescription( description );
		this.setObjectType( objectType );
		this.setObjectPlacement( objectPlacement );
		this.setRepresentation( representation );
		this.setTag( tag );
		this.setPredefinedType( predefinedType );
		
	}

	/**
	 * Throws IndexOutOfBoundsException for a list shorter than nine and ClassCastException for a
	 * wrongly typed entry, with earlier setters left applied. A null entry simply stores null.
	 */
	public void setAllAttributes( List attributes_ )
	{
		this.setGlobalId( ( IFCGLOBALLYUNIQUEID )attributes_.get( 0 ) );
		this.setOwnerHistory( ( IFCOWNERHISTORY )attributes_.get( 1 ) );
		this.setName( ( IFCLABEL )attributes_.get( 2 ) );
		this.setDescription( ( IFCTEXT )attributes_.get( 3 ) );
		this.setObjectType( ( IFCLABEL )attributes_.get( 4 ) );
		this.setObjectPlacement( ( IFCOBJECTPLACEMENT )attributes_.get( 5 ) );
		this.setRepresentation( ( IFCPRODUCTREPRESENTATION )attributes_.get( 6 ) );
		this.setTag( ( IFCIDENTIFIER )attributes_.get( 7 ) );
		this.setPredefinedType( ( IFCROOFTYPEENUM )attributes_.get( 8 ) );
		
	}

	public List getAllAttributes( )
	{
		List attributes_ = new ArrayList();
		attributes_.add( this.getGlobalId( ) );
		attributes_.add( this.getOwnerHistory( ) );
		attributes_.add( this.getName( ) );
		attributes_.add( this.getDescription( ) );
		attributes_.add( this.getObjectType( ) );
		attributes_.add( this.getObjectPlacement( ) );
		attributes_.add( this.getRepresentation( ) );
		attributes_.add( this.getTag( ) );
		attributes_.add( this.getPredefinedType( ) );
		
		// setAllAttributes never reads entries 9 to 32, so values placed there in a list passed
		// back to it are not applied.
		attributes_.add( this.getHasAssignments( ) );
		attributes_.add( this.getNests( ) );
		attributes_.add( this.getIsNestedBy( ) );
		attributes_.add( this.getHasContext( ) );
		attributes_.add( this.getIsDecomposedBy( ) );
		attributes_.add( this.getDecomposes( ) );
		attributes_.add( this.getHasAssociations( ) );
		attributes_.add( this.getIsDeclaredBy( ) );
		attributes_.add( this.getDeclares( ) );
		attributes_.add( this.getIsTypedBy( ) );
		attributes_.add( this.getIsDefinedBy( ) );
		attributes_.add( this.getReferencedBy( ) );
		attributes_.add( this.getFillsVoids( ) );
		attributes_.add( this.getConnectedTo( ) );
		attributes_.add( this.getIsInterferedByElements( ) );
		attributes_.add( this.getInterferesElements( ) );
		attributes_.add( this.getHasProjections( ) );
		attributes_.add( this.getReferencedInStructures( ) );
		attributes_.add( this.getHasOpenings( ) );
		attributes_.add( this.getIsConnectionRealization( ) );
		attributes_.add( this.getProvidesBoundaries( ) );
		attributes_.add( this.getConnectedFrom( ) );
		attributes_.add( this.getContainedInStructure( ) );
		attributes_.add( this.getHasCoverings( ) );
		
		return attributes_;
	}

	public void setPredefinedType( IFCROOFTYPEENUM predefinedType_ )
	{
		predefinedType = predefinedType_;
	}
	public IFCROOFTYPEENUM getPredefinedType( )
	{
		return predefinedType;
	}

}
