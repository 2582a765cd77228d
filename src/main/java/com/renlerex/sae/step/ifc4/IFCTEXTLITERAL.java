package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * Text placed in the model, given by its literal, placement and path, plus the two inherited
 * inverse attributes.
 */
public class IFCTEXTLITERAL extends IFCGEOMETRICREPRESENTATIONITEM
{
  protected IFCPRESENTABLETEXT literal;
  protected IFCAXIS2PLACEMENT placement;
  protected IFCTEXTPATH path;

  /** Default constructor. */
  public IFCTEXTLITERAL()
  {
  }

  /** Constructor with attributes. */
  public IFCTEXTLITERAL(IFCPRESENTABLETEXT literal, IFCAXIS2PLACEMENT placement, IFCTEXTPATH path)
  {
    setLiteral(literal);
    setPlacement(placement);
    setPath(path);
  }

  /**
   * Reads three explicit attributes at positions 0 to 2. IFCTEXTLITERALWITHEXTENT repeats these
   * same positions and appends its own at 3 and 4, so any reordering here must be mirrored there.
   */
  public void setAllAttributes(List attributes_)
  {
    setLiteral((IFCPRESENTABLETEXT) attributes_.get(0));
    setPlacement((IFCAXIS2PLACEMENT) attributes_.get(1));
    setPath((IFCTEXTPATH) attributes_.get(2));
  }

  @Override
  public List getAllAttributes()
  {
    // Three explicit attributes come first, then layer assignment and styled-by-item. The first
    // three entries line up with the positions setAllAttributes reads.
    List<Object> attributes = new ArrayList<Object>();
    attributes.add(getLiteral());
    attributes.add(getPlacement());
    attributes.add(getPath());
    
    // Inverse Attributes from Base Classes:
    attributes.add(getLayerAssignment());
    attributes.add(getStyledByItem());

    return attributes;
  }


  /**
   The actual text string to be presented.<br>-------<br>
   Type: IFCPRESENTABLETEXT<br>-------<br>
   */
  public void setLiteral(IFCPRESENTABLETEXT literal_)
  {
    this.literal = literal_;
  }

  /**
   The actual text string to be presented.<br>-------<br>
   Type: IFCPRESENTABLETEXT<br>-------<br>
   */
  public IFCPRESENTABLETEXT getLiteral()
  {
    return literal;
  }
  
  /**
   The location within the spatial structure to which the text string is placed.<br>-------<br>
   Type: IFCAXIS2PLACEMENT<br>-------<br>
   */
  public void setPlacement(IFCAXIS2PLACEMENT placement_)
  {
    this.placement = placement_;
  }

  /**
   The location within the spatial structure to which the text string is placed.<br>-------<br>
   Type: IFCAXIS2PLACEMENT<br>-------<br>
   */
  public IFCAXIS2PLACEMENT getPlacement()
  {
    return placement;
  }
  
  /**
   The writing direction of the text string to be presented.<br>-------<br>
   Type: IFCTEXTPATH<br>-------<br>
   */
  public void setPath(IFCTEXTPATH path_)
  {
    this.path = path_;
  }

  /**
   The writing direction of the text string to be presented.<br>-------<br>
   Type: IFCTEXTPATH<br>-------<br>
   */
  public IFCTEXTPATH getPath()
  {
    return path;
  }
}
