/*
 * Real-valued dynamic viscosity measure built on REAL and usable as an IFCDERIVEDMEASUREVALUE.
 * Each constructor forwards its text or double value unchanged to REAL.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public 	class IFCDYNAMICVISCOSITYMEASURE extends REAL
    implements IFCDERIVEDMEASUREVALUE
{

  public IFCDYNAMICVISCOSITYMEASURE() {
    super();
  }

  public IFCDYNAMICVISCOSITYMEASURE( String currentValue_ ) {
    super( currentValue_ );
  }

  public IFCDYNAMICVISCOSITYMEASURE( double currentValue_ ) {
    super( currentValue_ );
  }
}
