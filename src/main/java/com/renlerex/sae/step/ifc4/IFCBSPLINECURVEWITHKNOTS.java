package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.INTEGER;
import com.renlerex.ifc.ifc.LOGICAL;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCBSPLINECURVEWITHKNOTS extends IFCBSPLINECURVE{
	protected List<INTEGER> knotMultiplicities = null;
	protected List<IFCPARAMETERVALUE> knots = null;
	protected IFCKNOTTYPE knotSpec;

	/**
	 * Constructs an empty IfcBSplineCurveWithKnots
	 */
	public IFCBSPLINECURVEWITHKNOTS() {
		super();
	}

	/**
	 * Constructs an IfcBSplineCurveWithKnots with the supplied values
	 * 
	 * @param degree_ degree of the IfcBSplineCurveWithKnots 
	 * @param controlPointsList_ controlPointsList of the IfcBSplineCurveWithKnots
	 * @param curveForm_ curveForm of the IfcBSplineCurveWithKnots
	 * @param closedCurve_ closedCurve of the IfcBSplineCurveWithKnots
	 * @param selfIntersect_ selfIntersect of the IfcBSplineCurveWithKnots
	 * @param knotMultiplicities_ knotMultiplicities of the IfcBSplineCurveWithKnots
	 * @param knots_ knots of the IfcBSplineCurveWithKnots
	 * @param knotSpec_ knotSpec of the IfcBSplineCurveWithKnots
	 */
	public IFCBSPLINECURVEWITHKNOTS(INTEGER degree_, List<IFCCARTESIANPOINT> controlPointsList_, IFCBSPLINECURVEFORM curveForm_, LOGICAL closedCurve_, LOGICAL selfIntersect_, List<INTEGER> knotMultiplicities_, List<IFCPARAMETERVALUE> knots_, IFCKNOTTYPE knotSpec_) {
		// Repeats the superclass setters instead of chaining to its constructor. The implicit
		// no-argument superclass constructor runs first.
		setDegree(degree_);
		setControlPointsList(controlPointsList_);
		setCurveForm(curveForm_);
		setClosedCurve(closedCurve_);
		setSelfIntersect(selfIntersect_);
		setKnotMultiplicities(knotMultiplicities_);
		setKnots(knots_);
		setKnotSpec(knotSpec_);
	}

	/**
	 * Indices 0 to 4 follow the superclass layout. Index 5 holds the multiplicities, 6 the knots
	 * and 7 the knot type. The lists at 5 and 6 are cast unchecked, so wrong element types fail
	 * only when read. On a short list, values before the missing index are already set.
	 */
	public void setAllAttributes(List attributes_) {
		setDegree((INTEGER)attributes_.get(0));
		setControlPointsList((List)attributes_.get(1));
		setCurveForm((IFCBSPLINECURVEFORM)attributes_.get(2));
		setClosedCurve((LOGICAL)attributes_.get(3));
		setSelfIntersect((LOGICAL)attributes_.get(4));
		setKnotMultiplicities((List)attributes_.get(5));
		setKnots((List)attributes_.get(6));
		setKnotSpec((IFCKNOTTYPE)attributes_.get(7));
	}

	/**
	 * Own attributes are not where setAllAttributes reads them: multiplicities is at 8 here but at
	 * 5 there. This is because getDim and the two null-returning control point entries come first,
	 * and every null-returning getter still takes a slot.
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
		value.add(getKnotMultiplicities());
		value.add(getKnots());
		value.add(getKnotSpec());
		value.add(getUpperIndexOnKnots());
		value.add(getLayerAssignment());
		value.add(getStyledByItem());
		return value;
	}

	/**
	 * Sets the knotMultiplicities of this IfcBSplineCurveWithKnots
	 * 
	 * @param knotMultiplicities_ knotMultiplicities of the IfcBSplineCurveWithKnots
	 */
	public void setKnotMultiplicities(List<INTEGER> knotMultiplicities_) {
		// Stores the caller's list without copying it.
		knotMultiplicities = knotMultiplicities_;
	}

	/**
	 * Returns the knotMultiplicities of this IfcBSplineCurveWithKnots
	 * 
	 * @return List<INTEGER> value
	 */
	public List<INTEGER> getKnotMultiplicities() {
		// Unset lists come back as the shared immutable empty list, and adding to that list throws
		// UnsupportedOperationException.
		if (knotMultiplicities == null ) return Collections.emptyList();
		return knotMultiplicities;
	}

	/**
	 * Sets the knots of this IfcBSplineCurveWithKnots
	 * 
	 * @param knots_ knots of the IfcBSplineCurveWithKnots
	 */
	public void setKnots(List<IFCPARAMETERVALUE> knots_) {
		knots = knots_;
	}

	/**
	 * Returns the knots of this IfcBSplineCurveWithKnots
	 * 
	 * @return List<IFCPARAMETERVALUE> value
	 */
	public List<IFCPARAMETERVALUE> getKnots() {
		// Same empty-list fallback as the multiplicities, so an unset list and an empty one look
		// alike.
		if (knots == null ) return Collections.emptyList();
		return knots;
	}

	/**
	 * Sets the knotSpec of this IfcBSplineCurveWithKnots
	 * 
	 * @param knotSpec_ knotSpec of the IfcBSplineCurveWithKnots
	 */
	public void setKnotSpec(IFCKNOTTYPE knotSpec_) {
		knotSpec = knotSpec_;
	}

	/**
	 * Returns the knotSpec of this IfcBSplineCurveWithKnots
	 * 
	 * @return IFCKNOTTYPE value
	 */
	public IFCKNOTTYPE getKnotSpec() {
		return knotSpec;
	}

	/**
	 * @return INTEGER
	 */
	public INTEGER getUpperIndexOnKnots() {
		// Always returns null, whatever knots are set.
		return null;
	}

}
