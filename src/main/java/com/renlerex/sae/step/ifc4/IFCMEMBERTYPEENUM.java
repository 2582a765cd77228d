package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/**
 * A member type indicates whether the properties are that of a predefined type.
 */

public class IFCMEMBERTYPEENUM extends ENUMERATION {

  /**
   * The constructor is private, so the constants below are the only instances this class creates.
   * Each key is the constant's own name in upper case, for example BRACE carries "BRACE". A new
   * constant must follow the same spelling. Two entries carry no member kind of their own:
   * USERDEFINED defers to a user-defined attribute, and NOTDEFINED defers to the property set.
   */
  private IFCMEMBERTYPEENUM(String key) {
    // The key goes to ENUMERATION as given. No case change or check happens here, so a mistyped
    // key becomes a separate value.
    super(key);
  }

  /**
   * Element to transfer axial forces and bending moments, usually defined in facades or structures for the holding of
   * other members (e.g. an X-brace or brace element in a eccentrically braced frame). The term is used in timber
   * construction as well for brace elements in truss structures.
   */
  public static final IFCMEMBERTYPEENUM BRACE = new IFCMEMBERTYPEENUM("BRACE");

  /**
   * A chord is a member of a lintel, so the lintel is made up of parallel two or three chords, and of braces (diagonal
   * chord)
   */
  public static final IFCMEMBERTYPEENUM CHORD = new IFCMEMBERTYPEENUM("CHORD");

  /**
   * A collar tie or collar rafter is a horizontal wooden member that ties two opposing rafters, positioned above a
   * ceiling joist to strengthen the joist.
   */
  public static final IFCMEMBERTYPEENUM COLLAR = new IFCMEMBERTYPEENUM("COLLAR");

  /**
   * Basic type for a structural member, used whenever there is no more specific type of member defined.
   */
  public static final IFCMEMBERTYPEENUM MEMBER = new IFCMEMBERTYPEENUM("MEMBER");

  /**
   * A vertical bar of metal or wood etc. dividing the opening of a door or window. A mullion is an intermediate
   * vertical structure which divides other member elements such as the openings of a curtain wall element.
   */
  public static final IFCMEMBERTYPEENUM MULLION = new IFCMEMBERTYPEENUM("MULLION");

  /**
   * Plate type member is a generic term for any type of flat member. Commonly it is used with regard to a flat
   * rectangular pressed bar used intermittently, as opposed to the bar stock.
   */
  public static final IFCMEMBERTYPEENUM PLATE = new IFCMEMBERTYPEENUM("PLATE");

  /**
   * A supporting, typically upright, compression member (column) perpendicular to the slab.
   */
  public static final IFCMEMBERTYPEENUM POST = new IFCMEMBERTYPEENUM("POST");

  /**
   * A horizontal purlin is a structural horizontal member used in roofing to support the roof decking. A sloped or
   * vertical purlin is a structural horizontal member used to support a wall or cladding.
   */
  public static final IFCMEMBERTYPEENUM PURLIN = new IFCMEMBERTYPEENUM("PURLIN");

  /**
   * Sloped member system based on rafters or trusses that is structurally supporting the roof or ceiling deck.
   */
  public static final IFCMEMBERTYPEENUM RAFTER = new IFCMEMBERTYPEENUM("RAFTER");

  /**
   * A stringer is an angled member in stairs (regular or spiral). The steps are mounted on or in the stringers.
   */
  public static final IFCMEMBERTYPEENUM STRINGER = new IFCMEMBERTYPEENUM("STRINGER");

  /**
   * A supporting, typically diagonal, compression member connecting vertical and horizontal members; a transitional
   * member.
   */
  public static final IFCMEMBERTYPEENUM STRUT = new IFCMEMBERTYPEENUM("STRUT");

  /**
   * A vertical structural member of prescribed length that supports wall boarding, usually fastened at top and bottom
   * to wall plates (sole plate and double top plate)
   */
  public static final IFCMEMBERTYPEENUM STUD = new IFCMEMBERTYPEENUM("STUD");

  /**
   * Member for which the predefined types are not sufficient, which will hold in a user defined attribute the type of
   * the member.
   */
  public static final IFCMEMBERTYPEENUM USERDEFINED = new IFCMEMBERTYPEENUM("USERDEFINED");

  /**
   * Member for which the applicable predefined types are not known which will hold in the pset the type of the member.
   */
  public static final IFCMEMBERTYPEENUM NOTDEFINED = new IFCMEMBERTYPEENUM("NOTDEFINED");

}
