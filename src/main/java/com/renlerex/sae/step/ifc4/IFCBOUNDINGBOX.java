package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * Box given by one corner point and three positive extents along X, Y and Z.
 */
public class IFCBOUNDINGBOX extends IFCGEOMETRICREPRESENTATIONITEM{
	protected IFCCARTESIANPOINT corner;
	protected IFCPOSITIVELENGTHMEASURE xDim;
	protected IFCPOSITIVELENGTHMEASURE yDim;
	protected IFCPOSITIVELENGTHMEASURE zDim;

	/**
	 * Constructs an empty IfcBoundingBox
	 */
	public IFCBOUNDINGBOX() {
		super();
	}

	/**
	 * Constructs an IfcBoundingBox with the supplied values
	 * 
	 * @param corner_ corner of the IfcBoundingBox 
	 * @param xDim_ xDim of the IfcBoundingBox
	 * @param yDim_ yDim of the IfcBoundingBox
	 * @param zDim_ zDim of the IfcBoundingBox
	 */
	public IFCBOUNDINGBOX(IFCCARTESIANPOINT corner_, IFCPOSITIVELENGTHMEASURE xDim_, IFCPOSITIVELENGTHMEASURE yDim_, IFCPOSITIVELENGTHMEASURE zDim_) {
		setCorner(corner_);
		setXDim(xDim_);
		setYDim(yDim_);
		setZDim(zDim_);
	}

	/**
	 * Reads the corner, then the X, Y and Z extents, from positions 0 to 3. The three trailing
	 * entries that getAllAttributes adds are never read back here.
	 */
	public void setAllAttributes(List attributes_) {
		setCorner((IFCCARTESIANPOINT)attributes_.get(0));
		setXDim((IFCPOSITIVELENGTHMEASURE)attributes_.get(1));
		setYDim((IFCPOSITIVELENGTHMEASURE)attributes_.get(2));
		setZDim((IFCPOSITIVELENGTHMEASURE)attributes_.get(3));
	}

	/**
	 * Returns seven entries: first the four own attributes in setAllAttributes order, then
	 * dimension, layer assignment and styling. The dimension entry is always null from this class.
	 */
	public List getAllAttributes() {
		ArrayList value = new ArrayList();
		value.add(getCorner());
		value.add(getXDim());
		value.add(getYDim());
		value.add(getZDim());
		value.add(getDim());
		value.add(getLayerAssignment());
		value.add(getStyledByItem());
		return value;
	}

	/**
	 * Sets the corner of this IfcBoundingBox
	 * 
	 * @param corner_ corner of the IfcBoundingBox
	 */
	public void setCorner(IFCCARTESIANPOINT corner_) {
		corner = corner_;
	}

	/**
	 * Returns the corner of this IfcBoundingBox
	 * 
	 * @return IFCCARTESIANPOINT value
	 */
	public IFCCARTESIANPOINT getCorner() {
		return corner;
	}

	/**
	 * Sets the xDim of this IfcBoundingBox
	 * 
	 * @param xDim_ xDim of the IfcBoundingBox
	 */
	public void setXDim(IFCPOSITIVELENGTHMEASURE xDim_) {
		xDim = xDim_;
	}

	/**
	 * Returns the xDim of this IfcBoundingBox
	 * 
	 * @return IFCPOSITIVELENGTHMEASURE value
	 */
	public IFCPOSITIVELENGTHMEASURE getXDim() {
		return xDim;
	}

	/**
	 * Sets the yDim of this IfcBoundingBox
	 * 
	 * @param yDim_ yDim of the IfcBoundingBox
	 */
	public void setYDim(IFCPOSITIVELENGTHMEASURE yDim_) {
		yDim = yDim_;
	}

	/**
	 * Returns the yDim of this IfcBoundingBox
	 * 
	 * @return IFCPOSITIVELENGTHMEASURE value
	 */
	public IFCPOSITIVELENGTHMEASURE getYDim() {
		return yDim;
	}

	/**
	 * Sets the zDim of this IfcBoundingBox
	 * 
	 * @param zDim_ zDim of the IfcBoundingBox
	 */
	public void setZDim(IFCPOSITIVELENGTHMEASURE zDim_) {
		zDim = zDim_;
	}

	/**
	 * Returns the zDim of this IfcBoundingBox
	 * 
	 * @return IFCPOSITIVELENGTHMEASURE value
	 */
	public IFCPOSITIVELENGTHMEASURE getZDim() {
		return zDim;
	}

	/**
	 * Derived attribute, not computed here
	 * 
	 * @return IFCDIMENSIONCOUNT
	 */
	public IFCDIMENSIONCOUNT getDim() {
		return null;
	}
}
