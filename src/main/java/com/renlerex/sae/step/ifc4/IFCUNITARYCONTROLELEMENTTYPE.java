package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * Representation of the IfcUnitaryControlElementType from the IFC4 schema.
 *
 * ENTITY
 *	IfcUnitaryControlElementType
 * SUBTYPE OF (IfcDistributionControlElementType);
 * ;
 */
public class IFCUNITARYCONTROLELEMENTTYPE
	extends IFCDISTRIBUTIONCONTROLELEMENTTYPE
{
	/**
	 * PredefinedType is explicit attribute 10, at index 9. It has no default, so it is null until
	 * set.
	 */
	protected IFCUNITARYCONTROLELEMENTTYPEENUM predefinedType;

	public IFCUNITARYCONTROLELEMENTTYPE() { }

	/**
	 * Creates an instance of an entity IFCUNITARYCONTROLELEMENTTYPE.
	 * 
	 * @param globalId The value of the GlobalId attribute
	 * @param ownerHistory The value of the OwnerHistory attribute
	 * @param name The value of the Name attribute
	 * @param description The value of the Description attribute
	 * @param applicableOccurrence The value of the ApplicableOccurrence attribute
	 * @param hasPropertySets The value of the HasPropertySets attribute
	 * @param representationMaps The value of the RepresentationMaps attribute
	 * @param tag The value of the Tag attribute
	 * @param elementType The value of the ElementType attribute
	 * @param predefinedType The value of the PredefinedType attribute
	 */
	 public IFCUNITARYCONTROLELEMENTTYPE( IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCIDENTIFIER applicableOccurrence, List<IFCPROPERTYSETDEFINITION> hasPropertySets, List<IFCREPRESENTATIONMAP> representationMaps, IFCLABEL tag, IFCLABEL elementType, IFCUNITARYCONTROLELEMENTTYPEENUM predefinedType ) { 
		// Setters run in STEP attribute order, and lists are stored by reference.
		setGlobalId( globalId );
		setOwnerHistory( ownerHistory );
		setName( name );
		setDescription( description );
		setApplicableOccurrence( applicableOccurrence );
		setHasPropertySets( hasPropertySets );
		setRepresentationMaps( representationMaps );
		setTag( tag );
		setElementType( elementType );
		setPredefinedType( predefinedType );
	}

	/**
	 * Sets all attributes of the corresponding STEP entity IFCUNITARYCONTROLELEMENTTYPE.
	 * 
	 * @param attributes_ A list containing all attributes, Object type List
	 */
	@Override
	public void setAllAttributes( List attributes_ ) {
		// Indexes 0 to 9 follow the STEP attribute order. A shorter list throws
		// IndexOutOfBoundsException and a value of the wrong class throws ClassCastException. Null
		// entries leave attributes unset, and inverse attributes are left as they are.
		setGlobalId( (IFCGLOBALLYUNIQUEID)attributes_.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY)attributes_.get( 1 ) );
		setName( (IFCLABEL)attributes_.get( 2 ) );
		setDescription( (IFCTEXT)attributes_.get( 3 ) );
		setApplicableOccurrence( (IFCIDENTIFIER)attributes_.get( 4 ) );
		// These list casts are unchecked, so wrong element types show up only when the elements
		// are read.
		setHasPropertySets( (List<IFCPROPERTYSETDEFINITION>)attributes_.get( 5 ) );
		setRepresentationMaps( (List<IFCREPRESENTATIONMAP>)attributes_.get( 6 ) );
		setTag( (IFCLABEL)attributes_.get( 7 ) );
		setElementType( (IFCLABEL)attributes_.get( 8 ) );
		setPredefinedType( (IFCUNITARYCONTROLELEMENTTYPEENUM)attributes_.get( 9 ) );
	}

	/**
	 * Returns all attributes of the entity IFCUNITARYCONTROLELEMENTTYPE (explicit and inherited).
	 * 
	 * @return A list containing all attributes
	 */
	@Override	
	public List getAllAttributes() {
		// The first ten entries match setAllAttributes index for index. The nine inverse
		// attributes follow, giving 19 entries.
		List attributes = new ArrayList();
		attributes.add( getGlobalId() );
		attributes.add( getOwnerHistory() );
		attributes.add( getName() );
		attributes.add( getDescription() );
		attributes.add( getApplicableOccurrence() );
		attributes.add( getHasPropertySets() );
		attributes.add( getRepresentationMaps() );
		attributes.add( getTag() );
		attributes.add( getElementType() );
		attributes.add( getPredefinedType() );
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
	 * Sets the value of the PredefinedType attribute.
	 * 
	 * @param predefinedType_ The new value IFCUNITARYCONTROLELEMENTTYPEENUM
	 */
	public void setPredefinedType( IFCUNITARYCONTROLELEMENTTYPEENUM predefinedType_ ) {
		predefinedType = predefinedType_;
	}

	/**
	 * Returns the value of the PredefinedType attribute.
	 * 
	 * @return IFCUNITARYCONTROLELEMENTTYPEENUM
	 */
	public IFCUNITARYCONTROLELEMENTTYPEENUM getPredefinedType() {
		return predefinedType;
	}
}
