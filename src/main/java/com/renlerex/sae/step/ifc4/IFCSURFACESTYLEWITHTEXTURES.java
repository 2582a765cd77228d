package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The SURFACE\_STYLE\_WITH\_TEXTURES defines a collection of one or more textures.
 */
public class IFCSURFACESTYLEWITHTEXTURES extends IFCPRESENTATIONITEM implements IFCSURFACESTYLEELEMENTSELECT {

	/**
	 * Null means unset, and getTextures hides this by returning an empty list.
	 */
	protected List<IFCSURFACETEXTURE> textures = null;

	/**
	 * The empty constructor.
	 */
	public IFCSURFACESTYLEWITHTEXTURES() { super(); }

	/**
	 * The constructor.
	 * @param aTextures
	 */
	public IFCSURFACESTYLEWITHTEXTURES(List<IFCSURFACETEXTURE> aTextures) {
		setTextures(aTextures);
	}

	/**
	 * Sets ALL primitive attributes to the list of attributes_.
	 *
	 * @param attributes_ The list of primitive attributes.
	 */
	public void setAllAttributes(List attributes_) {
		// The raw cast does not check element types. The list is stored as is, and a wrong element
		// fails only when it is read as an IFCSURFACETEXTURE.
		setTextures((List) attributes_.get(0));
	}

	/**
	 * The method will return a list of all the calling objects attributes.
	 *
	 * @return List of all primitive attributes.
	 */
	public List getAllAttributes() {
		List attributes = new ArrayList();
		attributes.add(getTextures());
		return attributes;
	}

	/**
	 * Sets the value attribute The Textures attribute describes the textures which are combined for rendering.
	 */
	public void setTextures(List<IFCSURFACETEXTURE> aTextures_) {

		// The caller's list is stored by reference, not copied, so later changes to it show
		// through getTextures.
		textures = aTextures_;
	}


	/**
	 * @return value for attribute Textures, or an empty list if not set.
	 * The Textures attribute describes the textures which are combined for rendering.
	 */
	public List<IFCSURFACETEXTURE> getTextures() {
		// The list from Collections.emptyList() is immutable, so adding to the result while unset
		// throws UnsupportedOperationException. Assign a new list through setTextures instead.
		if (textures == null)
			return Collections.emptyList();
		return textures;
	}

} //IFCSURFACESTYLEWITHTEXTURES
