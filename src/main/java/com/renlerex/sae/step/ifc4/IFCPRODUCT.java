/*
 * Holds a product object's placement and representation on top of the attributes inherited from
 * IFCOBJECT, plus one IFCRELASSIGNSTOPRODUCT relationship list. Explicit attributes come in
 * through the full constructor or the positional setAllAttributes. getAllAttributes returns them
 * in the same order, followed by the inherited relationship lists and referencedBy.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCPRODUCT extends IFCOBJECT implements IFCPRODUCTSELECT
{
	protected IFCOBJECTPLACEMENT objectPlacement;
	protected IFCPRODUCTREPRESENTATION representation;
	/**
	 * Null until setReferencedBy is called; getReferencedBy hides the null behind an empty list.
	 */
	protected List<IFCRELASSIGNSTOPRODUCT> referencedBy = null;
	
	
	/**
	* The Constructor of this class.
	*/
	public IFCPRODUCT()
	{
	}
	
	/**
	* A constructor that sets all explicit attributes of the class.
	*/
	public IFCPRODUCT( IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCLABEL objectType, IFCOBJECTPLACEMENT objectPlacement, IFCPRODUCTREPRESENTATION representation )
	{
		setGlobalId( globalId );
		setOwnerHistory( ownerHistory );
		setName( name );
		setDescription( description );
		setObjectType( objectType );
		setObjectPlacement( objectPlacement );
		setRepresentation( representation );
	}
	
	/**
	* A function used to give the class its necessary information. This version requires all class's data to be given in a list, ordered internally correctly.
	*/
	public void setAllAttributes( List attributes_ )
	{
		// Reads indices 0 to 6 only, so the list needs seven or more entries. The 19-entry list
		// from getAllAttributes can be fed back, since its trailing relationship lists are
		// skipped.
		setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
		setName( (IFCLABEL) attributes_.get( 2 ) );
		setDescription( (IFCTEXT) attributes_.get( 3 ) );
		setObjectType( (IFCLABEL) attributes_.get( 4 ) );
		setObjectPlacement( (IFCOBJECTPLACEMENT) attributes_.get( 5 ) );
		setRepresentation( (IFCPRODUCTREPRESENTATION) attributes_.get( 6 ) );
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
		attributes_.add( getObjectPlacement() );
		attributes_.add( getRepresentation() );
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
		attributes_.add( getReferencedBy() );
		
		return attributes_;
	}
	
	public void setObjectPlacement( IFCOBJECTPLACEMENT objectPlacement_ )
	{
		objectPlacement = objectPlacement_;
	}
	
	public IFCOBJECTPLACEMENT getObjectPlacement()
	{
		return objectPlacement;
	}
	
	public void setRepresentation( IFCPRODUCTREPRESENTATION representation_ )
	{
		representation = representation_;
	}
	
	public IFCPRODUCTREPRESENTATION getRepresentation()
	{
		return representation;
	}
	
	/**
	 * Stores the given reference without copying it, so later changes the caller makes to the
	 * passed list show through getReferencedBy.
	 */
	public void setReferencedBy( List<IFCRELASSIGNSTOPRODUCT> referencedBy_ )
	{
		referencedBy = referencedBy_;
	}
	
	public List<IFCRELASSIGNSTOPRODUCT> getReferencedBy()
	{
		if( referencedBy == null )
		{
			// An empty list is returned rather than null, so iteration needs no null check, but
			// this list can't be added to.
			return Collections.emptyList();
		}
		return referencedBy;
	}
	
}
