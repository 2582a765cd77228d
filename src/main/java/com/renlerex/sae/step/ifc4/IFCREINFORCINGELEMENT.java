/*
 * Holds the attributes shared by reinforcing element occurrences. It adds steelGrade to the
 * element component attributes and defines the positional list layout that IFCREINFORCINGBAR
 * extends. setAllAttributes reads indices 0 to 8, and getAllAttributes writes those same nine
 * values first and then the inverse relations. The two methods therefore round-trip the explicit
 * attributes.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCREINFORCINGELEMENT extends IFCELEMENTCOMPONENT {

	/**
	 * Null until it is given by the constructor, by setSteelGrade, or by index 8 of
	 * setAllAttributes.
	 */
	protected IFCLABEL steelGrade;

	public IFCREINFORCINGELEMENT() {
	}

	public IFCREINFORCINGELEMENT( final IFCGLOBALLYUNIQUEID globalId,
								  final IFCOWNERHISTORY ownerHistory,
								  final IFCLABEL name,
								  final IFCTEXT description,
								  final IFCLABEL objectType,
								  final IFCOBJECTPLACEMENT objectPlacement,
								  final IFCPRODUCTREPRESENTATION representation,
								  final IFCIDENTIFIER tag,
								  final IFCLABEL steelGrade ) {

		setGlobalId( globalId );
		setOwnerHistory( ownerHistory );
		setName( name );
		setDescription( description );
		setObjectType( objectType );
		setObjectPlacement( objectPlacement );
		setRepresentation( representation );
		setTag( tag );
		setSteelGrade( steelGrade );
	}

	/**
	 * Set values of all attributes
	 */
	public void setAllAttributes( final List attributes_ ) {

		// Needs at least nine entries. A shorter list throws IndexOutOfBoundsException after the
		// setters before it have run, and an entry of the wrong type throws ClassCastException.
		// IFCREINFORCINGBAR overrides this method and keeps the same first nine indices before its
		// own.
		setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
		setName( (IFCLABEL) attributes_.get( 2 ) );
		setDescription( (IFCTEXT) attributes_.get( 3 ) );
		setObjectType( (IFCLABEL) attributes_.get( 4 ) );
		setObjectPlacement( (IFCOBJECTPLACEMENT) attributes_.get( 5 ) );
		setRepresentation( (IFCPRODUCTREPRESENTATION) attributes_.get( 6 ) );
		setTag( (IFCIDENTIFIER) attributes_.get( 7 ) );
		setSteelGrade( (IFCLABEL) attributes_.get( 8 ) );
	}

	/**
	 * Get list of all attributes' values
	 */
	public List getAllAttributes() {

		final ArrayList attributes_ = new ArrayList();

		attributes_.add( getGlobalId() );
		attributes_.add( getOwnerHistory() );
		attributes_.add( getName() );
		attributes_.add( getDescription() );
		attributes_.add( getObjectType() );
		attributes_.add( getObjectPlacement() );
		attributes_.add( getRepresentation() );
		attributes_.add( getTag() );
		attributes_.add( getSteelGrade() );

		// Inverse relations start at index 9, for 32 entries in total. They are output only.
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

	public void setSteelGrade( final IFCLABEL steelGrade_ ) {
		this.steelGrade = steelGrade_;
	}

	public IFCLABEL getSteelGrade() {
		return steelGrade;
	}
}
