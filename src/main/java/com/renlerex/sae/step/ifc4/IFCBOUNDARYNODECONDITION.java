package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds six stiffness values, one per translational and rotational axis. Each is a select type and
 * stays null until set.
 */
public class IFCBOUNDARYNODECONDITION extends IFCBOUNDARYCONDITION{
	/**
	 * Translational stiffness per axis; X, Y and Z take positions 1 to 3 of the attribute list.
	 */
	protected IFCTRANSLATIONALSTIFFNESSSELECT translationalStiffnessX;
	protected IFCTRANSLATIONALSTIFFNESSSELECT translationalStiffnessY;
	protected IFCTRANSLATIONALSTIFFNESSSELECT translationalStiffnessZ;
	/**
	 * Rotational stiffness per axis; X, Y and Z take positions 4 to 6 of the attribute list.
	 */
	protected IFCROTATIONALSTIFFNESSSELECT rotationalStiffnessX;
	protected IFCROTATIONALSTIFFNESSSELECT rotationalStiffnessY;
	protected IFCROTATIONALSTIFFNESSSELECT rotationalStiffnessZ;

	/**
	 * Constructs an empty IfcBoundaryNodeCondition
	 */
	public IFCBOUNDARYNODECONDITION() {
		super();
	}

	/**
	 * Constructs an IfcBoundaryNodeCondition with the supplied values
	 * 
	 * @param name_ name of the IfcBoundaryNodeCondition 
	 * @param translationalStiffnessX_ translationalStiffnessX of the IfcBoundaryNodeCondition
	 * @param translationalStiffnessY_ translationalStiffnessY of the IfcBoundaryNodeCondition
	 * @param translationalStiffnessZ_ translationalStiffnessZ of the IfcBoundaryNodeCondition
	 * @param rotationalStiffnessX_ rotationalStiffnessX of the IfcBoundaryNodeCondition
	 * @param rotationalStiffnessY_ rotationalStiffnessY of the IfcBoundaryNodeCondition
	 * @param rotationalStiffnessZ_ rotationalStiffnessZ of the IfcBoundaryNodeCondition
	 */
	public IFCBOUNDARYNODECONDITION(IFCLABEL name_, IFCTRANSLATIONALSTIFFNESSSELECT translationalStiffnessX_, IFCTRANSLATIONALSTIFFNESSSELECT translationalStiffnessY_, IFCTRANSLATIONALSTIFFNESSSELECT translationalStiffnessZ_, IFCROTATIONALSTIFFNESSSELECT rotationalStiffnessX_, IFCROTATIONALSTIFFNESSSELECT rotationalStiffnessY_, IFCROTATIONALSTIFFNESSSELECT rotationalStiffnessZ_) {
		// The name is inherited and is set through the superclass setter. The stiffness setters
		// below only assign, so their order does not matter and null arguments are stored as
		// given.
		setName(name_);
		setTranslationalStiffnessX(translationalStiffnessX_);
		setTranslationalStiffnessY(translationalStiffnessY_);
		setTranslationalStiffnessZ(translationalStiffnessZ_);
		setRotationalStiffnessX(rotationalStiffnessX_);
		setRotationalStiffnessY(rotationalStiffnessY_);
		setRotationalStiffnessZ(rotationalStiffnessZ_);
	}

	/**
	 * Reads attributes by position: 0 is the name, 1 to 3 translational X, Y, Z, and 4 to 6
	 * rotational X, Y, Z. A list shorter than seven throws IndexOutOfBoundsException. An entry of
	 * the wrong type throws ClassCastException. In both cases the values before the failing index
	 * are already set. Entries past index 6 are ignored and null entries are stored as null.
	 */
	public void setAllAttributes(List attributes_) {
		setName((IFCLABEL)attributes_.get(0));
		setTranslationalStiffnessX((IFCTRANSLATIONALSTIFFNESSSELECT)attributes_.get(1));
		setTranslationalStiffnessY((IFCTRANSLATIONALSTIFFNESSSELECT)attributes_.get(2));
		setTranslationalStiffnessZ((IFCTRANSLATIONALSTIFFNESSSELECT)attributes_.get(3));
		setRotationalStiffnessX((IFCROTATIONALSTIFFNESSSELECT)attributes_.get(4));
		setRotationalStiffnessY((IFCROTATIONALSTIFFNESSSELECT)attributes_.get(5));
		setRotationalStiffnessZ((IFCROTATIONALSTIFFNESSSELECT)attributes_.get(6));
	}

