/*
 * An INTEGER value usable wherever IFCSIMPLEVALUE is accepted, built empty or from text.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.INTEGER;

public class IFCTIMESTAMP extends INTEGER implements IFCSIMPLEVALUE {

  public IFCTIMESTAMP() {
  }

  public IFCTIMESTAMP(final String currentValue_) {
    super(currentValue_);
  }
}
