/*
 * Holds the data of a connection between two path elements: the inherited identity, owner, name,
 * description, geometry and two elements, plus two priority lists and two connection types. Values
 * enter through the constructor, the setters or setAllAttributes, and leave through the getters or
 * getAllAttributes, which use the same eleven positions. The priority getters show an unset list
 * as an empty one.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.NUMBER;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** 
 * This class represents the IFC EXPRESS entity IfcRelConnectsPathElements.
 *
 */
public class IFCRELCONNECTSPATHELEMENTS extends IFCRELCONNECTSELEMENTS {
	
	// Explicit Attributes:
	protected List<NUMBER> relatingPriorities = null;
	/**
	 * Both priority lists start null, and the getters below turn null into an empty list; the
	 * setters store the given reference without copying it.
	 */
	protected List<NUMBER> relatedPriorities = null;
	/**
	 * In the attribute list, position 9 holds the related type and position 10 the relating type,
	 * the reverse of the priorities' relating-then-related order.
	 */
	protected IFCCONNECTIONTYPEENUM relatedConnectionType;
	protected IFCCONNECTIONTYPEENUM relatingConnectionType;
	
	/**
	 * Default constructor.
	 */
	public IFCRELCONNECTSPATHELEMENTS() {
	}

	/**
	 * Constructor with all the explicit attributes.
	 *
	 * @param globalId_
	 * @param ownerHistory_
	 * @param name_
	 * @param description_
	 * @param connectionGeometry_
	 * @param relatingElement_
	 * @param relatedElement_
	 * @param relatingPriorities_
	 * @param relatedPriorities_
	 * @param relatedConnectionType_
	 * @param relatingConnectionType_
	 */
	public  IFCRELCONNECTSPATHELEMENTS(IFCGLOBALLYUNIQUEID globalId_,
		IFCOWNERHISTORY ownerHistory_,
		IFCLABEL name_,
		IFCTEXT description_,
		IFCCONNECTIONGEOMETRY connectionGeometry_,
		IFCELEMENT relatingElement_,
		IFCELEMENT relatedElement_,
		List <NUMBER> relatingPriorities_,
		List <NUMBER> relatedPriorities_,
		IFCCONNECTIONTYPEENUM relatedConnectionType_,
		IFCCONNECTIONTYPEENUM relatingConnectionType_) {
		// Each value goes through its setter, so a subclass that overrides a setter also changes
		// what happens during construction.
		setGlobalId( globalId_ );
		setOwnerHistory( ownerHistory_ );
		setName( name_ );
		setDescription( description_ );
		setConnectionGeometry( connectionGeometry_ );
		setRelatingElement( relatingElement_ );
		setRelatedElement( relatedElement_ );
		setRelatingPriorities( relatingPriorities_ );
		setRelatedPriorities( relatedPriorities_ );
		setRelatedConnectionType( relatedConnectionType_ );
		setRelatingConnectionType( relatingConnectionType_ );
	}
	
	/**
	 * Sets all the attributes from the List. Inverse attributes are neglected and
	 * can not be set with this function.
	 *
	 * @param attributes_
	 */
	@Override
	public void setAllAttributes( List attributes_ ) {
		// The list needs at least 11 entries in the order getAllAttributes writes them; a shorter
		// list throws IndexOutOfBoundsException partway, after the earlier attributes are already
		// set.
		setGlobalId( (IFCGLOBALLYUNIQUEID)attributes_.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY)attributes_.get( 1 ) );
		setName( (IFCLABEL)attributes_.get( 2 ) );
		setDescription( (IFCTEXT)attributes_.get( 3 ) );
		setConnectionGeometry( (IFCCONNECTIONGEOMETRY)attributes_.get( 4 ) );
		setRelatingElement( (IFCELEMENT)attributes_.get( 5 ) );
		setRelatedElement( (IFCELEMENT)attributes_.get( 6 ) );
		// The List<NUMBER> casts are unchecked, so an element of another type fails only when it
		// is later read as a NUMBER.
		setRelatingPriorities( (List<NUMBER>)attributes_.get( 7 ) );
		setRelatedPriorities( (List<NUMBER>)attributes_.get( 8 ) );
		setRelatedConnectionType( (IFCCONNECTIONTYPEENUM)attributes_.get( 9 ) );
		setRelatingConnectionType( (IFCCONNECTIONTYPEENUM)attributes_.get( 10 ) );
	}
	
	/**
	 * Returns all the attributes (including the inverse attributes) as a List.
	 *
	 * @return The attribute list.
	 */
	@Override
	public List getAllAttributes() {
		// Entries 7 and 8 are never null here, so passing this list to setAllAttributes replaces
		// an unset priority list with an empty one.
		ArrayList <Object> attributes_ = new ArrayList <Object>();
		attributes_.add( getGlobalId() );
		attributes_.add( getOwnerHistory() );
		attributes_.add( getName() );
		attributes_.add( getDescription() );
		attributes_.add( getConnectionGeometry() );
		attributes_.add( getRelatingElement() );
		attributes_.add( getRelatedElement() );
		attributes_.add( getRelatingPriorities() );
		attributes_.add( getRelatedPriorities() );
		attributes_.add( getRelatedConnectionType() );
		attributes_.add( getRelatingConnectionType() );
		return attributes_;	
	}
	
	public void setRelatingPriorities( List<NUMBER> relatingPriorities_ ) {
		relatingPriorities = relatingPriorities_;
	}
	
	public List<NUMBER> getRelatingPriorities(){

		// Collections.emptyList() is immutable, so adding to the result throws when nothing was
		// set; a set list comes back as the same reference, and changing it changes this object.
		if( relatingPriorities == null ) {
			return Collections.emptyList();
		}

		return relatingPriorities;
	}
	
	public void setRelatedPriorities( List<NUMBER> relatedPriorities_ ) {
		relatedPriorities = relatedPriorities_;
	}
	
	public List<NUMBER> getRelatedPriorities(){

		// Same null handling as getRelatingPriorities.
		if( relatedPriorities == null ) {
			return Collections.emptyList();
		}

		return relatedPriorities;
	}
	
	public void setRelatedConnectionType( IFCCONNECTIONTYPEENUM relatedConnectionType_ ) {
		relatedConnectionType = relatedConnectionType_;
	}
	
	public IFCCONNECTIONTYPEENUM getRelatedConnectionType(){
		return relatedConnectionType;
	}
	
	public void setRelatingConnectionType( IFCCONNECTIONTYPEENUM relatingConnectionType_ ) {
		relatingConnectionType = relatingConnectionType_;
	}
	
	public IFCCONNECTIONTYPEENUM getRelatingConnectionType(){
		return relatingConnectionType;
	}
}
