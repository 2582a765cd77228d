/*
 * Holds a process object: two explicit attributes of its own on top of those inherited from
 * IFCOBJECT, plus three relationship lists. The explicit attributes are filled either by the full
 * constructor or by setAllAttributes from a positional list. getAllAttributes writes them back in
 * the same order, followed by the inherited and own relationship lists. The relationship lists
 * start as null and change only through their setters, while their getters turn null into an empty
 * list.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCPROCESS extends IFCOBJECT implements IFCPROCESSSELECT
{
	protected IFCIDENTIFIER identification;
	protected IFCTEXT longDescription;
	/**
	 * Null means never set; the getter reports this as an empty list, so callers can't tell it
	 * apart from an empty list that was set.
	 */
	protected List<IFCRELSEQUENCE> isPredecessorTo = null;
	protected List<IFCRELSEQUENCE> isSuccessorFrom = null;
	protected List<IFCRELASSIGNSTOPROCESS> operatesOn = null;
	
	
	/**
	* The Constructor of this class.
	*/
	public IFCPROCESS()
	{
	}
	
	/**
	* A constructor that sets all explicit attributes of the class.
	*/
	public IFCPROCESS( IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCLABEL objectType, IFCIDENTIFIER identification, IFCTEXT longDescription )
	{
		setGlobalId( globalId );
		setOwnerHistory( ownerHistory );
		setName( name );
		setDescription( description );
		setObjectType( objectType );
		setIdentification( identification );
		setLongDescription( longDescription );
	}
	
	/**
	* A function used to give the class its necessary information. This version requires all class's data to be given in a list, ordered internally correctly.
	*/
	public void setAllAttributes( List attributes_ )
	{
		// Expects at least seven entries in the order of the full constructor. Fewer throws
		// IndexOutOfBoundsException, and a wrong type at a position throws ClassCastException.
		// Entries past index 6 are ignored, which lets the output of getAllAttributes be passed
		// back in.
		setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
		setName( (IFCLABEL) attributes_.get( 2 ) );
		setDescription( (IFCTEXT) attributes_.get( 3 ) );
		setObjectType( (IFCLABEL) attributes_.get( 4 ) );
		setIdentification( (IFCIDENTIFIER) attributes_.get( 5 ) );
		setLongDescription( (IFCTEXT) attributes_.get( 6 ) );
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
		// Entries from here on are not read by setAllAttributes; IFCPROCEDURE inserts its
		// predefined type at index 7, shifting these by one.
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
	
	public void setIdentification( IFCIDENTIFIER identification_ )
	{
		identification = identification_;
	}
	
	public IFCIDENTIFIER getIdentification()
	{
		return identification;
	}
	
	public void setLongDescription( IFCTEXT longDescription_ )
	{
		longDescription = longDescription_;
	}
	
	public IFCTEXT getLongDescription()
	{
		return longDescription;
	}
	
	public void setIsPredecessorTo( List<IFCRELSEQUENCE> isPredecessorTo_ )
	{
		isPredecessorTo = isPredecessorTo_;
	}
	
	public List<IFCRELSEQUENCE> getIsPredecessorTo()
	{
		if( isPredecessorTo == null )
		{
			// The empty list returned here is immutable, so adding to it throws
			// UnsupportedOperationException; to record relations, pass a list to the setter
			// instead.
			return Collections.emptyList();
		}
		return isPredecessorTo;
	}
	
	public void setIsSuccessorFrom( List<IFCRELSEQUENCE> isSuccessorFrom_ )
	{
		isSuccessorFrom = isSuccessorFrom_;
	}
	
	public List<IFCRELSEQUENCE> getIsSuccessorFrom()
	{
		if( isSuccessorFrom == null )
		{
			return Collections.emptyList();
		}
		return isSuccessorFrom;
	}
	
	public void setOperatesOn( List<IFCRELASSIGNSTOPROCESS> operatesOn_ )
	{
		operatesOn = operatesOn_;
	}
	
	public List<IFCRELASSIGNSTOPROCESS> getOperatesOn()
	{
		if( operatesOn == null )
		{
			return Collections.emptyList();
		}
		return operatesOn;
	}
	
}
