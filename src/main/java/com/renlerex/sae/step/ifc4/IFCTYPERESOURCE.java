package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Representation of the IfcTypeResource from the IFC4 schema.
 *
 * ENTITY
 *	IfcTypeResource
 * SUBTYPE OF (IfcTypeObject);
 * ;
 */
public class IFCTYPERESOURCE
		extends IFCTYPEOBJECT
		implements IFCRESOURCESELECT
{

	/**
	 * These three explicit attributes sit at indexes 6 to 8, after the six inherited from
	 * IFCTYPEOBJECT.
	 */
	protected IFCIDENTIFIER identification;
	protected IFCTEXT longDescription;
	protected IFCLABEL resourceType;
	/**
	 * Inverse attribute. setAllAttributes never sets it; only setResourceOf does.
	 */
	protected List<IFCRELASSIGNSTORESOURCE> resourceOf = null;

	public IFCTYPERESOURCE() { }

	/**
	 * Creates an instance of an entity IFCTYPERESOURCE.
	 * 
	 * @param globalId The value of the GlobalId attribute
	 * @param ownerHistory The value of the OwnerHistory attribute
	 * @param name The value of the Name attribute
	 * @param description The value of the Description attribute
	 * @param applicableOccurrence The value of the ApplicableOccurrence attribute
	 * @param hasPropertySets The value of the HasPropertySets attribute
	 * @param identification The value of the Identification attribute
	 * @param longDescription The value of the LongDescription attribute
	 * @param resourceType The value of the ResourceType attribute
	 */
	public IFCTYPERESOURCE( IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCIDENTIFIER applicableOccurrence, List<IFCPROPERTYSETDEFINITION> hasPropertySets, IFCIDENTIFIER identification, IFCTEXT longDescription, IFCLABEL resourceType )
	{
		// Inherited attributes are set first, in STEP order, then the three declared here. Lists
		// are stored by reference.
		setGlobalId( globalId );
		setOwnerHistory( ownerHistory );
		setName( name );
		setDescription( description );
		setApplicableOccurrence( applicableOccurrence );
		setHasPropertySets( hasPropertySets );
		setIdentification( identification );
		setLongDescription( longDescription );
		setResourceType( resourceType );
	}

	/**
	 * Sets all attributes of the corresponding STEP entity IFCTYPERESOURCE.
	 * 
	 * @param attributes_ A list containing all attributes, Object type List
	 */
	@Override
	public void setAllAttributes( List attributes_ ) {
		// Indexes 0 to 8 follow the STEP attribute order. A shorter list throws
		// IndexOutOfBoundsException and a value of the wrong class throws ClassCastException. Null
		// entries leave attributes unset.
		setGlobalId( (IFCGLOBALLYUNIQUEID)attributes_.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY)attributes_.get( 1 ) );
		setName( (IFCLABEL)attributes_.get( 2 ) );
		setDescription( (IFCTEXT)attributes_.get( 3 ) );
		setApplicableOccurrence( (IFCIDENTIFIER)attributes_.get( 4 ) );
		// The cast checks only the List type, not what the list holds.
		setHasPropertySets( (List<IFCPROPERTYSETDEFINITION>)attributes_.get( 5 ) );
		setIdentification( (IFCIDENTIFIER)attributes_.get( 6 ) );
		setLongDescription( (IFCTEXT)attributes_.get( 7 ) );
		setResourceType( (IFCLABEL)attributes_.get( 8 ) );
	}

	/**
	 * Returns all attributes of the entity IFCTYPERESOURCE (explicit and inherited).
	 * 
	 * @return A list containing all attributes
	 */
	@Override	
	public List getAllAttributes() {
		// Nine explicit entries match setAllAttributes by index. Nine inverse ones follow, 18 in
		// total, with ResourceOf last after the inherited Types.
		List attributes = new ArrayList();
		attributes.add( getGlobalId() );
		attributes.add( getOwnerHistory() );
		attributes.add( getName() );
		attributes.add( getDescription() );
		attributes.add( getApplicableOccurrence() );
		attributes.add( getHasPropertySets() );
		attributes.add( getIdentification() );
		attributes.add( getLongDescription() );
		attributes.add( getResourceType() );
		attributes.add( getHasAssignments() );
		attributes.add( getNests() );
		attributes.add( getIsNestedBy() );
		attributes.add( getHasContext() );
		attributes.add( getIsDecomposedBy() );
		attributes.add( getDecomposes() );
		attributes.add( getHasAssociations() );
		attributes.add( getTypes() );
		attributes.add( getResourceOf() );
		return attributes;
	}

	/**
	 * Sets the value of the Identification attribute.
	 * 
	 * @param identification_ The new value IFCIDENTIFIER
	 */
	public void setIdentification( IFCIDENTIFIER identification_ ) {
		identification = identification_;
	}

	/**
	 * Returns the value of the Identification attribute.
	 * 
	 * @return IFCIDENTIFIER
	 */
	public IFCIDENTIFIER getIdentification() {
		return identification;
	}

	/**
	 * Sets the value of the LongDescription attribute.
	 * 
	 * @param longDescription_ The new value IFCTEXT
	 */
	public void setLongDescription( IFCTEXT longDescription_ ) {
		longDescription = longDescription_;
	}

	/**
	 * Returns the value of the LongDescription attribute.
	 * 
	 * @return IFCTEXT
	 */
	public IFCTEXT getLongDescription() {
		return longDescription;
	}

	/**
	 * Sets the value of the ResourceType attribute.
	 * 
	 * @param resourceType_ The new value IFCLABEL
	 */
	public void setResourceType( IFCLABEL resourceType_ ) {
		resourceType = resourceType_;
	}

	/**
	 * Returns the value of the ResourceType attribute.
	 * 
	 * @return IFCLABEL
	 */
	public IFCLABEL getResourceType() {
		return resourceType;
	}

	/**
	 * Sets the value of the ResourceOf attribute.
	 * 
	 * @param resourceOf_ The new value List<IFCRELASSIGNSTORESOURCE>
	 */
	public void setResourceOf( List<IFCRELASSIGNSTORESOURCE> resourceOf_ ) {
		// Keeps the caller's list itself, without a copy.
		resourceOf = resourceOf_;
	}

	/**
	 * Returns the value of the ResourceOf attribute.
	 * Inverse attribute
	 * 
	 * @return List<IFCRELASSIGNSTORESOURCE>
	 */
	public List<IFCRELASSIGNSTORESOURCE> getResourceOf() {
		// The empty list is immutable, so callers must use setResourceOf to add relations.
		if( resourceOf == null ) { return Collections.emptyList(); }
		return resourceOf;
	}

}
