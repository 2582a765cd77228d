package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Class represents ENTITY IFCSTRUCTURALCONNECTION
 */
public class IFCSTRUCTURALCONNECTION extends IFCSTRUCTURALITEM
{
	/** ATTRIBUTE appliedCondition */
	protected IFCBOUNDARYCONDITION appliedCondition;
	/** INVERSE ATTRIBUTE connectsStructuralMembers */
	protected List<IFCRELCONNECTSSTRUCTURALMEMBER> connectsStructuralMembers = null;

	/** Creates a new object of type IFCSTRUCTURALCONNECTION and initialises the attributes to null */
	public IFCSTRUCTURALCONNECTION()
	{
	}

	/** Creates a new object of type IFCSTRUCTURALCONNECTION with given values */
	public IFCSTRUCTURALCONNECTION(
		final IFCGLOBALLYUNIQUEID globalId,
		final IFCOWNERHISTORY ownerHistory,
		final IFCLABEL name,
		final IFCTEXT description,
		final IFCLABEL objectType,
		final IFCOBJECTPLACEMENT objectPlacement,
		final IFCPRODUCTREPRESENTATION representation,
		final IFCBOUNDARYCONDITION appliedCondition )
	{
		// The setters run in the same order as the indexes read by setAllAttributes, 0 to 7.
		setGlobalId( globalId );
		setOwnerHistory( ownerHistory );
		setName( name );
		setDescription( description );
		setObjectType( objectType );
		setObjectPlacement( objectPlacement );
		setRepresentation( representation );
		setAppliedCondition( appliedCondition );
	}

	/** Sets all the attribute values */
	@Override
	public void setAllAttributes( final List attributes )
	{
		// Eight positional entries are read. A shorter list throws IndexOutOfBoundsException, and
		// a wrongly typed entry throws ClassCastException.
		setGlobalId( (IFCGLOBALLYUNIQUEID) attributes.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY) attributes.get( 1 ) );
		setName( (IFCLABEL) attributes.get( 2 ) );
		setDescription( (IFCTEXT) attributes.get( 3 ) );
		setObjectType( (IFCLABEL) attributes.get( 4 ) );
		setObjectPlacement( (IFCOBJECTPLACEMENT) attributes.get( 5 ) );
		setRepresentation( (IFCPRODUCTREPRESENTATION) attributes.get( 6 ) );
		setAppliedCondition( (IFCBOUNDARYCONDITION) attributes.get( 7 ) );
	}

	/** Returns all the attributes of the entity */
	@Override
	public List getAllAttributes()
	{
		// This returns 22 entries: the 8 explicit attributes in setAllAttributes order, then 14
		// inverse lists. Only the first 8 are read back by setAllAttributes.
		final ArrayList values = new ArrayList();
		
		values.add( this.getGlobalId() );
		values.add( this.getOwnerHistory() );
		values.add( this.getName() );
		values.add( this.getDescription() );
		values.add( this.getObjectType() );
		values.add( this.getObjectPlacement() );
		values.add( this.getRepresentation() );
		values.add( this.getAppliedCondition() );
		values.add( this.getHasAssignments() );
		values.add( this.getNests() );
		values.add( this.getIsNestedBy() );
		values.add( this.getHasContext() );
		values.add( this.getIsDecomposedBy() );
		values.add( this.getDecomposes() );
		values.add( this.getHasAssociations() );
		values.add( this.getIsDeclaredBy() );
		values.add( this.getDeclares() );
		values.add( this.getIsTypedBy() );
		values.add( this.getIsDefinedBy() );
		values.add( this.getReferencedBy() );
		values.add( this.getAssignedStructuralActivity() );
		// This getter never returns null, so this last entry is always a list.
		values.add( this.getConnectsStructuralMembers() );

		return values;
	}

	/** Sets the appliedCondition attribute to the given value  */
	public void setAppliedCondition( final IFCBOUNDARYCONDITION appliedCondition )
	{
		this.appliedCondition = appliedCondition;
	}

	/** Returns the value of the appliedCondition attribute */
	public IFCBOUNDARYCONDITION getAppliedCondition()
	{
		return this.appliedCondition;
	}

	/** Sets the connectsStructuralMembers attribute to the given value  */
	public void setConnectsStructuralMembers( final List<IFCRELCONNECTSSTRUCTURALMEMBER> connectsStructuralMembers )
	{
		// The reference is stored as given, and null is allowed. Later changes to the caller's
		// list show through this object.
		this.connectsStructuralMembers = connectsStructuralMembers;
	}

	/** Returns the value of the connectsStructuralMembers attribute */
	public List<IFCRELCONNECTSSTRUCTURALMEMBER> getConnectsStructuralMembers()
	{
		// Null is reported as an immutable empty list. Otherwise the stored list itself is
		// returned.
		if( this.connectsStructuralMembers == null )
		{
			return Collections.emptyList();
		}
		else
		{
			return this.connectsStructuralMembers;
		}
	}
}
