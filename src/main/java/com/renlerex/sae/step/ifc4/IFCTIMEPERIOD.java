package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.List;

/**
 * Time period, defined by a start and an end time.
 */
public class IFCTIMEPERIOD extends SuperRoot
{
    /**
     * Time value for the start of the time period, 0 d 0 h 0 m 0.0 s, e.g. 1 d 5 h 21 m 21.7 s.
     * 
     * Where a date or date and time is involved the associated entity IfcCalendarDate is used obtain a derived the time value.
     */
    protected IFCTIME startTime;

    /**
     * Time value for the end of the time period, 0 d 0 h 0 m 0.0 s, e.g. 8 d 15 h 3 m 0.2 s.
     * 
     * Where a date or date and time is involved the associated entity IfcCalendarDate is used obtain a derived the time value.
     */
    protected IFCTIME endTime;


    /**
     * Both ends stay null until set.
     */
    public IFCTIMEPERIOD() {}

    /**
     * No check that the end comes after the start; both are stored as given.
     */
    public IFCTIMEPERIOD(IFCTIME startTime_, IFCTIME endTime_)
    {
        setStartTime(startTime_);
        setEndTime(endTime_);
    }

    /**
     * Sets all attribute values.
     */
    public void setAllAttributes(List attributes_)
    {
        // Both slots are IFCTIME, so reversed entries pass the casts and swap the start and end of
        // the period unnoticed.
        setStartTime((IFCTIME) attributes_.get(0));
        setEndTime((IFCTIME) attributes_.get(1));
    }

    /**
     * Gets all attribute values.
     */
    public List getAllAttributes()
    {
        // Order is start then end; either entry is null when unset.
        List attributes_ = new ArrayList();
        attributes_.add(getStartTime());
        attributes_.add(getEndTime());
        return attributes_;
    }

    /**
     * Sets the StartTime attribute value.
     */
    public void setStartTime(IFCTIME startTime_)
    {
        startTime = startTime_;
    }

    /**
     * Returns the StartTime attribute value.
     */
    public IFCTIME getStartTime()
    {
        return startTime;
    }

    /**
     * Sets the EndTime attribute value.
     */
    public void setEndTime(IFCTIME endTime_)
    {
        endTime = endTime_;
    }

    /**
     * Returns the EndTime attribute value.
     */
    public IFCTIME getEndTime()
    {
        return endTime;
    }
}
