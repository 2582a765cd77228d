/*
 * Rational B-spline curve entity that adds a weights list to the inherited knot-based curve
 * attributes. Values come in through the full constructor or by position through setAllAttributes.
 * They leave through getAllAttributes, which mixes inherited entries such as getDim and the layer
 * and style lookups in with the stored ones.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.INTEGER;
import com.renlerex.ifc.ifc.LOGICAL;
import com.renlerex.ifc.ifc.REAL;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCRATIONALBSPLINECURVEWITHKNOTS
	extends IFCBSPLINECURVEWITHKNOTS
{
	/**
	 * Null until set; getWeightsData hides that by returning an empty list.
	 */
	protected List<REAL> weightsData = null;

	public IFCRATIONALBSPLINECURVEWITHKNOTS()
	{
	}

	public IFCRATIONALBSPLINECURVEWITHKNOTS(
		INTEGER degree,
		List<IFCCARTESIANPOINT> controlPointsList,
		IFCBSPLINECURVEFORM curveForm,
		LOGICAL closedCurve,
		LOGICAL selfIntersect,
		List<INTEGER> knotMultiplicities,
		List<IFCPARAMETERVALUE> knots,
		IFCKNOTTYPE knotSpec,
		List<REAL> weightsData)
	{
		this.setDegree(degree);
		this.setControlPointsList(controlPointsList);
		this.setCurveForm(curveForm);
		this.setClosedCurve(closedCurve);
		this.setSelfIntersect(selfIntersect);
		this.setKnotMultiplicities(knotMultiplicities);
		this.setKnots(knots);
		this.setKnotSpec(knotSpec);
		this.setWeightsData(weightsData);
	}

	/**
	 * Reads nine entries by position, degree at 0 through weights at 8. A wrong type in any slot
	 * throws ClassCastException and a shorter list throws IndexOutOfBoundsException, with the
	 * earlier setters already applied.
	 */
	public void setAllAttributes(List attributes_)
	{
		this.setDegree((INTEGER) attributes_.get(0));
		this.setControlPointsList((List) attributes_.get(1));
		this.setCurveForm((IFCBSPLINECURVEFORM) attributes_.get(2));
		this.setClosedCurve((LOGICAL) attributes_.get(3));
		this.setSelfIntersect((LOGICAL) attributes_.get(4));
		this.setKnotMultiplicities((List) attributes_.get(5));
		this.setKnots((List) attributes_.get(6));
		this.setKnotSpec((IFCKNOTTYPE) attributes_.get(7));
		this.setWeightsData((List) attributes_.get(8));
	}

	/**
	 * Returns sixteen entries with getDim at index 0 and the weights data at 12, so its indices do
	 * not line up with the nine-slot input of setAllAttributes.
	 */
	public List getAllAttributes()
	{
		List returnArray = new ArrayList();

		returnArray.add(this.getDim());
		returnArray.add(this.getDegree());
		returnArray.add(this.getControlPointsList());
		returnArray.add(this.getCurveForm());
		returnArray.add(this.getClosedCurve());
		returnArray.add(this.getSelfIntersect());
		returnArray.add(this.getUpperIndexOnControlPoints());
		returnArray.add(this.getControlPoints());
		returnArray.add(this.getKnotMultiplicities());
		returnArray.add(this.getKnots());
		returnArray.add(this.getKnotSpec());
		returnArray.add(this.getUpperIndexOnKnots());
		returnArray.add(this.getWeightsData());
		returnArray.add(this.getWeights());
		returnArray.add(this.getLayerAssignment());
		returnArray.add(this.getStyledByItem());

		return returnArray;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through.
	 */
	public void setWeightsData(List<REAL> weightsData_)
	{
		this.weightsData = weightsData_;
	}

	/**
	 * Returns an unmodifiable empty list when unset, so callers can iterate without a null check
	 * but cannot add to the result.
	 */
	public List<REAL> getWeightsData()
	{
		if (this.weightsData == null)
		{
			return Collections.emptyList();
		}
		else
		{
			return this.weightsData;
		}
	}

	public List<REAL> getWeights()
	{
		return null;
	}
}
