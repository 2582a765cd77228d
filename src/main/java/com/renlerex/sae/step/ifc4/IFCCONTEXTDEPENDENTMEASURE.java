/*
 * Represents a context-dependent measure as a REAL value usable wherever an IFCMEASUREVALUE is
 * expected; each constructor passes straight to the matching REAL constructor.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCCONTEXTDEPENDENTMEASURE extends REAL implements IFCMEASUREVALUE
{
   public IFCCONTEXTDEPENDENTMEASURE()
   {
       super();
   }
   
   public IFCCONTEXTDEPENDENTMEASURE(String currentValue_)
   {
       super(currentValue_);
   }
   
   public IFCCONTEXTDEPENDENTMEASURE(double currentValue_)
   {
       super(currentValue_);
   }
}
