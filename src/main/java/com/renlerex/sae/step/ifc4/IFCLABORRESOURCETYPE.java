/*
 * Carries one labour resource type record: eleven inherited attributes plus its own predefined
 * type, set either by the full constructor or positionally by setAllAttributes. getAllAttributes
 * emits those twelve values first, in the order setAllAttributes reads them, then appends inverse
 * relation values from inherited getters, so its output can be passed back to setAllAttributes.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCLABORRESOURCETYPE extends IFCCONSTRUCTIONRESOURCETYPE
{
	/**
	 * Own attribute stored at position 11 of the attribute list; stays null until set.
	 */
	protected IFCLABORRESOURCETYPEENUM predefinedType;

	public IFCLABORRESOURCETYPE()
	{
	}

	public IFCLABORRESOURCETYPE( IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name,
			IFCTEXT description, IFCIDENTIFIER applicableOccurrence,
			List<IFCPROPERTYSETDEFINITION> hasPropertySets, IFCIDENTIFIER identification, IFCTEXT longDescription,
			IFCLABEL resourceType, List<IFCAPPLIEDVALUE> baseCosts, IFCPHYSICALQUANTITY baseQuantity,
			IFCLABORRESOURCETYPEENUM predefinedType )
	{
		setGlobalId( globalId );
		setOwnerHistory( ownerHistory );
		setName( name );
		setDescription( description );
		setApplicableOccurrence( applicableOccurrence );
		setHasPropertySets( hasPropertySets );
		setIdentification( identification );
		setLongDescription( longDescription );
		setResourceType( resourceType );
		setBaseCosts( baseCosts );
		setBaseQuantity( baseQuantity );
		setPredefinedType( predefinedType );
	}

	/**
	 * Reads indices 0 to 11 with unchecked casts, so the list needs at least twelve entries in
	 * this order; a shorter list throws IndexOutOfBoundsException, a mismatched entry throws
	 * ClassCastException, and anything after index 11 is ignored.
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
		setIdentification( (IFCIDENTIFIER) attributes_.get( 6 ) );
		setLongDescription( (IFCTEXT) attributes_.get( 7 ) );
		setResourceType( (IFCLABEL) attributes_.get( 8 ) );
		setBaseCosts( (List) attributes_.get( 9 ) );
		setBaseQuantity( (IFCPHYSICALQUANTITY) attributes_.get( 10 ) );
		setPredefinedType( (IFCLABORRESOURCETYPEENUM) attributes_.get( 11 ) );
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
		p_.add( getIdentification() );
		p_.add( getLongDescription() );
		p_.add( getResourceType() );
		p_.add( getBaseCosts() );
		p_.add( getBaseQuantity() );
		p_.add( getPredefinedType() );
		// From here on the values are never read back by setAllAttributes, so changes to these
		// lines do not affect the round trip.
		p_.add( getHasAssignments() );
		p_.add( getNests() );
		p_.add( getIsNestedBy() );
		p_.add( getHasContext() );
		p_.add( getIsDecomposedBy() );
		p_.add( getDecomposes() );
		p_.add( getHasAssociations() );
		p_.add( getTypes() );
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
