package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <p>A regular time series represents time series (ordered sequence of time dependent values) where the time intervals between consecutive samples are equal.</p>
 */
public class IFCREGULARTIMESERIES
        extends IFCTIMESERIES
{
    /**
     * The values carry no times of their own. The time of value i is startTime plus i steps; for
     * example, timeStep 900 with four values covers startTime, +900, +1800 and +2700 in the step's
     * time unit.
     */
    protected IFCTIMEMEASURE timeStep;
    protected List<IFCTIMESERIESVALUE> values = null;

    public IFCREGULARTIMESERIES()
    {
    }

    /**
     * Constructor
     *
     * @param name optional parameter
     * @param description optional parameter
     * @param startTime optional parameter
     * @param endTime optional parameter
     * @param timeSeriesDataType optional parameter
     * @param dataOrigin optional parameter
     * @param userDefinedDataOrigin optional parameter
     * @param unit optional parameter
     * @param timeStep optional parameter
     * @param values optional parameter
     */
    public IFCREGULARTIMESERIES(IFCLABEL name, IFCTEXT description, IFCDATETIME startTime, IFCDATETIME endTime, IFCTIMESERIESDATATYPEENUM timeSeriesDataType, IFCDATAORIGINENUM dataOrigin, IFCLABEL userDefinedDataOrigin, IFCUNIT unit, IFCTIMEMEASURE timeStep, List<IFCTIMESERIESVALUE> values)
    {
        setName(name);
        setDescription(description);
        setStartTime(startTime);
        setEndTime(endTime);
        setTimeSeriesDataType(timeSeriesDataType);
        setDataOrigin(dataOrigin);
        setUserDefinedDataOrigin(userDefinedDataOrigin);
        setUnit(unit);
        setTimeStep(timeStep);
        setValues(values);
    }

    /**
     * Indices 0 to 7 go to the inherited setters and 8 to 9 to this class, matching the
     * constructor order. A shorter list throws IndexOutOfBoundsException.
     */
    @Override
    public void setAllAttributes(List attributes_)
    {
        setName((IFCLABEL)attributes_.get(0));
        setDescription((IFCTEXT)attributes_.get(1));
        setStartTime((IFCDATETIME)attributes_.get(2));
        setEndTime((IFCDATETIME)attributes_.get(3));
        setTimeSeriesDataType((IFCTIMESERIESDATATYPEENUM)attributes_.get(4));
        setDataOrigin((IFCDATAORIGINENUM)attributes_.get(5));
        setUserDefinedDataOrigin((IFCLABEL)attributes_.get(6));
        setUnit((IFCUNIT)attributes_.get(7));
        setTimeStep((IFCTIMEMEASURE)attributes_.get(8));
        setValues((List)attributes_.get(9));
    }

    /**
     * Appends getHasExternalReference as entry 10, which setAllAttributes does not read. The
     * returned list is therefore eleven long, while only the first ten entries round-trip.
     */
    @Override
    public List getAllAttributes()
    {
        ArrayList attributes_ = new ArrayList();
        attributes_.add(getName());
        attributes_.add(getDescription());
        attributes_.add(getStartTime());
        attributes_.add(getEndTime());
        attributes_.add(getTimeSeriesDataType());
        attributes_.add(getDataOrigin());
        attributes_.add(getUserDefinedDataOrigin());
        attributes_.add(getUnit());
        attributes_.add(getTimeStep());
        attributes_.add(getValues());
        attributes_.add(getHasExternalReference());
        return attributes_;
    }

    /**
     * <p>Time increment between two consecutive values.</p>
     *
     * @param timeStep_ optional parameter
     */
    public void setTimeStep(IFCTIMEMEASURE timeStep_)
    {
        this.timeStep = timeStep_;
    }

    /**
     * <p>Time increment between two consecutive values.</p>
     */
    public IFCTIMEMEASURE getTimeStep()
    {
        return timeStep;
    }

    /**
     * <p>Sequence of time values. The t<sub>i+1</sub> = t<sub>i</sub> + Time Step</p>
     *
     * @param values_ optional parameter
     */
    public void setValues(List<IFCTIMESERIESVALUE> values_)
    {
        // Keeps the caller's list rather than a copy, so later changes to it show through this
        // series.
        this.values = values_;
    }

    /**
     * <p>Sequence of time values. The t<sub>i+1</sub> = t<sub>i</sub> + Time Step</p>
     */
    public List<IFCTIMESERIESVALUE> getValues()
    {
        if (values == null) return Collections.emptyList();
        return values;
    }
}
