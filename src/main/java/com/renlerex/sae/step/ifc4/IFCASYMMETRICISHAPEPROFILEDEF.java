/*
 * Stores fifteen profile attributes, twelve of them flange, web and depth dimensions, and converts
 * them to and from positional lists. Slots 0 to 2 are inherited profile attributes set through
 * superclass setters, and slots 3 to 14 go to this class's fields. getAllAttributes writes the
 * same fifteen slots in setAllAttributes order and then appends two inherited reference values, so
 * its output can be passed straight back to setAllAttributes. No method here derives one dimension
 * from another; each field holds only what it was given.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCASYMMETRICISHAPEPROFILEDEF extends IFCPARAMETERIZEDPROFILEDEF {
  /**
   * Nine fields share the two length measure types and two share the angle type. A value placed in
   * the wrong slot of the same type therefore passes the casts in setAllAttributes unnoticed.
   */
  protected IFCPOSITIVELENGTHMEASURE bottomFlangeWidth;
  protected IFCPOSITIVELENGTHMEASURE overallDepth;
  protected IFCPOSITIVELENGTHMEASURE webThickness;
  protected IFCPOSITIVELENGTHMEASURE bottomFlangeThickness;
  protected IFCNONNEGATIVELENGTHMEASURE bottomFlangeFilletRadius;
  protected IFCPOSITIVELENGTHMEASURE topFlangeWidth;
  protected IFCPOSITIVELENGTHMEASURE topFlangeThickness;
  protected IFCNONNEGATIVELENGTHMEASURE topFlangeFilletRadius;
  protected IFCNONNEGATIVELENGTHMEASURE bottomFlangeEdgeRadius;
  protected IFCPLANEANGLEMEASURE bottomFlangeSlope;
  protected IFCNONNEGATIVELENGTHMEASURE topFlangeEdgeRadius;
  protected IFCPLANEANGLEMEASURE topFlangeSlope;
  
  /**
   * Leaves all of this class's fields null until setAllAttributes or the setters fill them.
   */
  public IFCASYMMETRICISHAPEPROFILEDEF() {
  }
  
  /**
   * Argument order matches the slot order of setAllAttributes. Overall depth and web thickness sit
   * between bottom flange width and bottom flange thickness, so the order does not group all
   * bottom flange values together.
   */
  public IFCASYMMETRICISHAPEPROFILEDEF( final IFCPROFILETYPEENUM profileType,
      final IFCLABEL profileName, final IFCAXIS2PLACEMENT2D position,
      final IFCPOSITIVELENGTHMEASURE bottomFlangeWidth, final IFCPOSITIVELENGTHMEASURE overallDepth,
      final IFCPOSITIVELENGTHMEASURE webThickness, final IFCPOSITIVELENGTHMEASURE bottomFlangeThickness,
      final IFCNONNEGATIVELENGTHMEASURE bottomFlangeFilletRadius, final IFCPOSITIVELENGTHMEASURE topFlangeWidth,
      final IFCPOSITIVELENGTHMEASURE topFlangeThickness, final IFCNONNEGATIVELENGTHMEASURE topFlangeFilletRadius,
      final IFCNONNEGATIVELENGTHMEASURE bottomFlangeEdgeRadius, final IFCPLANEANGLEMEASURE bottomFlangeSlope,
      final IFCNONNEGATIVELENGTHMEASURE topFlangeEdgeRadius, final IFCPLANEANGLEMEASURE topFlangeSlope ) {
    setProfileType( profileType );
    setProfileName( profileName );
    setPosition( position );
    setBottomFlangeWidth( bottomFlangeWidth );
    setOverallDepth( overallDepth );
    setWebThickness( webThickness );
    setBottomFlangeThickness( bottomFlangeThickness );
    setBottomFlangeFilletRadius( bottomFlangeFilletRadius );
    setTopFlangeWidth( topFlangeWidth );
    setTopFlangeThickness( topFlangeThickness );
    setTopFlangeFilletRadius( topFlangeFilletRadius );
    setBottomFlangeEdgeRadius( bottomFlangeEdgeRadius );
    setBottomFlangeSlope( bottomFlangeSlope );
    setTopFlangeEdgeRadius( topFlangeEdgeRadius );
    setTopFlangeSlope( topFlangeSlope );
  }
  
  /**
   * Reads slots 0 to 14, casting each entry to its declared type; for example, slot 3 goes into
   * bottom flange width and slot 8 into top flange width. A wrong type throws ClassCastException,
   * and a list shorter than fifteen throws IndexOutOfBoundsException, in both cases after the
   * earlier slots were already set. A null entry passes the cast and nulls its own field in slots
   * 3 to 14. Extra entries are ignored.
   */
  @Override
  public void setAllAttributes( final List attributes_ ) {
    setProfileType( (IFCPROFILETYPEENUM) attributes_.get( 0 ) );
    setProfileName( (IFCLABEL) attributes_.get( 1 ) );
    setPosition( (IFCAXIS2PLACEMENT2D) attributes_.get( 2 ) );
    setBottomFlangeWidth( (IFCPOSITIVELENGTHMEASURE) attributes_.get( 3 ) );
    setOverallDepth( (IFCPOSITIVELENGTHMEASURE) attributes_.get( 4 ) );
    setWebThickness( (IFCPOSITIVELENGTHMEASURE) attributes_.get( 5 ) );
    setBottomFlangeThickness( (IFCPOSITIVELENGTHMEASURE) attributes_.get( 6 ) );
    setBottomFlangeFilletRadius( (IFCNONNEGATIVELENGTHMEASURE) attributes_.get( 7 ) );
    setTopFlangeWidth( (IFCPOSITIVELENGTHMEASURE) attributes_.get( 8 ) );
    setTopFlangeThickness( (IFCPOSITIVELENGTHMEASURE) attributes_.get( 9 ) );
    setTopFlangeFilletRadius( (IFCNONNEGATIVELENGTHMEASURE) attributes_.get( 10 ) );
    // Edge radii and slopes alternate here: slot 11 is bottom edge radius, 12 bottom slope, 13 top
    // edge radius and 14 top slope.
    setBottomFlangeEdgeRadius( (IFCNONNEGATIVELENGTHMEASURE) attributes_.get( 11 ) );
    setBottomFlangeSlope( (IFCPLANEANGLEMEASURE) attributes_.get( 12 ) );
    setTopFlangeEdgeRadius( (IFCNONNEGATIVELENGTHMEASURE) attributes_.get( 13 ) );
    setTopFlangeSlope( (IFCPLANEANGLEMEASURE) attributes_.get( 14 ) );
  }
  
  /**
   * Returns a new list of seventeen entries, where positions 0 to 14 mirror setAllAttributes
   * exactly.
   */
  @Override
  public List getAllAttributes() {
    ArrayList values = new ArrayList();
    values.add( getProfileType() );
    values.add( getProfileName() );
    values.add( getPosition() );
    values.add( getBottomFlangeWidth() );
    values.add( getOverallDepth() );
    values.add( getWebThickness() );
    values.add( getBottomFlangeThickness() );
    values.add( getBottomFlangeFilletRadius() );
    values.add( getTopFlangeWidth() );
    values.add( getTopFlangeThickness() );
    values.add( getTopFlangeFilletRadius() );
    values.add( getBottomFlangeEdgeRadius() );
    values.add( getBottomFlangeSlope() );
    values.add( getTopFlangeEdgeRadius() );
    values.add( getTopFlangeSlope() );
    // The two trailing inherited values occupy positions 15 and 16 and are not read back by
    // setAllAttributes.
    values.add( getHasExternalReference() );
    values.add( getHasProperties() );
    return values;
  }
  
  /**
   * Like each setter below, stores the reference unchanged. Passing null clears the dimension, and
   * getAllAttributes then reports null in its slot.
   */
  public void setBottomFlangeWidth( final IFCPOSITIVELENGTHMEASURE bottomFlangeWidth_ ) {
    bottomFlangeWidth = bottomFlangeWidth_;
  }
  
  public IFCPOSITIVELENGTHMEASURE getBottomFlangeWidth() {
    return bottomFlangeWidth;
  }
  
  public void setOverallDepth( final IFCPOSITIVELENGTHMEASURE overallDepth_ ) {
    overallDepth = overallDepth_;
  }
  
  public IFCPOSITIVELENGTHMEASURE getOverallDepth() {
    return overallDepth;
  }
  
  public void setWebThickness( final IFCPOSITIVELENGTHMEASURE webThickness_ ) {
    webThickness = webThickness_;
  }
  
  public IFCPOSITIVELENGTHMEASURE getWebThickness() {
    return webThickness;
  }
  
  public void setBottomFlangeThickness(
      final IFCPOSITIVELENGTHMEASURE bottomFlangeThickness_ ) {
    bottomFlangeThickness = bottomFlangeThickness_;
  }
  
  public IFCPOSITIVELENGTHMEASURE getBottomFlangeThickness() {
    return bottomFlangeThickness;
  }
  
  public void setBottomFlangeFilletRadius(
      final IFCNONNEGATIVELENGTHMEASURE bottomFlangeFilletRadius_ ) {
    bottomFlangeFilletRadius = bottomFlangeFilletRadius_;
  }
  
  public IFCNONNEGATIVELENGTHMEASURE getBottomFlangeFilletRadius() {
    return bottomFlangeFilletRadius;
  }
  
  public void setTopFlangeWidth( final IFCPOSITIVELENGTHMEASURE topFlangeWidth_ ) {
    topFlangeWidth = topFlangeWidth_;
  }
  
  public IFCPOSITIVELENGTHMEASURE getTopFlangeWidth() {
    return topFlangeWidth;
  }
  
  public void setTopFlangeThickness( final IFCPOSITIVELENGTHMEASURE topFlangeThickness_ ) {
    topFlangeThickness = topFlangeThickness_;
  }
  
  public IFCPOSITIVELENGTHMEASURE getTopFlangeThickness() {
    return topFlangeThickness;
  }
  
  public void setTopFlangeFilletRadius( final IFCNONNEGATIVELENGTHMEASURE topFlangeFilletRadius_ ) {
    topFlangeFilletRadius = topFlangeFilletRadius_;
  }
  
  public IFCNONNEGATIVELENGTHMEASURE getTopFlangeFilletRadius() {
    return topFlangeFilletRadius;
  }
  
  public void setBottomFlangeEdgeRadius( final IFCNONNEGATIVELENGTHMEASURE bottomFlangeEdgeRadius_ ) {
    bottomFlangeEdgeRadius = bottomFlangeEdgeRadius_;
  }
  
  public IFCNONNEGATIVELENGTHMEASURE getBottomFlangeEdgeRadius() {
    return bottomFlangeEdgeRadius;
  }
  
  public void setBottomFlangeSlope( final IFCPLANEANGLEMEASURE bottomFlangeSlope_ ) {
    bottomFlangeSlope = bottomFlangeSlope_;
  }
  
  public IFCPLANEANGLEMEASURE getBottomFlangeSlope() {
    return bottomFlangeSlope;
  }
  
  public void setTopFlangeEdgeRadius( final IFCNONNEGATIVELENGTHMEASURE topFlangeEdgeRadius_ ) {
    topFlangeEdgeRadius = topFlangeEdgeRadius_;
  }
  
  public IFCNONNEGATIVELENGTHMEASURE getTopFlangeEdgeRadius() {
    return topFlangeEdgeRadius;
  }
  
  public void setTopFlangeSlope( final IFCPLANEANGLEMEASURE topFlangeSlope_ ) {
    topFlangeSlope = topFlangeSlope_;
  }
  
  public IFCPLANEANGLEMEASURE getTopFlangeSlope() {
    return topFlangeSlope;
  }
}
