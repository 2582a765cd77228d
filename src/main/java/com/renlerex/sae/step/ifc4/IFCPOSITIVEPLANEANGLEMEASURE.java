package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * The type definition of a positive plane angle value extends any plane angle measure based entity for which this type is used for positive value.
 */
public class IFCPOSITIVEPLANEANGLEMEASURE extends IFCPLANEANGLEMEASURE implements IFCMEASUREVALUE {

  // Methods
  // ---------------------------------------------------------------------------

  public IFCPOSITIVEPLANEANGLEMEASURE() {

  }

  /**
   * setValue receives the other angle measure object, not its extracted value.
   */
  public IFCPOSITIVEPLANEANGLEMEASURE(IFCPLANEANGLEMEASURE currentValue_) {

    setValue(currentValue_);
  }

  public IFCPOSITIVEPLANEANGLEMEASURE(String currentValue_) {

    setValue(currentValue_);
  }

  /**
   * Returns array of attribute values.
   *
   * @return  List of attribute values
   */
  public List<IFCPLANEANGLEMEASURE> getAllAttributes() {

    List<IFCPLANEANGLEMEASURE> value = new ArrayList<>();
    // The single entry is this measure itself, not a copy of its value.
    value.add(this);
    return value;
  }

  /**
   * Sets array of attribute values to declared attributes of the class.
   * Assumes that the order of attribute values in parameter array is
   * the same as the order of attributes in the parameter-free
   * getAllAttributes method.
   *
   * @param attributes_  List of attribute values
   */
  public void setAllAttributes(List<? extends Object> attributes_) {

    // Reads index 0 only and passes that entry's value to setValue. A null entry throws
    // NullPointerException; a non-angle entry throws ClassCastException.
    setValue(((IFCPLANEANGLEMEASURE)attributes_.get(0)).getValue());
  }
}
