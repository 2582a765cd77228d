/*
 * Holds timing values for a scheduled task and moves them in and out of untyped lists by fixed
 * position. Three attributes come from the parent scheduling time through inherited setters and
 * getters. The seventeen declared here cover duration type, scheduled, early, late and actual
 * dates, floats, criticality, status time, remaining time and completion. Unlike the task classes,
 * getAllAttributes adds no inverse attributes, so its 20-entry list can be passed straight back to
 * setAllAttributes to restore every attribute. Values are stored as given: nothing checks that a
 * start comes before its finish or that durations and completion agree.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.BOOLEAN;

import java.util.ArrayList;
import java.util.List;

/**
 * Definition from IAI: A scheduling time that specifies timing information related to a project task.
 */
public class IFCTASKTIME extends IFCSCHEDULINGTIME
{
	/**
	 * Tells how the duration values are to be read; it sits at list position 3.
	 */
	protected IFCTASKDURATIONENUM durationType;
	protected IFCDURATION scheduleDuration;
	/**
	 * Planned start and finish sit at positions 5 and 6, and scheduleDuration at 4. Each is stored
	 * on its own, so setting one leaves the others unchanged.
	 */
	protected IFCDATETIME scheduleStart;
	protected IFCDATETIME scheduleFinish;
	/**
	 * Early and late start and finish occupy positions 7 to 10.
	 */
	protected IFCDATETIME earlyStart;
	protected IFCDATETIME earlyFinish;
	protected IFCDATETIME lateStart;
	protected IFCDATETIME lateFinish;
	/**
	 * Free and total float sit at 11 and 12. isCritical, at 13, is a separate flag and is not
	 * derived from totalFloat.
	 */
	protected IFCDURATION freeFloat;
	protected IFCDURATION totalFloat;
	protected BOOLEAN isCritical;
	/**
	 * Status time at 14 and the actual values at 15 to 17 record progress apart from the planned
	 * dates.
	 */
	protected IFCDATETIME statusTime;
	protected IFCDURATION actualDuration;
	protected IFCDATETIME actualStart;
	protected IFCDATETIME actualFinish;
	protected IFCDURATION remainingTime;
	/**
	 * Completion is the last position, 19; no range is enforced here.
	 */
	protected IFCPOSITIVERATIOMEASURE completion;

	public IFCTASKTIME() { };

