package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * This class represents the IFC EXPRESS entity IfcRelAssociatesDocument.
 *
 */
public class IFCRELASSOCIATESDOCUMENT extends IFCRELASSOCIATES {
	
	// Explicit Attributes:
	protected IFCDOCUMENTSELECT relatingDocument;
	
	/**
	 * Default constructor.
	 */
	public IFCRELASSOCIATESDOCUMENT() {
	}

	/**
	 * Constructor with all the explicit attributes.
	 *
	 * @param globalId_
	 * @param ownerHistory_
	 * @param name_
	 * @param description_
	 * @param relatedObjects_
	 * @param relatingDocument_
	 */
	public  IFCRELASSOCIATESDOCUMENT(IFCGLOBALLYUNIQUEID globalId_,
		IFCOWNERHISTORY ownerHistory_,
		IFCLABEL name_,
		IFCTEXT description_,
		List <IFCDEFINITIONSELECT> relatedObjects_,
		IFCDOCUMENTSELECT relatingDocument_) {
		setGlobalId( globalId_ );
		setOwnerHistory( ownerHistory_ );
		setName( name_ );
		setDescription( description_ );
		setRelatedObjects( relatedObjects_ );
		setRelatingDocument( relatingDocument_ );
	}
	
	/**
	 * Sets all the attributes from the List. Inverse attributes are neglected and
	 * can not be set with this function.
	 *
	 * @param attributes_
	 */
	public void setAllAttributes( List attributes_ ) {
		// Entries are read by position, so the list must follow the order getAllAttributes
		// produces. A shorter list throws IndexOutOfBoundsException after the earlier setters have
		// already run.
		setGlobalId( (IFCGLOBALLYUNIQUEID)attributes_.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY)attributes_.get( 1 ) );
		setName( (IFCLABEL)attributes_.get( 2 ) );
		setDescription( (IFCTEXT)attributes_.get( 3 ) );
		// The cast is unchecked, so elements of the wrong type are only caught when they are read
		// later.
		setRelatedObjects( (List<IFCDEFINITIONSELECT>)attributes_.get( 4 ) );
		setRelatingDocument( (IFCDOCUMENTSELECT)attributes_.get( 5 ) );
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
		attributes_.add( getRelatingDocument() );
		return attributes_;	
	}
	
	/**
	 * Stores the reference as given, so null is kept and the object is shared with the caller.
	 */
	public void setRelatingDocument( IFCDOCUMENTSELECT relatingDocument_ ) {
		relatingDocument = relatingDocument_;
	}
	
	public IFCDOCUMENTSELECT getRelatingDocument(){
		return relatingDocument;
	}
}