	/**
	 * Builds a new list on every call, in the same seven positions that setAllAttributes reads.
	 * Unset values appear as null entries, and changing the list does not change this object.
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
		return value;
	}

	/**
	 * Sets the translationalStiffnessX of this IfcBoundaryNodeCondition
	 * 
	 * @param translationalStiffnessX_ translationalStiffnessX of the IfcBoundaryNodeCondition
	 */
	public void setTranslationalStiffnessX(IFCTRANSLATIONALSTIFFNESSSELECT translationalStiffnessX_) {
		translationalStiffnessX = translationalStiffnessX_;
	}

	/**
	 * Returns the translationalStiffnessX of this IfcBoundaryNodeCondition
	 * 
	 * @return IFCTRANSLATIONALSTIFFNESSSELECT value
	 */
	public IFCTRANSLATIONALSTIFFNESSSELECT getTranslationalStiffnessX() {
		return translationalStiffnessX;
	}

	/**
	 * Sets the translationalStiffnessY of this IfcBoundaryNodeCondition
	 * 
	 * @param translationalStiffnessY_ translationalStiffnessY of the IfcBoundaryNodeCondition
	 */
	public void setTranslationalStiffnessY(IFCTRANSLATIONALSTIFFNESSSELECT translationalStiffnessY_) {
		translationalStiffnessY = translationalStiffnessY_;
	}

	/**
	 * Returns the translationalStiffnessY of this IfcBoundaryNodeCondition
	 * 
	 * @return IFCTRANSLATIONALSTIFFNESSSELECT value
	 */
	public IFCTRANSLATIONALSTIFFNESSSELECT getTranslationalStiffnessY() {
		return translationalStiffnessY;
	}

	/**
	 * Sets the translationalStiffnessZ of this IfcBoundaryNodeCondition
	 * 
	 * @param translationalStiffnessZ_ translationalStiffnessZ of the IfcBoundaryNodeCondition
	 */
	public void setTranslationalStiffnessZ(IFCTRANSLATIONALSTIFFNESSSELECT translationalStiffnessZ_) {
		translationalStiffnessZ = translationalStiffnessZ_;
	}

	/**
	 * Returns the translationalStiffnessZ of this IfcBoundaryNodeCondition
	 * 
	 * @return IFCTRANSLATIONALSTIFFNESSSELECT value
	 */
	public IFCTRANSLATIONALSTIFFNESSSELECT getTranslationalStiffnessZ() {
		return translationalStiffnessZ;
	}

	/**
	 * Sets the rotationalStiffnessX of this IfcBoundaryNodeCondition
	 * 
	 * @param rotationalStiffnessX_ rotationalStiffnessX of the IfcBoundaryNodeCondition
	 */
	public void setRotationalStiffnessX(IFCROTATIONALSTIFFNESSSELECT rotationalStiffnessX_) {
		rotationalStiffnessX = rotationalStiffnessX_;
	}

	/**
	 * Returns the rotationalStiffnessX of this IfcBoundaryNodeCondition
	 * 
	 * @return IFCROTATIONALSTIFFNESSSELECT value
	 */
	public IFCROTATIONALSTIFFNESSSELECT getRotationalStiffnessX() {
		return rotationalStiffnessX;
	}

	/**
	 * Sets the rotationalStiffnessY of this IfcBoundaryNodeCondition
	 * 
	 * @param rotationalStiffnessY_ rotationalStiffnessY of the IfcBoundaryNodeCondition
	 */
	public void setRotationalStiffnessY(IFCROTATIONALSTIFFNESSSELECT rotationalStiffnessY_) {
		rotationalStiffnessY = rotationalStiffnessY_;
	}

	/**
	 * Returns the rotationalStiffnessY of this IfcBoundaryNodeCondition
	 * 
	 * @return IFCROTATIONALSTIFFNESSSELECT value
	 */
	public IFCROTATIONALSTIFFNESSSELECT getRotationalStiffnessY() {
		return rotationalStiffnessY;
	}

	/**
	 * Sets the rotationalStiffnessZ of this IfcBoundaryNodeCondition
	 * 
	 * @param rotationalStiffnessZ_ rotationalStiffnessZ of the IfcBoundaryNodeCondition
	 */
	public void setRotationalStiffnessZ(IFCROTATIONALSTIFFNESSSELECT rotationalStiffnessZ_) {
		rotationalStiffnessZ = rotationalStiffnessZ_;
	}

	/**
	 * Returns the rotationalStiffnessZ of this IfcBoundaryNodeCondition
	 * 
	 * @return IFCROTATIONALSTIFFNESSSELECT value
	 */
	public IFCROTATIONALSTIFFNESSSELECT getRotationalStiffnessZ() {
		return rotationalStiffnessZ;
	}

}
