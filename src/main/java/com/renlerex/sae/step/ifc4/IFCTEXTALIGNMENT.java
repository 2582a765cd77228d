/*
 * Wraps a text alignment value as a STRING that can stand wherever a simple value is expected.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.STRING;

public class IFCTEXTALIGNMENT extends STRING implements IFCSIMPLEVALUE
{
  /**
   * Default constructor.
   */
  public IFCTEXTALIGNMENT()
  {
    super();
  }

  /**
   * Constructor with current value.
   */
  public IFCTEXTALIGNMENT(String currentValue_)
  {
    super(currentValue_);
  }
}