	public IFCTASKTIME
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
		IFCPOSITIVERATIOMEASURE completion
		) {
		// Only the no-argument parent constructor runs; all twenty values, including the three
		// inherited ones, are then applied through setters in list order.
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

		}

	/**
	 * Reads indices 0 to 19 and ignores anything beyond them. A list shorter than 20 throws
	 * IndexOutOfBoundsException after the earlier setters have run, which leaves the object partly
	 * updated. Null entries pass the casts.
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
		// Index 13 must be the library BOOLEAN type imported above, not java.lang.Boolean, or the
		// cast fails.
		setIsCritical( (BOOLEAN)attributes_.get( 13 ) );
		setStatusTime( (IFCDATETIME)attributes_.get( 14 ) );
		setActualDuration( (IFCDURATION)attributes_.get( 15 ) );
		setActualStart( (IFCDATETIME)attributes_.get( 16 ) );
		setActualFinish( (IFCDATETIME)attributes_.get( 17 ) );
		setRemainingTime( (IFCDURATION)attributes_.get( 18 ) );
		setCompletion( (IFCPOSITIVERATIOMEASURE)attributes_.get( 19 ) );

		}

	/**
	 * Returns a new 20-entry list on each call, matching setAllAttributes index for index. For
	 * example, getIsCritical lands at 13, the same index setIsCritical reads.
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

		return attrs;
	}

	public void setDurationType
		(
		IFCTASKDURATIONENUM durationType_
		) {
		this.durationType = durationType_;
	}
	public IFCTASKDURATIONENUM getDurationType
		(
		) {
		return this.durationType;
	}

	public void setScheduleDuration
		(
		IFCDURATION scheduleDuration_
		) {
		this.scheduleDuration = scheduleDuration_;
	}
	public IFCDURATION getScheduleDuration
		(
		) {
		return this.scheduleDuration;
	}

	public void setScheduleStart
		(
		IFCDATETIME scheduleStart_
		) {
		this.scheduleStart = scheduleStart_;
	}
	public IFCDATETIME getScheduleStart
		(
		) {
		return this.scheduleStart;
	}

	public void setScheduleFinish
		(
		IFCDATETIME scheduleFinish_
		) {
		this.scheduleFinish = scheduleFinish_;
	}
	public IFCDATETIME getScheduleFinish
		(
		) {
		return this.scheduleFinish;
	}

	public void setEarlyStart
		(
		IFCDATETIME earlyStart_
		) {
		this.earlyStart = earlyStart_;
	}
	public IFCDATETIME getEarlyStart
		(
		) {
		return this.earlyStart;
	}

	public void setEarlyFinish
		(
		IFCDATETIME earlyFinish_
		) {
		this.earlyFinish = earlyFinish_;
	}
	public IFCDATETIME getEarlyFinish
		(
		) {
		return this.earlyFinish;
	}

	public void setLateStart
		(
		IFCDATETIME lateStart_
		) {
		this.lateStart = lateStart_;
	}
	public IFCDATETIME getLateStart
		(
		) {
		return this.lateStart;
	}

	public void setLateFinish
		(
		IFCDATETIME lateFinish_
		) {
		this.lateFinish = lateFinish_;
	}
	public IFCDATETIME getLateFinish
		(
		) {
		return this.lateFinish;
	}

	public void setFreeFloat
		(
		IFCDURATION freeFloat_
		) {
		this.freeFloat = freeFloat_;
	}
	public IFCDURATION getFreeFloat
		(
		) {
		return this.freeFloat;
	}

	public void setTotalFloat
		(
		IFCDURATION totalFloat_
		) {
		this.totalFloat = totalFloat_;
	}
	public IFCDURATION getTotalFloat
		(
		) {
		return this.totalFloat;
	}

	public void setIsCritical
		(
		BOOLEAN isCritical_
		) {
		this.isCritical = isCritical_;
	}
	public BOOLEAN getIsCritical
		(
		) {
		return this.isCritical;
	}

	public void setStatusTime
		(
		IFCDATETIME statusTime_
		) {
		this.statusTime = statusTime_;
	}
	public IFCDATETIME getStatusTime
		(
		) {
		return this.statusTime;
	}

	public void setActualDuration
		(
		IFCDURATION actualDuration_
		) {
		this.actualDuration = actualDuration_;
	}
	public IFCDURATION getActualDuration
		(
		) {
		return this.actualDuration;
	}

	public void setActualStart
		(
		IFCDATETIME actualStart_
		) {
		this.actualStart = actualStart_;
	}
	public IFCDATETIME getActualStart
		(
		) {
		return this.actualStart;
	}

	public void setActualFinish
		(
		IFCDATETIME actualFinish_
		) {
		this.actualFinish = actualFinish_;
	}
	public IFCDATETIME getActualFinish
		(
		) {
		return this.actualFinish;
	}

	public void setRemainingTime
		(
		IFCDURATION remainingTime_
		) {
		this.remainingTime = remainingTime_;
	}
	public IFCDURATION getRemainingTime
		(
		) {
		return this.remainingTime;
	}

	/**
	 * Like every setter declared in this class, this one stores the reference as given; passing
	 * null clears the value.
	 */
	public void setCompletion
		(
		IFCPOSITIVERATIOMEASURE completion_
		) {
		this.completion = completion_;
	}
	public IFCPOSITIVERATIOMEASURE getCompletion
		(
		) {
		return this.completion;
	}

}
