package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/** 
 * This class represents the IFC EXPRESS entity IfcRelAssociatesLibrary.
 *
 */
public class IFCRELASSOCIATESLIBRARY extends IFCRELASSOCIATES {
	
	// Explicit Attributes:
	protected IFCLIBRARYSELECT relatingLibrary;
	
	/**
	 * Default constructor.
	 */
	public IFCRELASSOCIATESLIBRARY() {
	}

	/**
	 * Constructor with all the explicit attributes.
	 *
	 * @param globalId_
	 * @param ownerHistory_
	 * @param name_
	 * @param description_
	 * @param relatedObjects_
	 * @param relatingLibrary_
	 */
	public  IFCRELASSOCIATESLIBRARY(IFCGLOBALLYUNIQUEID globalId_,
		IFCOWNERHISTORY ownerHistory_,
		IFCLABEL name_,
		IFCTEXT description_,
		List <IFCDEFINITIONSELECT> relatedObjects_,
		IFCLIBRARYSELECT relatingLibrary_) {
		setGlobalId( globalId_ );
		setOwnerHistory( ownerHistory_ );
		setName( name_ );
		setDescription( description_ );
		setRelatedObjects( relatedObjects_ );
		setRelatingLibrary( relatingLibrary_ );
	}
	
	/**
	 * Sets all the attributes from the List. Inverse attributes are neglected and 
	 * can not be set with this function.
	 *
	 * @param attributes_
	 */
	public void setAllAttributes( List attributes_ ) {
		// Reads six entries, indices 0 to 5, in the order getAllAttributes writes them. A wrong
		// type at any index throws ClassCastException, and the attributes before it are already
		// changed.
		setGlobalId( (IFCGLOBALLYUNIQUEID)attributes_.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY)attributes_.get( 1 ) );
		setName( (IFCLABEL)attributes_.get( 2 ) );
		setDescription( (IFCTEXT)attributes_.get( 3 ) );
		// Only the List cast is checked here; its element types are not, because of erasure.
		setRelatedObjects( (List<IFCDEFINITIONSELECT>)attributes_.get( 4 ) );
		setRelatingLibrary( (IFCLIBRARYSELECT)attributes_.get( 5 ) );
	}
	
	/**
	 * Returns all the attributes (including the inverse attributes) as a List.
	 *
	 * @return The attribute list.
	 */
	public List getAllAttributes() {
		ArrayList <Object> attributes_ = new ArrayList <Object>();
		attributes_.add( getGlobalId() );
		attributes_.add( getOwnerHistory() );
		attributes_.add( getName() );
		attributes_.add( getDescription() );
		attributes_.add( getRelatedObjects() );
		attributes_.add( getRelatingLibrary() );
		return attributes_;	
	}
	
	/**
	 * The given object is stored directly, not copied, and null is accepted.
	 */
	public void setRelatingLibrary( IFCLIBRARYSELECT relatingLibrary_ ) {
		relatingLibrary = relatingLibrary_;
	}
	
	public IFCLIBRARYSELECT getRelatingLibrary(){
		return relatingLibrary;
	}
}
