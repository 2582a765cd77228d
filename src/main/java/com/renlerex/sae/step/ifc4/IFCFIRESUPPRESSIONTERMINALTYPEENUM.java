package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/**
 * <p>
 * IFCFIRESUPPRESSIONTERMINALTYPEENUM (IFC4): The predefined types that uniquely define the type of fire suppression
 * terminal that shall be used for the object, if these are used to define prescriptions or
 * authoring requirements to the type of the fire suppression terminal. - BREECHINGINLET: Inlets that allow
 * for interconnection of a pipe system that delivers water to a fire suppression system. - FIREHYDRANT:
 * A pipe terminal that is combined with a valve for interconnection to a water supply. -
 * HOSEREEL: A manually operated device, used to spray liquid or foam to at specified location in a building.
 * - SPRINKLER: An automatically or manually operated device, used to spray liquid or gas in a addressed
 * location in a building. - SPRINKLERDEFLECTOR: An accessory to a sprinkler, used to direct and disperse the
 * spray of water. - USERDEFINED: User defined in the absence of a more appropriate term. -
 * NOTDEFINED: Not defined.
 */
public class IFCFIRESUPPRESSIONTERMINALTYPEENUM extends ENUMERATION {

    /**
     * The constructor is private, so the seven constants below are the only instances this class
     * creates. That lets them be compared by reference.
     */
    private IFCFIRESUPPRESSIONTERMINALTYPEENUM(String key) {
        super(key);
    }

    /**
     * Each key is spelled exactly like its constant name. Keep them identical when adding a value,
     * as every constant here does.
     */
    public final static IFCFIRESUPPRESSIONTERMINALTYPEENUM BREECHINGINLET = new IFCFIRESUPPRESSIONTERMINALTYPEENUM("BREECHINGINLET");
    public final static IFCFIRESUPPRESSIONTERMINALTYPEENUM FIREHYDRANT = new IFCFIRESUPPRESSIONTERMINALTYPEENUM("FIREHYDRANT");
    public final static IFCFIRESUPPRESSIONTERMINALTYPEENUM HOSEREEL = new IFCFIRESUPPRESSIONTERMINALTYPEENUM("HOSEREEL");
    public final static IFCFIRESUPPRESSIONTERMINALTYPEENUM SPRINKLER = new IFCFIRESUPPRESSIONTERMINALTYPEENUM("SPRINKLER");
    public final static IFCFIRESUPPRESSIONTERMINALTYPEENUM SPRINKLERDEFLECTOR = new IFCFIRESUPPRESSIONTERMINALTYPEENUM("SPRINKLERDEFLECTOR");
    public final static IFCFIRESUPPRESSIONTERMINALTYPEENUM USERDEFINED = new IFCFIRESUPPRESSIONTERMINALTYPEENUM("USERDEFINED");
    public final static IFCFIRESUPPRESSIONTERMINALTYPEENUM NOTDEFINED = new IFCFIRESUPPRESSIONTERMINALTYPEENUM("NOTDEFINED");

}
