/*
 * Wraps a string duration value by inheriting STRING and marks it usable wherever IFCSIMPLEVALUE
 * or IFCTIMEORRATIOSELECT is accepted.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.STRING;

public 	class IFCDURATION extends STRING
    implements IFCSIMPLEVALUE
    ,IFCTIMEORRATIOSELECT
{

  public IFCDURATION() {
    super();
  }

  public IFCDURATION( String currentValue_ ) {
    super( currentValue_ );
  }

}
