package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * Occurrence of a procedure. The first seven explicit attributes and all relationship lists come
 * from IFCPROCESS; only the predefined type is added here.
 */
public class IFCPROCEDURE extends IFCPROCESS
{
	protected IFCPROCEDURETYPEENUM predefinedType;
	
	
	/**
	* The Constructor of this class.
	*/
	public IFCPROCEDURE()
	{
	}
	
	/**
	* A constructor that sets all explicit attributes of the class.
	*/
	public IFCPROCEDURE( IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCLABEL objectType, IFCIDENTIFIER identification, IFCTEXT longDescription, IFCPROCEDURETYPEENUM predefinedType )
	{
		setGlobalId( globalId );
		setOwnerHistory( ownerHistory );
		setName( name );
		setDescription( description );
		setObjectType( objectType );
		setIdentification( identification );
		setLongDescription( longDescription );
		setPredefinedType( predefinedType );
	}
	
	/**
	* A function used to give the class its necessary information. This version requires all class's data to be given in a list, ordered internally correctly.
	*/
	public void setAllAttributes( List attributes_ )
	{
		// Indexes 0 to 6 repeat the IFCPROCESS layout and index 7 is the predefined type, so the
		// list needs at least eight entries. A shorter list throws IndexOutOfBoundsException, and
		// a wrongly typed entry throws ClassCastException, but only after the earlier setters have
		// already run.
		setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
		setName( (IFCLABEL) attributes_.get( 2 ) );
		setDescription( (IFCTEXT) attributes_.get( 3 ) );
		setObjectType( (IFCLABEL) attributes_.get( 4 ) );
		setIdentification( (IFCIDENTIFIER) attributes_.get( 5 ) );
		setLongDescription( (IFCTEXT) attributes_.get( 6 ) );
		setPredefinedType( (IFCPROCEDURETYPEENUM) attributes_.get( 7 ) );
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
		attributes_.add( getIdentification() );
		attributes_.add( getLongDescription() );
		attributes_.add( getPredefinedType() );
		// Fourteen relationship lists follow the eight explicit values, 22 entries in all.
		// setAllAttributes reads only the first eight, so the returned list can be passed straight
		// back.
		attributes_.add( getHasAssignments() );
		attributes_.add( getNests() );
		attributes_.add( getIsNestedBy() );
		attributes_.add( getHasContext() );
		attributes_.add( getIsDecomposedBy() );
		attributes_.add( getDecomposes() );
		attributes_.add( getHasAssociations() );
		attributes_.add( getIsDeclaredBy() );
		attributes_.add( getDeclares() );
		attributes_.add( getIsTypedBy() );
		attributes_.add( getIsDefinedBy() );
		attributes_.add( getIsPredecessorTo() );
		attributes_.add( getIsSuccessorFrom() );
		attributes_.add( getOperatesOn() );
		
		return attributes_;
	}
	
	public void setPredefinedType( IFCPROCEDURETYPEENUM predefinedType_ )
	{
		predefinedType = predefinedType_;
	}
	
	public IFCPROCEDURETYPEENUM getPredefinedType()
	{
		return predefinedType;
	}
	
}
