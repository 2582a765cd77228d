package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * A pre-defined property set groups together a number of pre-defined properties.
 */
public class IFCPREDEFINEDPROPERTYSET extends IFCPROPERTYSETDEFINITION {

  // Methods
  // ---------------------------------------------------------------------------

  public IFCPREDEFINEDPROPERTYSET() {

    // Left intentionally blank.
  }

  /**
   * Constructor for setting all attribute values of the class.
   *
   * @param globalId The IfcGloballyUniqueId is a globally unique
   *                 identifier. It is used to identify this instance of the
   *                 object towards the outside world. The identifier shall be 
   *                 globally unique
   * @param ownerHistory The optional IfcOwnerHistory value provides
   *                 information about the owner of that object and provides information about creation
   *                 and last modification.
   * @param name The IfcLabel provides optional information
   *                 about the name assigned to the property set.
   * @param description The IfcText provides optional information
   *                 about further definition of the property set.
   */
  public IFCPREDEFINEDPROPERTYSET(IFCGLOBALLYUNIQUEID globalId,
                                   IFCOWNERHISTORY ownerHistory,
                                   IFCLABEL name,
                                   IFCTEXT description) {

    // All four values go to inherited setters. Their order matches indices 0 to 3 of
    // setAllAttributes.
    setGlobalId(globalId);
    setOwnerHistory(ownerHistory);
    setName(name);
    setDescription(description);
  }

  /**
   * Sets array of attribute values to declared attributes of the class.
   * Assumes that the order of attribute values in parameter array is
   * the same as the order of attributes in the parameter-free
   * getAllAttributes method.
   *
   * @param attributes_  List of attribute values
   */
  @Override
  public void setAllAttributes(List attributes_) {

    // Reads only indices 0 to 3. A shorter list throws IndexOutOfBoundsException and a wrongly
    // typed entry throws ClassCastException.
    setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
    setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
    setName((IFCLABEL)attributes_.get(2));
    setDescription((IFCTEXT)attributes_.get(3));
  }

  /**
   * Returns array of attribute values.
   *
   * @return  List of attribute values
   */
  @Override
  public List getAllAttributes() {

    // Returns nine entries: the four settable values first, then hasContext, hasAssociations,
    // definesType, isDefinedBy and definesOccurrence at indices 4 to 8. Feeding this list back to
    // setAllAttributes restores only the first four.
    List values = new ArrayList();
    values.add(getGlobalId());
    values.add(getOwnerHistory());
    values.add(getName());
    values.add(getDescription());
    values.add(getHasContext());
    values.add(getHasAssociations());
    values.add(getDefinesType());
    values.add(getIsDefinedBy());
    values.add(getDefinesOccurrence());
    return values;
  }
}
