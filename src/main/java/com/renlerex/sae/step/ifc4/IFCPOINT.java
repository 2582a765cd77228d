/*
 * Serves as the common base for point entities and holds no attributes itself, so its attribute
 * list carries only the inherited layer assignment and styling entries.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCPOINT extends IFCGEOMETRICREPRESENTATIONITEM implements IFCGEOMETRICSETSELECT, IFCPOINTORVERTEXPOINT
{

  /**
   * Default constructor for class IFCPOINT
   */
  public IFCPOINT()
  {
  }

  @Override
  public List getAllAttributes()
  {
    List values = new ArrayList();
    values.add(getLayerAssignment());
    values.add(getStyledByItem());
    return values;
  }

}
