package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <p>Recurrence pattern as specified for iCAL repeating timers.</p>
 * <p>In case RecurrenceType is either MONTHLY_BY_DAY_OF_MONTH or YEARLY_BY_DAY_OF_MONTH, the DayComponent list shall be defined. For all other recurrence types, the DayComponent shall not be provided.</p>
 * <p>In case the recurrence type is WEEKLY, the WeekdayComponent list shall be defined. For all other recurrence types the WeekdayComponent list shall not be provided.</p>
 * <p>In case the recurrence type is either MONTHLY_BY_POSITION or YEARLY_BY_POSITION, the Position argument and the WeekdayComponent list shall be defined. For all other recurrence types the Position attribute shall not be provided.</p>
 * <p>In case the recurrence type is YEARLY_BY_DAY_OF_MONTH or YEARLY_BY_POSITION, further explication is given by the month component attribute.</p>
 */
public class IFCRECURRENCEPATTERN
        extends SuperRoot
{
    /**
     * The recurrence type decides which of the fields below apply, but nothing in this class
     * checks the pairing. A DAILY pattern with a non-empty dayComponent, for example, is stored as
     * given, so callers must keep the combination consistent.
     */
    protected IFCRECURRENCETYPEENUM recurrenceType;
    /**
     * The three component lists stay null until set. Their getters turn null into an empty
     * immutable list, so callers cannot tell "not provided" from "provided but empty", and must
     * not add to what they get back.
     */
    protected List<IFCDAYINMONTHNUMBER> dayComponent = null;
    protected List<IFCDAYINWEEKNUMBER> weekdayComponent = null;
    protected List<IFCMONTHINYEARNUMBER> monthComponent = null;
    /**
     * Position, interval and occurrences are plain optional integers and may each be null. Only
     * position is tied to the recurrence type, per the getter's doc.
     */
    protected IFCINTEGER position;
    /**
     * Under iCal INTERVAL and COUNT semantics, interval 2 on a WEEKLY pattern means every second
     * week, and occurrences 10 ends the series after ten repetitions.
     */
    protected IFCINTEGER interval;
    protected IFCINTEGER occurrences;
    protected List<IFCTIMEPERIOD> timePeriods = null;

    public IFCRECURRENCEPATTERN()
    {
    }

    /**
     * Constructor
     *
     * @param recurrenceType required parameter
     * @param dayComponent optional parameter
     * @param weekdayComponent optional parameter
     * @param monthComponent optional parameter
     * @param position optional parameter
     * @param interval optional parameter
     * @param occurrences optional parameter
     * @param timePeriods optional parameter
     */
    public IFCRECURRENCEPATTERN(IFCRECURRENCETYPEENUM recurrenceType, List<IFCDAYINMONTHNUMBER> dayComponent, List<IFCDAYINWEEKNUMBER> weekdayComponent, List<IFCMONTHINYEARNUMBER> monthComponent, IFCINTEGER position, IFCINTEGER interval, IFCINTEGER occurrences, List<IFCTIMEPERIOD> timePeriods)
    {
        setRecurrenceType(recurrenceType);
        setDayComponent(dayComponent);
        setWeekdayComponent(weekdayComponent);
        setMonthComponent(monthComponent);
        setPosition(position);
        setInterval(interval);
        setOccurrences(occurrences);
        setTimePeriods(timePeriods);
    }

    /**
     * Reads exactly eight positional values, in the order of the constructor parameters and of
     * getAllAttributes. A shorter list throws IndexOutOfBoundsException, and an entry of the wrong
     * type throws ClassCastException. Null entries are accepted and leave the field unset.
     */
    public void setAllAttributes(List attributes_)
    {
        setRecurrenceType((IFCRECURRENCETYPEENUM)attributes_.get(0));
        setDayComponent((List)attributes_.get(1));
        setWeekdayComponent((List)attributes_.get(2));
        setMonthComponent((List)attributes_.get(3));
        setPosition((IFCINTEGER)attributes_.get(4));
        setInterval((IFCINTEGER)attributes_.get(5));
        setOccurrences((IFCINTEGER)attributes_.get(6));
        setTimePeriods((List)attributes_.get(7));
    }

    /**
     * Builds a new list on each call, in the same order setAllAttributes reads. Unset list fields
     * appear as empty lists rather than null, so passing this result back to setAllAttributes
     * replaces null fields with empty lists.
     */
    public List getAllAttributes()
    {
        ArrayList attributes_ = new ArrayList();
        attributes_.add(getRecurrenceType());
        attributes_.add(getDayComponent());
        attributes_.add(getWeekdayComponent());
        attributes_.add(getMonthComponent());
        attributes_.add(getPosition());
        attributes_.add(getInterval());
        attributes_.add(getOccurrences());
        attributes_.add(getTimePeriods());
        return attributes_;
    }

    /**
     * Recurrence pattern as specified for iCAL repeating timers.
     *
     * @param recurrenceType_ required parameter
     */
    public void setRecurrenceType(IFCRECURRENCETYPEENUM recurrenceType_)
    {
        this.recurrenceType = recurrenceType_;
    }

    /**
     * Recurrence pattern as specified for iCAL repeating timers.
     */
    public IFCRECURRENCETYPEENUM getRecurrenceType()
    {
        return recurrenceType;
    }

    /**
     * <p>In case RecurrenceType is either MONTHLY_BY_DAY_OF_MONTH or YEARLY_BY_DAY_OF_MONTH, the DayComponent list shall be defined. For all other recurrence types, the DayComponent shall not be provided.</p>
     *
     * @param dayComponent_ optional parameter
     */
    public void setDayComponent(List<IFCDAYINMONTHNUMBER> dayComponent_)
    {
        // Keeps the caller's list itself rather than a copy, so later changes to that list show
        // through this object. The same holds for the other list setters here.
        this.dayComponent = dayComponent_;
    }

    /**
     * <p>In case RecurrenceType is either MONTHLY_BY_DAY_OF_MONTH or YEARLY_BY_DAY_OF_MONTH, the DayComponent list shall be defined. For all other recurrence types, the DayComponent shall not be provided.</p>
     */
    public List<IFCDAYINMONTHNUMBER> getDayComponent()
    {
        if (dayComponent == null) return Collections.emptyList();
        return dayComponent;
    }

    /**
     * <p>In case the recurrence type is WEEKLY, the WeekdayComponent list shall be defined. For all other recurrence types the WeekdayComponent list shall not be provided.</p>
     *
     * @param weekdayComponent_ optional parameter
     */
    public void setWeekdayComponent(List<IFCDAYINWEEKNUMBER> weekdayComponent_)
    {
        this.weekdayComponent = weekdayComponent_;
    }

    /**
     * <p>In case the recurrence type is WEEKLY, the WeekdayComponent list shall be defined. For all other recurrence types the WeekdayComponent list shall not be provided.</p>
     */
    public List<IFCDAYINWEEKNUMBER> getWeekdayComponent()
    {
        if (weekdayComponent == null) return Collections.emptyList();
        return weekdayComponent;
    }

    /**
     * <p>Used with iCal property BYMONTH without further prefix.</p>
     *
     * @param monthComponent_ optional parameter
     */
    public void setMonthComponent(List<IFCMONTHINYEARNUMBER> monthComponent_)
    {
        this.monthComponent = monthComponent_;
    }

    /**
     * <p>Used with iCal property BYMONTH without further prefix.</p>
     */
    public List<IFCMONTHINYEARNUMBER> getMonthComponent()
    {
        if (monthComponent == null) return Collections.emptyList();
        return monthComponent;
    }

    /**
     * <p>In case the recurrence type is either MONTHLY_BY_POSITION or YEARLY_BY_POSITION, the Position argument shall be defined. For all other recurrence types the Position attribute shall not be provided.</p>
     * <p>In iCal this is specified as BYSETOPOS property.</p>
     *
     * @param position_ optional parameter
     */
    public void setPosition(IFCINTEGER position_)
    {
        this.position = position_;
    }

    /**
     * <p>In case the recurrence type is either MONTHLY_BY_POSITION or YEARLY_BY_POSITION, the Position argument shall be defined. For all other recurrence types the Position attribute shall not be provided.</p>
     * <p>In iCal this is specified as BYSETOPOS property.</p>
     */
    public IFCINTEGER getPosition()
    {
        return position;
    }

    /**
     * Used with iCal property INTERVAL.
     *
     * @param interval_ optional parameter
     */
    public void setInterval(IFCINTEGER interval_)
    {
        this.interval = interval_;
    }

    /**
     * Used with iCal property INTERVAL.
     */
    public IFCINTEGER getInterval()
    {
        return interval;
    }

    /**
     * Used with iCal property COUNT.
     *
     * @param occurrences_ optional parameter
     */
    public void setOccurrences(IFCINTEGER occurrences_)
    {
        this.occurrences = occurrences_;
    }

    /**
     * Used with iCal property COUNT.
     */
    public IFCINTEGER getOccurrences()
    {
        return occurrences;
    }

    /**
     * Used with IfcTimeSeriesSchedule to allow for more complex patterns of possible occurrences.
     *
     * @param timePeriods_ optional parameter
     */
    public void setTimePeriods(List<IFCTIMEPERIOD> timePeriods_)
    {
        this.timePeriods = timePeriods_;
    }

    /**
     * Used with IfcTimeSeriesSchedule to allow for more complex patterns of possible occurrences.
     */
    public List<IFCTIMEPERIOD> getTimePeriods()
    {
        if (timePeriods == null) return Collections.emptyList();
        return timePeriods;
    }
}
