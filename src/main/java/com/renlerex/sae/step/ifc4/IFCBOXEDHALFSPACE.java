package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.BOOLEAN;

import java.util.ArrayList;
import java.util.List;

public class IFCBOXEDHALFSPACE extends IFCHALFSPACESOLID{
	protected IFCBOUNDINGBOX enclosure;

	/**
	 * Constructs an empty IfcBoxedHalfSpace
	 */
	public IFCBOXEDHALFSPACE() {
		super();
	}

	/**
	 * Constructs an IfcBoxedHalfSpace with the supplied values
	 * 
	 * @param baseSurface_ baseSurface of the IfcBoxedHalfSpace 
	 * @param agreementFlag_ agreementFlag of the IfcBoxedHalfSpace
	 * @param enclosure_ enclosure of the IfcBoxedHalfSpace
	 */
	public IFCBOXEDHALFSPACE(IFCSURFACE baseSurface_, BOOLEAN agreementFlag_, IFCBOUNDINGBOX enclosure_) {
		setBaseSurface(baseSurface_);
		setAgreementFlag(agreementFlag_);
		setEnclosure(enclosure_);
	}

	/**
	 * Positions 0 to 2 hold the base surface, agreement flag and enclosure.
	 */
	public void setAllAttributes(List attributes_) {
		setBaseSurface((IFCSURFACE)attributes_.get(0));
		setAgreementFlag((BOOLEAN)attributes_.get(1));
		setEnclosure((IFCBOUNDINGBOX)attributes_.get(2));
	}

	/**
	 * getDim sits between agreementFlag and enclosure. Enclosure is therefore at index 3 here but
	 * at index 2 in setAllAttributes, and the two lists are not interchangeable.
	 */
	public List getAllAttributes() {
		ArrayList value = new ArrayList();
		value.add(getBaseSurface());
		value.add(getAgreementFlag());
		value.add(getDim());
		value.add(getEnclosure());
		value.add(getLayerAssignment());
		value.add(getStyledByItem());
		return value;
	}

	/**
	 * Sets the enclosure of this IfcBoxedHalfSpace
	 * 
	 * @param enclosure_ enclosure of the IfcBoxedHalfSpace
	 */
	public void setEnclosure(IFCBOUNDINGBOX enclosure_) {
		enclosure = enclosure_;
	}

	/**
	 * Returns the enclosure of this IfcBoxedHalfSpace
	 * 
	 * @return IFCBOUNDINGBOX value
	 */
	public IFCBOUNDINGBOX getEnclosure() {
		return enclosure;
	}

}
