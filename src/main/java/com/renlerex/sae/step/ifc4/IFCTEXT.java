/*
 * Text value type: a STRING subclass marked as a simple value, adding only two constructors.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.STRING;

public class IFCTEXT extends STRING implements IFCSIMPLEVALUE
{
  /**
   * Default constructor.
   */
  public IFCTEXT()
  {
    super();
  }

  /**
   * Constructor with current value.
   */
  public IFCTEXT(String currentValue_)
  {
    super(currentValue_);
  }
}
