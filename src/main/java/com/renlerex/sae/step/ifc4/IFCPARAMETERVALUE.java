/*
 * A real value usable wherever either implemented select type is expected; both constructors pass
 * their value to REAL.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCPARAMETERVALUE extends REAL implements IFCMEASUREVALUE, IFCTRIMMINGSELECT {

	public IFCPARAMETERVALUE() {
  }

	public IFCPARAMETERVALUE(String currentValue_) {
  	super(currentValue_);
  }

	public IFCPARAMETERVALUE(double currentValue_) {
  	super(currentValue_);
  }

}
