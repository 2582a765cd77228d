package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * The SURFACE\_STYLE\_SHADING defines a simple shading model for which only
 * the surface colour is stored.
 */
public class IFCSURFACESTYLESHADING extends IFCPRESENTATIONITEM implements IFCSURFACESTYLEELEMENTSELECT {

	/**
	 * This value is always at index 0 of the attribute list, both here and in
	 * IFCSURFACESTYLERENDERING.
	 */
	protected IFCCOLOURRGB surfaceColour;

	/**
	 * The empty constructor
	 */
	public IFCSURFACESTYLESHADING() {
		super();
	}

	/**
	 * The constructor.
	 *
	 * @param aSurfaceColour
	 */
	public IFCSURFACESTYLESHADING(IFCCOLOURRGB aSurfaceColour) {
		setSurfaceColour(aSurfaceColour);
	}

	/**
	 * Sets ALL primitive attributes to the list of attributes_.
	 *
	 * @param attributes_ The list of primitive attributes.
	 */
	public void setAllAttributes(List attributes_) {
		// Reads only index 0, and any extra entries are ignored. An empty list throws
		// IndexOutOfBoundsException.
		setSurfaceColour((IFCCOLOURRGB) attributes_.get(0));
	}

	/**
	 * The method will return a list of all the calling objects attributes.
	 *
	 * @return List of all primitive attributes.
	 */
	public List getAllAttributes() {
		List attributes = new ArrayList();
		attributes.add(getSurfaceColour());
		return attributes;
	}

	/**
	 * Sets the value attribute The SurfaceColour attribute describes the colour applied to the surface, from which the reflected colour is calculated.
	 */
	public void setSurfaceColour(IFCCOLOURRGB aSurfaceColour_) {
		surfaceColour = aSurfaceColour_;
	}


	/**
	 * @return value for attribute SurfaceColour
	 * The SurfaceColour attribute describes the colour applied to the surface, from which the reflected colour is calculated.
	 */
	public IFCCOLOURRGB getSurfaceColour() {
		return surfaceColour;
	}

} //IFCSURFACESTYLESHADING
