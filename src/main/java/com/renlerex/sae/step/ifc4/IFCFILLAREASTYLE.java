package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.BOOLEAN;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This entity defines the pattern or color with which areas are filled.
 * Fill area styles are the sets of IfcFillStyleSelect either directly associated with the IfcFillAreaStyle (in
 * FillStyles). Entities which are used in setting up a single definition of a fill area style additionally have the
 * inverse attribute set LayerAssignment: i.e. IfcStyledItem and IfcCurveStyleFont. The former allows fill area style
 * definitions to be shared between geometric representation items and the latter allows one such definition for curve
 * style fonts used in a presentation to be shared between curve styles.
 * </p>
 * <pre><code>
 * ENTITY IfcFillAreaStyle
 *   SUBTYPE OF IfcPresentationStyle;
 *     FillStyles  : SET [1:?] OF IfcFillStyleSelect;
 *     ModelorDraughting : OPTIONAL BOOLEAN;
 * END_ENTITY;
 * </code></pre>
 * <p>
 * Attribute definitions
 * <br>
 * <b>FillStyles</b>
 * <br>
 * The set of definitions of the fill areas in terms of IfcFillStyleSelect.
 * <br>
 * <b>ModelorDraughting</b>
 * <br>
 * 
 * Flag to indicate whether the fill pattern is to be used in three dimensional models (TRUE) or in two dimensional
 * drawings (FALSE). If omitted the fill pattern is defined for use in both model and two dimensional drawing.
 * <br>
 * 
 */
public class IFCFILLAREASTYLE extends IFCPRESENTATIONSTYLE implements IFCPRESENTATIONSTYLESELECT 
{

  // ATTRIBUTES
    protected List<IFCFILLSTYLESELECT> fillStyles = null;
    protected BOOLEAN modelorDraughting;

    public IFCFILLAREASTYLE()
    {
    }
    
    /**
     * Name is inherited and sits at index 0, ahead of the two attributes this class declares.
     */
    public IFCFILLAREASTYLE(IFCLABEL name, List<IFCFILLSTYLESELECT> fillStyles, BOOLEAN modelorDraughting)
    {
      super();
      setName(name);
      setFillStyles(fillStyles);
      setModelorDraughting(modelorDraughting);
    }
    
    /**
     * Index 1 is an unchecked cast, so element types are not verified. A wrong element fails only
     * when it is later read as IFCFILLSTYLESELECT.
     */
    public void setAllAttributes( List attributes_ )
    {
      setName( (IFCLABEL) attributes_.get( 0 ) );
      setFillStyles( (List<IFCFILLSTYLESELECT>) attributes_.get( 1 ) );
      setModelorDraughting( (BOOLEAN) attributes_.get( 2 ) );
    }

    /**
     * Holds explicit values only, with no inverse ones. An unset fill-style list comes out empty
     * rather than null, so a round trip replaces null with an empty list.
     */
    public List getAllAttributes()
    {
      List values = new ArrayList();
      values.add( getName() );
      values.add( getFillStyles() );
      values.add( getModelorDraughting() );
      return values;
    }

  // ATTRIBUTE ACCESSORS
    public void setFillStyles( List<IFCFILLSTYLESELECT> fillStyles_ )
    {
      // The caller's list is kept by reference, so later changes to it show up here.
      this.fillStyles = fillStyles_;
    }
    
    public List<IFCFILLSTYLESELECT> getFillStyles()
    {
      // Null means unset. The empty list returned is immutable, so callers must use setFillStyles
      // instead of adding to the result.
      if( null == fillStyles )
        return Collections.emptyList();
      else
        return this.fillStyles;
    }
    
    public void setModelorDraughting( BOOLEAN modelorDraughting_ )
    {
      this.modelorDraughting = modelorDraughting_;
    }
    
    public BOOLEAN getModelorDraughting()
    {
      return this.modelorDraughting;
    }
}
