/*
 * Wraps a ratio measure as its own value type, usable wherever a colour-or-factor, a measure value
 * or a size selection is expected. Its attribute list holds only the object itself, and restoring
 * from a list copies the value of the first element.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * <code>IFCNORMALISEDRATIOMEASURE</code>.
 */
public class IFCNORMALISEDRATIOMEASURE extends IFCRATIOMEASURE
        implements IFCCOLOURORFACTOR, IFCMEASUREVALUE, IFCSIZESELECT
{

    /** Default constructor */
    public IFCNORMALISEDRATIOMEASURE()
    {
    }

    /** Parameter constructor */
    public IFCNORMALISEDRATIOMEASURE(IFCRATIOMEASURE currentValue)
    {
        setValue(currentValue);
    }

    /** Parameter constructor */
    public IFCNORMALISEDRATIOMEASURE(String currentValue_)
    {
        setValue(currentValue_);
    }

    public List<IFCRATIOMEASURE> getAllAttributes()
    {
        ArrayList<IFCRATIOMEASURE> value = new ArrayList<IFCRATIOMEASURE>();
        // The single entry is this instance itself, not a copy of its value, so later changes to
        // it show through the returned list.
        value.add(this);
        return value;
    }

    public void setAllAttributes(List<?> attributes_)
    {
        // Only element 0 is read, and it must be an IFCRATIOMEASURE or the cast throws
        // ClassCastException; an empty list throws IndexOutOfBoundsException.
        setValue(((IFCRATIOMEASURE) attributes_.get(0)).getValue());
    }

}
