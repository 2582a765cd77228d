/*
 * Stores four dimensions of a trapezium cross section beside the inherited profile type, name and
 * placement, and exchanges all seven through a positional list. The constructor and
 * setAllAttributes assign them in one order, indices 0 to 6. getAllAttributes returns those seven
 * plus two inherited values at indices 7 and 8.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * Trapezium profile defined by its bottom width, top width, depth and the offset of the top edge.
 */
public class IFCTRAPEZIUMPROFILEDEF extends IFCPARAMETERIZEDPROFILEDEF {

	protected IFCPOSITIVELENGTHMEASURE bottomXDim;

	protected IFCPOSITIVELENGTHMEASURE topXDim;

	protected IFCPOSITIVELENGTHMEASURE yDim;

	/**
	 * Unlike the three dimensions above, which use the positive length measure type, the top edge
	 * offset uses the general length measure type.
	 */
	protected IFCLENGTHMEASURE topXOffset;

	public IFCTRAPEZIUMPROFILEDEF() {
	}

	public IFCTRAPEZIUMPROFILEDEF(IFCPROFILETYPEENUM profileType, IFCLABEL profileName, IFCAXIS2PLACEMENT2D position, IFCPOSITIVELENGTHMEASURE bottomXDim, IFCPOSITIVELENGTHMEASURE topXDim, IFCPOSITIVELENGTHMEASURE yDim, IFCLENGTHMEASURE topXOffset) {
		this.setProfileType(profileType);
		this.setProfileName(profileName);
		this.setPosition(position);
		this.setBottomXDim(bottomXDim);
		this.setTopXDim(topXDim);
		this.setYDim(yDim);
		this.setTopXOffset(topXOffset);
	}

	/**
	 * Needs at least seven entries laid out as the constructor's parameters: index 3 bottom width,
	 * 4 top width, 5 depth and 6 top offset. Missing entries throw IndexOutOfBoundsException and
	 * mistyped ones throw ClassCastException, with earlier setters already applied.
	 */
	public void setAllAttributes(List attributes_) {
		this.setProfileType((IFCPROFILETYPEENUM) attributes_.get(0));
		this.setProfileName((IFCLABEL) attributes_.get(1));
		this.setPosition((IFCAXIS2PLACEMENT2D) attributes_.get(2));
		this.setBottomXDim((IFCPOSITIVELENGTHMEASURE) attributes_.get(3));
		this.setTopXDim((IFCPOSITIVELENGTHMEASURE) attributes_.get(4));
		this.setYDim((IFCPOSITIVELENGTHMEASURE) attributes_.get(5));
		this.setTopXOffset((IFCLENGTHMEASURE) attributes_.get(6));
	}

	public List getAllAttributes() {
		List attributes_ = new ArrayList();
		attributes_.add(this.getProfileType()); //0
		attributes_.add(this.getProfileName()); //1
		attributes_.add(this.getPosition()); //2
		attributes_.add(this.getBottomXDim()); //3
		attributes_.add(this.getTopXDim()); //4
		attributes_.add(this.getYDim()); //5
		attributes_.add(this.getTopXOffset()); //6
		// Indices 7 and 8 come from inherited getters and are output only, so setAllAttributes
		// does not expect them.
		attributes_.add(this.getHasExternalReference()); //7
		attributes_.add(this.getHasProperties()); //8
		return attributes_;
	}

	public void setBottomXDim(IFCPOSITIVELENGTHMEASURE bottomXDim_) {
		this.bottomXDim = bottomXDim_;
	}

	public IFCPOSITIVELENGTHMEASURE getBottomXDim() {
		return this.bottomXDim;
	}

	public void setTopXDim(IFCPOSITIVELENGTHMEASURE topXDim_) {
		this.topXDim = topXDim_;
	}

	public IFCPOSITIVELENGTHMEASURE getTopXDim() {
		return this.topXDim;
	}

	public void setYDim(IFCPOSITIVELENGTHMEASURE yDim_) {
		this.yDim = yDim_;
	}

	public IFCPOSITIVELENGTHMEASURE getYDim() {
		return this.yDim;
	}

	public void setTopXOffset(IFCLENGTHMEASURE topXOffset_) {
		this.topXOffset = topXOffset_;
	}

	public IFCLENGTHMEASURE getTopXOffset() {
		return this.topXOffset;
	}

}
