package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/**
 * A pile is constructed in a preset construction type.
 */
public class IFCPILETYPEENUM extends ENUMERATION {
  /**
   * Only this class can create instances, so the eight constants below are the whole value set.
   */
  private IFCPILETYPEENUM(final String key) {
    super(key);
  }

  /** Bored Pile. Replacement pile with soil excavated by drilling or auguring. */
  public static final IFCPILETYPEENUM BORED = new IFCPILETYPEENUM("BORED");
  /** Pile driven by repetitive hammering or vibrating. */
  public static final IFCPILETYPEENUM DRIVEN = new IFCPILETYPEENUM("DRIVEN");
  /** Jet-grouting pile (formation/waterglass, jet-grouting with refill) */
  public static final IFCPILETYPEENUM JETGROUTING = new IFCPILETYPEENUM("JETGROUTING");
  /** Pile working in cohesion. */
  public static final IFCPILETYPEENUM COHESION = new IFCPILETYPEENUM("COHESION");
  /** Pile working in friction. */
  public static final IFCPILETYPEENUM FRICTION = new IFCPILETYPEENUM("FRICTION");
  /** Pile in a supporting body, a wall or a slab. */
  public static final IFCPILETYPEENUM SUPPORT = new IFCPILETYPEENUM("SUPPORT");
  /** Used for user defined type assignment. */
  public static final IFCPILETYPEENUM USERDEFINED = new IFCPILETYPEENUM("USERDEFINED");
  /** Used for no type assignment. */
  public static final IFCPILETYPEENUM NOTDEFINED = new IFCPILETYPEENUM("NOTDEFINED");

}
