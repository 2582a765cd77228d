/*
 * Defines the seven time-series data-type values as shared constants, each created with its own
 * name as the key handed to ENUMERATION.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCTIMESERIESDATATYPEENUM extends ENUMERATION {

    /**
     * Private, so no code outside this class can create values; the seven constants below are the
     * only instances it makes.
     */
    private IFCTIMESERIESDATATYPEENUM(String key) {
        super(key);
    }

    public static final IFCTIMESERIESDATATYPEENUM CONTINUOUS = new IFCTIMESERIESDATATYPEENUM("CONTINUOUS");

    public static final IFCTIMESERIESDATATYPEENUM DISCRETE = new IFCTIMESERIESDATATYPEENUM("DISCRETE");

    public static final IFCTIMESERIESDATATYPEENUM DISCRETEBINARY = new IFCTIMESERIESDATATYPEENUM("DISCRETEBINARY");

    public static final IFCTIMESERIESDATATYPEENUM PIECEWISEBINARY = new IFCTIMESERIESDATATYPEENUM("PIECEWISEBINARY");

    public static final IFCTIMESERIESDATATYPEENUM PIECEWISECONSTANT = new IFCTIMESERIESDATATYPEENUM("PIECEWISECONSTANT");

    public static final IFCTIMESERIESDATATYPEENUM PIECEWISECONTINUOUS = new IFCTIMESERIESDATATYPEENUM("PIECEWISECONTINUOUS");

    public static final IFCTIMESERIESDATATYPEENUM NOTDEFINED = new IFCTIMESERIESDATATYPEENUM("NOTDEFINED");
}
