package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/** 
 * This class represents the IFC EXPRESS entity IfcRelAssociatesMaterial.
 *
 */
public class IFCRELASSOCIATESMATERIAL extends IFCRELASSOCIATES {
	
	// Explicit Attributes:
	protected IFCMATERIALSELECT relatingMaterial;
	
	/**
	 * Default constructor.
	 */
	public IFCRELASSOCIATESMATERIAL() {
	}

	/**
	 * Constructor with all the explicit attributes.
	 *
	 * @param globalId_
	 * @param ownerHistory_
	 * @param name_
	 * @param description_
	 * @param relatedObjects_
	 * @param relatingMaterial_
	 */
	public  IFCRELASSOCIATESMATERIAL(IFCGLOBALLYUNIQUEID globalId_,
		IFCOWNERHISTORY ownerHistory_,
		IFCLABEL name_,
		IFCTEXT description_,
		List <IFCDEFINITIONSELECT> relatedObjects_,
		IFCMATERIALSELECT relatingMaterial_) {
		setGlobalId( globalId_ );
		setOwnerHistory( ownerHistory_ );
		setName( name_ );
		setDescription( description_ );
		setRelatedObjects( relatedObjects_ );
		setRelatingMaterial( relatingMaterial_ );
	}
	
	/**
	 * Sets all the attributes from the List. Inverse attributes are neglected and 
	 * can not be set with this function.
	 *
	 * @param attributes_
	 */
	public void setAllAttributes( List attributes_ ) {
		// Index 0 is the global id and index 5 the relating material, matching the order built in
		// getAllAttributes. Fewer than six entries throw IndexOutOfBoundsException partway
		// through.
		setGlobalId( (IFCGLOBALLYUNIQUEID)attributes_.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY)attributes_.get( 1 ) );
		setName( (IFCLABEL)attributes_.get( 2 ) );
		setDescription( (IFCTEXT)attributes_.get( 3 ) );
		// Unchecked generic cast; a list holding other types passes here and fails only when its
		// elements are used.
		setRelatedObjects( (List<IFCDEFINITIONSELECT>)attributes_.get( 4 ) );
		setRelatingMaterial( (IFCMATERIALSELECT)attributes_.get( 5 ) );
	}
	
	/**
	 * Returns all the attributes (including the inverse attributes) as a List.
	 *
	 * @return The attribute list.
	 */
	public List getAllAttributes() {
		// This order is the contract for setAllAttributes; reordering one without the other swaps
		// attributes on a round trip.
		ArrayList <Object> attributes_ = new ArrayList <Object>();
		attributes_.add( getGlobalId() );
		attributes_.add( getOwnerHistory() );
		attributes_.add( getName() );
		attributes_.add( getDescription() );
		attributes_.add( getRelatedObjects() );
		attributes_.add( getRelatingMaterial() );
		return attributes_;	
	}
	
	public void setRelatingMaterial( IFCMATERIALSELECT relatingMaterial_ ) {
		relatingMaterial = relatingMaterial_;
	}
	
	public IFCMATERIALSELECT getRelatingMaterial(){
		return relatingMaterial;
	}
}
