package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.BINARY;
import com.renlerex.ifc.ifc.BOOLEAN;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An image texture which is formed by pixels arranged in a two-dimensional array.
 */
public class IFCPIXELTEXTURE extends IFCSURFACETEXTURE {

  /**
   * Number of columns within the array.
   */
  protected IFCINTEGER width;
  /**
   * Number of rows within the array.
   */
  protected IFCINTEGER height;
  /**
   * Number of components for a single pixel: 1 for greyscale, else 3 (for red, green and blue
   * components).
   */
  protected IFCINTEGER colourComponents;
  /**
   * The colour component values of each pixel.
   */
  protected List<BINARY> pixel = null;

  /**
   * Leaves all attributes null; getPixel still returns an empty list until setPixel is called.
   */
  public IFCPIXELTEXTURE() {
  }

  /**
  * Convenience constructor setting all explicit attributes.
  */
  public IFCPIXELTEXTURE (final BOOLEAN repeatS, final BOOLEAN repeatT, final IFCIDENTIFIER mode, final IFCCARTESIANTRANSFORMATIONOPERATOR2D textureTransform,
                                       final List<IFCIDENTIFIER> parameter, final IFCINTEGER width, final IFCINTEGER height, final IFCINTEGER colourComponents,
                                       final List<BINARY> pixel) {
    setRepeatS(repeatS);
    setRepeatT(repeatT);
    setMode(mode);
    setTextureTransform(textureTransform);
    setParameter(parameter);
    setWidth(width);
    setHeight(height);
    setColourComponents(colourComponents);
    setPixel(pixel);
  }
  

  @Override
  public void setAllAttributes(List attributes_) {
    // The first five positions are the inherited surface texture attributes, and width, height,
    // colourComponents and pixel follow at 5 to 8. A shorter list throws
    // IndexOutOfBoundsException, and a value of another type throws ClassCastException.
    setRepeatS((BOOLEAN) attributes_.get(0)); 
    setRepeatT((BOOLEAN) attributes_.get(1)); 
    setMode((IFCIDENTIFIER) attributes_.get(2)); 
    setTextureTransform((IFCCARTESIANTRANSFORMATIONOPERATOR2D) attributes_.get(3)); 
    setParameter((List) attributes_.get(4)); 
    setWidth((IFCINTEGER) attributes_.get(5)); 
    setHeight((IFCINTEGER) attributes_.get(6)); 
    setColourComponents((IFCINTEGER) attributes_.get(7)); 
    setPixel((List) attributes_.get(8)); 
  }

  @Override
  public List getAllAttributes() {
    // Indices 0 to 8 match setAllAttributes, and two inverse attributes follow, giving 11 entries.
    // Index 8 is never null: an unset pixel list appears as an empty list, so passing this list
    // back to setAllAttributes turns null into empty.
    List result_ = new ArrayList<>();
     result_.add(getRepeatS());   
     result_.add(getRepeatT());   
     result_.add(getMode());   
     result_.add(getTextureTransform());   
     result_.add(getParameter());   
     result_.add(getWidth());   
     result_.add(getHeight());   
     result_.add(getColourComponents());   
     result_.add(getPixel());   
     result_.add(getIsMappedBy());   
     result_.add(getUsedInStyles());   
    return result_;
  }

  /**
   * set function for width
   */
  public void setWidth(final IFCINTEGER width_) {
    this.width = width_;
  }

  /**
   * get function for width
   */
  public IFCINTEGER getWidth() {
    return this.width;
  }

  /**
   * set function for height
   */
  public void setHeight(final IFCINTEGER height_) {
    this.height = height_;
  }

  /**
   * get function for height
   */
  public IFCINTEGER getHeight() {
    return this.height;
  }

  /**
   * set function for colourComponents
   */
  public void setColourComponents(final IFCINTEGER colourComponents_) {
    this.colourComponents = colourComponents_;
  }

  /**
   * get function for colourComponents
   */
  public IFCINTEGER getColourComponents() {
    return this.colourComponents;
  }

  /**
   * set function for list of pixel
   */
  public void setPixel(final List<BINARY> pixel_) {
    // Stores the given list itself, not a copy, so later changes by the caller show through.
    // Nothing here ties its size to width and height; by the field comments, a 4 by 2 texture has
    // 8 pixels.
    this.pixel = pixel_;
  }

  /**
   * get function for list of pixel; an empty list when unset
   */
  public List<BINARY> getPixel() {
    // Collections.emptyList is immutable, so callers cannot add to the result while unset;
    // setPixel is the only way to fill it.
    if (this.pixel == null) {
      return Collections.<BINARY>emptyList();
    }
    return this.pixel;
  }
  
}
