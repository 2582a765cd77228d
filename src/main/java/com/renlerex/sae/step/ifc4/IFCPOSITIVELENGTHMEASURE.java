package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * The type definition of a positive length value extends any length measure based entity for which this type is used for positive value.
 */
public class IFCPOSITIVELENGTHMEASURE extends IFCLENGTHMEASURE implements IFCHATCHLINEDISTANCESELECT, IFCMEASUREVALUE, IFCSIZESELECT {

  // Methods
  // ---------------------------------------------------------------------------

  public IFCPOSITIVELENGTHMEASURE() {

  }

  /**
   * setValue receives the other measure object, not its extracted value.
   */
  public IFCPOSITIVELENGTHMEASURE(IFCLENGTHMEASURE currentValue_) {

    setValue(currentValue_);
  }

  public IFCPOSITIVELENGTHMEASURE(String currentValue_) {

    setValue(currentValue_);
  }

  /**
   * Returns array of attribute values.
   *
   * @return  List of attribute values
   */
  public List<IFCLENGTHMEASURE> getAllAttributes() {

    List<IFCLENGTHMEASURE> value = new ArrayList<>();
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
    // NullPointerException; a non-length entry throws ClassCastException.
    setValue(((IFCLENGTHMEASURE)attributes_.get(0)).getValue());
  }
}
