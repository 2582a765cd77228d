package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/**
 * <pre><code>
 * TYPE IfcFilterTypeEnum  =
 * ENUMERATION OF
 *   (AIRPARTICLEFILTER
 *   ,COMPRESSEDAIRFILTER
 *   ,ODORFILTER
 *   ,OILFILTER
 *   ,STRAINER
 *   ,WATERFILTER
 *   ,USERDEFINED
 *   ,NOTDEFINED);
  * END_TYPE;
 * </code></pre>
 * <p>
 * AIRPARTICLEFILTER - A particle filter used for dust or other materials contained in the air.
 * <br>
 * COMPRESSEDAIRFILTER - A filter used for filtering compressed air.
 * <br>
 * ODORFILTER - A filter used for the removal of odors from air.
 * <br>
 * OILFILTER - A filter used for filtering oil.
 * <br>
 * STRAINER - A filter used for the removal of larger particles, e.g. in pump pre-suction.
 * <br>
 * WATERFILTER - A filter used for filtering water.
 * <br>
 * 
 * USERDEFINED - User-defined filter type.
 * <br>
 * NOTDEFINED - Undefined filter type.
 * <br>
 * 
 */
public class IFCFILTERTYPEENUM extends ENUMERATION 
{
  /**
   * Private, so the eight constants below are the only instances this class creates. Each string
   * is the member name exactly as listed in the schema above.
   */
  private IFCFILTERTYPEENUM( String enum_ )
  {
    super( enum_ );
  }
 
 public static final IFCFILTERTYPEENUM AIRPARTICLEFILTER = new IFCFILTERTYPEENUM("AIRPARTICLEFILTER");
 public static final IFCFILTERTYPEENUM COMPRESSEDAIRFILTER = new IFCFILTERTYPEENUM("COMPRESSEDAIRFILTER");
 public static final IFCFILTERTYPEENUM ODORFILTER = new IFCFILTERTYPEENUM("ODORFILTER");
 public static final IFCFILTERTYPEENUM OILFILTER = new IFCFILTERTYPEENUM("OILFILTER");
 public static final IFCFILTERTYPEENUM STRAINER = new IFCFILTERTYPEENUM("STRAINER");
 public static final IFCFILTERTYPEENUM WATERFILTER = new IFCFILTERTYPEENUM("WATERFILTER");
 /**
  * USERDEFINED and NOTDEFINED are plain members. Nothing in this class ties either one to another
  * attribute value.
  */
 public static final IFCFILTERTYPEENUM USERDEFINED = new IFCFILTERTYPEENUM("USERDEFINED");
 public static final IFCFILTERTYPEENUM NOTDEFINED = new IFCFILTERTYPEENUM("NOTDEFINED");
}
