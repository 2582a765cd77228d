package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/** 
 * This class represents the IFC EXPRESS entity IfcRelConnects.
 *
 */
public class IFCRELCONNECTS extends IFCRELATIONSHIP {
	
	/**
	 * Default constructor.
	 */
	public IFCRELCONNECTS() {
	}

	/**
	 * Constructor with all the explicit attributes.
	 *
	 * @param globalId_
	 * @param ownerHistory_
	 * @param name_
	 * @param description_
	 */
	public  IFCRELCONNECTS(IFCGLOBALLYUNIQUEID globalId_,
		IFCOWNERHISTORY ownerHistory_,
		IFCLABEL name_,
		IFCTEXT description_) {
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
		// Same four leading positions as the parent; any extra entries in the list are ignored.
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
		// Returns four entries in the order setAllAttributes reads them, so passing this list back
		// restores the same values.
		ArrayList <Object> attributes_ = new ArrayList <Object>();
		attributes_.add( getGlobalId() );
		attributes_.add( getOwnerHistory() );
		attributes_.add( getName() );
		attributes_.add( getDescription() );
		return attributes_;	
	}
	
}
