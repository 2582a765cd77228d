package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds only PredefinedType, placed right after the nine attributes inherited from
 * IFCENERGYCONVERSIONDEVICETYPE, so it is index 9 in both attribute lists.
 */
public class IFCENGINETYPE extends IFCENERGYCONVERSIONDEVICETYPE {
	
	// PredefinedType
	protected IFCENGINETYPEENUM predefinedType;
	
	/**
	 * Constructor
	 */
	public IFCENGINETYPE() {
	}
	
	/**
	 * Constructor with all attributes
	 */
	public IFCENGINETYPE( IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, 
			IFCLABEL name, IFCTEXT description, IFCIDENTIFIER applicableOccurrence, List<IFCPROPERTYSETDEFINITION> hasPropertySets, List<IFCREPRESENTATIONMAP> representationMaps, 
			IFCLABEL tag, IFCLABEL elementType, IFCENGINETYPEENUM predefinedType ) {
		this.setGlobalId( globalId );
		this.setOwnerHistory( ownerHistory );
		this.setName( name );
		this.setDescription( description );
		this.setApplicableOccurrence( applicableOccurrence );
		this.setHasPropertySets( hasPropertySets );
		this.setRepresentationMaps( representationMaps );
		this.setTag( tag );
		this.setElementType( elementType );
		this.setPredefinedType( predefinedType );
	}
	
	/**
	 * Set all attribute values at once from a predetermined list. The order of attributes are:
	 * GlobalId 
	 * OwnerHistory 
	 * Name 
	 * Description 
	 * ApplicableOccurrence 
	 * HasPropertySets 
	 * RepresentationMaps 
	 * Tag 
	 * ElementType 
	 * PredefinedType
	 * 
	 * 
	 * @param attributes_ all attribute values in a predetermined list
	 */
	public void setAllAttributes( List attributes_ ) {
		// Needs at least ten entries in the documented order. A short list throws
		// IndexOutOfBoundsException. A wrong type throws ClassCastException after the earlier
		// setters have already applied their values.
		this.setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
		this.setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
		this.setName( (IFCLABEL) attributes_.get( 2 ) );
		this.setDescription( (IFCTEXT) attributes_.get( 3 ) );
		this.setApplicableOccurrence( (IFCIDENTIFIER) attributes_.get( 4 ) );
		this.setHasPropertySets( (List<IFCPROPERTYSETDEFINITION>) attributes_.get( 5 ) );
		this.setRepresentationMaps( (List<IFCREPRESENTATIONMAP>) attributes_.get( 6 ) );
		this.setTag( (IFCLABEL) attributes_.get( 7 ) );
		this.setElementType( (IFCLABEL) attributes_.get( 8 ) );
		this.setPredefinedType( (IFCENGINETYPEENUM) attributes_.get( 9 ) );
	}
	
	/** Get all attributes in a pre-determined ArrayList. The order of attributes are:
	 * GlobalId 
	 * OwnerHistory 
	 * Name 
	 * Description 
	 * ApplicableOccurrence 
	 * HasPropertySets 
	 * RepresentationMaps 
	 * Tag 
	 * ElementType 
	 * PredefinedType
	 * HasAssignments 
	 * Nests 
	 * IsNestedBy 
	 * HasContext 
	 * IsDecomposedBy 
	 * Decomposes 
	 * HasAssociations 
	 * Types 
	 * ReferencedBy 
	 * 
	 * @return all attributes in an ArrayList
	 */
	public List getAllAttributes() {
		// Builds the whole list itself rather than extending the parent's, so it has 19 entries.
		// Each relation entry sits one place later than in IFCENERGYCONVERSIONDEVICETYPE.
		ArrayList values = new ArrayList();
		values.add( this.getGlobalId() );
		values.add( this.getOwnerHistory() );
		values.add( this.getName() );
		values.add( this.getDescription() );
		values.add( this.getApplicableOccurrence() );
		values.add( this.getHasPropertySets() );
		values.add( this.getRepresentationMaps() );
		values.add( this.getTag() );
		values.add( this.getElementType() );
		values.add( this.getPredefinedType() );
		values.add( this.getHasAssignments() );
		values.add( this.getNests() );
		values.add( this.getIsNestedBy() );
		values.add( this.getHasContext() );
		values.add( this.getIsDecomposedBy() );
		values.add( this.getDecomposes() );
		values.add( this.getHasAssociations() );
		values.add( this.getTypes() );
		values.add( this.getReferencedBy() );
		return values;
	}
	
	/**
	 * Sets the value of the predefinedType attribute
	 * 
	 * @param predefinedType_ the predefinedType to set
	 */
	public void setPredefinedType(IFCENGINETYPEENUM predefinedType_ ) {
		// Stored with no check, so null leaves the type unset.
		predefinedType = predefinedType_;
	}
	
	
	/**
	 * Returns the value of the predefinedType attribute
	 * 
	 * @return predefinedType
	 */
	public IFCENGINETYPEENUM getPredefinedType() {
		return predefinedType;
	}

}
