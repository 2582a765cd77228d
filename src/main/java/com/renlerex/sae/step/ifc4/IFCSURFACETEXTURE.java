package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.BOOLEAN;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The IfcSurfaceTexture defines a texture to be applied to the surface of a geometric item.
 */
public class IFCSURFACETEXTURE extends IFCPRESENTATIONITEM {

	protected BOOLEAN repeatS;
	protected BOOLEAN repeatT;
	protected IFCIDENTIFIER mode;
	protected IFCCARTESIANTRANSFORMATIONOPERATOR2D textureTransform;
	/**
	 * The three lists stay null until they are set. Their getters return an empty list in that
	 * case, so the getters never return null.
	 */
	protected List<IFCIDENTIFIER> parameter = null;
	/**
	 * isMappedBy and usedInStyles are inverse attributes. Neither the constructor nor
	 * setAllAttributes fills them; only their own setters do.
	 */
	protected List<IFCTEXTURECOORDINATE> isMappedBy = null;
	protected List<IFCSURFACESTYLEWITHTEXTURES> usedInStyles = null;


	/**
	 * The empty constructor.
	 */
	public IFCSURFACETEXTURE() {
		super();
	}


	/**
	 * The constructor.
	 * @param aRepeatS
	 * @param aRepeatT
	 * @param aMode
	 * @param aTextureTransform
	 * @param aParameter
	 */
	public IFCSURFACETEXTURE(BOOLEAN aRepeatS, BOOLEAN aRepeatT, IFCIDENTIFIER aMode, IFCCARTESIANTRANSFORMATIONOPERATOR2D aTextureTransform, List<IFCIDENTIFIER> aParameter) {
		setRepeatS(aRepeatS);
		setRepeatT(aRepeatT);
		setMode(aMode);
		setTextureTransform(aTextureTransform);
		setParameter(aParameter);
	}


	/**
	 * Sets ALL primitive attributes to the list of attributes_.
	 *
	 * @param attributes_ The list of primitive attributes.
	 */
	public void setAllAttributes(List attributes_) {
		// Reads indices 0 to 4 only. The list from getAllAttributes has seven entries, and its
		// last two are ignored here. Passing that list back therefore leaves isMappedBy and
		// usedInStyles unchanged.
		setRepeatS((BOOLEAN) attributes_.get(0));
		setRepeatT((BOOLEAN) attributes_.get(1));
		setMode((IFCIDENTIFIER) attributes_.get(2));
		setTextureTransform((IFCCARTESIANTRANSFORMATIONOPERATOR2D) attributes_.get(3));
		// This is an unchecked cast, so element types are not verified when the list is stored.
		setParameter((List<IFCIDENTIFIER>) attributes_.get(4));
	}


	/**
	 * The method will return a list of all the calling objects attributes.
	 *
	 * @return List of all primitive attributes.
	 */
	public List getAllAttributes() {
		// Layout: 0 repeatS, 1 repeatT, 2 mode, 3 textureTransform, 4 parameter, 5 isMappedBy, 6
		// usedInStyles. Indices 0 to 4 match setAllAttributes. An unset list slot holds an empty
		// list, while an unset scalar slot holds null.
		List attributes = new ArrayList();
		attributes.add(getRepeatS());
		attributes.add(getRepeatT());
		attributes.add(getMode());
		attributes.add(getTextureTransform());
		attributes.add(getParameter());
		attributes.add(getIsMappedBy());
		attributes.add(getUsedInStyles());
		return attributes;
	}


	/**
	 * Sets the value attribute The RepeatS attribute indicates how the surface texture is mapped if the parameter vector units are outside the range 0-1 in the S parameter direction. If TRUE then the texture is repeated.
	 */
	public void setRepeatS(BOOLEAN aRepeatS_) {
		repeatS = aRepeatS_;
	}


	/**
	 * @return value for attribute RepeatS
	 * The RepeatS attribute indicates how the surface texture is mapped if the parameter vector units are outside the range 0-1 in the S parameter direction. If TRUE then the texture is repeated.
	 */
	public BOOLEAN getRepeatS() {
		return repeatS;
	}


	/**
	 * Sets the value attribute The RepeatT attribute indicates how the surface texture is mapped if the parameter vector units are outside the range 0-1 in the T parameter direction. If TRUE then the texture is repeated.
	 */
	public void setRepeatT(BOOLEAN aRepeatT_) {
		repeatT = aRepeatT_;
	}


	/**
	 * @return value for attribute RepeatT
	 * The RepeatT attribute indicates how the surface texture is mapped if the parameter vector units are outside the range 0-1 in the T parameter direction. If TRUE then the texture is repeated.
	 */
	public BOOLEAN getRepeatT() {
		return repeatT;
	}


	/**
	 * Sets the value attribute The Mode attribute indicates how the texture colour is combined with the colour attributes assigned by an IfcSurfaceStyleShading attribute.
	 */
	public void setMode(IFCIDENTIFIER aMode_) {
		mode = aMode_;
	}


	/**
	 * @return value for attribute Mode
	 * The Mode attribute indicates how the texture colour is combined with the colour attributes assigned by an IfcSurfaceStyleShading attribute.
	 */
	public IFCIDENTIFIER getMode() {
		return mode;
	}


	/**
	 * Sets the value attribute The TextureTransform attribute, a 2D transformation applied to the texture parameter space.
	 */
	public void setTextureTransform(IFCCARTESIANTRANSFORMATIONOPERATOR2D aTextureTransform_) {
		textureTransform = aTextureTransform_;
	}


	/**
	 * @return value for attribute TextureTransform
	 * The TextureTransform attribute, a 2D transformation applied to the texture parameter space.
	 */
	public IFCCARTESIANTRANSFORMATIONOPERATOR2D getTextureTransform() {
		return textureTransform;
	}


	/**
	 * Sets the value attribute The Parameter attribute is a list of generic parameters used by procedural functions.
	 */
	public void setParameter(List<IFCIDENTIFIER> aParameter_) {
		parameter = aParameter_;
	}


	/**
	 * @return value for attribute Parameter, or an empty list if not set.
	 * The Parameter attribute is a list of generic parameters used by procedural functions.
	 */
	public List<IFCIDENTIFIER> getParameter() {
		// When the attribute is unset, this returns an immutable empty list that cannot be added
		// to. When it is set, the stored list itself is returned, so changes made to it affect
		// this texture.
		if (parameter == null)
			return Collections.emptyList();
		return parameter;
	}


	/**
	 * Sets the value for inverse attribute IsMappedBy, the texture coordinates that map this texture.
	 */
	public void setIsMappedBy(List<IFCTEXTURECOORDINATE> aIsMappedBy_) {
		isMappedBy = aIsMappedBy_;
	}


	/**
	 * @return value for inverse attribute IsMappedBy, or an empty list if not set.
	 */
	public List<IFCTEXTURECOORDINATE> getIsMappedBy() {
		// Follows the same empty-list rule as getParameter.
		if (isMappedBy == null)
			return Collections.emptyList();
		return isMappedBy;
	}


	/**
	 * Sets the value for inverse attribute UsedInStyles, the surface styles that use this texture.
	 */
	public void setUsedInStyles(List<IFCSURFACESTYLEWITHTEXTURES> aUsedInStyles_) {
		usedInStyles = aUsedInStyles_;
	}


	/**
	 * @return value for inverse attribute UsedInStyles, or an empty list if not set.
	 */
	public List<IFCSURFACESTYLEWITHTEXTURES> getUsedInStyles() {
		if (usedInStyles == null)
			return Collections.emptyList();
		return usedInStyles;
	}


} //IFCSURFACETEXTURE
