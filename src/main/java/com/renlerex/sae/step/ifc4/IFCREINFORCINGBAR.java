/*
 * Holds one reinforcing bar occurrence as a mutable set of attribute values. Five bar fields sit
 * on top of the steel grade and element attributes kept by the superclasses. Values come in
 * through the full constructor or through setAllAttributes, which reads a positional list. They go
 * out through getAllAttributes, which writes the explicit attributes in that same order and then
 * the inverse relations. The setters in this class only store their argument, so passing null
 * clears a value and nothing is checked.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCREINFORCINGBAR extends IFCREINFORCINGELEMENT {

	/**
	 * These fields are protected and start as null. The no-argument constructor leaves them unset
	 * until a setter or setAllAttributes fills them.
	 */
	protected IFCPOSITIVELENGTHMEASURE nominalDiameter;
	protected IFCAREAMEASURE crossSectionArea;
	protected IFCPOSITIVELENGTHMEASURE barLength;
	protected IFCREINFORCINGBARTYPEENUM predefinedType;
	protected IFCREINFORCINGBARSURFACEENUM barSurface;

	public IFCREINFORCINGBAR() {
	}

	public IFCREINFORCINGBAR( final IFCGLOBALLYUNIQUEID globalId,
							  final IFCOWNERHISTORY ownerHistory,
							  final IFCLABEL name,
							  final IFCTEXT description,
							  final IFCLABEL objectType,
							  final IFCOBJECTPLACEMENT objectPlacement,
							  final IFCPRODUCTREPRESENTATION representation,
							  final IFCIDENTIFIER tag,
							  final IFCLABEL steelGrade,
							  final IFCPOSITIVELENGTHMEASURE nominalDiameter,
							  final IFCAREAMEASURE crossSectionArea,
							  final IFCPOSITIVELENGTHMEASURE barLength,
							  final IFCREINFORCINGBARTYPEENUM predefinedType,
							  final IFCREINFORCINGBARSURFACEENUM barSurface ) {

		// Each argument goes through its setter, so the first nine values land in fields that the
		// superclasses hold. Any argument may be null.
		setGlobalId( globalId );
		setOwnerHistory( ownerHistory );
		setName( name );
		setDescription( description );
		setObjectType( objectType );
		setObjectPlacement( objectPlacement );
		setRepresentation( representation );
		setTag( tag );
		setSteelGrade( steelGrade );
		setNominalDiameter( nominalDiameter );
		setCrossSectionArea( crossSectionArea );
		setBarLength( barLength );
		setPredefinedType( predefinedType );
		setBarSurface( barSurface );
	}

	/**
	 * Set values of all attributes
	 */
	public void setAllAttributes( final List attributes_ ) {

		// The indices must match the order that getAllAttributes writes: 0 to 8 are inherited
		// attributes and 9 to 13 are the bar's own. A list with fewer than 14 entries throws
		// IndexOutOfBoundsException partway through, after the earlier setters have already run.
		// An entry of the wrong type throws ClassCastException. Null entries cast without error
		// and clear the field, and entries past index 13 are ignored.
		setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
		setName( (IFCLABEL) attributes_.get( 2 ) );
		setDescription( (IFCTEXT) attributes_.get( 3 ) );
		setObjectType( (IFCLABEL) attributes_.get( 4 ) );
		setObjectPlacement( (IFCOBJECTPLACEMENT) attributes_.get( 5 ) );
		setRepresentation( (IFCPRODUCTREPRESENTATION) attributes_.get( 6 ) );
		setTag( (IFCIDENTIFIER) attributes_.get( 7 ) );
		setSteelGrade( (IFCLABEL) attributes_.get( 8 ) );
		setNominalDiameter( (IFCPOSITIVELENGTHMEASURE) attributes_.get( 9 ) );
		setCrossSectionArea( (IFCAREAMEASURE) attributes_.get( 10 ) );
		setBarLength( (IFCPOSITIVELENGTHMEASURE) attributes_.get( 11 ) );
		setPredefinedType( (IFCREINFORCINGBARTYPEENUM) attributes_.get( 12 ) );
		setBarSurface( (IFCREINFORCINGBARSURFACEENUM) attributes_.get( 13 ) );
	}

	/**
	 * Get list of all attributes' values
	 */
	public List getAllAttributes() {

		final ArrayList attributes_ = new ArrayList();

		// Explicit attributes take indices 0 to 13, so passing this list back to setAllAttributes
		// restores this object's own values.
		attributes_.add( getGlobalId() );
		attributes_.add( getOwnerHistory() );
		attributes_.add( getName() );
		attributes_.add( getDescription() );
		attributes_.add( getObjectType() );
		attributes_.add( getObjectPlacement() );
		attributes_.add( getRepresentation() );
		attributes_.add( getTag() );
		attributes_.add( getSteelGrade() );
		attributes_.add( getNominalDiameter() );
		attributes_.add( getCrossSectionArea() );
		attributes_.add( getBarLength() );
		attributes_.add( getPredefinedType() );
		attributes_.add( getBarSurface() );

		// Inverse relations follow from index 14, which gives 37 entries in all. setAllAttributes
		// never reads them, so they are output only.
		attributes_.add( getHasAssignments() );
		attributes_.add( getNests() );
		attributes_.add( getIsNestedBy() );
		attributes_.add( getHasContext() );
		attributes_.add( getIsDecomposedBy() );
		attributes_.add( getDecomposes() );
		attributes_.add( getHasAssociations() );
		attributes_.add( getIsDeclaredBy() );
		attributes_.add( getDeclares() );
		attributes_.add( getIsTypedBy() );
		attributes_.add( getIsDefinedBy() );
		attributes_.add( getReferencedBy() );
		attributes_.add( getFillsVoids() );
		attributes_.add( getConnectedTo() );
		attributes_.add( getIsInterferedByElements() );
		attributes_.add( getInterferesElements() );
		attributes_.add( getHasProjections() );
		attributes_.add( getReferencedInStructures() );
		attributes_.add( getHasOpenings() );
		attributes_.add( getIsConnectionRealization() );
		attributes_.add( getProvidesBoundaries() );
		attributes_.add( getConnectedFrom() );
		attributes_.add( getContainedInStructure() );

		return attributes_;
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

	public void setPredefinedType(
		final IFCREINFORCINGBARTYPEENUM predefinedType_ ) {

		this.predefinedType = predefinedType_;
	}

	public IFCREINFORCINGBARTYPEENUM getPredefinedType() {
		return predefinedType;
	}

	public void setBarSurface( final IFCREINFORCINGBARSURFACEENUM barSurface_ ) {
		this.barSurface = barSurface_;
	}

	public IFCREINFORCINGBARSURFACEENUM getBarSurface() {
		return barSurface;
	}
}
