package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Class represents ENTITY IFCSTRUCTURALACTIVITY
 */
public class IFCSTRUCTURALACTIVITY extends IFCPRODUCT
{
	/** ATTRIBUTE appliedLoad */
	protected IFCSTRUCTURALLOAD appliedLoad;
	/** ATTRIBUTE globalOrLocal */
	protected IFCGLOBALORLOCALENUM globalOrLocal;
	/** INVERSE ATTRIBUTE assignedToStructuralItem */
	protected List<IFCRELCONNECTSSTRUCTURALACTIVITY> assignedToStructuralItem = null;

	/** Creates a new object of type IFCSTRUCTURALACTIVITY and initialises the attributes to null */
	public IFCSTRUCTURALACTIVITY()
	{
	}

	/** Creates a new object of type IFCSTRUCTURALACTIVITY with given values */
	public IFCSTRUCTURALACTIVITY(
		final IFCGLOBALLYUNIQUEID globalId,
		final IFCOWNERHISTORY ownerHistory,
		final IFCLABEL name,
		final IFCTEXT description,
		final IFCLABEL objectType,
		final IFCOBJECTPLACEMENT objectPlacement,
		final IFCPRODUCTREPRESENTATION representation,
		final IFCSTRUCTURALLOAD appliedLoad,
		final IFCGLOBALORLOCALENUM globalOrLocal )
	{
		// The setters run in the same order as the indexes read by setAllAttributes, 0 to 8.
		setGlobalId( globalId );
		setOwnerHistory( ownerHistory );
		setName( name );
		setDescription( description );
		setObjectType( objectType );
		setObjectPlacement( objectPlacement );
		setRepresentation( representation );
		setAppliedLoad( appliedLoad );
		setGlobalOrLocal( globalOrLocal );
	}

	/** Sets all the attribute values */
	@Override
	public void setAllAttributes( final List attributes )
	{
		// Nine positional entries are read. A shorter list throws IndexOutOfBoundsException, and a
		// wrongly typed entry throws ClassCastException.
		setGlobalId( (IFCGLOBALLYUNIQUEID) attributes.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY) attributes.get( 1 ) );
		setName( (IFCLABEL) attributes.get( 2 ) );
		setDescription( (IFCTEXT) attributes.get( 3 ) );
		setObjectType( (IFCLABEL) attributes.get( 4 ) );
		setObjectPlacement( (IFCOBJECTPLACEMENT) attributes.get( 5 ) );
		setRepresentation( (IFCPRODUCTREPRESENTATION) attributes.get( 6 ) );
		setAppliedLoad( (IFCSTRUCTURALLOAD) attributes.get( 7 ) );
		setGlobalOrLocal( (IFCGLOBALORLOCALENUM) attributes.get( 8 ) );
	}

	/** Returns all the attributes of the entity */
	@Override
	public List getAllAttributes()
	{
		// This returns 22 entries: the 9 explicit attributes in setAllAttributes order, then 13
		// inverse lists. Subclasses add their own attributes before this inverse block.
		final ArrayList values = new ArrayList();
		
		values.add( this.getGlobalId() );
		values.add( this.getOwnerHistory() );
		values.add( this.getName() );
		values.add( this.getDescription() );
		values.add( this.getObjectType() );
		values.add( this.getObjectPlacement() );
		values.add( this.getRepresentation() );
		values.add( this.getAppliedLoad() );
		values.add( this.getGlobalOrLocal() );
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
		values.add( this.getAssignedToStructuralItem() );

		return values;
	}

	/** Sets the appliedLoad attribute to the given value  */
	public void setAppliedLoad( final IFCSTRUCTURALLOAD appliedLoad )
	{
		this.appliedLoad = appliedLoad;
	}

	/** Returns the value of the appliedLoad attribute */
	public IFCSTRUCTURALLOAD getAppliedLoad()
	{
		return this.appliedLoad;
	}

	/** Sets the globalOrLocal attribute to the given value  */
	public void setGlobalOrLocal( final IFCGLOBALORLOCALENUM globalOrLocal )
	{
		this.globalOrLocal = globalOrLocal;
	}

	/** Returns the value of the globalOrLocal attribute */
	public IFCGLOBALORLOCALENUM getGlobalOrLocal()
	{
		return this.globalOrLocal;
	}

	/** Sets the assignedToStructuralItem attribute to the given value  */
	public void setAssignedToStructuralItem( final List<IFCRELCONNECTSSTRUCTURALACTIVITY> assignedToStructuralItem )
	{
		// The list reference is stored as given, and null is allowed. Later changes the caller
		// makes to that list show through this object.
		this.assignedToStructuralItem = assignedToStructuralItem;
	}

	/** Returns the value of the assignedToStructuralItem attribute */
	public List<IFCRELCONNECTSSTRUCTURALACTIVITY> getAssignedToStructuralItem()
	{
		// A null field is reported as an empty list, so callers never get null. That empty list is
		// immutable, so adding to it throws. Once the field is set, the stored list itself is
		// returned.
		if( this.assignedToStructuralItem == null )
		{
			return Collections.emptyList();
		}
		else
		{
			return this.assignedToStructuralItem;
		}
	}
}
