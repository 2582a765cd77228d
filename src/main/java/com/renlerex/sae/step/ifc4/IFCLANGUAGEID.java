/*
 * Wraps an identifier value, set empty, from another identifier or from text. getAllAttributes
 * returns a one-element list holding this object, and setAllAttributes copies the value out of the
 * first list entry.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCLANGUAGEID extends IFCIDENTIFIER
{
	public IFCLANGUAGEID()
	{
		super();
	}

	public IFCLANGUAGEID( IFCIDENTIFIER currentValue_ )
	{
		super();
		setValue( currentValue_ );
	}

	public IFCLANGUAGEID( String currentValue_ )
	{
		super();
		setValue( currentValue_ );
	}

	public List<IFCIDENTIFIER> getAllAttributes()
	{
		ArrayList<IFCIDENTIFIER> p_ = new ArrayList<IFCIDENTIFIER>();
		p_.add( this );
		return p_;
	}

	public void setAllAttributes( List<?> attributes_ )
	{
		setValue( ( (IFCIDENTIFIER) attributes_.get( 0 ) ).getValue() );
	}

}
