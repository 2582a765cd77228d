/*
 * Extends the rectangle profile with a rounding radius, which becomes the sixth positional
 * attribute. The constructor and setAllAttributes fill the same six values in the same order.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCROUNDEDRECTANGLEPROFILEDEF extends IFCRECTANGLEPROFILEDEF {
	/**
	 * Filled by the constructor, by its setter, or from index 5 of the list given to
	 * setAllAttributes.
	 */
	protected IFCPOSITIVELENGTHMEASURE roundingRadius;

	public IFCROUNDEDRECTANGLEPROFILEDEF() {
	}

	public IFCROUNDEDRECTANGLEPROFILEDEF(IFCPROFILETYPEENUM profileType, IFCLABEL profileName,
										  IFCAXIS2PLACEMENT2D position, IFCPOSITIVELENGTHMEASURE xDim,
										  IFCPOSITIVELENGTHMEASURE yDim,
										  IFCPOSITIVELENGTHMEASURE roundingRadius) {
		setProfileType(profileType);
		setProfileName(profileName);
		setPosition(position);
		setXDim(xDim);
		setYDim(yDim);
		setRoundingRadius(roundingRadius);
	}

	/**
	 * Reads indices 0 to 5, so index 5 must hold the rounding radius; any entries past it are
	 * ignored.
	 */
	@Override
	public void setAllAttributes(List attributes_) {
		setProfileType((IFCPROFILETYPEENUM) attributes_.get(0));
		setProfileName((IFCLABEL) attributes_.get(1));
		setPosition((IFCAXIS2PLACEMENT2D) attributes_.get(2));
		setXDim((IFCPOSITIVELENGTHMEASURE) attributes_.get(3));
		setYDim((IFCPOSITIVELENGTHMEASURE) attributes_.get(4));
		setRoundingRadius((IFCPOSITIVELENGTHMEASURE) attributes_.get(5));
	}

	/**
	 * Returns eight entries: the six settable values in setAllAttributes order, followed by two
	 * inherited relation values that setAllAttributes does not read back.
	 */
	@Override
	public List getAllAttributes() {
		ArrayList values = new ArrayList();
		values.add(getProfileType());
		values.add(getProfileName());
		values.add(getPosition());
		values.add(getXDim());
		values.add(getYDim());
		values.add(getRoundingRadius());
		values.add(getHasExternalReference());
		values.add(getHasProperties());
		return values;
	}

	public void setRoundingRadius(IFCPOSITIVELENGTHMEASURE roundingRadius_) {
		roundingRadius = roundingRadius_;
	}

	public IFCPOSITIVELENGTHMEASURE getRoundingRadius() {
		return roundingRadius;
	}


}
