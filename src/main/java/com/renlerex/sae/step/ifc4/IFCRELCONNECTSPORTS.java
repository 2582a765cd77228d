package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/** 
 * This class represents the IFC EXPRESS entity IfcRelConnectsPorts.
 *
 */
public class IFCRELCONNECTSPORTS extends IFCRELCONNECTS {
	
	// Explicit Attributes:
	protected IFCPORT relatingPort;
	protected IFCPORT relatedPort;
	protected IFCELEMENT realizingElement;
	
	/**
	 * Default constructor.
	 */
	public IFCRELCONNECTSPORTS() {
	}

	/**
	 * Constructor with all the explicit attributes.
	 *
	 * @param globalId_
	 * @param ownerHistory_
	 * @param name_
	 * @param description_
	 * @param relatingPort_
	 * @param relatedPort_
	 * @param realizingElement_
	 */
	public  IFCRELCONNECTSPORTS(IFCGLOBALLYUNIQUEID globalId_,
		IFCOWNERHISTORY ownerHistory_,
		IFCLABEL name_,
		IFCTEXT description_,
		IFCPORT relatingPort_,
		IFCPORT relatedPort_,
		IFCELEMENT realizingElement_) {
		setGlobalId( globalId_ );
		setOwnerHistory( ownerHistory_ );
		setName( name_ );
		setDescription( description_ );
		setRelatingPort( relatingPort_ );
		setRelatedPort( relatedPort_ );
		setRealizingElement( realizingElement_ );
	}
	
	/**
	 * Sets all the attributes from the List. Inverse attributes are neglected and 
	 * can not be set with this function.
	 *
	 * @param attributes_
	 */
	public void setAllAttributes( List attributes_ ) {
		// Positions must match getAllAttributes. A list shorter than seven throws
		// IndexOutOfBoundsException after the earlier setters have run.
		setGlobalId( (IFCGLOBALLYUNIQUEID)attributes_.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY)attributes_.get( 1 ) );
		setName( (IFCLABEL)attributes_.get( 2 ) );
		setDescription( (IFCTEXT)attributes_.get( 3 ) );
		// Both ports share the type IFCPORT at indices 4 and 5, so a swapped order casts without
		// error and reverses the connection. The realizing element follows at index 6.
		setRelatingPort( (IFCPORT)attributes_.get( 4 ) );
		setRelatedPort( (IFCPORT)attributes_.get( 5 ) );
		setRealizingElement( (IFCELEMENT)attributes_.get( 6 ) );
	}
	
	/**
	 * Returns all the attributes (including the inverse attributes) as a List.
	 *
	 * @return The attribute list.
	 */
	public List getAllAttributes() {
		// Seven entries, in the order setAllAttributes reads them.
		ArrayList <Object> attributes_ = new ArrayList <Object>();
		attributes_.add( getGlobalId() );
		attributes_.add( getOwnerHistory() );
		attributes_.add( getName() );
		attributes_.add( getDescription() );
		attributes_.add( getRelatingPort() );
		attributes_.add( getRelatedPort() );
		attributes_.add( getRealizingElement() );
		return attributes_;	
	}
	
	public void setRelatingPort( IFCPORT relatingPort_ ) {
		relatingPort = relatingPort_;
	}
	
	public IFCPORT getRelatingPort(){
		return relatingPort;
	}
	public void setRelatedPort( IFCPORT relatedPort_ ) {
		relatedPort = relatedPort_;
	}
	
	public IFCPORT getRelatedPort(){
		return relatedPort;
	}
	/**
	 * Stored by reference; null is accepted and returned unchanged by the getter.
	 */
	public void setRealizingElement( IFCELEMENT realizingElement_ ) {
		realizingElement = realizingElement_;
	}
	
	public IFCELEMENT getRealizingElement(){
		return realizingElement;
	}
}
