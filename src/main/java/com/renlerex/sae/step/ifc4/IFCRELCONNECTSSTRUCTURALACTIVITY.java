package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * This class represents the IFC EXPRESS entity IfcRelConnectsStructuralActivity.
 *
 */
public class IFCRELCONNECTSSTRUCTURALACTIVITY extends IFCRELCONNECTS {
	
	// Explicit Attributes:
	protected IFCSTRUCTURALACTIVITYASSIGNMENTSELECT relatingElement;
	protected IFCSTRUCTURALACTIVITY relatedStructuralActivity;
	
	/**
	 * Default constructor.
	 */
	public IFCRELCONNECTSSTRUCTURALACTIVITY() {
	}

	/**
	 * Constructor with all the explicit attributes.
	 *
	 * @param globalId_
	 * @param ownerHistory_
	 * @param name_
	 * @param description_
	 * @param relatingElement_
	 * @param relatedStructuralActivity_
	 */
	public  IFCRELCONNECTSSTRUCTURALACTIVITY(IFCGLOBALLYUNIQUEID globalId_,
		IFCOWNERHISTORY ownerHistory_,
		IFCLABEL name_,
		IFCTEXT description_,
		IFCSTRUCTURALACTIVITYASSIGNMENTSELECT relatingElement_,
		IFCSTRUCTURALACTIVITY relatedStructuralActivity_) {
		setGlobalId( globalId_ );
		setOwnerHistory( ownerHistory_ );
		setName( name_ );
		setDescription( description_ );
		setRelatingElement( relatingElement_ );
		setRelatedStructuralActivity( relatedStructuralActivity_ );
	}
	
	/**
	 * Sets all the attributes from the List. Inverse attributes are neglected and 
	 * can not be set with this function.
	 *
	 * @param attributes_
	 */
	public void setAllAttributes( List attributes_ ) {
		// Reads indices 0 to 5: the four root attributes, then the relating element at 4 and the
		// activity at 5. Extra entries are ignored, and missing ones throw
		// IndexOutOfBoundsException partway through.
		setGlobalId( (IFCGLOBALLYUNIQUEID)attributes_.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY)attributes_.get( 1 ) );
		setName( (IFCLABEL)attributes_.get( 2 ) );
		setDescription( (IFCTEXT)attributes_.get( 3 ) );
		setRelatingElement( (IFCSTRUCTURALACTIVITYASSIGNMENTSELECT)attributes_.get( 4 ) );
		setRelatedStructuralActivity( (IFCSTRUCTURALACTIVITY)attributes_.get( 5 ) );
	}
	
	/**
	 * Returns all the attributes (including the inverse attributes) as a List.
	 *
	 * @return The attribute list.
	 */
	public List getAllAttributes() {
		// The order must stay in step with setAllAttributes for a round trip to restore the same
		// values.
		ArrayList <Object> attributes_ = new ArrayList <Object>();
		attributes_.add( getGlobalId() );
		attributes_.add( getOwnerHistory() );
		attributes_.add( getName() );
		attributes_.add( getDescription() );
		attributes_.add( getRelatingElement() );
		attributes_.add( getRelatedStructuralActivity() );
		return attributes_;	
	}
	
	/**
	 * This class extends IFCRELCONNECTS, so its relatingElement takes a select type and is
	 * unrelated to the IFCELEMENT field in IFCRELCONNECTSELEMENTS.
	 */
	public void setRelatingElement( IFCSTRUCTURALACTIVITYASSIGNMENTSELECT relatingElement_ ) {
		relatingElement = relatingElement_;
	}
	
	public IFCSTRUCTURALACTIVITYASSIGNMENTSELECT getRelatingElement(){
		return relatingElement;
	}
	/**
	 * Stored by reference; null is kept and returned by the getter.
	 */
	public void setRelatedStructuralActivity( IFCSTRUCTURALACTIVITY relatedStructuralActivity_ ) {
		relatedStructuralActivity = relatedStructuralActivity_;
	}
	
	public IFCSTRUCTURALACTIVITY getRelatedStructuralActivity(){
		return relatedStructuralActivity;
	}
}
