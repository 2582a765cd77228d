package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * Representation of the IfcTubeBundleType from the IFC4 schema.
 *
 * ENTITY
 *	IfcTubeBundleType
 * SUBTYPE OF (IfcEnergyConversionDeviceType);
 * ;
 */
public class IFCTUBEBUNDLETYPE
	extends IFCENERGYCONVERSIONDEVICETYPE
{
	/**
	 * PredefinedType is explicit attribute 10, at index 9 of the STEP record. The getter has no
	 * default, so it stays null until set.
	 */
	protected IFCTUBEBUNDLETYPEENUM predefinedType;

	public IFCTUBEBUNDLETYPE() { }

	/**
	 * Creates an instance of an entity IFCTUBEBUNDLETYPE.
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
	 public IFCTUBEBUNDLETYPE( IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCIDENTIFIER applicableOccurrence, List<IFCPROPERTYSETDEFINITION> hasPropertySets, List<IFCREPRESENTATIONMAP> representationMaps, IFCLABEL tag, IFCLABEL elementType, IFCTUBEBUNDLETYPEENUM predefinedType ) { 
		// Setters run in STEP attribute order. Each one stores the reference it is given, so lists
		// passed in stay shared with the caller.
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
	 * Sets all attributes of the corresponding STEP entity IFCTUBEBUNDLETYPE.
	 * 
	 * @param attributes_ A list containing all attributes, Object type List
	 */
	@Override
	public void setAllAttributes( List attributes_ ) {
		// Indexes 0 to 9 follow the STEP attribute order. A shorter list throws
		// IndexOutOfBoundsException and a value of the wrong class throws ClassCastException. Null
		// entries pass the casts and leave the attribute unset. Inverse attributes are left as
		// they are.
		setGlobalId( (IFCGLOBALLYUNIQUEID)attributes_.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY)attributes_.get( 1 ) );
		setName( (IFCLABEL)attributes_.get( 2 ) );
		setDescription( (IFCTEXT)attributes_.get( 3 ) );
		setApplicableOccurrence( (IFCIDENTIFIER)attributes_.get( 4 ) );
		// This list cast is unchecked: only the List type is tested, so wrongly typed elements
		// fail later where they are read.
		setHasPropertySets( (List<IFCPROPERTYSETDEFINITION>)attributes_.get( 5 ) );
		setRepresentationMaps( (List<IFCREPRESENTATIONMAP>)attributes_.get( 6 ) );
		setTag( (IFCLABEL)attributes_.get( 7 ) );
		setElementType( (IFCLABEL)attributes_.get( 8 ) );
		setPredefinedType( (IFCTUBEBUNDLETYPEENUM)attributes_.get( 9 ) );
	}

	/**
	 * Returns all attributes of the entity IFCTUBEBUNDLETYPE (explicit and inherited).
	 * 
	 * @return A list containing all attributes
	 */
	@Override	
	public List getAllAttributes() {
		// The first ten entries match setAllAttributes index for index. The nine inverse
		// attributes follow, giving 19 entries in total.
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
	 * @param predefinedType_ The new value IFCTUBEBUNDLETYPEENUM
	 */
	public void setPredefinedType( IFCTUBEBUNDLETYPEENUM predefinedType_ ) {
		predefinedType = predefinedType_;
	}

	/**
	 * Returns the value of the PredefinedType attribute.
	 * 
	 * @return IFCTUBEBUNDLETYPEENUM
	 */
	public IFCTUBEBUNDLETYPEENUM getPredefinedType() {
		return predefinedType;
	}
}
