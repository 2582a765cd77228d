/*
 * Wraps a text value as a STRING subtype that can be used as an IFCSIMPLEVALUE, passing the text
 * straight to STRING.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.STRING;

public class IFCIDENTIFIER extends STRING implements IFCSIMPLEVALUE
{
   //Constructors
   public IFCIDENTIFIER()
   {
   
   }
   public IFCIDENTIFIER( String currentValue_ )
   {
      super( currentValue_ );
   }
}
