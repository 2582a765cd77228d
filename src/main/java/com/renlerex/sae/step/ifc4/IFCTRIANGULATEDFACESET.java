/*
 * Keeps the triangle index lists of a triangulated face set on top of the inherited coordinates,
 * normals and closed flag, and converts to and from a positional attribute list. The constructor
 * and setAllAttributes set five attributes at indices 0 to 4. getAllAttributes returns ten
 * entries, with the extra five coming from getters at indices 5 to 9.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.BOOLEAN;
import com.renlerex.ifc.ifc.INTEGER;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A triangulated face set is a special case of a tessellated face set by requiring that each
 * triangular surface is defined by indices to three unique coordinates.
 */
public class IFCTRIANGULATEDFACESET extends IFCTESSELLATEDFACESET {

	/**
	 * Holds one inner list of coordinate indices per triangle. Null means unset, and the getter
	 * then hands out an empty list instead.
	 */
	protected List<List<INTEGER>> coordIndex = null;

	protected List<List<INTEGER>> normalIndex = null;

	public IFCTRIANGULATEDFACESET() {
	}

	public IFCTRIANGULATEDFACESET(IFCCARTESIANPOINTLIST3D coordinates, List<List<IFCPARAMETERVALUE>> normals, BOOLEAN closed, List<List<INTEGER>> coordIndex, List<List<INTEGER>> normalIndex) {
		this.setCoordinates(coordinates);
		this.setNormals(normals);
		this.setClosed(closed);
		this.setCoordIndex(coordIndex);
		this.setNormalIndex(normalIndex);
	}

	/**
	 * Indices 1, 3 and 4 are cast to raw List, so their inner element types go unchecked. A null
	 * at index 3 or 4 later reads back as an empty list.
	 */
	public void setAllAttributes(List attributes_) {
		this.setCoordinates((IFCCARTESIANPOINTLIST3D) attributes_.get(0));
		this.setNormals((List) attributes_.get(1));
		this.setClosed((BOOLEAN) attributes_.get(2));
		this.setCoordIndex((List) attributes_.get(3));
		this.setNormalIndex((List) attributes_.get(4));
	}

	public List getAllAttributes() {
		List attributes_ = new ArrayList();
		attributes_.add(this.getCoordinates()); //0
		attributes_.add(this.getNormals()); //1
		attributes_.add(this.getClosed()); //2
		attributes_.add(this.getCoordIndex()); //3
		attributes_.add(this.getNormalIndex()); //4
		attributes_.add(this.getNumberOfTriangles()); //5
		attributes_.add(this.getLayerAssignment()); //6
		attributes_.add(this.getStyledByItem()); //7
		attributes_.add(this.getHasColours()); //8
		attributes_.add(this.getHasTextures()); //9
		return attributes_;
	}

	public void setCoordIndex(List<List<INTEGER>> coordIndex_) {
		this.coordIndex = coordIndex_;
	}

	/**
	 * The list from Collections.emptyList is immutable, so callers must not add to it. A list
	 * passed to the setter is returned as that same object.
	 */
	public List<List<INTEGER>> getCoordIndex() {
		if(this.coordIndex == null) {
			return Collections.emptyList();
		}
		return this.coordIndex;
	}

	public void setNormalIndex(List<List<INTEGER>> normalIndex_) {
		this.normalIndex = normalIndex_;
	}

	public List<List<INTEGER>> getNormalIndex() {
		if(this.normalIndex == null) {
			return Collections.emptyList();
		}
		return this.normalIndex;
	}

	public INTEGER getNumberOfTriangles() {
		return null;
	}

}
