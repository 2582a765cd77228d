/*
 * Pairs one timestamp with a list of values, forming a single entry of an irregular time series.
 * The attribute list has exactly two positions, timestamp then values, read by setAllAttributes
 * and written by getAllAttributes with nothing appended.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCIRREGULARTIMESERIESVALUE extends SuperRoot
{

    protected IFCDATETIME timeStamp; //IFCDATETIME
    protected List<IFCVALUE> listValues = null; //RETURNS=IFCVALUE

    public IFCIRREGULARTIMESERIESVALUE()
    {
    }

    public IFCIRREGULARTIMESERIESVALUE(IFCDATETIME timeStamp, List<IFCVALUE> listValues)
    {
        setTimeStamp(timeStamp);
        setListValues(listValues);
    }

    public void setAllAttributes(List attributes_)
    {
        setTimeStamp((IFCDATETIME) attributes_.get(0));
        setListValues((List) attributes_.get(1));
    }

    public List getAllAttributes()
    {
        ArrayList attributes = new ArrayList();
        attributes.add(getTimeStamp());
        attributes.add(getListValues());
        return attributes;
    }

    public void setTimeStamp(IFCDATETIME timeStamp_)
    {
        timeStamp = timeStamp_;
    }

    public IFCDATETIME getTimeStamp()
    {
        return timeStamp;
    }

    public void setListValues(List<IFCVALUE> listValues_)
    {
        listValues = listValues_;
    }

    public List<IFCVALUE> getListValues()
    {
        // A null list is reported as an immutable empty list, so an entry with no values set and
        // one with an empty list look the same.
        if (listValues == null)
        {
            return Collections.emptyList();
        }
        else
        {
            return listValues;
        }
    }

}
