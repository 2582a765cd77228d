/*
 * Holds a roof type's predefined type on top of the attributes inherited from the building element
 * type hierarchy, including two list-valued attributes. setAllAttributes reads ten entries,
 * indices 0 to 9. getAllAttributes returns the same ten at the same indices, followed by nine
 * values from inherited getters, 19 in all.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCROOFTYPE extends IFCBUILDINGELEMENTTYPE
{

	protected IFCROOFTYPEENUM predefinedType;
	
	public IFCROOFTYPE( )
	{
		super( );
	}

	/**
	 * The property sets and representation maps arrive as lists and are handed to their setters as
	 * given.
	 */
	public IFCROOFTYPE( IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description,
		IFCIDENTIFIER applicableOccurrence, List<IFCPROPERTYSETDEFINITION> hasPropertySets,
		List<IFCREPRESENTATIONMAP> representationMaps, IFCLABEL tag, IFCLABEL elementType,
		IFCROOFTYPEENUM predefinedType )
	{
		super( );
			
		this.setGlobalId( globalId );
		this.setOwnerHistory( ownerHistory );
		this.setName( name );
		this.setDescription( description );
		this.setApplicableOccurrence( applicableOccurrence );
		this.setHasPropertySets( hasPropertySets );
		this.setRepresentationMaps( representationMaps );
		this.setTag( tag );
		this.setElementType( elementType );
		this.setPredefinedType( predefinedType );
		
	}

	public void setAllAttributes( List attributes_ )
	{
		this.setGlobalId( ( IFCGLOBALLYUNIQUEID )attributes_.get( 0 ) );
		this.setOwnerHistory( ( IFCOWNERHISTORY )attributes_.get( 1 ) );
		this.setName( ( IFCLABEL )attributes_.get( 2 ) );
		this.setDescription( ( IFCTEXT )attributes_.get( 3 ) );
		this.setApplicableOccurrence( ( IFCIDENTIFIER )attributes_.get( 4 ) );
		// Because of type erasure, the casts to List<IFCPROPERTYSETDEFINITION> and
		// List<IFCREPRESENTATIONMAP> are unchecked. Only the entry being a List is verified here,
		// so a list holding other element types is not caught at this point.
		this.setHasPropertySets( ( List<IFCPROPERTYSETDEFINITION> )attributes_.get( 5 ) );
		this.setRepresentationMaps( ( List<IFCREPRESENTATIONMAP> )attributes_.get( 6 ) );
		this.setTag( ( IFCLABEL )attributes_.get( 7 ) );
		this.setElementType( ( IFCLABEL )attributes_.get( 8 ) );
		this.setPredefinedType( ( IFCROOFTYPEENUM )attributes_.get( 9 ) );
		
	}

	public List getAllAttributes( )
	{
		List attributes_ = new ArrayList();
		attributes_.add( this.getGlobalId( ) );
		attributes_.add( this.getOwnerHistory( ) );
		attributes_.add( this.getName( ) );
		attributes_.add( this.getDescription( ) );
		attributes_.add( this.getApplicableOccurrence( ) );
		attributes_.add( this.getHasPropertySets( ) );
		attributes_.add( this.getRepresentationMaps( ) );
		attributes_.add( this.getTag( ) );
		attributes_.add( this.getElementType( ) );
		attributes_.add( this.getPredefinedType( ) );
		
		// Indices 10 to 18 come from inherited getters and are not read by setAllAttributes, so
		// feeding this list back applies only the first ten values.
		attributes_.add( this.getHasAssignments( ) );
		attributes_.add( this.getNests( ) );
		attributes_.add( this.getIsNestedBy( ) );
		attributes_.add( this.getHasContext( ) );
		attributes_.add( this.getIsDecomposedBy( ) );
		attributes_.add( this.getDecomposes( ) );
		attributes_.add( this.getHasAssociations( ) );
		attributes_.add( this.getTypes( ) );
		attributes_.add( this.getReferencedBy( ) );
		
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
