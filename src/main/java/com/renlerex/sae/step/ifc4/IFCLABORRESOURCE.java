/*
 * Carries one labour resource record: ten inherited attributes plus its own predefined type,
 * filled either by the full constructor or by setAllAttributes from a positional list.
 * getAllAttributes returns the eleven stored values first, in the same order setAllAttributes
 * reads them, followed by inverse relation values from inherited getters, so a list produced by
 * getAllAttributes can be fed back to setAllAttributes.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCLABORRESOURCE extends IFCCONSTRUCTIONRESOURCE
{
	/**
	 * Own attribute, read from position 10 of the attribute list; null when never set.
	 */
	protected IFCLABORRESOURCETYPEENUM predefinedType;

	public IFCLABORRESOURCE()
	{
	}

	public IFCLABORRESOURCE( IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name,
			IFCTEXT description, IFCLABEL objectType, IFCIDENTIFIER identification, IFCTEXT longDescription,
			IFCRESOURCETIME usage, List<IFCAPPLIEDVALUE> baseCosts, IFCPHYSICALQUANTITY baseQuantity,
			IFCLABORRESOURCETYPEENUM predefinedType )
	{
		setGlobalId( globalId );
		setOwnerHistory( ownerHistory );
		setName( name );
		setDescription( description );
		setObjectType( objectType );
		setIdentification( identification );
		setLongDescription( longDescription );
		setUsage( usage );
		setBaseCosts( baseCosts );
		setBaseQuantity( baseQuantity );
		setPredefinedType( predefinedType );
	}

	/**
	 * Reads positions 0 to 10 by fixed index with unchecked casts, so the list must hold at least
	 * eleven entries in this exact order; a shorter list throws IndexOutOfBoundsException and a
	 * wrong entry type throws ClassCastException. Entries past index 10 are ignored.
	 */
	@Override
	public void setAllAttributes( List attributes_ )
	{
		setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
		setName( (IFCLABEL) attributes_.get( 2 ) );
		setDescription( (IFCTEXT) attributes_.get( 3 ) );
		setObjectType( (IFCLABEL) attributes_.get( 4 ) );
		setIdentification( (IFCIDENTIFIER) attributes_.get( 5 ) );
		setLongDescription( (IFCTEXT) attributes_.get( 6 ) );
		setUsage( (IFCRESOURCETIME) attributes_.get( 7 ) );
		setBaseCosts( (List) attributes_.get( 8 ) );
		setBaseQuantity( (IFCPHYSICALQUANTITY) attributes_.get( 9 ) );
		setPredefinedType( (IFCLABORRESOURCETYPEENUM) attributes_.get( 10 ) );
	}

	@Override
	public List getAllAttributes()
	{
		ArrayList p_ = new ArrayList();
		p_.add( getGlobalId() );
		p_.add( getOwnerHistory() );
		p_.add( getName() );
		p_.add( getDescription() );
		p_.add( getObjectType() );
		p_.add( getIdentification() );
		p_.add( getLongDescription() );
		p_.add( getUsage() );
		p_.add( getBaseCosts() );
		p_.add( getBaseQuantity() );
		p_.add( getPredefinedType() );
		p_.add( getHasAssignments() );
		p_.add( getNests() );
		p_.add( getIsNestedBy() );
		p_.add( getHasContext() );
		p_.add( getIsDecomposedBy() );
		p_.add( getDecomposes() );
		p_.add( getHasAssociations() );
		p_.add( getIsDeclaredBy() );
		p_.add( getDeclares() );
		p_.add( getIsTypedBy() );
		p_.add( getIsDefinedBy() );
		p_.add( getResourceOf() );
		return p_;
	}

	public void setPredefinedType( IFCLABORRESOURCETYPEENUM predefinedType_ )
	{
		predefinedType = predefinedType_;
	}

	public IFCLABORRESOURCETYPEENUM getPredefinedType()
	{
		return predefinedType;
	}

}
