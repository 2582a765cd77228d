/*
 * Lists how a pile is made: cast in place, composite, precast concrete, prefabricated steel, user
 * defined or not defined. The private constructor makes these six constants the only instances,
 * and each key string matches its constant's name, underscores included.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCPILECONSTRUCTIONENUM
    extends ENUMERATION
{

    private IFCPILECONSTRUCTIONENUM(String key)
    {
        super(key);
    }

    public static final IFCPILECONSTRUCTIONENUM CAST_IN_PLACE = new IFCPILECONSTRUCTIONENUM("CAST_IN_PLACE");
    public static final IFCPILECONSTRUCTIONENUM COMPOSITE = new IFCPILECONSTRUCTIONENUM("COMPOSITE");
    public static final IFCPILECONSTRUCTIONENUM PRECAST_CONCRETE = new IFCPILECONSTRUCTIONENUM("PRECAST_CONCRETE");
    public static final IFCPILECONSTRUCTIONENUM PREFAB_STEEL = new IFCPILECONSTRUCTIONENUM("PREFAB_STEEL");
    public static final IFCPILECONSTRUCTIONENUM USERDEFINED = new IFCPILECONSTRUCTIONENUM("USERDEFINED");
    public static final IFCPILECONSTRUCTIONENUM NOTDEFINED = new IFCPILECONSTRUCTIONENUM("NOTDEFINED");
}
