/*
 * Rational B-spline surface entity that adds a nested list of weights to the inherited
 * two-direction knot surface attributes. Values arrive through the full constructor or by position
 * through setAllAttributes. They leave through getAllAttributes, which interleaves inherited
 * computed entries with the stored ones.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.INTEGER;
import com.renlerex.ifc.ifc.LOGICAL;
import com.renlerex.ifc.ifc.REAL;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCRATIONALBSPLINESURFACEWITHKNOTS
	extends IFCBSPLINESURFACEWITHKNOTS
{
	/**
	 * Nested list, null until set; the getter turns null into an empty outer list.
	 */
	protected List<List<REAL>> weightsData = null;

	public IFCRATIONALBSPLINESURFACEWITHKNOTS()
	{
	}

	/**
	 * Parameters follow the same order as the thirteen slots that setAllAttributes reads.
	 */
	public IFCRATIONALBSPLINESURFACEWITHKNOTS(
		INTEGER uDegree,
		INTEGER vDegree,
		List<List<IFCCARTESIANPOINT>> controlPointsList,
		IFCBSPLINESURFACEFORM surfaceForm,
		LOGICAL uClosed,
		LOGICAL vClosed,
		LOGICAL selfIntersect,
		List<INTEGER> uMultiplicities,
		List<INTEGER> vMultiplicities,
		List<IFCPARAMETERVALUE> uKnots,
		List<IFCPARAMETERVALUE> vKnots,
		IFCKNOTTYPE knotSpec,
		List<List<REAL>> weightsData)
	{
		this.setUDegree(uDegree);
		this.setVDegree(vDegree);
		this.setControlPointsList(controlPointsList);
		this.setSurfaceForm(surfaceForm);
		this.setUClosed(uClosed);
		this.setVClosed(vClosed);
		this.setSelfIntersect(selfIntersect);
		this.setUMultiplicities(uMultiplicities);
		this.setVMultiplicities(vMultiplicities);
		this.setUKnots(uKnots);
		this.setVKnots(vKnots);
		this.setKnotSpec(knotSpec);
		this.setWeightsData(weightsData);
	}

	/**
	 * Expects thirteen entries, u degree at 0 through weights at 12. The list casts are unchecked,
	 * so a list with the wrong element type is accepted here and fails only when an element is
	 * later read as its declared type.
	 */
	public void setAllAttributes(List attributes_)
	{
		this.setUDegree((INTEGER) attributes_.get(0));
		this.setVDegree((INTEGER) attributes_.get(1));
		this.setControlPointsList((List) attributes_.get(2));
		this.setSurfaceForm((IFCBSPLINESURFACEFORM) attributes_.get(3));
		this.setUClosed((LOGICAL) attributes_.get(4));
		this.setVClosed((LOGICAL) attributes_.get(5));
		this.setSelfIntersect((LOGICAL) attributes_.get(6));
		this.setUMultiplicities((List) attributes_.get(7));
		this.setVMultiplicities((List) attributes_.get(8));
		this.setUKnots((List) attributes_.get(9));
		this.setVKnots((List) attributes_.get(10));
		this.setKnotSpec((IFCKNOTTYPE) attributes_.get(11));
		this.setWeightsData((List) attributes_.get(12));
	}

	/**
	 * Returns twenty-two entries, with getDim first and the weights data at index 18, so its
	 * indices do not match the thirteen-slot input of setAllAttributes.
	 */
	public List getAllAttributes()
	{
		List returnArray = new ArrayList();

		returnArray.add(this.getDim());
		returnArray.add(this.getUDegree());
		returnArray.add(this.getVDegree());
		returnArray.add(this.getControlPointsList());
		returnArray.add(this.getSurfaceForm());
		returnArray.add(this.getUClosed());
		returnArray.add(this.getVClosed());
		returnArray.add(this.getSelfIntersect());
		returnArray.add(this.getUUpper());
		returnArray.add(this.getVUpper());
		returnArray.add(this.getControlPoints());
		returnArray.add(this.getUMultiplicities());
		returnArray.add(this.getVMultiplicities());
		returnArray.add(this.getUKnots());
		returnArray.add(this.getVKnots());
		returnArray.add(this.getKnotSpec());
		returnArray.add(this.getKnotVUpper());
		returnArray.add(this.getKnotUUpper());
		returnArray.add(this.getWeightsData());
		returnArray.add(this.getWeights());
		returnArray.add(this.getLayerAssignment());
		returnArray.add(this.getStyledByItem());

		return returnArray;
	}

	/**
	 * Keeps the caller's nested list by reference, inner lists included, so edits to them show
	 * through.
	 */
	public void setWeightsData(List<List<REAL>> weightsData_)
	{
		this.weightsData = weightsData_;
	}

	/**
	 * When unset, returns an unmodifiable empty outer list rather than null; otherwise returns the
	 * same list object that was set.
	 */
	public List<List<REAL>> getWeightsData()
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

	public List<List<REAL>> getWeights()
	{
		return null;
	}
}
