package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * A fill area style hatching is a fill style that consists of one or more sets of parallel lines that can be
 * identified with a line style. The lines are defined in terms of the line style, a point to which the pattern will be
 * defined as starting position, the angle of the lines, and the maximum spacing between the lines. The pattern once
 * initiated is extended both sides of the start point until it fills the closed area to which it is applied.
 * </p>
 * <pre><code>
 * ENTITY IfcFillAreaStyleHatching
 *   SUBTYPE OF (IfcGeometricRepresentationItem,IfcFillStyleSelect);
 *     HatchLineAppearance : IfcCurveStyle;
 *     StartOfNextHatchLine : IfcHatchLineDistanceSelect;
 *     PointOfReferenceHatchLine : IfcCartesianPoint;
 *     PatternStart : IfcCartesianPoint;
 *     HatchLineAngle : IfcPlaneAngleMeasure;
 * END_ENTITY;
 * </code></pre>
 * <p>
 * Attribute definitions
 * <br>
 * <b>HatchLineAppearance</b>
 * <br>
 * The line appearance of the parallel lines to generate the hatching.
 * <br>
 * <b>StartOfNextHatchLine</b>
 * <br>
 * The line spacing to generate the parallel line in terms of an IfcHatchLineDistanceSelect.
 * <br>
 * <b>PointOfReferenceHatchLine</b>
 * <br>
 * 
 * A point on one of the hatch lines, local to the surface. If a point is given in two dimensions this point is
 * interpreted as point in the coordinate space of the SurfaceCoordinateSystem , otherwise the hatching is not yet
 * defined. The hatch lines shall be parallel to each other and run through the given point and at the angle HatchLineAngle
 * . The point shall be the origin of the hatch line pattern and the pattern extends uniformly in both direction from
 * that point. If the point is located outside of the surface, the hatch line pattern cuts off at the border of the
 * surface.
 * <br>
 * <b>PatternStart</b>
 * <br>
 * The point to start with the extended pattern, i.e. several instances of the basic hatch line pattern contained in
 * HatchLineDistance. If NIL the PointOfReferenceHatchLine is repeatedly used for an instance as defined above. When
 * omitted the pattern is assumed to be defined by a single instance of PointOfReferenceHatchLine.
 * <br>
 * <b>HatchLineAngle</b>
 * <br>
 * 
 * The angle between the hatch lines in the radian measure. This angle is used to specify the start direction for any
 * pattern that is defined, the first hatch line shall have this angle, the second and subsequent hatch lines are drawn
 * normal to the first hatch line at identical spacing to the first hatch line.
 * <br>
 * 
 */
public class IFCFILLAREASTYLEHATCHING extends IFCGEOMETRICREPRESENTATIONITEM implements IFCFILLSTYLESELECT 
{

  // ATTRIBUTES
    protected IFCCURVESTYLE hatchLineAppearance;
    protected IFCHATCHLINEDISTANCESELECT startOfNextHatchLine;
    protected IFCCARTESIANPOINT pointOfReferenceHatchLine;
    protected IFCCARTESIANPOINT patternStart;
    /**
     * Stored as given; no conversion or range check of the angle happens here.
     */
    protected IFCPLANEANGLEMEASURE hatchLineAngle;

    public IFCFILLAREASTYLEHATCHING()
    {
    }

    /**
     * Arguments follow schema order, which is also the index order used by setAllAttributes and
     * getAllAttributes.
     */
    public IFCFILLAREASTYLEHATCHING( IFCCURVESTYLE        hatchLineAppearance,
                                   IFCHATCHLINEDISTANCESELECT startOfNextHatchLine,
                                   IFCCARTESIANPOINT     pointOfReferenceHatchLine,
                                   IFCCARTESIANPOINT     patternStart,
                                   IFCPLANEANGLEMEASURE  hatchLineAngle 
      )
    {
      super( );
      setHatchLineAppearance( hatchLineAppearance );
      setStartOfNextHatchLine( startOfNextHatchLine );
      setPointOfReferenceHatchLine( pointOfReferenceHatchLine );
      setPatternStart( patternStart );
      setHatchLineAngle( hatchLineAngle );
    }
    
    /**
     * Positions 0 to 4. Unlike the product entities there is no name or global id in front, so
     * index 0 is the curve style. Fewer than five entries throws IndexOutOfBoundsException, and
     * nulls are accepted.
     */
    public void setAllAttributes( List attributes_ )
    {
      setHatchLineAppearance( (IFCCURVESTYLE) attributes_.get(0)        );
      // The target type is the select interface, so any implementing class passes. The cast fails
      // only for objects outside the select.
      setStartOfNextHatchLine( (IFCHATCHLINEDISTANCESELECT) attributes_.get(1) );
      setPointOfReferenceHatchLine( (IFCCARTESIANPOINT) attributes_.get(2)     );
      setPatternStart( (IFCCARTESIANPOINT) attributes_.get(3)     );
      setHatchLineAngle( (IFCPLANEANGLEMEASURE) attributes_.get(4)  );
    }

    /**
     * Five explicit values at indices 0 to 4, then the two inherited inverse values at 5 and 6.
     * Only the first five are read back by setAllAttributes.
     */
    public List getAllAttributes()
    {
      List values = new ArrayList();
      values.add( getHatchLineAppearance() );
      values.add( getStartOfNextHatchLine() );
      values.add( getPointOfReferenceHatchLine() );
      values.add( getPatternStart() );
      values.add( getHatchLineAngle() );
      
      // Inverse values must stay after index 4 so the explicit positions keep lining up with
      // setAllAttributes.
      values.add( getLayerAssignment() );
      values.add( getStyledByItem() );
      return values;
    }

  // ATTRIBUTE ACCESSORS
    public void setHatchLineAppearance( IFCCURVESTYLE hatchLineAppearance_ )
    {
      // None of these setters checks for null or copies the value. Each getter returns exactly
      // what was stored, including null.
      this.hatchLineAppearance = hatchLineAppearance_;
    }
    
    public IFCCURVESTYLE getHatchLineAppearance()
    {
      return this.hatchLineAppearance;
    }
    
    public void setStartOfNextHatchLine( IFCHATCHLINEDISTANCESELECT startOfNextHatchLine_ )
    {
      this.startOfNextHatchLine = startOfNextHatchLine_;
    }
    
    public IFCHATCHLINEDISTANCESELECT getStartOfNextHatchLine()
    {
      return this.startOfNextHatchLine;
    }
    
    public void setPointOfReferenceHatchLine( IFCCARTESIANPOINT pointOfReferenceHatchLine_ )
    {
      this.pointOfReferenceHatchLine = pointOfReferenceHatchLine_;
    }
    
    public IFCCARTESIANPOINT getPointOfReferenceHatchLine()
    {
      return this.pointOfReferenceHatchLine;
    }
    
    public void setPatternStart( IFCCARTESIANPOINT patternStart_ )
    {
      this.patternStart = patternStart_;
    }
    
    public IFCCARTESIANPOINT getPatternStart()
    {
        return this.patternStart;
    }
    
    public void setHatchLineAngle( IFCPLANEANGLEMEASURE hatchLineAngle_ )
    {
      this.hatchLineAngle = hatchLineAngle_;
    }
    
    public IFCPLANEANGLEMEASURE getHatchLineAngle()
    {
      return this.hatchLineAngle;
    }
}
