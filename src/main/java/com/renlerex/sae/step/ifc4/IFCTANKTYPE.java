/*
 * Holds the attributes of a tank type entity and moves them in and out of untyped lists by fixed
 * position. The constructor and setAllAttributes set nine inherited attributes through inherited
 * setters and then the predefined type. getAllAttributes reads those ten back in the same order
 * and appends nine inverse attributes from inherited getters.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * Definition from IAI: A type of tank, which is employed to hold a specified volume of fluid, for example liquid or compressed gas.
 */
public class IFCTANKTYPE extends IFCFLOWSTORAGEDEVICETYPE
{
	/**
	 * Tank kind, one of the IFCTANKTYPEENUM constants; it stays null until set, and nothing here
	 * requires a value.
	 */
	protected IFCTANKTYPEENUM predefinedType;

	public IFCTANKTYPE() { };

	public IFCTANKTYPE
		(
		IFCGLOBALLYUNIQUEID globalId,
		IFCOWNERHISTORY ownerHistory,
		IFCLABEL name,
		IFCTEXT description,
		IFCIDENTIFIER applicableOccurrence,
		List<IFCPROPERTYSETDEFINITION> hasPropertySets,
		List<IFCREPRESENTATIONMAP> representationMaps,
		IFCLABEL tag,
		IFCLABEL elementType,
		IFCTANKTYPEENUM predefinedType
		) {
		super();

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
	 * Reads only indices 0 to 9, so the list needs at least ten entries or get throws
	 * IndexOutOfBoundsException. A wrong element type fails with ClassCastException at its cast.
	 * The casts at indices 5 and 6 check only that the value is a List, not the type of its
	 * elements.
	 */
	@Override
	public void setAllAttributes
		(
		List attributes_
		) {
		setGlobalId( (IFCGLOBALLYUNIQUEID)attributes_.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY)attributes_.get( 1 ) );
		setName( (IFCLABEL)attributes_.get( 2 ) );
		setDescription( (IFCTEXT)attributes_.get( 3 ) );
		setApplicableOccurrence( (IFCIDENTIFIER)attributes_.get( 4 ) );
		setHasPropertySets( (List<IFCPROPERTYSETDEFINITION>)attributes_.get( 5 ) );
		setRepresentationMaps( (List<IFCREPRESENTATIONMAP>)attributes_.get( 6 ) );
		setTag( (IFCLABEL)attributes_.get( 7 ) );
		setElementType( (IFCLABEL)attributes_.get( 8 ) );

		setPredefinedType( (IFCTANKTYPEENUM)attributes_.get( 9 ) );
		}

	/**
	 * Returns a new 19-entry list on each call. Positions 0 to 9 match what setAllAttributes
	 * reads; the nine inverse entries after them are never read back.
	 */
	@Override
	public List getAllAttributes() {
		List attrs = new ArrayList();

		attrs.add( getGlobalId() );
		attrs.add( getOwnerHistory() );
		attrs.add( getName() );
		attrs.add( getDescription() );
		attrs.add( getApplicableOccurrence() );
		attrs.add( getHasPropertySets() );
		attrs.add( getRepresentationMaps() );
		attrs.add( getTag() );
		attrs.add( getElementType() );
		attrs.add( getPredefinedType() );
		//inherited inverse attributes:

		attrs.add( getHasAssignments() );
		attrs.add( getNests() );
		attrs.add( getIsNestedBy() );
		attrs.add( getHasContext() );
		attrs.add( getIsDecomposedBy() );
		attrs.add( getDecomposes() );
		attrs.add( getHasAssociations() );
		attrs.add( getTypes() );
		attrs.add( getReferencedBy() );

		return attrs;
	}

	public void setPredefinedType
		(
		IFCTANKTYPEENUM predefinedType_
		) {
		this.predefinedType = predefinedType_;
	}
	public IFCTANKTYPEENUM getPredefinedType
		(
		) {
		return this.predefinedType;
	}

}
