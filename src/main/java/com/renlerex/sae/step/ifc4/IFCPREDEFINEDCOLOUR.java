package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * Predefined colour values.
 */
public class IFCPREDEFINEDCOLOUR extends IFCPREDEFINEDITEM implements IFCCOLOUR {

  // Methods
  // ---------------------------------------------------------------------------

  public IFCPREDEFINEDCOLOUR() {

    // Left intentionally blank.
  }

  /**
   * Constructor for setting all attribute values of the class.
   *
   * @param name The IfcLabel which is the Name of a glyph,
   *                 hatch or font type which is pre-defined in the context in which this item is
   *                 used.
   */
  public IFCPREDEFINEDCOLOUR(IFCLABEL name) {

    // Goes through the inherited setName; the name is the only attribute this class carries.
    setName(name);
  }

  /**
   * Sets array of attribute values to declared attributes of the class.
   * Assumes that the order of attribute values in parameter array is
   * the same as the order of attributes in the parameter-free
   * getAllAttributes method.
   *
   * @param attributes_  List of attribute values
   */
  @Override
  public void setAllAttributes(List attributes_) {

    // Uses the single-slot layout shared with IFCPREDEFINEDITEM. Index 0 is the name and any
    // further entries are ignored.
    setName((IFCLABEL)attributes_.get(0));
  }

  /**
   * Returns array of attribute values.
   *
   * @return  List of attribute values
   */
  @Override
  public List getAllAttributes() {

    // Holds one entry, so the result can be passed straight back to setAllAttributes.
    List values = new ArrayList();
    values.add(getName());
    return values;
  }
}
