package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/**
 * IFC 4 ENUMERATION - IFCBSPLINESURFACEFORM.
 */
public class IFCBSPLINESURFACEFORM
    extends ENUMERATION
{
    /**
     * Private, so the constants below are the only instances of this class that can exist.
     */
    private IFCBSPLINESURFACEFORM(String value_)
    {
        // Each constant passes exactly its own name as the value text, in upper case and without
        // surrounding dots. A new constant should follow the same pattern.
        super(value_);
    }

    /** Denotes that the (hypothetical) surface is a plane. */
    public static final IFCBSPLINESURFACEFORM PLANE_SURF
        = new IFCBSPLINESURFACEFORM("PLANE_SURF");

    /** Denotes that the (hypothetical) surface is a cylindrical surface. */
    public static final IFCBSPLINESURFACEFORM CYLINDRICAL_SURF
        = new IFCBSPLINESURFACEFORM("CYLINDRICAL_SURF");

    /** Denotes that the (hypothetical) surface is a conical surface. */
    public static final IFCBSPLINESURFACEFORM CONICAL_SURF
        = new IFCBSPLINESURFACEFORM("CONICAL_SURF");

    /** Denotes that the (hypothetical) surface is a spherical surface. */
    public static final IFCBSPLINESURFACEFORM SPHERICAL_SURF
        = new IFCBSPLINESURFACEFORM("SPHERICAL_SURF");

    /** Denotes that the (hypothetical) surface is a toroidal surface. */
    public static final IFCBSPLINESURFACEFORM TOROIDAL_SURF
        = new IFCBSPLINESURFACEFORM("TOROIDAL_SURF");

    /** Denotes that the (hypothetical) surface is a surface of revolution. */
    public static final IFCBSPLINESURFACEFORM SURF_OF_REVOLUTION
        = new IFCBSPLINESURFACEFORM("SURF_OF_REVOLUTION");

    /** Denotes that the (hypothetical) surface is a ruled surface. */
    public static final IFCBSPLINESURFACEFORM RULED_SURF
        = new IFCBSPLINESURFACEFORM("RULED_SURF");

    /** Denotes that the (hypothetical) surface is a generalised cone. */
    public static final IFCBSPLINESURFACEFORM GENERALISED_CONE
        = new IFCBSPLINESURFACEFORM("GENERALISED_CONE");

    /** Denotes that the (hypothetical) surface is a quadric surface. */
    public static final IFCBSPLINESURFACEFORM QUADRIC_SURF
        = new IFCBSPLINESURFACEFORM("QUADRIC_SURF");

    /** Denotes that the (hypothetical) surface is an extruded surface. */
    public static final IFCBSPLINESURFACEFORM SURF_OF_LINEAR_EXTRUSION
        = new IFCBSPLINESURFACEFORM("SURF_OF_LINEAR_EXTRUSION");

    /** Denotes that the Surface form is not specified. */
    public static final IFCBSPLINESURFACEFORM UNSPECIFIED
        = new IFCBSPLINESURFACEFORM("UNSPECIFIED");

}
