package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/** 
 * This class represents the IFC EXPRESS entity IfcRelConnectsPortToElement.
 *
 */
public class IFCRELCONNECTSPORTTOELEMENT extends IFCRELCONNECTS {
	
	// Explicit Attributes:
	protected IFCPORT relatingPort;
	/**
	 * This class extends IFCRELCONNECTS, so this relatedElement is separate from the IFCELEMENT
	 * field of the same name in IFCRELCONNECTSELEMENTS.
	 */
	protected IFCDISTRIBUTIONELEMENT relatedElement;
	
	/**
	 * Default constructor.
	 */
	public IFCRELCONNECTSPORTTOELEMENT() {
	}

	/**
	 * Constructor with all the explicit attributes.
	 *
	 * @param globalId_
	 * @param ownerHistory_
	 * @param name_
	 * @param description_
	 * @param relatingPort_
	 * @param relatedElement_
	 */
	public  IFCRELCONNECTSPORTTOELEMENT(IFCGLOBALLYUNIQUEID globalId_,
		IFCOWNERHISTORY ownerHistory_,
		IFCLABEL name_,
		IFCTEXT description_,
		IFCPORT relatingPort_,
		IFCDISTRIBUTIONELEMENT relatedElement_) {
		setGlobalId( globalId_ );
		setOwnerHistory( ownerHistory_ );
		setName( name_ );
		setDescription( description_ );
		setRelatingPort( relatingPort_ );
		setRelatedElement( relatedElement_ );
	}
	
	/**
	 * Sets all the attributes from the List. Inverse attributes are neglected and 
	 * can not be set with this function.
	 *
	 * @param attributes_
	 */
	public void setAllAttributes( List attributes_ ) {
		// Six positional entries, in the order built by getAllAttributes.
		setGlobalId( (IFCGLOBALLYUNIQUEID)attributes_.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY)attributes_.get( 1 ) );
		setName( (IFCLABEL)attributes_.get( 2 ) );
		setDescription( (IFCTEXT)attributes_.get( 3 ) );
		setRelatingPort( (IFCPORT)attributes_.get( 4 ) );
		// An entry of any other type at index 5 throws ClassCastException, after the port and root
		// attributes are already set.
		setRelatedElement( (IFCDISTRIBUTIONELEMENT)attributes_.get( 5 ) );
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
		attributes_.add( getRelatingPort() );
		attributes_.add( getRelatedElement() );
		return attributes_;	
	}
	
	/**
	 * Stores the given port without copying; null is accepted.
	 */
	public void setRelatingPort( IFCPORT relatingPort_ ) {
		relatingPort = relatingPort_;
	}
	
	public IFCPORT getRelatingPort(){
		return relatingPort;
	}
	public void setRelatedElement( IFCDISTRIBUTIONELEMENT relatedElement_ ) {
		relatedElement = relatedElement_;
	}
	
	public IFCDISTRIBUTIONELEMENT getRelatedElement(){
		return relatedElement;
	}
}
