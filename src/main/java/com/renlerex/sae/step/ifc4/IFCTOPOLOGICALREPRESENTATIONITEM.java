/*
 * Adds no attributes of its own; its positional list holds only the two inherited relation lists,
 * layer assignment then styled-by item.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCTOPOLOGICALREPRESENTATIONITEM extends IFCREPRESENTATIONITEM {

  @Override
  public List getAllAttributes() {
    final List values = new ArrayList();
    values.add(getLayerAssignment());
    values.add(getStyledByItem());
    return values;
  }
}
