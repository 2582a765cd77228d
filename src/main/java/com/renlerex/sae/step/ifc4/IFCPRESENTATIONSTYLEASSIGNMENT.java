package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An IfcPresentationStyleAssignment is used to assign a set presentation styles to an item to which it is assigned.
 */
public class IFCPRESENTATIONSTYLEASSIGNMENT extends SuperRoot implements IFCSTYLEASSIGNMENTSELECT {

  // Members
  // ---------------------------------------------------------------------------

  protected List<IFCPRESENTATIONSTYLESELECT> styles = null;
  
  // Methods
  // ---------------------------------------------------------------------------

  public IFCPRESENTATIONSTYLEASSIGNMENT() {

    // Left intentionally blank.
  }

  /**
   * Constructor for setting all attribute values of the class.
   *
   * @param styles The list of styles, one per presentation
   *                 style category as required by this assignment.
   */
  public IFCPRESENTATIONSTYLEASSIGNMENT(List<IFCPRESENTATIONSTYLESELECT> styles) {

    // The styles list is stored as passed, not copied.
    setStyles(styles);
  }

  /**
   * Sets array of attribute values to declared attributes of the class.
   * Assumes that the order of attribute values in parameter array is
   * the same as the order of attributes in the parameter-free
   * getAllAttributes method.
   *
   * @param attributes_  List of attribute values
   */
  public void setAllAttributes(List attributes_) {

    // This is a raw cast of index 0. The list itself is checked, but its elements are not tested
    // as IFCPRESENTATIONSTYLESELECT here. An empty argument list throws IndexOutOfBoundsException.
    setStyles((List)attributes_.get(0));
  }

  /**
   * Returns array of attribute values.
   *
   * @return  List of attribute values
   */
  public List getAllAttributes() {

    List values = new ArrayList();
    // Holds a single entry; an unset styles list appears here as an empty list, never null.
    values.add(getStyles());
    return values;
  }

  /**
   * The list of styles, one per presentation style category as  required by this assignment.
   */
  public void setStyles(List<IFCPRESENTATIONSTYLESELECT> styles_) {

    styles = styles_;
  }

  /**
   * Returns value of styles attribute.
   *
   * @return Value of the styles attribute
   */
  public List<IFCPRESENTATIONSTYLESELECT> getStyles() {

    // The empty list is immutable; adding to it throws UnsupportedOperationException.
    if (styles == null) {
      return Collections.emptyList();
    }
    return styles;
  }
}
