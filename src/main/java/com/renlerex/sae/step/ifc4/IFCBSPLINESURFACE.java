package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.INTEGER;
import com.renlerex.ifc.ifc.LOGICAL;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * IFC 4 Entity - IfcBSplineSurface.
 *
 * [IfcBSplineSurface] provides for representation of three dimensional free form surfaces.
 */
public class IFCBSPLINESURFACE
    extends IFCBOUNDEDSURFACE
{

    /** Degree of the B-Spline surface u direction settings. */
    protected INTEGER uDegree;

    /** Degree of the B-Spline surface v direction settings. */
    protected INTEGER vDegree;

    /**
     * List of lists of control points for the B-Spline surface settings.
     */
    protected List<List<IFCCARTESIANPOINT>> controlPointsList = null;

    /** Planar (denoted by PLANE_SURF), cylindrical (CYLINDRICAL_SURF),
        conical (CONICAL_SURF), spherical (SPHERICAL_SURF),
        toroidal (TOROIDAL_SURF), surface_of_revolution (SURF_OF_REVOLUTION), ruled_surface (RULED_SURF), generalised_cone (GENERALISED_CONE), quadric_surface (QUADRIC_SURF) and surf_of_linear_extrusion (SURF_OF_LINEAR_EXTRUSION) form. It is is not mandatory that the actual shape of the surface is compatible with the specified form. If omitted then unspecified (.UNSPECIFIED.) form is used. */
    protected IFCBSPLINESURFACEFORM surfaceForm;

    /** Test for closure of the surface in U-direction. */
    protected LOGICAL uClosed;

    /** Test for closure of the surface in V-direction. */
    protected LOGICAL vClosed;

    /** Self intersection condition of the B-Spline surface. */
    protected LOGICAL selfIntersect;


    /**
     * Creates an entity with no attributes set.
     */
    public IFCBSPLINESURFACE()
    {
    }


    /**
     * Creates an entity with all explicit attributes set.
     */
    public IFCBSPLINESURFACE(INTEGER uDegree, INTEGER vDegree, List<List<IFCCARTESIANPOINT>> controlPointsList,
        IFCBSPLINESURFACEFORM surfaceForm, LOGICAL uClosed, LOGICAL vClosed, LOGICAL selfIntersect)
    {
        setUDegree(uDegree);
        setVDegree(vDegree);
        setControlPointsList(controlPointsList);
        setSurfaceForm(surfaceForm);
        setUClosed(uClosed);
        setVClosed(vClosed);
        setSelfIntersect(selfIntersect);
    }


    /**
     * Sets all attributes by using given attributes_.
     */
    public void setAllAttributes(List attributes_)
    {
        // Reads positions 0 to 6 in this fixed order. A shorter list throws
        // IndexOutOfBoundsException, and an element of the wrong type throws ClassCastException at
        // its cast. Either way, the setters before it have already run. A null element passes its
        // cast and is stored as null.
        setUDegree((INTEGER)attributes_.get(0));
        setVDegree((INTEGER)attributes_.get(1));
        // This raw cast checks only that the outer object is a List; the inner lists and their
        // points are not checked here.
        setControlPointsList((List)attributes_.get(2));
        setSurfaceForm((IFCBSPLINESURFACEFORM)attributes_.get(3));
        setUClosed((LOGICAL)attributes_.get(4));
        setVClosed((LOGICAL)attributes_.get(5));
        setSelfIntersect((LOGICAL)attributes_.get(6));
    }


    /**
     * Returns attributes.
     */
    public List getAllAttributes()
    {
        List ret = new ArrayList();
        // This layout is not the one setAllAttributes reads. Dim comes first, so UDegree is at
        // index 1 here but at index 0 there.
        ret.add(getDim());
        ret.add(getUDegree());
        ret.add(getVDegree());
        ret.add(getControlPointsList());
        ret.add(getSurfaceForm());
        ret.add(getUClosed());
        ret.add(getVClosed());
        ret.add(getSelfIntersect());
        // These three derived getters always return null, so indexes 8, 9 and 10 of the result are
        // null.
        ret.add(getUUpper());
        ret.add(getVUpper());
        ret.add(getControlPoints());
        ret.add(getLayerAssignment());
        ret.add(getStyledByItem());
        return ret;
    }


    /**
     * Assign a value to the IFC Entity attribute UDegree.
     */
    public void setUDegree(INTEGER uDegree_)
    {
        this.uDegree = uDegree_;
    }


    /**
     * Returns the IfcINTEGER that is in the attribute UDegree.
     */
    public INTEGER getUDegree()
    {
        return this.uDegree;
    }


    /**
     * Assign a value to the IFC Entity attribute VDegree.
     */
    public void setVDegree(INTEGER vDegree_)
    {
        this.vDegree = vDegree_;
    }


    /**
     * Returns the IfcINTEGER that is in the attribute VDegree.
     */
    public INTEGER getVDegree()
    {
        return this.vDegree;
    }


    /**
     * Assign a value to the IFC Entity attribute ControlPointsList.
     */
    public void setControlPointsList(List<List<IFCCARTESIANPOINT>> controlPointsList_)
    {
        // Keeps the caller's list itself, without a copy, so later changes to that list show
        // through this entity.
        this.controlPointsList = controlPointsList_;
    }


    /**
     * Returns the value that is in the attribute ControlPointsList.
     */
    public List<List<IFCCARTESIANPOINT>> getControlPointsList()
    {
        // An unset list reads as an immutable empty list, so callers never get null but cannot add
        // to it.
        if (this.controlPointsList == null)
            return Collections.emptyList();
        return this.controlPointsList;
    }


    /**
     * Assign a value to the IFC Entity attribute SurfaceForm.
     */
    public void setSurfaceForm(IFCBSPLINESURFACEFORM surfaceForm_)
    {
        // A null form stays null; nothing here replaces it with UNSPECIFIED.
        this.surfaceForm = surfaceForm_;
    }


    /**
     * Returns the IFCBSPLINESURFACEFORM that is in the attribute SurfaceForm.
     */
    public IFCBSPLINESURFACEFORM getSurfaceForm()
    {
        return this.surfaceForm;
    }


    /**
     * Assign a value to the IFC Entity attribute UClosed.
     */
    public void setUClosed(LOGICAL uClosed_)
    {
        this.uClosed = uClosed_;
    }


    /**
     * Returns the LOGICAL that is in the attribute UClosed.
     */
    public LOGICAL getUClosed()
    {
        return this.uClosed;
    }


    /**
     * Assign a value to the IFC Entity attribute VClosed.
     */
    public void setVClosed(LOGICAL vClosed_)
    {
        this.vClosed = vClosed_;
    }


    /**
     * Returns the LOGICAL that is in the attribute VClosed.
     */
    public LOGICAL getVClosed()
    {
        return this.vClosed;
    }


    /**
     * Assign a value to the IFC Entity attribute SelfIntersect.
     */
    public void setSelfIntersect(LOGICAL selfIntersect_)
    {
        this.selfIntersect = selfIntersect_;
    }


    /**
     * Returns the LOGICAL that is in the attribute SelfIntersect.
     */
    public LOGICAL getSelfIntersect()
    {
        return this.selfIntersect;
    }




    /**
     * Derived attribute UUpper; not computed, always null.
     */
    public INTEGER getUUpper(){
        return null;
     }




    /**
     * Derived attribute VUpper; not computed, always null.
     */
    public INTEGER getVUpper(){
        return null;
     }




    /**
     * Derived attribute ControlPoints; not computed, always null.
     */
    public List<List<IFCCARTESIANPOINT>> getControlPoints(){
        return null;
     }




}
