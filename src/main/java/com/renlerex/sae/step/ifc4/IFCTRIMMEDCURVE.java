/*
 * Holds a basis curve, two trimming selections, a sense flag and a trimming preference, and
 * exchanges them with a positional attribute list. The constructor and setAllAttributes take the
 * five attributes in the order basis curve, trim1, trim2, sense, preference at indices 0 to 4.
 * getAllAttributes returns eight entries: the value of getDim at 0, the five attributes at 1 to 5,
 * and two inherited values at 6 and 7.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.BOOLEAN;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The IfcTrimmedCurve is a curve which contains a curve (basis curve) and trim information
 * (trim1, trim2) which defines two points which are intersected with the basis curve, the curve
 * positioned between the two trimming points is the resulting trimmed curve.
 */
public class IFCTRIMMEDCURVE extends IFCBOUNDEDCURVE {

	protected IFCCURVE basisCurve;

	/**
	 * Holds the trimming selections for the first trim. It is null until set, and the getter then
	 * returns an empty list; trim2 below works the same way.
	 */
	protected List<IFCTRIMMINGSELECT> trim1 = null;

	protected List<IFCTRIMMINGSELECT> trim2 = null;

	protected BOOLEAN senseAgreement;

	/**
	 * Holds one of the CARTESIAN, PARAMETER or UNSPECIFIED constants of IFCTRIMMINGPREFERENCE, or
	 * null when unset.
	 */
	protected IFCTRIMMINGPREFERENCE masterRepresentation;

	public IFCTRIMMEDCURVE() {
	}

	public IFCTRIMMEDCURVE(IFCCURVE basisCurve, List<IFCTRIMMINGSELECT> trim1, List<IFCTRIMMINGSELECT> trim2, BOOLEAN senseAgreement, IFCTRIMMINGPREFERENCE masterRepresentation) {
		this.setBasisCurve(basisCurve);
		this.setTrim1(trim1);
		this.setTrim2(trim2);
		this.setSenseAgreement(senseAgreement);
		this.setMasterRepresentation(masterRepresentation);
	}

	/**
	 * Requires at least five entries. The two trim lists arrive through raw List casts with
	 * unchecked element types, and a mistyped entry throws ClassCastException after the earlier
	 * setters have run.
	 */
	public void setAllAttributes(List attributes_) {
		this.setBasisCurve((IFCCURVE) attributes_.get(0));
		this.setTrim1((List) attributes_.get(1));
		this.setTrim2((List) attributes_.get(2));
		this.setSenseAgreement((BOOLEAN) attributes_.get(3));
		this.setMasterRepresentation((IFCTRIMMINGPREFERENCE) attributes_.get(4));
	}

	public List getAllAttributes() {
		List attributes_ = new ArrayList();
		attributes_.add(this.getDim()); //0
		attributes_.add(this.getBasisCurve()); //1
		attributes_.add(this.getTrim1()); //2
		attributes_.add(this.getTrim2()); //3
		attributes_.add(this.getSenseAgreement()); //4
		attributes_.add(this.getMasterRepresentation()); //5
		attributes_.add(this.getLayerAssignment()); //6
		attributes_.add(this.getStyledByItem()); //7
		return attributes_;
	}

	public void setBasisCurve(IFCCURVE basisCurve_) {
		this.basisCurve = basisCurve_;
	}

	public IFCCURVE getBasisCurve() {
		return this.basisCurve;
	}

	public void setTrim1(List<IFCTRIMMINGSELECT> trim1_) {
		this.trim1 = trim1_;
	}

	/**
	 * Never returns null: an unset trim gives the immutable shared empty list, while a set one is
	 * returned as the very list the caller supplied.
	 */
	public List<IFCTRIMMINGSELECT> getTrim1() {
		if(this.trim1 == null) {
			return Collections.emptyList();
		}
		return this.trim1;
	}

	public void setTrim2(List<IFCTRIMMINGSELECT> trim2_) {
		this.trim2 = trim2_;
	}

	public List<IFCTRIMMINGSELECT> getTrim2() {
		if(this.trim2 == null) {
			return Collections.emptyList();
		}
		return this.trim2;
	}

	public void setSenseAgreement(BOOLEAN senseAgreement_) {
		this.senseAgreement = senseAgreement_;
	}

	public BOOLEAN getSenseAgreement() {
		return this.senseAgreement;
	}

	public void setMasterRepresentation(IFCTRIMMINGPREFERENCE masterRepresentation_) {
		this.masterRepresentation = masterRepresentation_;
	}

	public IFCTRIMMINGPREFERENCE getMasterRepresentation() {
		return this.masterRepresentation;
	}

}
