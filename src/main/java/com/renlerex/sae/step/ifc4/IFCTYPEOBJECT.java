package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Representation of the IfcTypeObject from the IFC4 schema.
 *
 * ENTITY
 *	IfcTypeObject
 * SUBTYPE OF (IfcObjectDefinition);
 * ;
 */
public class IFCTYPEOBJECT
	extends IFCOBJECTDEFINITION 
{

	protected IFCIDENTIFIER applicableOccurrence;
	/**
	 * Null means not set. The getter turns null into an immutable empty list, so callers must go
	 * through the setter rather than add to what the getter returns.
	 */
	protected List<IFCPROPERTYSETDEFINITION> hasPropertySets = null;
	/**
	 * Inverse attribute. setAllAttributes never touches it; only setTypes fills it.
	 */
	protected List<IFCRELDEFINESBYTYPE> types = null;

	/**
	 * Every attribute stays null until setAllAttributes or the setters run. The list getters still
	 * return empty lists.
	 */
	public IFCTYPEOBJECT() { }

	/**
	 * Creates an instance of an entity IFCTYPEOBJECT.
	 * 
	 * @param globalId The value of the GlobalId attribute
	 * @param ownerHistory The value of the OwnerHistory attribute
	 * @param name The value of the Name attribute
	 * @param description The value of the Description attribute
	 * @param applicableOccurrence The value of the ApplicableOccurrence attribute
	 * @param hasPropertySets The value of the HasPropertySets attribute
	 */
	 public IFCTYPEOBJECT( IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCIDENTIFIER applicableOccurrence, List<IFCPROPERTYSETDEFINITION> hasPropertySets ) { 
		setGlobalId( globalId );
		setOwnerHistory( ownerHistory );
		setName( name );
		setDescription( description );
		setApplicableOccurrence( applicableOccurrence );
		setHasPropertySets( hasPropertySets );
	}

	/**
	 * Sets all attributes of the corresponding STEP entity IFCTYPEOBJECT.
	 * 
	 * @param attributes_ A list containing all attributes, Object type List
	 */
	@Override
	public void setAllAttributes( List attributes_ ) {
		// Indexes 0 to 5 follow the STEP attribute order. A shorter list throws
		// IndexOutOfBoundsException and a value of the wrong class throws ClassCastException. A
		// null entry leaves that attribute unset.
		setGlobalId( (IFCGLOBALLYUNIQUEID)attributes_.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY)attributes_.get( 1 ) );
		setName( (IFCLABEL)attributes_.get( 2 ) );
		setDescription( (IFCTEXT)attributes_.get( 3 ) );
		setApplicableOccurrence( (IFCIDENTIFIER)attributes_.get( 4 ) );
		setHasPropertySets( (List<IFCPROPERTYSETDEFINITION>)attributes_.get( 5 ) );
	}

	/**
	 * Returns all attributes of the entity IFCTYPEOBJECT (explicit and inherited).
	 * 
	 * @return A list containing all attributes
	 */
	@Override	
	public List getAllAttributes() {
		// The first six entries match setAllAttributes by index. The eight inverse attributes
		// follow, giving 14 entries.
		List attributes = new ArrayList();
		attributes.add( getGlobalId() );
		attributes.add( getOwnerHistory() );
		attributes.add( getName() );
		attributes.add( getDescription() );
		attributes.add( getApplicableOccurrence() );
		attributes.add( getHasPropertySets() );
		attributes.add( getHasAssignments() );
		attributes.add( getNests() );
		attributes.add( getIsNestedBy() );
		attributes.add( getHasContext() );
		attributes.add( getIsDecomposedBy() );
		attributes.add( getDecomposes() );
		attributes.add( getHasAssociations() );
		attributes.add( getTypes() );
		return attributes;
	}

	/**
	 * Sets the value of the ApplicableOccurrence attribute.
	 * 
	 * @param applicableOccurrence_ The new value IFCIDENTIFIER
	 */
	public void setApplicableOccurrence( IFCIDENTIFIER applicableOccurrence_ ) {
		applicableOccurrence = applicableOccurrence_;
	}

	/**
	 * Returns the value of the ApplicableOccurrence attribute.
	 * 
	 * @return IFCIDENTIFIER
	 */
	public IFCIDENTIFIER getApplicableOccurrence() {
		return applicableOccurrence;
	}

	/**
	 * Sets the value of the HasPropertySets attribute.
	 * 
	 * @param hasPropertySets_ The new value List<IFCPROPERTYSETDEFINITION>
	 */
	public void setHasPropertySets( List<IFCPROPERTYSETDEFINITION> hasPropertySets_ ) {
		// The caller's list is kept as is, not copied, so later changes to it show through the
		// getter.
		hasPropertySets = hasPropertySets_;
	}

	/**
	 * Returns the value of the HasPropertySets attribute.
	 * 
	 * @return List<IFCPROPERTYSETDEFINITION>
	 */
	public List<IFCPROPERTYSETDEFINITION> getHasPropertySets() {
		// Collections.emptyList() is immutable, so adding to the result throws
		// UnsupportedOperationException.
		if( hasPropertySets == null ) { return Collections.emptyList(); }
		return hasPropertySets;
	}

	/**
	 * Sets the value of the Types attribute.
	 * 
	 * @param types_ The new value List<IFCRELDEFINESBYTYPE>
	 */
	public void setTypes( List<IFCRELDEFINESBYTYPE> types_ ) {
		types = types_;
	}

	/**
	 * Returns the value of the Types attribute.
	 * Inverse attribute
	 * 
	 * @return List<IFCRELDEFINESBYTYPE>
	 */
	public List<IFCRELDEFINESBYTYPE> getTypes() {
		if( types == null ) { return Collections.emptyList(); }
		return types;
	}

}
