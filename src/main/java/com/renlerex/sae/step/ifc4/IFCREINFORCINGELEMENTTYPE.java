/*
 * Adds no fields of its own. It gives reinforcing element types a full constructor and fixes the
 * positional attribute layout that IFCREINFORCINGBARTYPE extends. setAllAttributes reads indices 0
 * to 8, and getAllAttributes writes the same nine values first and then nine inverse relations.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCREINFORCINGELEMENTTYPE extends IFCELEMENTCOMPONENTTYPE {

	public IFCREINFORCINGELEMENTTYPE() {
	}

	public IFCREINFORCINGELEMENTTYPE( final IFCGLOBALLYUNIQUEID globalId,
									  final IFCOWNERHISTORY ownerHistory,
									  final IFCLABEL name,
									  final IFCTEXT description,
									  final IFCIDENTIFIER applicableOccurrence,
									  final List<IFCPROPERTYSETDEFINITION> hasPropertySets,
									  final List<IFCREPRESENTATIONMAP> representationMaps,
									  final IFCLABEL tag,
									  final IFCLABEL elementType ) {

		setGlobalId( globalId );
		setOwnerHistory( ownerHistory );
		setName( name );
		setDescription( description );
		setApplicableOccurrence( applicableOccurrence );
		setHasPropertySets( hasPropertySets );
		setRepresentationMaps( representationMaps );
		setTag( tag );
		setElementType( elementType );
	}

	/**
	 * Set values of all attributes
	 */
	public void setAllAttributes( final List attributes_ ) {

		// Requires at least nine entries. A short list throws IndexOutOfBoundsException midway,
		// and a mistyped entry throws ClassCastException. The raw List casts at indices 5 and 6 do
		// not check the element types inside.
		setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
		setName( (IFCLABEL) attributes_.get( 2 ) );
		setDescription( (IFCTEXT) attributes_.get( 3 ) );
		setApplicableOccurrence( (IFCIDENTIFIER) attributes_.get( 4 ) );
		setHasPropertySets( (List) attributes_.get( 5 ) );
		setRepresentationMaps( (List) attributes_.get( 6 ) );
		setTag( (IFCLABEL) attributes_.get( 7 ) );
		setElementType( (IFCLABEL) attributes_.get( 8 ) );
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
		attributes_.add( getApplicableOccurrence() );
		attributes_.add( getHasPropertySets() );
		attributes_.add( getRepresentationMaps() );
		attributes_.add( getTag() );
		attributes_.add( getElementType() );

		// Inverse relations follow from index 9, for 18 entries in total. setAllAttributes does
		// not read them.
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
}
