package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/**
<p>
The generic type of an element assembly.
</p>
 */
public class IFCELEMENTASSEMBLYTYPEENUM extends ENUMERATION
{
    /**
     * The constructor is private, so the constants below are the only instances this class creates
     * and can be compared by reference.
     */
    private IFCELEMENTASSEMBLYTYPEENUM(String key)
    {
        // Each key is spelled exactly like its constant's name, e.g. "BEAM_GRID" for BEAM_GRID. A
        // new value should follow the same pattern. USERDEFINED and NOTDEFINED are separate
        // values.
        super(key);
    }

    /**
     * Type of element assembly that is used for accessories.
     */
    public static final IFCELEMENTASSEMBLYTYPEENUM ACCESSORY_ASSEMBLY = new IFCELEMENTASSEMBLYTYPEENUM("ACCESSORY_ASSEMBLY");

    /**
     * Arch type of element assembly.
     */
    public static final IFCELEMENTASSEMBLYTYPEENUM ARCH = new IFCELEMENTASSEMBLYTYPEENUM("ARCH");

    /**
     * Beam grid type of element assembly.
     */
    public static final IFCELEMENTASSEMBLYTYPEENUM BEAM_GRID = new IFCELEMENTASSEMBLYTYPEENUM("BEAM_GRID");

    /**
     * Braced frame type of element assembly.
     */
    public static final IFCELEMENTASSEMBLYTYPEENUM BRACED_FRAME = new IFCELEMENTASSEMBLYTYPEENUM("BRACED_FRAME");

    /**
     * Girder type of element assembly.
     */
    public static final IFCELEMENTASSEMBLYTYPEENUM GIRDER = new IFCELEMENTASSEMBLYTYPEENUM("GIRDER");

    /**
     * Reinforcement unit type of element assembly.
     */
    public static final IFCELEMENTASSEMBLYTYPEENUM REINFORCEMENT_UNIT = new IFCELEMENTASSEMBLYTYPEENUM("REINFORCEMENT_UNIT");

    /**
     * Rigid frame type of element assembly.
     */
    public static final IFCELEMENTASSEMBLYTYPEENUM RIGID_FRAME = new IFCELEMENTASSEMBLYTYPEENUM("RIGID_FRAME");

    /**
     * Slab field type of element assembly.
     */
    public static final IFCELEMENTASSEMBLYTYPEENUM SLAB_FIELD = new IFCELEMENTASSEMBLYTYPEENUM("SLAB_FIELD");

    /**
     * Truss type of element assembly.
     */
    public static final IFCELEMENTASSEMBLYTYPEENUM TRUSS = new IFCELEMENTASSEMBLYTYPEENUM("TRUSS");

    /**
     * User defined element assembly.
     */
    public static final IFCELEMENTASSEMBLYTYPEENUM USERDEFINED = new IFCELEMENTASSEMBLYTYPEENUM("USERDEFINED");

    /**
     * Undefined type of element assembly.
     */
    public static final IFCELEMENTASSEMBLYTYPEENUM NOTDEFINED = new IFCELEMENTASSEMBLYTYPEENUM("NOTDEFINED");
}
