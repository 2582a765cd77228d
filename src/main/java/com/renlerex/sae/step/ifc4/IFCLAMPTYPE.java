/*
 * Carries one lamp type record: nine inherited attributes plus its own predefined type, set by the
 * full constructor or positionally by setAllAttributes. getAllAttributes returns those ten values
 * first, matching the order setAllAttributes reads, then nine inherited relation values that are
 * output only and never read back.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCLAMPTYPE extends IFCFLOWTERMINALTYPE
{
	/**
	 * Own attribute at position 9 of the attribute list; null until set.
	 */
	protected IFCLAMPTYPEENUM predefinedType;

	public IFCLAMPTYPE()
	{
	}

	public IFCLAMPTYPE( IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name,
			IFCTEXT description, IFCIDENTIFIER applicableOccurrence,
			List<IFCPROPERTYSETDEFINITION> hasPropertySets, List<IFCREPRESENTATIONMAP> representationMaps,
			IFCLABEL tag, IFCLABEL elementType, IFCLAMPTYPEENUM predefinedType )
	{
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
	 * Reads indices 0 to 9 with unchecked casts; the list must have at least ten entries in this
	 * order, or IndexOutOfBoundsException or ClassCastException is thrown, and entries after index
	 * 9 are ignored.
	 */
	@Override
	public void setAllAttributes( List attributes_ )
	{
		setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
		setName( (IFCLABEL) attributes_.get( 2 ) );
		setDescription( (IFCTEXT) attributes_.get( 3 ) );
		setApplicableOccurrence( (IFCIDENTIFIER) attributes_.get( 4 ) );
		setHasPropertySets( (List) attributes_.get( 5 ) );
		setRepresentationMaps( (List) attributes_.get( 6 ) );
		setTag( (IFCLABEL) attributes_.get( 7 ) );
		setElementType( (IFCLABEL) attributes_.get( 8 ) );
		setPredefinedType( (IFCLAMPTYPEENUM) attributes_.get( 9 ) );
	}

	@Override
	public List getAllAttributes()
	{
		ArrayList p_ = new ArrayList();
		p_.add( getGlobalId() );
		p_.add( getOwnerHistory() );
		p_.add( getName() );
		p_.add( getDescription() );
		p_.add( getApplicableOccurrence() );
		p_.add( getHasPropertySets() );
		p_.add( getRepresentationMaps() );
		p_.add( getTag() );
		p_.add( getElementType() );
		p_.add( getPredefinedType() );
		p_.add( getHasAssignments() );
		p_.add( getNests() );
		p_.add( getIsNestedBy() );
		p_.add( getHasContext() );
		p_.add( getIsDecomposedBy() );
		p_.add( getDecomposes() );
		p_.add( getHasAssociations() );
		p_.add( getTypes() );
		p_.add( getReferencedBy() );
		return p_;
	}

	public void setPredefinedType( IFCLAMPTYPEENUM predefinedType_ )
	{
		predefinedType = predefinedType_;
	}

	public IFCLAMPTYPEENUM getPredefinedType()
	{
		return predefinedType;
	}

}
