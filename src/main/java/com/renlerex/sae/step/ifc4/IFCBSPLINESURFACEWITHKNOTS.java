package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.INTEGER;
import com.renlerex.ifc.ifc.LOGICAL;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * IFC 4 Entity - IfcBSplineSurfaceWithKnots.
 *
 * [IfcBSplineSurfaceWithKnots] A list of STEP records declared in the base entity takes
 * the same meaning, e.g. degree in U direction is the degree of the B-Spline surface
 * in U direction, etc.
 */
public class IFCBSPLINESURFACEWITHKNOTS
    extends IFCBSPLINESURFACE
{

    /**
     * List of integer multiplicities of the U knots. This attribute contains a list of the multiplicities of the knots in U direction (j=1 in IfcB-SplineSurface).
     */
    protected List<INTEGER> uMultiplicities = null;

    /**
     * List of integer multiplicities of the V knots. This attribute contains a list of the multiplicities of the knots in V direction (j=2 in IfcB-SplineSurface).
     */
    protected List<INTEGER> vMultiplicities = null;

    /**
     * List of knots in U direction used in the B-SplineSurface definition.
     */
    protected List<IFCPARAMETERVALUE> uKnots = null;

    /**
     * List of knots in V direction used in the B-SplineSurface definition.
     */
    protected List<IFCPARAMETERVALUE> vKnots = null;

    /**
     * Indicator of knot type UNSPECIFIED, UNIFORM_KNOTS, QUASI_UNIFORM_KNOTS or
     * PIECEWISE_BEZIER_KNOTS.
     */
    protected IFCKNOTTYPE knotSpec;


    /**
     * Creates an entity with no attributes set.
     */
    public IFCBSPLINESURFACEWITHKNOTS()
    {
    }


    /**
     * Creates an entity with all explicit attributes set.
     */
    public IFCBSPLINESURFACEWITHKNOTS(INTEGER uDegree, INTEGER vDegree, List<List<IFCCARTESIANPOINT>> controlPointsList,
        IFCBSPLINESURFACEFORM surfaceForm, LOGICAL uClosed, LOGICAL vClosed, LOGICAL selfIntersect,
        List<INTEGER> uMultiplicities, List<INTEGER> vMultiplicities, List<IFCPARAMETERVALUE> uKnots,
        List<IFCPARAMETERVALUE> vKnots, IFCKNOTTYPE knotSpec)
    {
        // Repeats the base constructor's seven setter calls instead of delegating to it. A change
        // to the base order has to be made here as well.
        setUDegree(uDegree);
        setVDegree(vDegree);
        setControlPointsList(controlPointsList);
        setSurfaceForm(surfaceForm);
        setUClosed(uClosed);
        setVClosed(vClosed);
        setSelfIntersect(selfIntersect);
        setUMultiplicities(uMultiplicities);
        setVMultiplicities(vMultiplicities);
        setUKnots(uKnots);
        setVKnots(vKnots);
        setKnotSpec(knotSpec);
    }


    /**
     * Sets all attributes by using given attributes_.
     */
    public void setAllAttributes(List attributes_)
    {
        // Positions 0 to 6 repeat the base layout without calling super.setAllAttributes, so base
        // changes must be copied here. Positions 7 to 11 belong to this entity, and a list shorter
        // than twelve throws IndexOutOfBoundsException.
        setUDegree((INTEGER)attributes_.get(0));
        setVDegree((INTEGER)attributes_.get(1));
        setControlPointsList((List)attributes_.get(2));
        setSurfaceForm((IFCBSPLINESURFACEFORM)attributes_.get(3));
        setUClosed((LOGICAL)attributes_.get(4));
        setVClosed((LOGICAL)attributes_.get(5));
        setSelfIntersect((LOGICAL)attributes_.get(6));
        // Raw casts check only that each element is a List; the element types inside are not
        // checked here.
        setUMultiplicities((List)attributes_.get(7));
        setVMultiplicities((List)attributes_.get(8));
        setUKnots((List)attributes_.get(9));
        setVKnots((List)attributes_.get(10));
        setKnotSpec((IFCKNOTTYPE)attributes_.get(11));
    }


    /**
     * Returns attributes.
     */
    public List getAllAttributes()
    {
        List ret = new ArrayList();
        // As in the base class, Dim comes first. The explicit values are therefore one index later
        // than setAllAttributes expects, with derived and inverse values mixed in after them.
        ret.add(getDim());
        ret.add(getUDegree());
        ret.add(getVDegree());
        ret.add(getControlPointsList());
        ret.add(getSurfaceForm());
        ret.add(getUClosed());
        ret.add(getVClosed());
        ret.add(getSelfIntersect());
        ret.add(getUUpper());
        ret.add(getVUpper());
        ret.add(getControlPoints());
        ret.add(getUMultiplicities());
        ret.add(getVMultiplicities());
        ret.add(getUKnots());
        ret.add(getVKnots());
        ret.add(getKnotSpec());
        // KnotVUpper comes before KnotUUpper, the reverse of the U-then-V order used elsewhere.
        // Both are always null.
        ret.add(getKnotVUpper());
        ret.add(getKnotUUpper());
        ret.add(getLayerAssignment());
        ret.add(getStyledByItem());
        return ret;
    }


    /**
     * Assign a value to the IFC Entity attribute UMultiplicities.
     */
    public void setUMultiplicities(List<INTEGER> uMultiplicities_)
    {
        this.uMultiplicities = uMultiplicities_;
    }


    /**
     * Returns the value that is in the attribute UMultiplicities.
     */
    public List<INTEGER> getUMultiplicities()
    {
        // Null reads as an immutable empty list. A non-null list is the stored reference itself,
        // shared with whoever passed it to the setter.
        if (this.uMultiplicities == null)
            return Collections.emptyList();
        return this.uMultiplicities;
    }


    /**
     * Assign a value to the IFC Entity attribute VMultiplicities.
     */
    public void setVMultiplicities(List<INTEGER> vMultiplicities_)
    {
        this.vMultiplicities = vMultiplicities_;
    }


    /**
     * Returns the value that is in the attribute VMultiplicities.
     */
    public List<INTEGER> getVMultiplicities()
    {
        if (this.vMultiplicities == null)
            return Collections.emptyList();
        return this.vMultiplicities;
    }


    /**
     * Assign a value to the IFC Entity attribute UKnots.
     */
    public void setUKnots(List<IFCPARAMETERVALUE> uKnots_)
    {
        this.uKnots = uKnots_;
    }


    /**
     * Returns the value that is in the attribute UKnots.
     */
    public List<IFCPARAMETERVALUE> getUKnots()
    {
        if (this.uKnots == null)
            return Collections.emptyList();
        return this.uKnots;
    }


    /**
     * Assign a value to the IFC Entity attribute VKnots.
     */
    public void setVKnots(List<IFCPARAMETERVALUE> vKnots_)
    {
        this.vKnots = vKnots_;
    }


    /**
     * Returns the value that is in the attribute VKnots.
     */
    public List<IFCPARAMETERVALUE> getVKnots()
    {
        if (this.vKnots == null)
            return Collections.emptyList();
        return this.vKnots;
    }


    /**
     * Assign a value to the IFC Entity attribute KnotSpec.
     */
    public void setKnotSpec(IFCKNOTTYPE knotSpec_)
    {
        this.knotSpec = knotSpec_;
    }


    /**
     * Returns the IFCKNOTTYPE that is in the attribute KnotSpec.
     */
    public IFCKNOTTYPE getKnotSpec()
    {
        // Unlike the list attributes, an unset KnotSpec reads as null rather than an empty
        // default.
        return this.knotSpec;
    }




    /**
     * Derived attribute KnotVUpper; not computed, always null.
     */
    public INTEGER getKnotVUpper(){
        return null;
     }




    /**
     * Derived attribute KnotUUpper; not computed, always null.
     */
    public INTEGER getKnotUUpper(){
        return null;
     }




}
