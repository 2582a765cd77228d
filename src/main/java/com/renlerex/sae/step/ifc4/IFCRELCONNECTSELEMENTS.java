package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/** 
 * This class represents the IFC EXPRESS entity IfcRelConnectsElements.
 *
 */
public class IFCRELCONNECTSELEMENTS extends IFCRELCONNECTS {
	
	// Explicit Attributes:
	protected IFCCONNECTIONGEOMETRY connectionGeometry;
	protected IFCELEMENT relatingElement;
	protected IFCELEMENT relatedElement;
	
	/**
	 * Default constructor.
	 */
	public IFCRELCONNECTSELEMENTS() {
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
	 */
	public  IFCRELCONNECTSELEMENTS(IFCGLOBALLYUNIQUEID globalId_,
		IFCOWNERHISTORY ownerHistory_,
		IFCLABEL name_,
		IFCTEXT description_,
		IFCCONNECTIONGEOMETRY connectionGeometry_,
		IFCELEMENT relatingElement_,
		IFCELEMENT relatedElement_) {
		// Setters are used so that subclass overrides apply during construction.
		setGlobalId( globalId_ );
		setOwnerHistory( ownerHistory_ );
		setName( name_ );
		setDescription( description_ );
		setConnectionGeometry( connectionGeometry_ );
		setRelatingElement( relatingElement_ );
		setRelatedElement( relatedElement_ );
	}
	
	/**
	 * Sets all the attributes from the List. Inverse attributes are neglected and
	 * can not be set with this function.
	 *
	 * @param attributes_
	 */
	@Override
	public void setAllAttributes( List attributes_ ) {
		// Indices 4 to 6 follow the four inherited attributes: connection geometry, then relating,
		// then related element. Relating and related share the type IFCELEMENT, so swapped
		// positions cast without error but reverse the connection.
		setGlobalId( (IFCGLOBALLYUNIQUEID)attributes_.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY)attributes_.get( 1 ) );
		setName( (IFCLABEL)attributes_.get( 2 ) );
		setDescription( (IFCTEXT)attributes_.get( 3 ) );
		setConnectionGeometry( (IFCCONNECTIONGEOMETRY)attributes_.get( 4 ) );
		setRelatingElement( (IFCELEMENT)attributes_.get( 5 ) );
		setRelatedElement( (IFCELEMENT)attributes_.get( 6 ) );
	}
	
	/**
	 * Returns all the attributes (including the inverse attributes) as a List.
	 *
	 * @return The attribute list.
	 */
	@Override
	public List getAllAttributes() {
		// Builds seven entries; the path subclass keeps these seven and appends its own from index
		// 7.
		ArrayList <Object> attributes_ = new ArrayList <Object>();
		attributes_.add( getGlobalId() );
		attributes_.add( getOwnerHistory() );
		attributes_.add( getName() );
		attributes_.add( getDescription() );
		attributes_.add( getConnectionGeometry() );
		attributes_.add( getRelatingElement() );
		attributes_.add( getRelatedElement() );
		return attributes_;	
	}
	
	/**
	 * Setters store the argument as is; null clears the attribute.
	 */
	public void setConnectionGeometry( IFCCONNECTIONGEOMETRY connectionGeometry_ ) {
		connectionGeometry = connectionGeometry_;
	}
	
	public IFCCONNECTIONGEOMETRY getConnectionGeometry(){
		return connectionGeometry;
	}
	public void setRelatingElement( IFCELEMENT relatingElement_ ) {
		relatingElement = relatingElement_;
	}
	
	public IFCELEMENT getRelatingElement(){
		return relatingElement;
	}
	public void setRelatedElement( IFCELEMENT relatedElement_ ) {
		relatedElement = relatedElement_;
	}
	
	public IFCELEMENT getRelatedElement(){
		return relatedElement;
	}
}
