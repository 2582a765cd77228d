package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds a warping stiffness to the six node stiffness values. It becomes the eighth attribute, at
 * index 7.
 */
public class IFCBOUNDARYNODECONDITIONWARPING extends IFCBOUNDARYNODECONDITION{
	protected IFCWARPINGSTIFFNESSSELECT warpingStiffness;

	/**
	 * Constructs an empty IfcBoundaryNodeConditionWarping
	 */
	public IFCBOUNDARYNODECONDITIONWARPING() {
		super();
	}

	/**
	 * Constructs an IfcBoundaryNodeConditionWarping with the supplied values
	 * 
	 * @param name_ name of the IfcBoundaryNodeConditionWarping 
	 * @param translationalStiffnessX_ translationalStiffnessX of the IfcBoundaryNodeConditionWarping
	 * @param translationalStiffnessY_ translationalStiffnessY of the IfcBoundaryNodeConditionWarping
	 * @param translationalStiffnessZ_ translationalStiffnessZ of the IfcBoundaryNodeConditionWarping
	 * @param rotationalStiffnessX_ rotationalStiffnessX of the IfcBoundaryNodeConditionWarping
	 * @param rotationalStiffnessY_ rotationalStiffnessY of the IfcBoundaryNodeConditionWarping
	 * @param rotationalStiffnessZ_ rotationalStiffnessZ of the IfcBoundaryNodeConditionWarping
	 * @param warpingStiffness_ warpingStiffness of the IfcBoundaryNodeConditionWarping
	 */
	public IFCBOUNDARYNODECONDITIONWARPING(IFCLABEL name_, IFCTRANSLATIONALSTIFFNESSSELECT translationalStiffnessX_, IFCTRANSLATIONALSTIFFNESSSELECT translationalStiffnessY_, IFCTRANSLATIONALSTIFFNESSSELECT translationalStiffnessZ_, IFCROTATIONALSTIFFNESSSELECT rotationalStiffnessX_, IFCROTATIONALSTIFFNESSSELECT rotationalStiffnessY_, IFCROTATIONALSTIFFNESSSELECT rotationalStiffnessZ_, IFCWARPINGSTIFFNESSSELECT warpingStiffness_) {
		// Repeats the superclass assignments instead of chaining to its constructor. The implicit
		// no-argument superclass constructor runs first, then each field is set here.
		setName(name_);
		setTranslationalStiffnessX(translationalStiffnessX_);
		setTranslationalStiffnessY(translationalStiffnessY_);
		setTranslationalStiffnessZ(translationalStiffnessZ_);
		setRotationalStiffnessX(rotationalStiffnessX_);
		setRotationalStiffnessY(rotationalStiffnessY_);
		setRotationalStiffnessZ(rotationalStiffnessZ_);
		setWarpingStiffness(warpingStiffness_);
	}

	/**
	 * Indices 0 to 6 use the superclass layout and warping stiffness is at 7. A list of only seven
	 * entries throws IndexOutOfBoundsException on the last read, after the first seven values are
	 * already set.
	 */
	public void setAllAttributes(List attributes_) {
		setName((IFCLABEL)attributes_.get(0));
		setTranslationalStiffnessX((IFCTRANSLATIONALSTIFFNESSSELECT)attributes_.get(1));
		setTranslationalStiffnessY((IFCTRANSLATIONALSTIFFNESSSELECT)attributes_.get(2));
		setTranslationalStiffnessZ((IFCTRANSLATIONALSTIFFNESSSELECT)attributes_.get(3));
		setRotationalStiffnessX((IFCROTATIONALSTIFFNESSSELECT)attributes_.get(4));
		setRotationalStiffnessY((IFCROTATIONALSTIFFNESSSELECT)attributes_.get(5));
		setRotationalStiffnessZ((IFCROTATIONALSTIFFNESSSELECT)attributes_.get(6));
		setWarpingStiffness((IFCWARPINGSTIFFNESSSELECT)attributes_.get(7));
	}

	/**
	 * Same order as setAllAttributes, eight entries with warping stiffness last.
	 */
	public List getAllAttributes() {
		ArrayList value = new ArrayList();
		value.add(getName());
		value.add(getTranslationalStiffnessX());
		value.add(getTranslationalStiffnessY());
		value.add(getTranslationalStiffnessZ());
		value.add(getRotationalStiffnessX());
		value.add(getRotationalStiffnessY());
		value.add(getRotationalStiffnessZ());
		value.add(getWarpingStiffness());
		return value;
	}

	/**
	 * Sets the warpingStiffness of this IfcBoundaryNodeConditionWarping
	 * 
	 * @param warpingStiffness_ warpingStiffness of the IfcBoundaryNodeConditionWarping
	 */
	public void setWarpingStiffness(IFCWARPINGSTIFFNESSSELECT warpingStiffness_) {
		warpingStiffness = warpingStiffness_;
	}

	/**
	 * Returns the warpingStiffness of this IfcBoundaryNodeConditionWarping
	 * 
	 * @return IFCWARPINGSTIFFNESSSELECT value
	 */
	public IFCWARPINGSTIFFNESSSELECT getWarpingStiffness() {
		return warpingStiffness;
	}

}
