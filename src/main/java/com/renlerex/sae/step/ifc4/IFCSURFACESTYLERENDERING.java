package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * The SURFACE\_STYLE\_RENDERING defines the set of rendering attributes specific to an individual geometric representation item.
 */
public class IFCSURFACESTYLERENDERING extends IFCSURFACESTYLESHADING {

	/**
	 * Eight attributes on top of the inherited surfaceColour. In the attribute list they take
	 * indices 1 to 8, after surfaceColour at index 0.
	 */
	protected IFCNORMALISEDRATIOMEASURE transparency;
	protected IFCCOLOURORFACTOR diffuseColour;
	protected IFCCOLOURORFACTOR transmissionColour;
	protected IFCCOLOURORFACTOR diffuseTransmissionColour;
	protected IFCCOLOURORFACTOR reflectionColour;
	protected IFCCOLOURORFACTOR specularColour;
	protected IFCSPECULARHIGHLIGHTSELECT specularHighlight;
	protected IFCREFLECTANCEMETHODENUM reflectanceMethod;

	/**
	 * The empty constructor
	 */
	public IFCSURFACESTYLERENDERING() { super(); }

	/**
	 * The constructor.
	 *
	 * @param surfaceColour
	 * @param aTransparency
	 * @param aDiffuseColour
	 * @param aTransmissionColour
	 * @param aDiffuseTransmissionColour
	 * @param aReflectionColour
	 * @param aSpecularColour
	 * @param aSpecularHighlight
	 * @param aReflectanceMethod
	 */
	public IFCSURFACESTYLERENDERING(
		IFCCOLOURRGB surfaceColour, IFCNORMALISEDRATIOMEASURE aTransparency, IFCCOLOURORFACTOR aDiffuseColour, IFCCOLOURORFACTOR aTransmissionColour, IFCCOLOURORFACTOR aDiffuseTransmissionColour, IFCCOLOURORFACTOR aReflectionColour, IFCCOLOURORFACTOR aSpecularColour, IFCSPECULARHIGHLIGHTSELECT aSpecularHighlight, IFCREFLECTANCEMETHODENUM aReflectanceMethod) {
		// The implicit super() leaves surfaceColour unset, so it is assigned here through the
		// inherited setter. Every argument is stored as given, null included.
		setSurfaceColour(surfaceColour);
		setTransparency(aTransparency);
		setDiffuseColour(aDiffuseColour);
		setTransmissionColour(aTransmissionColour);
		setDiffuseTransmissionColour(aDiffuseTransmissionColour);
		setReflectionColour(aReflectionColour);
		setSpecularColour(aSpecularColour);
		setSpecularHighlight(aSpecularHighlight);
		setReflectanceMethod(aReflectanceMethod);
	}

	/**
	 * Sets ALL primitive attributes to the list of attributes_.
	 *
	 * @param attributes_ The list of primitive attributes.
	 */
	@Override
	public void setAllAttributes(List attributes_) {
		// The index layout is fixed: 0 surfaceColour, 1 transparency, 2 to 6 the five
		// colour-or-factor values in field order, 7 specularHighlight and 8 reflectanceMethod. The
		// superclass version is not called, so index 0 is read here as well. A list with fewer
		// than nine entries throws IndexOutOfBoundsException partway through, after the earlier
		// setters have already been applied. A wrongly typed entry throws ClassCastException the
		// same way. Null entries are accepted and simply clear the attribute.
		setSurfaceColour((IFCCOLOURRGB) attributes_.get(0));
		setTransparency((IFCNORMALISEDRATIOMEASURE) attributes_.get(1));
		setDiffuseColour((IFCCOLOURORFACTOR) attributes_.get(2));
		setTransmissionColour((IFCCOLOURORFACTOR) attributes_.get(3));
		setDiffuseTransmissionColour((IFCCOLOURORFACTOR) attributes_.get(4));
		setReflectionColour((IFCCOLOURORFACTOR) attributes_.get(5));
		setSpecularColour((IFCCOLOURORFACTOR) attributes_.get(6));
		setSpecularHighlight((IFCSPECULARHIGHLIGHTSELECT) attributes_.get(7));
		setReflectanceMethod((IFCREFLECTANCEMETHODENUM) attributes_.get(8));
	}

	/**
	 * The method will return a list of all the calling objects attributes.
	 *
	 * @return List of all primitive attributes.
	 */
	@Override
	public List getAllAttributes() {
		// Builds the same nine-slot layout that setAllAttributes reads, so the result can be
		// passed straight back to it. Unset attributes appear as null entries, which keeps every
		// position stable.
		List attributes = new ArrayList();
		attributes.add(getSurfaceColour());
		attributes.add(getTransparency());
		attributes.add(getDiffuseColour());
		attributes.add(getTransmissionColour());
		attributes.add(getDiffuseTransmissionColour());
		attributes.add(getReflectionColour());
		attributes.add(getSpecularColour());
		attributes.add(getSpecularHighlight());
		attributes.add(getReflectanceMethod());
		return attributes;
	}

