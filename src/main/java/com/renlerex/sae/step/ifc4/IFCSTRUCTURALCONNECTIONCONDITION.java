package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.List;

/**
 * Class represents ENTITY IFCSTRUCTURALCONNECTIONCONDITION
 */
public class IFCSTRUCTURALCONNECTIONCONDITION extends SuperRoot
{
	/** ATTRIBUTE name */
	protected IFCLABEL name;

	/** Creates a new object of type IFCSTRUCTURALCONNECTIONCONDITION and initialises the attributes to null */
	public IFCSTRUCTURALCONNECTIONCONDITION()
	{
	}

	/** Creates a new object of type IFCSTRUCTURALCONNECTIONCONDITION with given values */
	public IFCSTRUCTURALCONNECTIONCONDITION(
		final IFCLABEL name )
	{
		setName( name );
	}

	/** Sets all the attribute values */
	public void setAllAttributes( final List attributes )
	{
		// Only index 0 is read, so the list needs at least one entry.
		setName( (IFCLABEL) attributes.get( 0 ) );
	}

	/** Returns all the attributes of the entity */
	public List getAllAttributes()
	{
		// This returns a one-entry list, matching the single index read by setAllAttributes.
		final ArrayList values = new ArrayList();
		
		values.add( this.getName() );

		return values;
	}

	/** Sets the name attribute to the given value  */
	public void setName( final IFCLABEL name )
	{
		this.name = name;
	}

	/** Returns the value of the name attribute */
	public IFCLABEL getName()
	{
		return this.name;
	}

}
