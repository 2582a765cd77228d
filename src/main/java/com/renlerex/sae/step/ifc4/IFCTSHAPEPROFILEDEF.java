/*
 * Stores nine sizes of a T-beam cross section (lengths, radii and slopes) beside the inherited
 * profile type, name and placement, and exchanges all twelve through a positional list. The
 * twelve-parameter constructor and setAllAttributes assign them in the same order, so each
 * attribute's list index equals its parameter position counting from 0. getAllAttributes returns
 * those twelve followed by two inherited values at indices 12 and 13.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * The IfcTShapeProfileDef is the cross section of a T-beam.
 */
public class IFCTSHAPEPROFILEDEF extends IFCPARAMETERIZEDPROFILEDEF {

	/**
	 * The four main sizes use the positive length measure type, the three radii below use the
	 * non-negative length measure, and the two slopes use a plane angle measure.
	 */
	protected IFCPOSITIVELENGTHMEASURE depth;

	protected IFCPOSITIVELENGTHMEASURE flangeWidth;

	protected IFCPOSITIVELENGTHMEASURE webThickness;

	protected IFCPOSITIVELENGTHMEASURE flangeThickness;

	/**
	 * The fillet, flange edge and web edge radii each stay null until set.
	 */
	protected IFCNONNEGATIVELENGTHMEASURE filletRadius;

	protected IFCNONNEGATIVELENGTHMEASURE flangeEdgeRadius;

	protected IFCNONNEGATIVELENGTHMEASURE webEdgeRadius;

	/**
	 * The slopes are stored as plane angle measures and are null until set.
	 */
	protected IFCPLANEANGLEMEASURE webSlope;

	protected IFCPLANEANGLEMEASURE flangeSlope;

	public IFCTSHAPEPROFILEDEF() {
	}

	/**
	 * Parameters run in the same order as the list indices used by setAllAttributes and
	 * getAllAttributes, so adding or moving an attribute means updating all three together.
	 */
	public IFCTSHAPEPROFILEDEF(IFCPROFILETYPEENUM profileType, IFCLABEL profileName, IFCAXIS2PLACEMENT2D position, IFCPOSITIVELENGTHMEASURE depth, IFCPOSITIVELENGTHMEASURE flangeWidth, IFCPOSITIVELENGTHMEASURE webThickness, IFCPOSITIVELENGTHMEASURE flangeThickness, IFCNONNEGATIVELENGTHMEASURE filletRadius, IFCNONNEGATIVELENGTHMEASURE flangeEdgeRadius, IFCNONNEGATIVELENGTHMEASURE webEdgeRadius, IFCPLANEANGLEMEASURE webSlope, IFCPLANEANGLEMEASURE flangeSlope) {
		this.setProfileType(profileType);
		this.setProfileName(profileName);
		this.setPosition(position);
		this.setDepth(depth);
		this.setFlangeWidth(flangeWidth);
		this.setWebThickness(webThickness);
		this.setFlangeThickness(flangeThickness);
		this.setFilletRadius(filletRadius);
		this.setFlangeEdgeRadius(flangeEdgeRadius);
		this.setWebEdgeRadius(webEdgeRadius);
		this.setWebSlope(webSlope);
		this.setFlangeSlope(flangeSlope);
	}

	/**
	 * Expects at least twelve entries. For example, get(7) must be an IFCNONNEGATIVELENGTHMEASURE
	 * for the fillet radius and get(10) an IFCPLANEANGLEMEASURE for the web slope, or a
	 * ClassCastException follows. A null entry clears that attribute. Fewer than twelve entries
	 * throw IndexOutOfBoundsException part way, after the earlier setters have already changed
	 * this object.
	 */
	public void setAllAttributes(List attributes_) {
		this.setProfileType((IFCPROFILETYPEENUM) attributes_.get(0));
		this.setProfileName((IFCLABEL) attributes_.get(1));
		this.setPosition((IFCAXIS2PLACEMENT2D) attributes_.get(2));
		this.setDepth((IFCPOSITIVELENGTHMEASURE) attributes_.get(3));
		this.setFlangeWidth((IFCPOSITIVELENGTHMEASURE) attributes_.get(4));
		this.setWebThickness((IFCPOSITIVELENGTHMEASURE) attributes_.get(5));
		this.setFlangeThickness((IFCPOSITIVELENGTHMEASURE) attributes_.get(6));
		this.setFilletRadius((IFCNONNEGATIVELENGTHMEASURE) attributes_.get(7));
		this.setFlangeEdgeRadius((IFCNONNEGATIVELENGTHMEASURE) attributes_.get(8));
		this.setWebEdgeRadius((IFCNONNEGATIVELENGTHMEASURE) attributes_.get(9));
		this.setWebSlope((IFCPLANEANGLEMEASURE) attributes_.get(10));
		this.setFlangeSlope((IFCPLANEANGLEMEASURE) attributes_.get(11));
	}

