package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Representation of the IfcTypeProduct from the IFC4 schema.
 *
 * ENTITY
 *	IfcTypeProduct
 * SUBTYPE OF (IfcTypeObject);
 * ;
 */
public class IFCTYPEPRODUCT
		extends IFCTYPEOBJECT
		implements IFCPRODUCTSELECT
{

	/**
	 * Null means not set. The getter returns an immutable empty list in that case.
	 */
	protected List<IFCREPRESENTATIONMAP> representationMaps = null;
	protected IFCLABEL tag;
	/**
	 * Inverse attribute. It is filled only through setReferencedBy and never by setAllAttributes.
	 */
	protected List<IFCRELASSIGNSTOPRODUCT> referencedBy = null;

	public IFCTYPEPRODUCT() { }

	/**
	 * Creates an instance of an entity IFCTYPEPRODUCT.
	 * 
	 * @param globalId The value of the GlobalId attribute
	 * @param ownerHistory The value of the OwnerHistory attribute
	 * @param name The value of the Name attribute
	 * @param description The value of the Description attribute
	 * @param applicableOccurrence The value of the ApplicableOccurrence attribute
	 * @param hasPropertySets The value of the HasPropertySets attribute
	 * @param representationMaps The value of the RepresentationMaps attribute
	 * @param tag The value of the Tag attribute
	 */
	public IFCTYPEPRODUCT( IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCIDENTIFIER applicableOccurrence, List<IFCPROPERTYSETDEFINITION> hasPropertySets, List<IFCREPRESENTATIONMAP> representationMaps, IFCLABEL tag )
	{
		// Inherited attributes are set first, then RepresentationMaps and Tag. Lists are stored by
		// reference.
		setGlobalId( globalId );
		setOwnerHistory( ownerHistory );
		setName( name );
		setDescription( description );
		setApplicableOccurrence( applicableOccurrence );
		setHasPropertySets( hasPropertySets );
		setRepresentationMaps( representationMaps );
		setTag( tag );
	}

	/**
	 * Sets all attributes of the corresponding STEP entity IFCTYPEPRODUCT.
	 * 
	 * @param attributes_ A list containing all attributes, Object type List
	 */
	@Override
	public void setAllAttributes( List attributes_ ) {
		// Indexes 0 to 7 follow the STEP attribute order. A shorter list throws
		// IndexOutOfBoundsException and a value of the wrong class throws ClassCastException. Null
		// entries leave attributes unset.
		setGlobalId( (IFCGLOBALLYUNIQUEID)attributes_.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY)attributes_.get( 1 ) );
		setName( (IFCLABEL)attributes_.get( 2 ) );
		setDescription( (IFCTEXT)attributes_.get( 3 ) );
		setApplicableOccurrence( (IFCIDENTIFIER)attributes_.get( 4 ) );
		setHasPropertySets( (List<IFCPROPERTYSETDEFINITION>)attributes_.get( 5 ) );
		// The cast checks only the List type, so element types are not verified here.
		setRepresentationMaps( (List<IFCREPRESENTATIONMAP>)attributes_.get( 6 ) );
		setTag( (IFCLABEL)attributes_.get( 7 ) );
	}

	/**
	 * Returns all attributes of the entity IFCTYPEPRODUCT (explicit and inherited).
	 * 
	 * @return A list containing all attributes
	 */
	@Override	
	public List getAllAttributes() {
		// Eight explicit entries match setAllAttributes by index. Nine inverse ones follow, giving
		// 17 entries. List slots shown here hold an empty list rather than null.
		List attributes = new ArrayList();
		attributes.add( getGlobalId() );
		attributes.add( getOwnerHistory() );
		attributes.add( getName() );
		attributes.add( getDescription() );
		attributes.add( getApplicableOccurrence() );
		attributes.add( getHasPropertySets() );
		attributes.add( getRepresentationMaps() );
		attributes.add( getTag() );
		attributes.add( getHasAssignments() );
		attributes.add( getNests() );
		attributes.add( getIsNestedBy() );
		attributes.add( getHasContext() );
		attributes.add( getIsDecomposedBy() );
		attributes.add( getDecomposes() );
		attributes.add( getHasAssociations() );
		attributes.add( getTypes() );
		attributes.add( getReferencedBy() );
		return attributes;
	}

	/**
	 * Sets the value of the RepresentationMaps attribute.
	 * 
	 * @param representationMaps_ The new value List<IFCREPRESENTATIONMAP>
	 */
	public void setRepresentationMaps( List<IFCREPRESENTATIONMAP> representationMaps_ ) {
		// Keeps the caller's list itself, without a copy.
		representationMaps = representationMaps_;
	}

	/**
	 * Returns the value of the RepresentationMaps attribute.
	 * 
	 * @return List<IFCREPRESENTATIONMAP>
	 */
	public List<IFCREPRESENTATIONMAP> getRepresentationMaps() {
		// The immutable empty list throws UnsupportedOperationException on add.
		if( representationMaps == null ) { return Collections.emptyList(); }
		return representationMaps;
	}

	/**
	 * Sets the value of the Tag attribute.
	 * 
	 * @param tag_ The new value IFCLABEL
	 */
	public void setTag( IFCLABEL tag_ ) {
		tag = tag_;
	}

	/**
	 * Returns the value of the Tag attribute.
	 * 
	 * @return IFCLABEL
	 */
	public IFCLABEL getTag() {
		return tag;
	}

	/**
	 * Sets the value of the ReferencedBy attribute.
	 * 
	 * @param referencedBy_ The new value List<IFCRELASSIGNSTOPRODUCT>
	 */
	public void setReferencedBy( List<IFCRELASSIGNSTOPRODUCT> referencedBy_ ) {
		referencedBy = referencedBy_;
	}

	/**
	 * Returns the value of the ReferencedBy attribute.
	 * Inverse attribute
	 * 
	 * @return List<IFCRELASSIGNSTOPRODUCT>
	 */
	public List<IFCRELASSIGNSTOPRODUCT> getReferencedBy() {
		if( referencedBy == null ) { return Collections.emptyList(); }
		return referencedBy;
	}
}