	/**
	 * Sets the value attribute The Transparency attribute, if exists, describes the transparency of the surface: 0 means fully opaque, 1 means fully transparent.
	 */
	public void setTransparency(IFCNORMALISEDRATIOMEASURE aTransparency_) {
		transparency = aTransparency_;
	}


	/**
	 * @return value for attribute Transparency
	 * The Transparency attribute, if exists, describes the transparency of the surface: 0 means fully opaque, 1 means fully transparent.
	 */
	public IFCNORMALISEDRATIOMEASURE getTransparency() {
		return transparency;
	}


	/**
	 * Sets the value attribute The DiffuseColour attribute, if exists, describes either the colour of the surface, or the relative intensity of the diffuse reflection.
	 */
	public void setDiffuseColour(IFCCOLOURORFACTOR aDiffuseColour_) {
		diffuseColour = aDiffuseColour_;
	}


	/**
	 * @return value for attribute DiffuseColour
	 * The DiffuseColour attribute, if exists, describes either the colour of the surface, or the relative intensity of the diffuse reflection.
	 */
	public IFCCOLOURORFACTOR getDiffuseColour() {
		return diffuseColour;
	}


	/**
	 * Sets the value attribute The TransmissionColour attribute, if exists, describes either the colour of the surface, or the relative intensity of the transmission faces.
	 */
	public void setTransmissionColour(IFCCOLOURORFACTOR aTransmissionColour_) {
		transmissionColour = aTransmissionColour_;
	}


	/**
	 * @return value for attribute TransmissionColour
	 * The TransmissionColour attribute, if exists, describes either the colour of the surface, or the relative intensity of the transmission faces.
	 */
	public IFCCOLOURORFACTOR getTransmissionColour() {
		return transmissionColour;
	}


	/**
	 * Sets the value attribute The DiffuseTransmissionColour attribute, if exists, describes either the colour of the surface, or the relative intensity of
	 * the diffuse transmission.
	 */
	public void setDiffuseTransmissionColour(IFCCOLOURORFACTOR aDiffuseTransmissionColour_) {
		diffuseTransmissionColour = aDiffuseTransmissionColour_;
	}


	/**
	 * @return value for attribute DiffuseTransmissionColour
	 * The DiffuseTransmissionColour attribute, if exists, describes either the colour of the surface, or the relative intensity of
	 * the diffuse transmission.
	 */
	public IFCCOLOURORFACTOR getDiffuseTransmissionColour() {
		return diffuseTransmissionColour;
	}


	/**
	 * Sets the value attribute The ReflectionColour attribute, if exists, describes either the colour of the surface, or the relative intensity of the reflection faces.
	 */
	public void setReflectionColour(IFCCOLOURORFACTOR aReflectionColour_) {
		reflectionColour = aReflectionColour_;
	}


	/**
	 * @return value for attribute ReflectionColour
	 * The ReflectionColour attribute, if exists, describes either the colour of the surface, or the relative intensity of the reflection faces.
	 */
	public IFCCOLOURORFACTOR getReflectionColour() {
		return reflectionColour;
	}


	/**
	 * Sets the value attribute The SpecularColour attribute, if exists, describes either the colour of the surface, or the relative intensity of the specular reflection faces, see also the SpecularHighlight.
	 */
	public void setSpecularColour(IFCCOLOURORFACTOR aSpecularColour_) {
		specularColour = aSpecularColour_;
	}


	/**
	 * @return value for attribute SpecularColour
	 * The SpecularColour attribute, if exists, describes either the colour of the surface, or the relative intensity of the specular reflection faces, see also the SpecularHighlight.
	 */
	public IFCCOLOURORFACTOR getSpecularColour() {
		return specularColour;
	}


	/**
	 * Sets the value attribute The SpecularHighlight attribute, either defined as IfcSpecularExponent for the Phong and Blinn model or as IfcSpecularRoughness for the others.
	 */
	public void setSpecularHighlight(IFCSPECULARHIGHLIGHTSELECT aSpecularHighlight_) {
		specularHighlight = aSpecularHighlight_;
	}


	/**
	 * @return value for attribute SpecularHighlight
	 * The SpecularHighlight attribute, either defined as IfcSpecularExponent for the Phong and Blinn model or as IfcSpecularRoughness for the others.
	 */
	public IFCSPECULARHIGHLIGHTSELECT getSpecularHighlight() {
		return specularHighlight;
	}


	/**
	 * Sets the value attribute The ReflectanceMethod attribute, indicating the method used to generate the highlight.
	 */
	public void setReflectanceMethod(IFCREFLECTANCEMETHODENUM aReflectanceMethod_) {
		reflectanceMethod = aReflectanceMethod_;
	}


	/**
	 * @return value for attribute ReflectanceMethod
	 * The ReflectanceMethod attribute, indicating the method used to generate the highlight.
	 */
	public IFCREFLECTANCEMETHODENUM getReflectanceMethod() {
		return reflectanceMethod;
	}

} //IFCSURFACESTYLERENDERING
