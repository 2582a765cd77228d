/*
 * Extends task timing with a recurrence pattern stored at list position 20. Its constructor,
 * setAllAttributes and getAllAttributes repeat the parent's twenty attributes in the parent's
 * order, without calling the parent's list methods, and handle the pattern last. If an attribute
 * is added to or reordered in IFCTASKTIME, the same change must be made here, or the two classes'
 * lists no longer line up.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.BOOLEAN;

import java.util.ArrayList;
import java.util.List;

/**
 * Definition from IAI: A scheduling time that specifies recurring timing information related to a project task
 */
public class IFCTASKTIMERECURRING extends IFCTASKTIME
{
	/**
	 * The pattern describing when the task repeats; it stays null until set, and nothing here
	 * requires it.
	 */
	protected IFCRECURRENCEPATTERN recurrance;

	public IFCTASKTIMERECURRING() { };

	public IFCTASKTIMERECURRING
		(
		IFCLABEL name,
		IFCDATAORIGINENUM dataOrigin,
		IFCLABEL userDefinedDataOrigin,
		IFCTASKDURATIONENUM durationType,
		IFCDURATION scheduleDuration,
		IFCDATETIME scheduleStart,
		IFCDATETIME scheduleFinish,
		IFCDATETIME earlyStart,
		IFCDATETIME earlyFinish,
		IFCDATETIME lateStart,
		IFCDATETIME lateFinish,
		IFCDURATION freeFloat,
		IFCDURATION totalFloat,
		BOOLEAN isCritical,
		IFCDATETIME statusTime,
		IFCDURATION actualDuration,
		IFCDATETIME actualStart,
		IFCDATETIME actualFinish,
		IFCDURATION remainingTime,
		IFCPOSITIVERATIOMEASURE completion,
		IFCRECURRENCEPATTERN recurrance
		) {
		// Runs only the parent's no-argument constructor, so the parent's twenty values are
		// reapplied here through inherited setters before the pattern is set.
		super();

		setName( name );
		setDataOrigin( dataOrigin );
		setUserDefinedDataOrigin( userDefinedDataOrigin );
		setDurationType( durationType );
		setScheduleDuration( scheduleDuration );
		setScheduleStart( scheduleStart );
		setScheduleFinish( scheduleFinish );
		setEarlyStart( earlyStart );
		setEarlyFinish( earlyFinish );
		setLateStart( lateStart );
		setLateFinish( lateFinish );
		setFreeFloat( freeFloat );
		setTotalFloat( totalFloat );
		setIsCritical( isCritical );
		setStatusTime( statusTime );
		setActualDuration( actualDuration );
		setActualStart( actualStart );
		setActualFinish( actualFinish );
		setRemainingTime( remainingTime );
		setCompletion( completion );


		setRecurrance( recurrance );
		}

	/**
	 * Needs at least 21 entries: indices 0 to 19 are the parent's attributes and index 20 is the
	 * pattern. Passing a 20-entry parent list sets all the inherited values, then throws
	 * IndexOutOfBoundsException at index 20, leaving the pattern unchanged.
	 */
	@Override
	public void setAllAttributes
		(
		List attributes_
		) {
		setName( (IFCLABEL)attributes_.get( 0 ) );
		setDataOrigin( (IFCDATAORIGINENUM)attributes_.get( 1 ) );
		setUserDefinedDataOrigin( (IFCLABEL)attributes_.get( 2 ) );
		setDurationType( (IFCTASKDURATIONENUM)attributes_.get( 3 ) );
		setScheduleDuration( (IFCDURATION)attributes_.get( 4 ) );
		setScheduleStart( (IFCDATETIME)attributes_.get( 5 ) );
		setScheduleFinish( (IFCDATETIME)attributes_.get( 6 ) );
		setEarlyStart( (IFCDATETIME)attributes_.get( 7 ) );
		setEarlyFinish( (IFCDATETIME)attributes_.get( 8 ) );
		setLateStart( (IFCDATETIME)attributes_.get( 9 ) );
		setLateFinish( (IFCDATETIME)attributes_.get( 10 ) );
		setFreeFloat( (IFCDURATION)attributes_.get( 11 ) );
		setTotalFloat( (IFCDURATION)attributes_.get( 12 ) );
		setIsCritical( (BOOLEAN)attributes_.get( 13 ) );
		setStatusTime( (IFCDATETIME)attributes_.get( 14 ) );
		setActualDuration( (IFCDURATION)attributes_.get( 15 ) );
		setActualStart( (IFCDATETIME)attributes_.get( 16 ) );
		setActualFinish( (IFCDATETIME)attributes_.get( 17 ) );
		setRemainingTime( (IFCDURATION)attributes_.get( 18 ) );
		setCompletion( (IFCPOSITIVERATIOMEASURE)attributes_.get( 19 ) );

		// The cast checks the object's runtime type, so a value of any other type at index 20
		// throws ClassCastException.
		setRecurrance( (IFCRECURRENCEPATTERN)attributes_.get( 20 ) );
		}

	/**
	 * Returns 21 entries; appending the pattern last keeps it at index 20, where setAllAttributes
	 * reads it.
	 */
	@Override
	public List getAllAttributes() {
		List attrs = new ArrayList();

		attrs.add( getName() );
		attrs.add( getDataOrigin() );
		attrs.add( getUserDefinedDataOrigin() );
		attrs.add( getDurationType() );
		attrs.add( getScheduleDuration() );
		attrs.add( getScheduleStart() );
		attrs.add( getScheduleFinish() );
		attrs.add( getEarlyStart() );
		attrs.add( getEarlyFinish() );
		attrs.add( getLateStart() );
		attrs.add( getLateFinish() );
		attrs.add( getFreeFloat() );
		attrs.add( getTotalFloat() );
		attrs.add( getIsCritical() );
		attrs.add( getStatusTime() );
		attrs.add( getActualDuration() );
		attrs.add( getActualStart() );
		attrs.add( getActualFinish() );
		attrs.add( getRemainingTime() );
		attrs.add( getCompletion() );

		// The pattern is added after completion so that positions 0 to 19 keep the parent's
		// layout.
		attrs.add( getRecurrance() );

		return attrs;
	}

	/**
	 * Only the reference is stored, so this object and the caller share the same
	 * IFCRECURRENCEPATTERN.
	 */
	public void setRecurrance
		(
		IFCRECURRENCEPATTERN recurrance_
		) {
		this.recurrance = recurrance_;
	}
	public IFCRECURRENCEPATTERN getRecurrance
		(
		) {
		return this.recurrance;
	}

}
