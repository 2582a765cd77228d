package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * Project context. It declares no fields, and every setter and getter it calls is inherited.
 */
public class IFCPROJECT extends IFCCONTEXT
{
	/**
	* The Constructor of this class.
	*/
	public IFCPROJECT()
	{
	}
	
	/**
	* A constructor that sets all explicit attributes of the class.
	*/
	public IFCPROJECT( IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCLABEL objectType, IFCLABEL longName, IFCLABEL phase, List<IFCREPRESENTATIONCONTEXT> representationContexts, IFCUNITASSIGNMENT unitsInContext )
	{
		setGlobalId( globalId );
		setOwnerHistory( ownerHistory );
		setName( name );
		setDescription( description );
		setObjectType( objectType );
		setLongName( longName );
		setPhase( phase );
		setRepresentationContexts( representationContexts );
		setUnitsInContext( unitsInContext );
	}
	
	/**
	* A function used to give the class its necessary information. This version requires all class's data to be given in a list, ordered internally correctly.
	*/
	public void setAllAttributes( List attributes_ )
	{
		// Nine entries are read. Index 7 is the representation context list and index 8 is the
		// unit assignment, which is a single object, not a list.
		setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
		setName( (IFCLABEL) attributes_.get( 2 ) );
		setDescription( (IFCTEXT) attributes_.get( 3 ) );
		setObjectType( (IFCLABEL) attributes_.get( 4 ) );
		setLongName( (IFCLABEL) attributes_.get( 5 ) );
		setPhase( (IFCLABEL) attributes_.get( 6 ) );
		setRepresentationContexts( (List) attributes_.get( 7 ) );
		setUnitsInContext( (IFCUNITASSIGNMENT) attributes_.get( 8 ) );
	}

	/**
	* A function that returns the same attribute list that can be passed to a corresponding set-function.
	*/
	public List getAllAttributes()
	{
		List<Object> attributes_ = new ArrayList<Object>();
		
		attributes_.add( getGlobalId() );
		attributes_.add( getOwnerHistory() );
		attributes_.add( getName() );
		attributes_.add( getDescription() );
		attributes_.add( getObjectType() );
		attributes_.add( getLongName() );
		attributes_.add( getPhase() );
		attributes_.add( getRepresentationContexts() );
		attributes_.add( getUnitsInContext() );
		// Nine relationship lists follow the nine explicit values, 18 entries in all.
		// setAllAttributes reads only indexes 0 to 8.
		attributes_.add( getHasAssignments() );
		attributes_.add( getNests() );
		attributes_.add( getIsNestedBy() );
		attributes_.add( getHasContext() );
		attributes_.add( getIsDecomposedBy() );
		attributes_.add( getDecomposes() );
		attributes_.add( getHasAssociations() );
		attributes_.add( getIsDefinedBy() );
		attributes_.add( getDeclares() );
		
		return attributes_;
	}
	
}
