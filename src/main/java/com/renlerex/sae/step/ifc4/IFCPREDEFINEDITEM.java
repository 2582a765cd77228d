package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * Pre-defined items are items for which specific definitions are provided outside of the standard schema. The specific definition is associated with the item it defines by means of the name attribute.
 *
 * So for example if there is a hatching scheme called "Hollow Crosses" that is independently defined, then that hatching scheme is selected by filling the Name attribute with the string "Hollow Crosses", and using an IfcPreDefinedItem to represent the pattern selection.
 */
public class IFCPREDEFINEDITEM extends IFCPRESENTATIONITEM {

  // Members
  // ---------------------------------------------------------------------------

  protected IFCLABEL name;

  // Methods
  // ---------------------------------------------------------------------------

  public IFCPREDEFINEDITEM() {

    // Left intentionally blank.
  }

  /**
   * Constructor for setting all attribute values of the class.
   *
   * @param name The IfcLabel which is the Name of a glyph,
   *                 hatch or font type which is pre-defined in the context in which this item is
   *                 used.
   */
  public IFCPREDEFINEDITEM(IFCLABEL name) {

    // Uses setName so that a subclass override of it also runs during construction.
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

    // Index 0 must be an IFCLABEL or null. An empty list throws IndexOutOfBoundsException, and
    // entries after index 0 are ignored.
    setName((IFCLABEL)attributes_.get(0));
  }

  /**
   * Returns array of attribute values.
   *
   * @return  List of attribute values
   */
  public List getAllAttributes() {

    // Holds exactly one entry, so setAllAttributes(getAllAttributes()) restores the name.
    List values = new ArrayList();
    values.add(getName());
    return values;
  }

  /**
   * The IfcLabel which is the Name of a glyph, hatch or font type which is pre-defined in the context in which this item is used.
   */
  public void setName(IFCLABEL name_) {

    // A null name is accepted and returned unchanged by getName.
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
