/*
 * Models a structural action as a structural activity with one extra BOOLEAN field, and moves its
 * values between typed fields and a positional list. The constructor and setAllAttributes both
 * fill fields through the setters, so a subclass override of a setter also applies to them.
 * getAllAttributes returns the ten explicit values in the order setAllAttributes reads them, then
 * the inverse relation lists, so the two lists differ in length.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.BOOLEAN;

import java.util.ArrayList;
import java.util.List;

/**
 * Class represents ENTITY IFCSTRUCTURALACTION
 */
public class IFCSTRUCTURALACTION extends IFCSTRUCTURALACTIVITY
{
	/** ATTRIBUTE destabilizingLoad */
	protected BOOLEAN destabilizingLoad;

	/** Creates a new object of type IFCSTRUCTURALACTION and initialises the attributes to null */
	public IFCSTRUCTURALACTION()
	{
	}

	/** Creates a new object of type IFCSTRUCTURALACTION with given values */
	public IFCSTRUCTURALACTION(
		final IFCGLOBALLYUNIQUEID globalId,
		final IFCOWNERHISTORY ownerHistory,
		final IFCLABEL name,
		final IFCTEXT description,
		final IFCLABEL objectType,
		final IFCOBJECTPLACEMENT objectPlacement,
		final IFCPRODUCTREPRESENTATION representation,
		final IFCSTRUCTURALLOAD appliedLoad,
		final IFCGLOBALORLOCALENUM globalOrLocal,
		final BOOLEAN destabilizingLoad )
	{
		// Values go through the setters rather than direct field writes, and nulls are stored as
		// given.
		setGlobalId( globalId );
		setOwnerHistory( ownerHistory );
		setName( name );
		setDescription( description );
		setObjectType( objectType );
		setObjectPlacement( objectPlacement );
		setRepresentation( representation );
		setAppliedLoad( appliedLoad );
		setGlobalOrLocal( globalOrLocal );
		setDestabilizingLoad( destabilizingLoad );
	}

	/** Sets all the attribute values */
	@Override
	public void setAllAttributes( final List attributes )
	{
		// Positions 0 to 9 must match the order in getAllAttributes; a shorter list throws
		// IndexOutOfBoundsException and a wrong element type throws ClassCastException at the
		// cast.
		setGlobalId( (IFCGLOBALLYUNIQUEID) attributes.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY) attributes.get( 1 ) );
		setName( (IFCLABEL) attributes.get( 2 ) );
		setDescription( (IFCTEXT) attributes.get( 3 ) );
		setObjectType( (IFCLABEL) attributes.get( 4 ) );
		setObjectPlacement( (IFCOBJECTPLACEMENT) attributes.get( 5 ) );
		setRepresentation( (IFCPRODUCTREPRESENTATION) attributes.get( 6 ) );
		setAppliedLoad( (IFCSTRUCTURALLOAD) attributes.get( 7 ) );
		setGlobalOrLocal( (IFCGLOBALORLOCALENUM) attributes.get( 8 ) );
		setDestabilizingLoad( (BOOLEAN) attributes.get( 9 ) );
	}

	/** Returns all the attributes of the entity */
	@Override
	public List getAllAttributes()
	{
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
		values.add( this.getDestabilizingLoad() );
		// Inverse relations start here at index 10, and setAllAttributes never reads them; the
		// last one, at index 22, is assignedToStructuralItem, whose getter returns an empty list
		// when unset.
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

	/** Sets the destabilizingLoad attribute to the given value  */
	public void setDestabilizingLoad( final BOOLEAN destabilizingLoad )
	{
		// Null is accepted and kept, so getDestabilizingLoad then returns null rather than a
		// default.
		this.destabilizingLoad = destabilizingLoad;
	}

	/** Returns the value of the destabilizingLoad attribute */
	public BOOLEAN getDestabilizingLoad()
	{
		return this.destabilizingLoad;
	}
}
