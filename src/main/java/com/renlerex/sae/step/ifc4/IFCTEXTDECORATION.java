/*
 * Wraps a text decoration value as a STRING that can stand wherever a simple value is expected.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.STRING;

public class IFCTEXTDECORATION extends STRING implements IFCSIMPLEVALUE
{
  /**
   * Default constructor.
   */
  public IFCTEXTDECORATION()
  {
    super();
  }

  /**
   * Constructor with current value.
   */
  public IFCTEXTDECORATION(String currentValue_)
  {
    super(currentValue_);
  }
}
