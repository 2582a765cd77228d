package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Representation of the IfcTypeProcess from the IFC4 schema.
 *
 * ENTITY
 *	IfcTypeProcess
 * SUBTYPE OF (IfcTypeObject);
 * ;
 */
public class IFCTYPEPROCESS
		extends IFCTYPEOBJECT
		implements IFCPROCESSSELECT
{

	/**
	 * These three explicit attributes follow the six inherited ones, at indexes 6 to 8.
	 */
	protected IFCIDENTIFIER identification;
	protected IFCTEXT longDescription;
	protected IFCLABEL processType;
	/**
	 * Inverse attribute. setAllAttributes leaves it alone and the getter reports null as an empty
	 * list.
	 */
	protected List<IFCRELASSIGNSTOPROCESS> operatesOn = null;

	public IFCTYPEPROCESS() { }

	/**
	 * Creates an instance of an entity IFCTYPEPROCESS.
	 * 
	 * @param globalId The value of the GlobalId attribute
	 * @param ownerHistory The value of the OwnerHistory attribute
	 * @param name The value of the Name attribute
	 * @param description The value of the Description attribute
	 * @param applicableOccurrence The value of the ApplicableOccurrence attribute
	 * @param hasPropertySets The value of the HasPropertySets attribute
	 * @param identification The value of the Identification attribute
	 * @param longDescription The value of the LongDescription attribute
	 * @param processType The value of the ProcessType attribute
	 */
	public IFCTYPEPROCESS( IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCIDENTIFIER applicableOccurrence, List<IFCPROPERTYSETDEFINITION> hasPropertySets, IFCIDENTIFIER identification, IFCTEXT longDescription, IFCLABEL processType )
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
		setProcessType( processType );
	}

	/**
	 * Sets all attributes of the corresponding STEP entity IFCTYPEPROCESS.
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
		// The cast checks only the List type, not its elements.
		setHasPropertySets( (List<IFCPROPERTYSETDEFINITION>)attributes_.get( 5 ) );
		setIdentification( (IFCIDENTIFIER)attributes_.get( 6 ) );
		setLongDescription( (IFCTEXT)attributes_.get( 7 ) );
		setProcessType( (IFCLABEL)attributes_.get( 8 ) );
	}

	/**
	 * Returns all attributes of the entity IFCTYPEPROCESS (explicit and inherited).
	 * 
	 * @return A list containing all attributes
	 */
	@Override	
	public List getAllAttributes() {
		// Nine explicit entries match setAllAttributes by index. Nine inverse ones follow, 18 in
		// total, with OperatesOn last after the inherited Types.
		List attributes = new ArrayList();
		attributes.add( getGlobalId() );
		attributes.add( getOwnerHistory() );
		attributes.add( getName() );
		attributes.add( getDescription() );
		attributes.add( getApplicableOccurrence() );
		attributes.add( getHasPropertySets() );
		attributes.add( getIdentification() );
		attributes.add( getLongDescription() );
		attributes.add( getProcessType() );
		attributes.add( getHasAssignments() );
		attributes.add( getNests() );
		attributes.add( getIsNestedBy() );
		attributes.add( getHasContext() );
		attributes.add( getIsDecomposedBy() );
		attributes.add( getDecomposes() );
		attributes.add( getHasAssociations() );
		attributes.add( getTypes() );
		attributes.add( getOperatesOn() );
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
	 * Sets the value of the ProcessType attribute.
	 * 
	 * @param processType_ The new value IFCLABEL
	 */
	public void setProcessType( IFCLABEL processType_ ) {
		processType = processType_;
	}

	/**
	 * Returns the value of the ProcessType attribute.
	 * 
	 * @return IFCLABEL
	 */
	public IFCLABEL getProcessType() {
		return processType;
	}

	/**
	 * Sets the value of the OperatesOn attribute.
	 * 
	 * @param operatesOn_ The new value List<IFCRELASSIGNSTOPROCESS>
	 */
	public void setOperatesOn( List<IFCRELASSIGNSTOPROCESS> operatesOn_ ) {
		// Keeps the caller's list itself, without a copy.
		operatesOn = operatesOn_;
	}

	/**
	 * Returns the value of the OperatesOn attribute.
	 * Inverse attribute
	 * 
	 * @return List<IFCRELASSIGNSTOPROCESS>
	 */
	public List<IFCRELASSIGNSTOPROCESS> getOperatesOn() {
		// The empty list is immutable, so additions must go through setOperatesOn.
		if( operatesOn == null ) { return Collections.emptyList(); }
		return operatesOn;
	}

}
