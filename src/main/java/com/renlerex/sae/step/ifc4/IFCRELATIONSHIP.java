package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/** 
 * This class represents the IFC EXPRESS entity IfcRelationship.
 *
 */
public class IFCRELATIONSHIP extends IFCROOT {
	
	/**
	 * Default constructor.
	 */
	public IFCRELATIONSHIP() {
	}

	/**
	 * Constructor with all the explicit attributes.
	 *
	 * @param globalId_
	 * @param ownerHistory_
	 * @param name_
	 * @param description_
	 */
	public  IFCRELATIONSHIP(IFCGLOBALLYUNIQUEID globalId_,
		IFCOWNERHISTORY ownerHistory_,
		IFCLABEL name_,
		IFCTEXT description_) {
		// Setters are called rather than fields assigned, so overriding setters run during
		// construction.
		setGlobalId( globalId_ );
		setOwnerHistory( ownerHistory_ );
		setName( name_ );
		setDescription( description_ );
	}
	
	/**
	 * Sets all the attributes from the List. Inverse attributes are neglected and 
	 * can not be set with this function.
	 *
	 * @param attributes_
	 */
	public void setAllAttributes( List attributes_ ) {
		// The four root attributes sit at indices 0 to 3, and subclasses append their own from
		// index 4 on. A shorter list throws IndexOutOfBoundsException.
		setGlobalId( (IFCGLOBALLYUNIQUEID)attributes_.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY)attributes_.get( 1 ) );
		setName( (IFCLABEL)attributes_.get( 2 ) );
		setDescription( (IFCTEXT)attributes_.get( 3 ) );
	}
	
	/**
	 * Returns all the attributes (including the inverse attributes) as a List.
	 *
	 * @return The attribute list.
	 */
	public List getAllAttributes() {
		// Must keep the same order that setAllAttributes reads.
		ArrayList <Object> attributes_ = new ArrayList <Object>();
		attributes_.add( getGlobalId() );
		attributes_.add( getOwnerHistory() );
		attributes_.add( getName() );
		attributes_.add( getDescription() );
		return attributes_;	
	}
	
}
