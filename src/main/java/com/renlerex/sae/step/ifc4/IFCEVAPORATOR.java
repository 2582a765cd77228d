package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * An <strong>IfcEvaporator</strong> is a unit used to provide cooling of air (DX, chilled water, etc.). May be integral to a packaged air equipment.
 * 
 * 
 */
public class IFCEVAPORATOR extends IFCENERGYCONVERSIONDEVICE {
	
	// PredefinedType
	protected IFCEVAPORATORTYPEENUM predefinedType;
	
	/**
	 * Constructor
	 */
	public IFCEVAPORATOR() {
	}
	
	/**
	 * Constructor with all attributes
	 */
	public IFCEVAPORATOR( IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, 
			IFCLABEL name, IFCTEXT description, IFCLABEL objectType, IFCOBJECTPLACEMENT objectPlacement, IFCPRODUCTREPRESENTATION representation,
			IFCIDENTIFIER tag, IFCEVAPORATORTYPEENUM predefinedType ) {
		// Only PredefinedType is stored in this class; the other eight values go through inherited
		// setters. Tag is typed IFCIDENTIFIER here.
		this.setGlobalId( globalId );
		this.setOwnerHistory( ownerHistory );
		this.setName( name );
		this.setDescription( description );
		this.setObjectType( objectType );
		this.setObjectPlacement( objectPlacement );
		this.setRepresentation( representation );
		this.setTag( tag );
		this.setPredefinedType( predefinedType );
	}
	
	/**
	 * Set all attribute values at once from a predetermined list. The order of attributes are:
	 * GlobalId 
	 * OwnerHistory 
	 * Name 
	 * Description 
	 * ObjectType 
	 * ObjectPlacement 
	 * Representation 
	 * Tag 
	 * PredefinedType 
	 * 
	 * 
	 * @param attributes_ all attribute values in a predetermined list
	 */
	public void setAllAttributes( List attributes_ ) {
		// Needs at least nine entries in the documented order; a short list throws
		// IndexOutOfBoundsException. A wrong type throws ClassCastException after the earlier
		// setters have run, so the object is left partly updated.
		this.setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
		this.setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
		this.setName( (IFCLABEL) attributes_.get( 2 ) );
		this.setDescription( (IFCTEXT) attributes_.get( 3 ) );
		this.setObjectType( (IFCLABEL) attributes_.get( 4 ) );
		this.setObjectPlacement( (IFCOBJECTPLACEMENT) attributes_.get( 5 ) );
		this.setRepresentation( (IFCPRODUCTREPRESENTATION) attributes_.get( 6 ) );
		this.setTag( (IFCIDENTIFIER) attributes_.get( 7 ) );
		// PredefinedType is the last settable attribute, at index 8, matching its position in
		// getAllAttributes.
		this.setPredefinedType( (IFCEVAPORATORTYPEENUM) attributes_.get( 8 ) );
	}
	
	/** Get all attributes in a pre-determined ArrayList. The order of attributes are:
	 * GlobalId 
	 * OwnerHistory 
	 * Name 
	 * Description 
	 * ObjectType 
	 * ObjectPlacement 
	 * Representation 
	 * Tag 
	 * PredefinedType 
	 * HasAssignments 
	 * Nests 
	 * IsNestedBy 
	 * HasContext 
	 * IsDecomposedBy 
	 * Decomposes 
	 * HasAssociations 
	 * IsDeclaredBy 
	 * Declares 
	 * IsTypedBy 
	 * IsDefinedBy 
	 * ReferencedBy 
	 * FillsVoids 
	 * ConnectedTo 
	 * IsInterferedByElements 
	 * InterferesElements 
	 * HasProjections 
	 * ReferencedInStructures 
	 * HasOpenings 
	 * IsConnectionRealization 
	 * ProvidesBoundaries 
	 * ConnectedFrom 
	 * ContainedInStructure 
	 * HasPorts 
	 * HasControlElements 
	 * 
	 * @return all attributes in an ArrayList
	 */
	public List getAllAttributes() {
		// Builds a new list of 34 entries. The first nine follow setAllAttributes, so the result
		// can be fed back to it. The 25 relation entries after them are never read there.
		ArrayList values = new ArrayList();
		values.add( this.getGlobalId() );
		values.add( this.getOwnerHistory() );
		values.add( this.getName() );
		values.add( this.getDescription() );
		values.add( this.getObjectType() );
		values.add( this.getObjectPlacement() );
		values.add( this.getRepresentation() );
		values.add( this.getTag() );
		values.add( this.getPredefinedType() );
		values.add( this.getHasAssignments() );
		values.add( this.getNests() );
		values.add( this.getIsNestedBy() );
		values.add( this.getHasContext() );
		values.add( this.getIsDecomposedBy() );
		values.add( this.getDecomposes() );
		values.add( this.getHasAssociations() );
		values.add( this.getIsDeclaredBy() );
		values.add( this.getDeclares() );
		values.add( this.getIsTypedBy() );
		values.add( this.getIsDefinedBy() );
		values.add( this.getReferencedBy() );
		values.add( this.getFillsVoids() );
		values.add( this.getConnectedTo() );
		values.add( this.getIsInterferedByElements() );
		values.add( this.getInterferesElements() );
		values.add( this.getHasProjections() );
		values.add( this.getReferencedInStructures() );
		values.add( this.getHasOpenings() );
		values.add( this.getIsConnectionRealization() );
		values.add( this.getProvidesBoundaries() );
		values.add( this.getConnectedFrom() );
		values.add( this.getContainedInStructure() );
		values.add( this.getHasPorts() );
		values.add( this.getHasControlElements() );
		return values;
	}
	
	/**
	 * Sets the value of the predefinedType attribute
	 * 
	 * @param predefinedType_ the predefinedType to set
	 */
	public void setPredefinedType(IFCEVAPORATORTYPEENUM predefinedType_ ) {
		// Stored as given with no check, so null clears the attribute.
		predefinedType = predefinedType_;
	}
	
	
	/**
	 * Returns the value of the predefinedType attribute
	 * 
	 * @return predefinedType
	 */
	public IFCEVAPORATORTYPEENUM getPredefinedType() {
		return predefinedType;
	}

}
