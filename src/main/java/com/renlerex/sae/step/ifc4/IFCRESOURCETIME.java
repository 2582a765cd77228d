/*
 * Holds a resource's scheduled, actual and remaining timing and usage values as plain fields,
 * alongside three values kept through inherited setters: name, data origin and user-defined data
 * origin. Values arrive through the full constructor or through setAllAttributes, which reads an
 * 18-entry positional list. getAllAttributes writes the same 18 values back in the same order, so
 * a list it returns can be passed straight to setAllAttributes. Each setter stores its argument
 * without checks, null included, and each getter returns the stored reference.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.BOOLEAN;

import java.util.ArrayList;
import java.util.List;

public class IFCRESOURCETIME extends IFCSCHEDULINGTIME
{

	/**
	 * The fifteen fields below are assigned in this class only by their setters. None has a
	 * default, so each stays null until something is passed in.
	 */
	protected IFCDURATION scheduleWork;
	protected IFCPOSITIVERATIOMEASURE scheduleUsage;
	protected IFCDATETIME scheduleStart;
	protected IFCDATETIME scheduleFinish;
	protected IFCLABEL scheduleContour;
	protected IFCDURATION levelingDelay;
	protected BOOLEAN isOverAllocated;
	protected IFCDATETIME statusTime;
	protected IFCDURATION actualWork;
	protected IFCPOSITIVERATIOMEASURE actualUsage;
	protected IFCDATETIME actualStart;
	protected IFCDATETIME actualFinish;
	protected IFCDURATION remainingWork;
	protected IFCPOSITIVERATIOMEASURE remainingUsage;
	protected IFCPOSITIVERATIOMEASURE completion;
	
	/**
	 * Leaves the fields declared here null; values can be supplied later through setAllAttributes
	 * or the individual setters.
	 */
	public IFCRESOURCETIME( )
	{
		super( );
	}

	/**
	 * Routes each argument through its setter instead of assigning fields directly, so a subclass
	 * that overrides a setter also sees constructor values. The first three arguments go to
	 * setters inherited from the superclass.
	 */
	public IFCRESOURCETIME( IFCLABEL name, IFCDATAORIGINENUM dataOrigin, IFCLABEL userDefinedDataOrigin, IFCDURATION
		scheduleWork, IFCPOSITIVERATIOMEASURE scheduleUsage, IFCDATETIME scheduleStart,
		IFCDATETIME scheduleFinish, IFCLABEL scheduleContour, IFCDURATION levelingDelay, BOOLEAN isOverAllocated,
		IFCDATETIME statusTime, IFCDURATION actualWork, IFCPOSITIVERATIOMEASURE actualUsage, IFCDATETIME
		actualStart, IFCDATETIME actualFinish, IFCDURATION remainingWork,
		IFCPOSITIVERATIOMEASURE remainingUsage, IFCPOSITIVERATIOMEASURE completion)
	{
		super( );
			
		this.setName( name );
		this.setDataOrigin( dataOrigin );
		this.setUserDefinedDataOrigin( userDefinedDataOrigin );
		this.setScheduleWork( scheduleWork );
		this.setScheduleUsage( scheduleUsage );
		this.setScheduleStart( scheduleStart );
		this.setScheduleFinish( scheduleFinish );
		this.setScheduleContour( scheduleContour );
		this.setLevelingDelay( levelingDelay );
		this.setIsOverAllocated( isOverAllocated );
		this.setStatusTime( statusTime );
		this.setActualWork( actualWork );
		this.setActualUsage( actualUsage );
		this.setActualStart( actualStart );
		this.setActualFinish( actualFinish );
		this.setRemainingWork( remainingWork );
		this.setRemainingUsage( remainingUsage );
		this.setCompletion( completion );
		
	}

	/**
	 * Reads positions 0 to 17 in the same order as the constructor's parameters, casting each
	 * entry. A list shorter than 18 throws IndexOutOfBoundsException and a wrongly typed entry
	 * throws ClassCastException; in both cases the setters that already ran keep their new values.
	 * For example, a bad entry at index 9 leaves name through levelingDelay updated and
	 * isOverAllocated onward unchanged. A null entry is accepted and clears that value.
	 */
	public void setAllAttributes( List attributes_ )
	{
		this.setName( ( IFCLABEL )attributes_.get( 0 ) );
		this.setDataOrigin( ( IFCDATAORIGINENUM )attributes_.get( 1 ) );
		this.setUserDefinedDataOrigin( ( IFCLABEL )attributes_.get( 2 ) );
		this.setScheduleWork( ( IFCDURATION )attributes_.get( 3 ) );
		this.setScheduleUsage( ( IFCPOSITIVERATIOMEASURE )attributes_.get( 4 ) );
		this.setScheduleStart( ( IFCDATETIME )attributes_.get( 5 ) );
		this.setScheduleFinish( ( IFCDATETIME )attributes_.get( 6 ) );
		this.setScheduleContour( ( IFCLABEL )attributes_.get( 7 ) );
		this.setLevelingDelay( ( IFCDURATION )attributes_.get( 8 ) );
		this.setIsOverAllocated( ( BOOLEAN )attributes_.get( 9 ) );
		this.setStatusTime( ( IFCDATETIME )attributes_.get( 10 ) );
		this.setActualWork( ( IFCDURATION )attributes_.get( 11 ) );
		this.setActualUsage( ( IFCPOSITIVERATIOMEASURE )attributes_.get( 12 ) );
		this.setActualStart( ( IFCDATETIME )attributes_.get( 13 ) );
		this.setActualFinish( ( IFCDATETIME )attributes_.get( 14 ) );
		this.setRemainingWork( ( IFCDURATION )attributes_.get( 15 ) );
		this.setRemainingUsage( ( IFCPOSITIVERATIOMEASURE )attributes_.get( 16 ) );
		this.setCompletion( ( IFCPOSITIVERATIOMEASURE )attributes_.get( 17 ) );
		
	}

	/**
	 * Builds a new list on each call, so adding to or removing from it leaves this object
	 * untouched, but its entries are the stored references themselves. The order matches
	 * setAllAttributes: index 0 is the name, index 3 scheduleWork and index 17 completion. Null
	 * values stay as null entries, so the size is 18 on every call.
	 */
	public List getAllAttributes( )
	{
		List attributes_ = new ArrayList();
		attributes_.add( this.getName( ) );
		attributes_.add( this.getDataOrigin( ) );
		attributes_.add( this.getUserDefinedDataOrigin( ) );
		attributes_.add( this.getScheduleWork( ) );
		attributes_.add( this.getScheduleUsage( ) );
		attributes_.add( this.getScheduleStart( ) );
		attributes_.add( this.getScheduleFinish( ) );
		attributes_.add( this.getScheduleContour( ) );
		attributes_.add( this.getLevelingDelay( ) );
		attributes_.add( this.getIsOverAllocated( ) );
		attributes_.add( this.getStatusTime( ) );
		attributes_.add( this.getActualWork( ) );
		attributes_.add( this.getActualUsage( ) );
		attributes_.add( this.getActualStart( ) );
		attributes_.add( this.getActualFinish( ) );
		attributes_.add( this.getRemainingWork( ) );
		attributes_.add( this.getRemainingUsage( ) );
		attributes_.add( this.getCompletion( ) );
		
		return attributes_;
	}

	public void setScheduleWork( IFCDURATION scheduleWork_ )
	{
		scheduleWork = scheduleWork_;
	}
	public IFCDURATION getScheduleWork( )
	{
		return scheduleWork;
	}

	public void setScheduleUsage( IFCPOSITIVERATIOMEASURE scheduleUsage_ )
	{
		scheduleUsage = scheduleUsage_;
	}
	public IFCPOSITIVERATIOMEASURE getScheduleUsage( )
	{
		return scheduleUsage;
	}

	public void setScheduleStart( IFCDATETIME scheduleStart_ )
	{
		scheduleStart = scheduleStart_;
	}
	public IFCDATETIME getScheduleStart( )
	{
		return scheduleStart;
	}

	public void setScheduleFinish( IFCDATETIME scheduleFinish_ )
	{
		scheduleFinish = scheduleFinish_;
	}
	public IFCDATETIME getScheduleFinish( )
	{
		return scheduleFinish;
	}

	public void setScheduleContour( IFCLABEL scheduleContour_ )
	{
		scheduleContour = scheduleContour_;
	}
	public IFCLABEL getScheduleContour( )
	{
		return scheduleContour;
	}

	public void setLevelingDelay( IFCDURATION levelingDelay_ )
	{
		levelingDelay = levelingDelay_;
	}
	public IFCDURATION getLevelingDelay( )
	{
		return levelingDelay;
	}

	public void setIsOverAllocated( BOOLEAN isOverAllocated_ )
	{
		isOverAllocated = isOverAllocated_;
	}
	public BOOLEAN getIsOverAllocated( )
	{
		return isOverAllocated;
	}

	public void setStatusTime( IFCDATETIME statusTime_ )
	{
		statusTime = statusTime_;
	}
	public IFCDATETIME getStatusTime( )
	{
		return statusTime;
	}

	public void setActualWork( IFCDURATION actualWork_ )
	{
		actualWork = actualWork_;
	}
	public IFCDURATION getActualWork( )
	{
		return actualWork;
	}

	public void setActualUsage( IFCPOSITIVERATIOMEASURE actualUsage_ )
	{
		actualUsage = actualUsage_;
	}
	public IFCPOSITIVERATIOMEASURE getActualUsage( )
	{
		return actualUsage;
	}

	public void setActualStart( IFCDATETIME actualStart_ )
	{
		actualStart = actualStart_;
	}
	public IFCDATETIME getActualStart( )
	{
		return actualStart;
	}

	public void setActualFinish( IFCDATETIME actualFinish_ )
	{
		actualFinish = actualFinish_;
	}
	public IFCDATETIME getActualFinish( )
	{
		return actualFinish;
	}

	public void setRemainingWork( IFCDURATION remainingWork_ )
	{
		remainingWork = remainingWork_;
	}
	public IFCDURATION getRemainingWork( )
	{
		return remainingWork;
	}

	public void setRemainingUsage( IFCPOSITIVERATIOMEASURE remainingUsage_ )
	{
		remainingUsage = remainingUsage_;
	}
	public IFCPOSITIVERATIOMEASURE getRemainingUsage( )
	{
		return remainingUsage;
	}

	public void setCompletion( IFCPOSITIVERATIOMEASURE completion_ )
	{
		completion = completion_;
	}
	public IFCPOSITIVERATIOMEASURE getCompletion( )
	{
		return completion;
	}

}
