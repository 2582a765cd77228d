/*
 * Wraps a font name as a STRING usable wherever a simple value is expected.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.STRING;

public class IFCTEXTFONTNAME extends STRING implements IFCSIMPLEVALUE
{
  /**
   * Default constructor.
   */
  public IFCTEXTFONTNAME()
  {
    super();
  }

  /**
   * Constructor with current value.
   */
  public IFCTEXTFONTNAME(String currentValue_)
  {
    super(currentValue_);
  }
}
