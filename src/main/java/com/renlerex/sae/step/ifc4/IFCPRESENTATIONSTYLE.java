package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.List;

/**
 * An IfcPresentationStyle is used to provide a collection of presentation settings by which a particular item within a drawing, document or other presentation is rendered. The number and type of settings is determined by the particular subtype chosen.
 */
public class IFCPRESENTATIONSTYLE extends SuperRoot implements IFCSTYLEASSIGNMENTSELECT {

  // Members
  // ---------------------------------------------------------------------------

  protected IFCLABEL name;

  
  // Methods
  // ---------------------------------------------------------------------------

  public IFCPRESENTATIONSTYLE() {

    // Left intentionally blank.
  }

  /**
   * Constructor for setting all attribute values of the class.
   *
   * @param name A name used to identify the presentation
   *                style. The Name is presented to the user, e.g. through a selection list. In
   *                case the presentation style is associated with building of a such named list,
   *                the Name attribute may also be used in the lists.
   */
  public IFCPRESENTATIONSTYLE(IFCLABEL name) {

    // Goes through setName, so a subclass override of it also sees the constructor value.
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
  public void setAllAttributes(List attributes_) {

    // Index 0 is the only slot read. It must be an IFCLABEL or null, and an empty list throws
    // IndexOutOfBoundsException.
    setName((IFCLABEL)attributes_.get(0));
  }

  /**
   * Returns array of attribute values.
   *
   * @return  List of attribute values
   */
  public List getAllAttributes() {

    List values = new ArrayList();
    // Holds one entry, keeping both methods index-aligned. A subclass that adds attributes has to
    // extend both in the same order.
    values.add(getName());
    return values;
  }

  /**
   * A name used to identify the presentation style. The Name is presented to the user, e.g. through a selection list. In case the presentation style is associated with building of a such named list, the Name attribute may also be used in the lists.
   */
  public void setName(IFCLABEL name_) {

    // Null is accepted and returned unchanged.
    name = name_;
  }

  /**
   * Returns value of name attribute.
   *
   * @return Value of the name attribute
   */
  public IFCLABEL getName() {

    return name;
  }
}
