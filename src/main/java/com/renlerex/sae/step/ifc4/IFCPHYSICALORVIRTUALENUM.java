/*
 * Three-way choice between physical, virtual and not defined; the private constructor makes these
 * constants the only instances, each keyed by its own name.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCPHYSICALORVIRTUALENUM
    extends ENUMERATION
{

    private IFCPHYSICALORVIRTUALENUM(String key)
    {
        super(key);
    }

    public static final IFCPHYSICALORVIRTUALENUM PHYSICAL = new IFCPHYSICALORVIRTUALENUM("PHYSICAL");
    public static final IFCPHYSICALORVIRTUALENUM VIRTUAL = new IFCPHYSICALORVIRTUALENUM("VIRTUAL");
    public static final IFCPHYSICALORVIRTUALENUM NOTDEFINED = new IFCPHYSICALORVIRTUALENUM("NOTDEFINED");
}
