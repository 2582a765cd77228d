/*
 * Defines a closed set of three enumeration values; the private constructor means instances exist
 * only as the shared constants below, each keyed by its own name.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCASSEMBLYPLACEENUM extends ENUMERATION{
  private IFCASSEMBLYPLACEENUM( String key ) {
    super( key );
  }
  
  public final static IFCASSEMBLYPLACEENUM SITE = new IFCASSEMBLYPLACEENUM( "SITE" );
  public final static IFCASSEMBLYPLACEENUM FACTORY = new IFCASSEMBLYPLACEENUM( "FACTORY" );
  public final static IFCASSEMBLYPLACEENUM NOTDEFINED = new IFCASSEMBLYPLACEENUM( "NOTDEFINED" );
}
