package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * An IfcPreDefinedProperties is a collection of predefined properties used to define a schema defined object.
 *
 * IfcPreDefinedProperties is defined at the general entity level so that it can be used by any attribute to require specific predefined properties.
 */
public class IFCPREDEFINEDPROPERTIES extends IFCPROPERTYABSTRACTION {

  // Methods
  // ---------------------------------------------------------------------------

  /**
   * Returns array of attribute values.
   *
   * @return  List of attribute values
   */
  @Override
  public List getAllAttributes() {

    // The class adds no attributes, so the only entry is the inherited hasExternalReferences value
    // at index 0.
    List values = new ArrayList();
    values.add(getHasExternalReferences());
    return values;
  }
}
