/*
 * Describes a spine built from a composite curve, a list of cross-section profiles and a list of
 * their 3D placements. Both list fields start as null, and their getters turn null into an empty
 * list, so callers of the getters never receive null. The positional list for setAllAttributes
 * holds these three values, and getAllAttributes appends three further entries.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCSECTIONEDSPINE extends IFCGEOMETRICREPRESENTATIONITEM {
	protected IFCCOMPOSITECURVE spineCurve;
	/**
	 * Null until set. setCrossSections stores the caller's list itself, so later changes to that
	 * list show through here.
	 */
	protected List<IFCPROFILEDEF> crossSections = null;
	protected List<IFCAXIS2PLACEMENT3D> crossSectionPositions = null;

	public IFCSECTIONEDSPINE() {
	}

	public IFCSECTIONEDSPINE(IFCCOMPOSITECURVE spineCurve, List<IFCPROFILEDEF> crossSections,
							 List<IFCAXIS2PLACEMENT3D> crossSectionPositions) {
		setSpineCurve(spineCurve);
		setCrossSections(crossSections);
		setCrossSectionPositions(crossSectionPositions);
	}

	public void setAllAttributes(List attributes_) {
		setSpineCurve((IFCCOMPOSITECURVE) attributes_.get(0));
		setCrossSections((List<IFCPROFILEDEF>) attributes_.get(1));
		setCrossSectionPositions((List<IFCAXIS2PLACEMENT3D>) attributes_.get(2));
	}

	@Override
	public List getAllAttributes() {
		ArrayList values = new ArrayList();
		values.add(getSpineCurve());
		values.add(getCrossSections());
		values.add(getCrossSectionPositions());
		values.add(getDim());
		values.add(getLayerAssignment());
		values.add(getStyledByItem());
		return values;
	}

	public void setSpineCurve(IFCCOMPOSITECURVE spineCurve_) {
		spineCurve = spineCurve_;
	}

	public IFCCOMPOSITECURVE getSpineCurve() {
		return spineCurve;
	}

	public void setCrossSections(List<IFCPROFILEDEF> crossSections_) {
		crossSections = crossSections_;
	}

	public List<IFCPROFILEDEF> getCrossSections() {
		// Collections.emptyList() is immutable, so adding to the result throws
		// UnsupportedOperationException while the field is still null.
		if (crossSections == null) {
			return Collections.emptyList();
		}
		return crossSections;
	}

	public void setCrossSectionPositions(List<IFCAXIS2PLACEMENT3D> crossSectionPositions_) {
		crossSectionPositions = crossSectionPositions_;
	}

	public List<IFCAXIS2PLACEMENT3D> getCrossSectionPositions() {
		if (crossSectionPositions == null) {
			return Collections.emptyList();
		}
		return crossSectionPositions;
	}

	public IFCDIMENSIONCOUNT getDim() {
		return null;
	}


}
