/*
 * Wraps an integer measure as an INTEGER subtype usable as an IFCDERIVEDMEASUREVALUE, built empty
 * or from text.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.INTEGER;

public class IFCINTEGERCOUNTRATEMEASURE extends INTEGER implements IFCDERIVEDMEASUREVALUE
{
   //Constructors
   public IFCINTEGERCOUNTRATEMEASURE()
   {
   
   }
   public IFCINTEGERCOUNTRATEMEASURE( String currentValue_ )
   {
      super( currentValue_ );
   }
}
