/*
 * Carries one lamp occurrence record: eight inherited attributes plus its own predefined type, set
 * through the full constructor or positionally by setAllAttributes. getAllAttributes returns those
 * nine values first, in the order setAllAttributes reads them, then appends twenty-five values
 * from inherited relation getters; only the first nine are ever read back.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCLAMP extends IFCFLOWTERMINAL
{
	/**
	 * Own attribute at position 8 of the attribute list; null until set.
	 */
	protected IFCLAMPTYPEENUM predefinedType;

	public IFCLAMP()
	{
	}

	public IFCLAMP( IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description,
			IFCLABEL objectType, IFCOBJECTPLACEMENT objectPlacement, IFCPRODUCTREPRESENTATION representation,
			IFCIDENTIFIER tag, IFCLAMPTYPEENUM predefinedType )
	{
		setGlobalId( globalId );
		setOwnerHistory( ownerHistory );
		setName( name );
		setDescription( description );
		setObjectType( objectType );
		setObjectPlacement( objectPlacement );
		setRepresentation( representation );
		setTag( tag );
		setPredefinedType( predefinedType );
	}

	/**
	 * Takes indices 0 to 8 with unchecked casts, so the list must hold at least nine entries in
	 * this order; a short list throws IndexOutOfBoundsException, a wrong entry type throws
	 * ClassCastException, and later entries such as the relation values from getAllAttributes are
	 * skipped.
	 */
	@Override
	public void setAllAttributes( List attributes_ )
	{
		setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
		setName( (IFCLABEL) attributes_.get( 2 ) );
		setDescription( (IFCTEXT) attributes_.get( 3 ) );
		setObjectType( (IFCLABEL) attributes_.get( 4 ) );
		setObjectPlacement( (IFCOBJECTPLACEMENT) attributes_.get( 5 ) );
		setRepresentation( (IFCPRODUCTREPRESENTATION) attributes_.get( 6 ) );
		setTag( (IFCIDENTIFIER) attributes_.get( 7 ) );
		setPredefinedType( (IFCLAMPTYPEENUM) attributes_.get( 8 ) );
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
		p_.add( getObjectPlacement() );
		p_.add( getRepresentation() );
		p_.add( getTag() );
		p_.add( getPredefinedType() );
		// Everything from this line on comes from inherited getters and is output only.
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
		p_.add( getReferencedBy() );
		p_.add( getFillsVoids() );
		p_.add( getConnectedTo() );
		p_.add( getIsInterferedByElements() );
		p_.add( getInterferesElements() );
		p_.add( getHasProjections() );
		p_.add( getReferencedInStructures() );
		p_.add( getHasOpenings() );
		p_.add( getIsConnectionRealization() );
		p_.add( getProvidesBoundaries() );
		p_.add( getConnectedFrom() );
		p_.add( getContainedInStructure() );
		p_.add( getHasPorts() );
		p_.add( getHasControlElements() );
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
