package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds extent and box alignment after the three attributes inherited from IFCTEXTLITERAL.
 */
public class IFCTEXTLITERALWITHEXTENT extends IFCTEXTLITERAL
{
  protected IFCPLANAREXTENT extent;
  protected IFCBOXALIGNMENT boxAlignment;

  /** Default constructor. */
  public IFCTEXTLITERALWITHEXTENT()
  {
  }

  /** Constructor with attributes. */
  public IFCTEXTLITERALWITHEXTENT(IFCPRESENTABLETEXT literal, IFCAXIS2PLACEMENT placement, IFCTEXTPATH path, IFCPLANAREXTENT extent, IFCBOXALIGNMENT boxAlignment)
  {
    setLiteral(literal);
    setPlacement(placement);
    setPath(path);
    setExtent(extent);
    setBoxAlignment(boxAlignment);
  }

  /**
   * Repeats the parent's reads at positions 0 to 2 instead of calling super, so both methods must
   * keep the same layout. A list shorter than five entries throws IndexOutOfBoundsException.
   */
  @Override
  public void setAllAttributes(List attributes_)
  {
    setLiteral((IFCPRESENTABLETEXT) attributes_.get(0));
    setPlacement((IFCAXIS2PLACEMENT) attributes_.get(1));
    setPath((IFCTEXTPATH) attributes_.get(2));
    setExtent((IFCPLANAREXTENT) attributes_.get(3));
    setBoxAlignment((IFCBOXALIGNMENT) attributes_.get(4));
  }

  @Override
  public List getAllAttributes()
  {
    // Returns five explicit attributes then the two inverse attributes, seven entries in all. The
    // inverse entries start at index 5 here but at index 3 in IFCTEXTLITERAL.
    List<Object> attributes = new ArrayList<Object>();
    attributes.add(getLiteral());
    attributes.add(getPlacement());
    attributes.add(getPath());
    attributes.add(getExtent());
    attributes.add(getBoxAlignment());
    
    // Inverse Attributes from Base Classes:
    attributes.add(getLayerAssignment());
    attributes.add(getStyledByItem());

    return attributes;
  }

  /**
   A measure of the extent to be occupied by the text.<br>-------<br>
   Type: IFCPLANAREXTENT<br>-------<br>
   */
  public void setExtent(IFCPLANAREXTENT extent_)
  {
    this.extent = extent_;
  }

  /**
   A measure of the extent to be occupied by the text.<br>-------<br>
   Type: IFCPLANAREXTENT<br>-------<br>
   */
  public IFCPLANAREXTENT getExtent()
  {
    return extent;
  }
  
  /**
   The alignment of the box that surrounds the text string literal.<br>-------<br>
   Type: IFCBOXALIGNMENT<br>-------<br>
   */
  public void setBoxAlignment(IFCBOXALIGNMENT boxAlignment_)
  {
    this.boxAlignment = boxAlignment_;
  }

  /**
   The alignment of the box that surrounds the text string literal.<br>-------<br>
   Type: IFCBOXALIGNMENT<br>-------<br>
   */
  public IFCBOXALIGNMENT getBoxAlignment()
  {
    return boxAlignment;
  }
}
