/*
 * Wraps a real-number measure as a REAL subtype usable as an IFCDERIVEDMEASUREVALUE; it can be
 * built empty, from text or from a double, and each value goes to REAL.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

public class IFCILLUMINANCEMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE
{
   //Constructors
   public IFCILLUMINANCEMEASURE()
   {
   
   }
   public IFCILLUMINANCEMEASURE( String currentValue_ )
   {
      super( currentValue_ );
   }
   public IFCILLUMINANCEMEASURE( double currentValue_ )
   {
      super( currentValue_ );
   }
}
