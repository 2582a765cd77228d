/*
 * Wraps an integer value as an INTEGER subtype that can be used as an IFCSIMPLEVALUE, built empty
 * or from text.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.INTEGER;

public class IFCINTEGER extends INTEGER implements IFCSIMPLEVALUE
{
   //Constructors
   public IFCINTEGER()
   {
   
   }
   public IFCINTEGER( String currentValue_ )
   {
      super( currentValue_ );
   }
}
