/*
 * Adds no attributes of its own; getAllAttributes lists only the layer assignment and
 * styled-by-item inverse attributes from its base.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCTESSELLATEDITEM extends IFCGEOMETRICREPRESENTATIONITEM
{
  @Override
  public List getAllAttributes()
  {
    List<Object> attributes = new ArrayList<Object>();
    // Inverse Attributes from Base Classes:
    attributes.add(getLayerAssignment());
    attributes.add(getStyledByItem());

    return attributes;
  }
}
