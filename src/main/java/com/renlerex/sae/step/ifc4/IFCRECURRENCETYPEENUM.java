/*
 * Fixed set of recurrence kinds that IFCRECURRENCEPATTERN holds as its recurrence type; each value
 * is one shared static instance whose key string matches its field name and is handed to the
 * ENUMERATION base.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCRECURRENCETYPEENUM
        extends ENUMERATION
{
    /**
     * Private, so only the eight constants below exist as values; callers choose one rather than
     * constructing their own.
     */
    private IFCRECURRENCETYPEENUM(String key)
    {
        super(key);
    }

    public static final IFCRECURRENCETYPEENUM DAILY = new IFCRECURRENCETYPEENUM("DAILY");
    public static final IFCRECURRENCETYPEENUM WEEKLY = new IFCRECURRENCETYPEENUM("WEEKLY");
    public static final IFCRECURRENCETYPEENUM MONTHLY_BY_DAY_OF_MONTH = new IFCRECURRENCETYPEENUM("MONTHLY_BY_DAY_OF_MONTH");
    public static final IFCRECURRENCETYPEENUM MONTHLY_BY_POSITION = new IFCRECURRENCETYPEENUM("MONTHLY_BY_POSITION");
    public static final IFCRECURRENCETYPEENUM BY_DAY_COUNT = new IFCRECURRENCETYPEENUM("BY_DAY_COUNT");
    public static final IFCRECURRENCETYPEENUM BY_WEEKDAY_COUNT = new IFCRECURRENCETYPEENUM("BY_WEEKDAY_COUNT");
    public static final IFCRECURRENCETYPEENUM YEARLY_BY_DAY_OF_MONTH = new IFCRECURRENCETYPEENUM("YEARLY_BY_DAY_OF_MONTH");
    public static final IFCRECURRENCETYPEENUM YEARLY_BY_POSITION = new IFCRECURRENCETYPEENUM("YEARLY_BY_POSITION");
}
