package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds no attributes of its own; all nine settable attributes are inherited, and the type
 * subclasses shown here put PredefinedType right after ElementType.
 */
public class IFCENERGYCONVERSIONDEVICETYPE extends IFCDISTRIBUTIONFLOWELEMENTTYPE {
	
	/**
	 * Constructor
	 */
	public IFCENERGYCONVERSIONDEVICETYPE() {
	}
	
	/**
	 * Constructor with all attributes
	 */
	public IFCENERGYCONVERSIONDEVICETYPE( IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, 
			IFCLABEL name, IFCTEXT description, IFCIDENTIFIER applicableOccurrence, List<IFCPROPERTYSETDEFINITION> hasPropertySets, List<IFCREPRESENTATIONMAP> representationMaps, 
			IFCLABEL tag, IFCLABEL elementType ) {
		this.setGlobalId( globalId );
		this.setOwnerHistory( ownerHistory );
		this.setName( name );
		this.setDescription( description );
		this.setApplicableOccurrence( applicableOccurrence );
		this.setHasPropertySets( hasPropertySets );
		this.setRepresentationMaps( representationMaps );
		this.setTag( tag );
		this.setElementType( elementType );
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
	 * 
	 * 
	 * @param attributes_ all attribute values in a predetermined list
	 */
	public void setAllAttributes( List attributes_ ) {
		// The list needs at least nine entries in the documented order. A short list throws
		// IndexOutOfBoundsException. A wrong type throws ClassCastException after the earlier
		// setters have run, so the object is left partly updated. Null entries pass the casts.
		this.setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
		this.setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
		this.setName( (IFCLABEL) attributes_.get( 2 ) );
		this.setDescription( (IFCTEXT) attributes_.get( 3 ) );
		this.setApplicableOccurrence( (IFCIDENTIFIER) attributes_.get( 4 ) );
		// Only the cast to List is checked here; the element types are not.
		this.setHasPropertySets( (List<IFCPROPERTYSETDEFINITION>) attributes_.get( 5 ) );
		this.setRepresentationMaps( (List<IFCREPRESENTATIONMAP>) attributes_.get( 6 ) );
		this.setTag( (IFCLABEL) attributes_.get( 7 ) );
		this.setElementType( (IFCLABEL) attributes_.get( 8 ) );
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
		// Returns a new list of 18 entries. The first nine follow the setAllAttributes order, so
		// this list can be passed back to it. Entries from index 9 on are never read there.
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
}
