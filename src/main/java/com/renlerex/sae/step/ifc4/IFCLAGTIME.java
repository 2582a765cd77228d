/*
 * Holds a scheduling time record of five attributes: three inherited ones and its own lag value
 * and duration type. The full constructor and setAllAttributes fill the same five slots, and
 * getAllAttributes returns exactly those five in the order setAllAttributes reads them, with no
 * extra relation values appended.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCLAGTIME extends IFCSCHEDULINGTIME
{
	protected IFCTIMEORRATIOSELECT lagValue;
	protected IFCTASKDURATIONENUM durationType;

	public IFCLAGTIME()
	{
	}

	public IFCLAGTIME( IFCLABEL name, IFCDATAORIGINENUM dataOrigin, IFCLABEL userDefinedDataOrigin,
			IFCTIMEORRATIOSELECT lagValue, IFCTASKDURATIONENUM durationType )
	{
		setName( name );
		setDataOrigin( dataOrigin );
		setUserDefinedDataOrigin( userDefinedDataOrigin );
		setLagValue( lagValue );
		setDurationType( durationType );
	}

	/**
	 * Needs at least five entries at indices 0 to 4; fewer throws IndexOutOfBoundsException and a
	 * mismatched type throws ClassCastException.
	 */
	@Override
	public void setAllAttributes( List attributes_ )
	{
		setName( (IFCLABEL) attributes_.get( 0 ) );
		setDataOrigin( (IFCDATAORIGINENUM) attributes_.get( 1 ) );
		setUserDefinedDataOrigin( (IFCLABEL) attributes_.get( 2 ) );
		setLagValue( (IFCTIMEORRATIOSELECT) attributes_.get( 3 ) );
		setDurationType( (IFCTASKDURATIONENUM) attributes_.get( 4 ) );
	}

	@Override
	public List getAllAttributes()
	{
		ArrayList p_ = new ArrayList();
		p_.add( getName() );
		p_.add( getDataOrigin() );
		p_.add( getUserDefinedDataOrigin() );
		p_.add( getLagValue() );
		p_.add( getDurationType() );
		return p_;
	}

	public void setLagValue( IFCTIMEORRATIOSELECT lagValue_ )
	{
		lagValue = lagValue_;
	}

	public IFCTIMEORRATIOSELECT getLagValue()
	{
		return lagValue;
	}

	public void setDurationType( IFCTASKDURATIONENUM durationType_ )
	{
		durationType = durationType_;
	}

	public IFCTASKDURATIONENUM getDurationType()
	{
		return durationType;
	}

}
