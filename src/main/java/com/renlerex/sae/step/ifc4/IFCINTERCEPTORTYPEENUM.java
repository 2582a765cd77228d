/*
 * Defines a closed set of interceptor kinds. The constructor is private, so the six public
 * constants are the only instances. Each constant passes its own name to ENUMERATION as its key.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCINTERCEPTORTYPEENUM extends ENUMERATION
{
   //Constructors
   private IFCINTERCEPTORTYPEENUM( String enumKey_ )
   {
      super( enumKey_ );
   }
   
   //IFCINTERCEPTORTYPEENUM ENUM elements
   public static final IFCINTERCEPTORTYPEENUM CYCLONIC = new IFCINTERCEPTORTYPEENUM( "CYCLONIC" );
   public static final IFCINTERCEPTORTYPEENUM GREASE = new IFCINTERCEPTORTYPEENUM( "GREASE" );
   public static final IFCINTERCEPTORTYPEENUM OIL = new IFCINTERCEPTORTYPEENUM( "OIL" );
   public static final IFCINTERCEPTORTYPEENUM PETROL = new IFCINTERCEPTORTYPEENUM( "PETROL" );
   /**
    * Each key string is the same as its field name, and these two constants complete the set of
    * six.
    */
   public static final IFCINTERCEPTORTYPEENUM USERDEFINED = new IFCINTERCEPTORTYPEENUM( "USERDEFINED" );
   public static final IFCINTERCEPTORTYPEENUM NOTDEFINED = new IFCINTERCEPTORTYPEENUM( "NOTDEFINED" );
}
