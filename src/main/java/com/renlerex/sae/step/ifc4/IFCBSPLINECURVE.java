package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.INTEGER;
import com.renlerex.ifc.ifc.LOGICAL;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCBSPLINECURVE extends IFCBOUNDEDCURVE{
	protected INTEGER degree;
	/**
	 * Null until set; the getter returns an empty list in place of null.
	 */
	protected List<IFCCARTESIANPOINT> controlPointsList = null;
	protected IFCBSPLINECURVEFORM curveForm;
	protected LOGICAL closedCurve;
	protected LOGICAL selfIntersect;

	/**
	 * Constructs an empty IfcBSplineCurve
	 */
	public IFCBSPLINECURVE() {
		super();
	}

	/**
	 * Constructs an IfcBSplineCurve with the supplied values
	 * 
	 * @param degree_ degree of the IfcBSplineCurve 
	 * @param controlPointsList_ controlPointsList of the IfcBSplineCurve
	 * @param curveForm_ curveForm of the IfcBSplineCurve
	 * @param closedCurve_ closedCurve of the IfcBSplineCurve
	 * @param selfIntersect_ selfIntersect of the IfcBSplineCurve
	 */
	public IFCBSPLINECURVE(INTEGER degree_, List<IFCCARTESIANPOINT> controlPointsList_, IFCBSPLINECURVEFORM curveForm_, LOGICAL closedCurve_, LOGICAL selfIntersect_) {
		setDegree(degree_);
		setControlPointsList(controlPointsList_);
		setCurveForm(curveForm_);
		setClosedCurve(closedCurve_);
		setSelfIntersect(selfIntersect_);
	}

	/**
	 * Reads five entries in order: degree, control points, form, closed flag and self-intersect.
	 * The list at index 1 is cast without checking its elements, so a wrong element type fails
	 * only when a point is read later.
	 */
	public void setAllAttributes(List attributes_) {
		setDegree((INTEGER)attributes_.get(0));
		setControlPointsList((List)attributes_.get(1));
		setCurveForm((IFCBSPLINECURVEFORM)attributes_.get(2));
		setClosedCurve((LOGICAL)attributes_.get(3));
		setSelfIntersect((LOGICAL)attributes_.get(4));
	}

	/**
	 * Puts getDim first, so each own attribute is one place later than in setAllAttributes (degree
	 * is at 1 here, at 0 there). The two entries after selfIntersect come from getters that always
	 * return null.
	 */
	public List getAllAttributes() {
		ArrayList value = new ArrayList();
		value.add(getDim());
		value.add(getDegree());
		value.add(getControlPointsList());
		value.add(getCurveForm());
		value.add(getClosedCurve());
		value.add(getSelfIntersect());
		value.add(getUpperIndexOnControlPoints());
		value.add(getControlPoints());
		value.add(getLayerAssignment());
		value.add(getStyledByItem());
		return value;
	}

	/**
	 * Sets the degree of this IfcBSplineCurve
	 * 
	 * @param degree_ degree of the IfcBSplineCurve
	 */
	public void setDegree(INTEGER degree_) {
		degree = degree_;
	}

	/**
	 * Returns the degree of this IfcBSplineCurve
	 * 
	 * @return INTEGER value
	 */
	public INTEGER getDegree() {
		return degree;
	}

	/**
	 * Sets the controlPointsList of this IfcBSplineCurve
	 * 
	 * @param controlPointsList_ controlPointsList of the IfcBSplineCurve
	 */
	public void setControlPointsList(List<IFCCARTESIANPOINT> controlPointsList_) {
		// Keeps the caller's list itself, so later changes to that list show through here.
		controlPointsList = controlPointsList_;
	}

	/**
	 * Returns the controlPointsList of this IfcBSplineCurve
	 * 
	 * @return List<IFCCARTESIANPOINT> value
	 */
	public List<IFCCARTESIANPOINT> getControlPointsList() {
		// Returns the shared immutable empty list when unset. Callers cannot tell unset from
		// empty, and adding to the result throws UnsupportedOperationException.
		if (controlPointsList == null ) return Collections.emptyList();
		return controlPointsList;
	}

	/**
	 * Sets the curveForm of this IfcBSplineCurve
	 * 
	 * @param curveForm_ curveForm of the IfcBSplineCurve
	 */
	public void setCurveForm(IFCBSPLINECURVEFORM curveForm_) {
		curveForm = curveForm_;
	}

	/**
	 * Returns the curveForm of this IfcBSplineCurve
	 * 
	 * @return IFCBSPLINECURVEFORM value
	 */
	public IFCBSPLINECURVEFORM getCurveForm() {
		return curveForm;
	}

	/**
	 * Sets the closedCurve of this IfcBSplineCurve
	 * 
	 * @param closedCurve_ closedCurve of the IfcBSplineCurve
	 */
	public void setClosedCurve(LOGICAL closedCurve_) {
		closedCurve = closedCurve_;
	}

	/**
	 * Returns the closedCurve of this IfcBSplineCurve
	 * 
	 * @return LOGICAL value
	 */
	public LOGICAL getClosedCurve() {
		return closedCurve;
	}

	/**
	 * Sets the selfIntersect of this IfcBSplineCurve
	 * 
	 * @param selfIntersect_ selfIntersect of the IfcBSplineCurve
	 */
	public void setSelfIntersect(LOGICAL selfIntersect_) {
		selfIntersect = selfIntersect_;
	}

	/**
	 * Returns the selfIntersect of this IfcBSplineCurve
	 * 
	 * @return LOGICAL value
	 */
	public LOGICAL getSelfIntersect() {
		return selfIntersect;
	}

	/**
	 * @return INTEGER
	 */
	public INTEGER getUpperIndexOnControlPoints() {
		// Always returns null, even when control points are set.
		return null;
	}

	/**
	 * @return List<IFCCARTESIANPOINT>
	 */
	public List<IFCCARTESIANPOINT> getControlPoints() {
		return null;
	}

}