	public List getAllAttributes() {
		List attributes_ = new ArrayList();
		attributes_.add(this.getProfileType()); //0
		attributes_.add(this.getProfileName()); //1
		attributes_.add(this.getPosition()); //2
		attributes_.add(this.getDepth()); //3
		attributes_.add(this.getFlangeWidth()); //4
		attributes_.add(this.getWebThickness()); //5
		attributes_.add(this.getFlangeThickness()); //6
		attributes_.add(this.getFilletRadius()); //7
		attributes_.add(this.getFlangeEdgeRadius()); //8
		attributes_.add(this.getWebEdgeRadius()); //9
		attributes_.add(this.getWebSlope()); //10
		attributes_.add(this.getFlangeSlope()); //11
		// Indices 12 and 13 come from inherited getters and are not read back by setAllAttributes.
		attributes_.add(this.getHasExternalReference()); //12
		attributes_.add(this.getHasProperties()); //13
		return attributes_;
	}

	public void setDepth(IFCPOSITIVELENGTHMEASURE depth_) {
		this.depth = depth_;
	}

	public IFCPOSITIVELENGTHMEASURE getDepth() {
		return this.depth;
	}

	public void setFlangeWidth(IFCPOSITIVELENGTHMEASURE flangeWidth_) {
		this.flangeWidth = flangeWidth_;
	}

	public IFCPOSITIVELENGTHMEASURE getFlangeWidth() {
		return this.flangeWidth;
	}

	public void setWebThickness(IFCPOSITIVELENGTHMEASURE webThickness_) {
		this.webThickness = webThickness_;
	}

	public IFCPOSITIVELENGTHMEASURE getWebThickness() {
		return this.webThickness;
	}

	public void setFlangeThickness(IFCPOSITIVELENGTHMEASURE flangeThickness_) {
		this.flangeThickness = flangeThickness_;
	}

	public IFCPOSITIVELENGTHMEASURE getFlangeThickness() {
		return this.flangeThickness;
	}

	public void setFilletRadius(IFCNONNEGATIVELENGTHMEASURE filletRadius_) {
		this.filletRadius = filletRadius_;
	}

	public IFCNONNEGATIVELENGTHMEASURE getFilletRadius() {
		return this.filletRadius;
	}

	public void setFlangeEdgeRadius(IFCNONNEGATIVELENGTHMEASURE flangeEdgeRadius_) {
		this.flangeEdgeRadius = flangeEdgeRadius_;
	}

	public IFCNONNEGATIVELENGTHMEASURE getFlangeEdgeRadius() {
		return this.flangeEdgeRadius;
	}

	public void setWebEdgeRadius(IFCNONNEGATIVELENGTHMEASURE webEdgeRadius_) {
		this.webEdgeRadius = webEdgeRadius_;
	}

	public IFCNONNEGATIVELENGTHMEASURE getWebEdgeRadius() {
		return this.webEdgeRadius;
	}

	public void setWebSlope(IFCPLANEANGLEMEASURE webSlope_) {
		this.webSlope = webSlope_;
	}

	public IFCPLANEANGLEMEASURE getWebSlope() {
		return this.webSlope;
	}

	public void setFlangeSlope(IFCPLANEANGLEMEASURE flangeSlope_) {
		this.flangeSlope = flangeSlope_;
	}

	public IFCPLANEANGLEMEASURE getFlangeSlope() {
		return this.flangeSlope;
	}

}
