/*
 * Adds a list of timestamped value entries to the time series attributes inherited from
 * IFCTIMESERIES. setAllAttributes reads nine positional entries: eight inherited ones, then the
 * values list at index 8. getAllAttributes emits them in that order, followed by the inherited
 * external reference attribute. The two methods must keep the same order for a list to round-trip.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCIRREGULARTIMESERIES extends IFCTIMESERIES
{

    protected List<IFCIRREGULARTIMESERIESVALUE> values = null; //RETURNS=IFCIRREGULARTIMESERIESVALUE

    public IFCIRREGULARTIMESERIES()
    {
    }

    public IFCIRREGULARTIMESERIES(IFCLABEL name, IFCTEXT description, IFCDATETIME startTime, IFCDATETIME endTime,
            IFCTIMESERIESDATATYPEENUM timeSeriesDataType, IFCDATAORIGINENUM dataOrigin,
            IFCLABEL userDefinedDataOrigin, IFCUNIT unit, List<IFCIRREGULARTIMESERIESVALUE> values)
    {
        setName(name);
        setDescription(description);
        setStartTime(startTime);
        setEndTime(endTime);
        setTimeSeriesDataType(timeSeriesDataType);
        setDataOrigin(dataOrigin);
        setUserDefinedDataOrigin(userDefinedDataOrigin);
        setUnit(unit);
        setValues(values);
    }

    @Override
    public void setAllAttributes(List attributes_)
    {
        setName((IFCLABEL) attributes_.get(0));
        setDescription((IFCTEXT) attributes_.get(1));
        setStartTime((IFCDATETIME) attributes_.get(2));
        setEndTime((IFCDATETIME) attributes_.get(3));
        setTimeSeriesDataType((IFCTIMESERIESDATATYPEENUM) attributes_.get(4));
        setDataOrigin((IFCDATAORIGINENUM) attributes_.get(5));
        setUserDefinedDataOrigin((IFCLABEL) attributes_.get(6));
        setUnit((IFCUNIT) attributes_.get(7));
        // The raw cast leaves element types unchecked, and a missing ninth entry throws
        // IndexOutOfBoundsException.
        setValues((List) attributes_.get(8));
    }

    @Override
    public List getAllAttributes()
    {
        // Yields ten entries. Only indices 0 to 8 are read back by setAllAttributes; index 9 is
        // the external reference attribute.
        ArrayList attributes = new ArrayList();
        attributes.add(getName());
        attributes.add(getDescription());
        attributes.add(getStartTime());
        attributes.add(getEndTime());
        attributes.add(getTimeSeriesDataType());
        attributes.add(getDataOrigin());
        attributes.add(getUserDefinedDataOrigin());
        attributes.add(getUnit());
        attributes.add(getValues());
        attributes.add(getHasExternalReference());
        return attributes;
    }

    public void setValues(List<IFCIRREGULARTIMESERIESVALUE> values_)
    {
        values = values_;
    }

    public List<IFCIRREGULARTIMESERIESVALUE> getValues()
    {
        // When no list was set this returns an immutable empty list, so callers must supply
        // entries through setValues instead of adding to the result.
        if (values == null)
        {
            return Collections.emptyList();
        }
        else
        {
            return values;
        }
    }

}
