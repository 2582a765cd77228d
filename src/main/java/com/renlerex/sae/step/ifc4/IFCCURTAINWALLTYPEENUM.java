package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/**
 * Definition from IAI: For IfcCurtainWall defines the specific type of the occurrence
 * that may be given as reference through the PredefinedType attribute or the
 * IfcCurtainWallType.
 * <dl>
 *     <dt>USERDEFINED</dt>
 *     <dd>When PredefinedType or IfcCurtainWallType.PredefinedType is
 *     set to USERDEFINED, then the actual name shall be provided within
 *     the ObjectType attribute or the ElementType attribute of the
 *     IfcCurtainWall respectively. This provides an extensibility mechanism
 *     for exchange situations within a single implementation.</dd>
 *     <dt>NOTDEFINED</dt>
 *     <dd>No type is defined.</dd>
 * </dl>
 */
public class IFCCURTAINWALLTYPEENUM extends ENUMERATION
{
    /**
     * The constructor is private, so the two constants below are the only instances this class
     * creates.
     */
    private IFCCURTAINWALLTYPEENUM(String key)
    {
        super(key);
    }

    /**
     * Each key string is the same as its constant name.
     */
    public static final IFCCURTAINWALLTYPEENUM USERDEFINED = new IFCCURTAINWALLTYPEENUM("USERDEFINED");
    public static final IFCCURTAINWALLTYPEENUM NOTDEFINED = new IFCCURTAINWALLTYPEENUM("NOTDEFINED");
}
