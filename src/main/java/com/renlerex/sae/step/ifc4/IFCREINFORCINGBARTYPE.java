/*
 * Holds a reinforcing bar type as a mutable set of attribute values, with seven fields of its own
 * on top of the element type attributes. Values enter through the full constructor or the
 * positional setAllAttributes. They leave through getAllAttributes in the same order, followed by
 * the inverse relations. bendingParameters is the one field whose getter never returns null: when
 * the list is unset, it returns an empty one.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCREINFORCINGBARTYPE extends IFCREINFORCINGELEMENTTYPE {

	/**
	 * The order here differs from IFCREINFORCINGBAR. predefinedType comes first, so it sits at
	 * index 9 of the attribute list instead of index 12.
	 */
	protected IFCREINFORCINGBARTYPEENUM predefinedType;
	protected IFCPOSITIVELENGTHMEASURE nominalDiameter;
	protected IFCAREAMEASURE crossSectionArea;
	protected IFCPOSITIVELENGTHMEASURE barLength;
	protected IFCREINFORCINGBARSURFACEENUM barSurface;
	protected IFCLABEL bendingShapeCode;
	/**
	 * Null means unset. getBendingParameters hides that state from callers by returning an empty
	 * list.
	 */
	protected List<IFCBENDINGPARAMETERSELECT> bendingParameters = null;

	public IFCREINFORCINGBARTYPE() {
	}

	public IFCREINFORCINGBARTYPE( final IFCGLOBALLYUNIQUEID globalId,
								  final IFCOWNERHISTORY ownerHistory,
								  final IFCLABEL name,
								  final IFCTEXT description,
								  final IFCIDENTIFIER applicableOccurrence,
								  final List<IFCPROPERTYSETDEFINITION> hasPropertySets,
								  final List<IFCREPRESENTATIONMAP> representationMaps,
								  final IFCLABEL tag,
								  final IFCLABEL elementType,
								  final IFCREINFORCINGBARTYPEENUM predefinedType,
								  final IFCPOSITIVELENGTHMEASURE nominalDiameter,
								  final IFCAREAMEASURE crossSectionArea,
								  final IFCPOSITIVELENGTHMEASURE barLength,
								  final IFCREINFORCINGBARSURFACEENUM barSurface,
								  final IFCLABEL bendingShapeCode,
								  final List<IFCBENDINGPARAMETERSELECT> bendingParameters ) {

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
		setNominalDiameter( nominalDiameter );
		setCrossSectionArea( crossSectionArea );
		setBarLength( barLength );
		setBarSurface( barSurface );
		setBendingShapeCode( bendingShapeCode );
		setBendingParameters( bendingParameters );
	}

	/**
	 * Set values of all attributes
	 */
	public void setAllAttributes( final List attributes_ ) {

		// Reads indices 0 to 15 in the order getAllAttributes writes them. A list with fewer than
		// 16 entries throws IndexOutOfBoundsException after the earlier setters have run, and a
		// mistyped entry throws ClassCastException. Indices 5, 6 and 15 are cast to a raw List, so
		// the element types inside them are not checked here.
		setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
		setName( (IFCLABEL) attributes_.get( 2 ) );
		setDescription( (IFCTEXT) attributes_.get( 3 ) );
		setApplicableOccurrence( (IFCIDENTIFIER) attributes_.get( 4 ) );
		setHasPropertySets( (List) attributes_.get( 5 ) );
		setRepresentationMaps( (List) attributes_.get( 6 ) );
		setTag( (IFCLABEL) attributes_.get( 7 ) );
		setElementType( (IFCLABEL) attributes_.get( 8 ) );
		setPredefinedType( (IFCREINFORCINGBARTYPEENUM) attributes_.get( 9 ) );
		setNominalDiameter( (IFCPOSITIVELENGTHMEASURE) attributes_.get( 10 ) );
		setCrossSectionArea( (IFCAREAMEASURE) attributes_.get( 11 ) );
		setBarLength( (IFCPOSITIVELENGTHMEASURE) attributes_.get( 12 ) );
		setBarSurface( (IFCREINFORCINGBARSURFACEENUM) attributes_.get( 13 ) );
		setBendingShapeCode( (IFCLABEL) attributes_.get( 14 ) );
		setBendingParameters( (List) attributes_.get( 15 ) );
	}

	/**
	 * Get list of all attributes' values
	 */
	public List getAllAttributes() {

		final ArrayList attributes_ = new ArrayList();

		// Explicit attributes take indices 0 to 15, so this list can be passed back to
		// setAllAttributes.
		attributes_.add( getGlobalId() );
		attributes_.add( getOwnerHistory() );
		attributes_.add( getName() );
		attributes_.add( getDescription() );
		attributes_.add( getApplicableOccurrence() );
		attributes_.add( getHasPropertySets() );
		attributes_.add( getRepresentationMaps() );
		attributes_.add( getTag() );
		attributes_.add( getElementType() );
		attributes_.add( getPredefinedType() );
		attributes_.add( getNominalDiameter() );
		attributes_.add( getCrossSectionArea() );
		attributes_.add( getBarLength() );
		attributes_.add( getBarSurface() );
		attributes_.add( getBendingShapeCode() );
		// An unset bendingParameters is written as an empty list, not null, because the getter
		// substitutes one. A round trip through setAllAttributes therefore stores that empty list.
		attributes_.add( getBendingParameters() );

		// Nine inverse relations follow from index 16, for 25 entries in total. setAllAttributes
		// ignores them.
		attributes_.add( getHasAssignments() );
		attributes_.add( getNests() );
		attributes_.add( getIsNestedBy() );
		attributes_.add( getHasContext() );
		attributes_.add( getIsDecomposedBy() );
		attributes_.add( getDecomposes() );
		attributes_.add( getHasAssociations() );
		attributes_.add( getTypes() );
		attributes_.add( getReferencedBy() );

		return attributes_;
	}

	public void setPredefinedType(
		final IFCREINFORCINGBARTYPEENUM predefinedType_ ) {

		this.predefinedType = predefinedType_;
	}

	public IFCREINFORCINGBARTYPEENUM getPredefinedType() {
		return predefinedType;
	}

	public void setNominalDiameter(
		final IFCPOSITIVELENGTHMEASURE nominalDiameter_ ) {

		this.nominalDiameter = nominalDiameter_;
	}

	public IFCPOSITIVELENGTHMEASURE getNominalDiameter() {
		return nominalDiameter;
	}

	public void setCrossSectionArea(
		final IFCAREAMEASURE crossSectionArea_ ) {

		this.crossSectionArea = crossSectionArea_;
	}

	public IFCAREAMEASURE getCrossSectionArea() {
		return crossSectionArea;
	}

	public void setBarLength(
		final IFCPOSITIVELENGTHMEASURE barLength_ ) {

		this.barLength = barLength_;
	}

	public IFCPOSITIVELENGTHMEASURE getBarLength() {
		return barLength;
	}

	public void setBarSurface( final IFCREINFORCINGBARSURFACEENUM barSurface_ ) {
		this.barSurface = barSurface_;
	}

	public IFCREINFORCINGBARSURFACEENUM getBarSurface() {
		return barSurface;
	}

	public void setBendingShapeCode( final IFCLABEL bendingShapeCode_ ) {
		this.bendingShapeCode = bendingShapeCode_;
	}

	public IFCLABEL getBendingShapeCode() {
		return bendingShapeCode;
	}

	public void setBendingParameters(
		final List<IFCBENDINGPARAMETERSELECT> bendingParameters_ ) {
		// Stores the caller's list itself, not a copy, so later changes the caller makes to it
		// show up here. Passing null returns the field to the unset state.
		this.bendingParameters = bendingParameters_;
	}

	public List<IFCBENDINGPARAMETERSELECT> getBendingParameters() {
		// Null is replaced by Collections.emptyList(), which is immutable. Callers can iterate
		// without a null check but cannot add to the result. A stored list is returned directly
		// and can be changed through it.
		if( this.bendingParameters == null ) {
			return Collections.emptyList();
		}

		return this.bendingParameters;
	}
}
