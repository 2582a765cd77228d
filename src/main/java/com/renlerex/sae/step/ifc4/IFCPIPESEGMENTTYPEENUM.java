package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/**
 * IfcPipeSegment types have been identified for those typically available as standard occurrences.
 * These types will normally have an associated set of geometric shapes that may be automatically
 * generated for a particular diameter.
 */
public class IFCPIPESEGMENTTYPEENUM extends ENUMERATION {
  /**
   * Only this class can create instances, so the seven constants below are the whole value set.
   */
  private IFCPIPESEGMENTTYPEENUM(final String key) {
    super(key);
  }

  /**
   * Each key equals its constant name; keep the two in step when adding a value.
   */
  public static final IFCPIPESEGMENTTYPEENUM CULVERT = new IFCPIPESEGMENTTYPEENUM("CULVERT");
  /** Units connected with a joint which allows for changes in alignment.  Used for flexible pipes, such as hoses or corrugated piping, cable troughs or wiring losts. */
  public static final IFCPIPESEGMENTTYPEENUM FLEXIBLESEGMENT = new IFCPIPESEGMENTTYPEENUM("FLEXIBLESEGMENT");
  /** Standard pipe unit of specified length with a fixed joint for each pipe end.  Used for manufactured standard lengths of pipes. */
  public static final IFCPIPESEGMENTTYPEENUM RIGIDSEGMENT = new IFCPIPESEGMENTTYPEENUM("RIGIDSEGMENT");
  public static final IFCPIPESEGMENTTYPEENUM GUTTER = new IFCPIPESEGMENTTYPEENUM("GUTTER");
  /** Pipe unit defined for a particular installation, not from stock. */
  public static final IFCPIPESEGMENTTYPEENUM SPOOL = new IFCPIPESEGMENTTYPEENUM("SPOOL");
  /**
   * Shared by IFCPIPESEGMENT and IFCPIPESEGMENTTYPE. NOTDEFINED is a real value, distinct from
   * leaving predefinedType null.
   */
  public static final IFCPIPESEGMENTTYPEENUM USERDEFINED = new IFCPIPESEGMENTTYPEENUM("USERDEFINED");
  public static final IFCPIPESEGMENTTYPEENUM NOTDEFINED = new IFCPIPESEGMENTTYPEENUM("NOTDEFINED");

}
