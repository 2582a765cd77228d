package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A port is used to connect distribution elements together.
 */
public class IFCPORT extends IFCPRODUCT {

  // Members
  // ---------------------------------------------------------------------------

  protected List<IFCRELCONNECTSPORTTOELEMENT> containedIn = null;

  /**
   * Null until set; the getters below return an empty list instead, so callers never see null for
   * these three relations.
   */
  protected List<IFCRELCONNECTSPORTS> connectedFrom = null;

  protected List<IFCRELCONNECTSPORTS> connectedTo = null;
  
  // Methods
  // ---------------------------------------------------------------------------

  public IFCPORT() {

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
   * @param name The Name attribute is an optional name
   *                 for the object.
   * @param description The Description attribute is an optional
   *                 description for the object.
   * @param objectType The ObjectType attribute provides an
   *                 additional means to further identify the object. It only provides for types
   *                 within an object class.
   * @param objectPlacement defines the local placement
   *                 of the product
   * @param representation defines the shape of the
   *                 product
   */
  public IFCPORT(IFCGLOBALLYUNIQUEID globalId,
                  IFCOWNERHISTORY ownerHistory,
                  IFCLABEL name,
                  IFCTEXT description,
                  IFCLABEL objectType,
                  IFCOBJECTPLACEMENT objectPlacement,
                  IFCPRODUCTREPRESENTATION representation) {

    // Each value goes through its setter rather than the field, so a subclass override of a setter
    // also runs during construction.
    setGlobalId(globalId);
    setOwnerHistory(ownerHistory);
    setName(name);
    setDescription(description);
    setObjectType(objectType);
    setObjectPlacement(objectPlacement);
    setRepresentation(representation);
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

    // Reads only indices 0 to 6, the same seven values the constructor takes. A shorter list
    // throws IndexOutOfBoundsException and an entry of another type throws ClassCastException.
    // Null entries are stored as null.
    setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
    setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
    setName((IFCLABEL)attributes_.get(2));
    setDescription((IFCTEXT)attributes_.get(3));
    setObjectType((IFCLABEL)attributes_.get(4));
    setObjectPlacement((IFCOBJECTPLACEMENT)attributes_.get(5));
    setRepresentation((IFCPRODUCTREPRESENTATION)attributes_.get(6));
  }

  /**
   * Returns array of attribute values.
   *
   * @return  List of attribute values
   */
  @Override
  public List getAllAttributes() {

    // Returns 22 entries. Indices 0 to 6 match setAllAttributes, 7 to 18 come from inherited
    // getters, and 19 to 21 are containedIn, connectedFrom and connectedTo. Passing this list back
    // to setAllAttributes restores only the first seven.
    List values = new ArrayList();
    values.add(getGlobalId());
    values.add(getOwnerHistory());
    values.add(getName());
    values.add(getDescription());
    values.add(getObjectType());
    values.add(getObjectPlacement());
    values.add(getRepresentation());
    values.add(getHasAssignments());
    values.add(getNests());
    values.add(getIsNestedBy());
    values.add(getHasContext());
    values.add(getIsDecomposedBy());
    values.add(getDecomposes());
    values.add(getHasAssociations());
    values.add(getIsDeclaredBy());
    values.add(getDeclares());
    values.add(getIsTypedBy());
    values.add(getIsDefinedBy());
    values.add(getReferencedBy());
    values.add(getContainedIn());
    values.add(getConnectedFrom());
    values.add(getConnectedTo());
    return values;
  }

  /**
   * Sets value of containedIn attribute.
   *
   * @param containedIn_  New value for containedIn attribute.
   */
  public void setContainedIn(List<IFCRELCONNECTSPORTTOELEMENT> containedIn_) {

    // Keeps the caller's list object itself, so later changes to that list show through
    // getContainedIn. Passing null makes the getter report an empty list.
    containedIn = containedIn_;
  }

  /**
   * Returns value of containedIn attribute.
   *
   * @return Value of the containedIn attribute
   */
  public List<IFCRELCONNECTSPORTTOELEMENT> getContainedIn() {

    // Collections.emptyList() is immutable. Adding to the result while the field is null throws
    // UnsupportedOperationException, so attach a list with setContainedIn first.
    if (containedIn == null) {
      return Collections.emptyList();
    }
    return containedIn;
  }

  /**
   * Sets value of connectedFrom attribute.
   *
   * @param connectedFrom_  New value for connectedFrom attribute.
   */
  public void setConnectedFrom(List<IFCRELCONNECTSPORTS> connectedFrom_) {

    connectedFrom = connectedFrom_;
  }

  /**
   * Returns value of connectedFrom attribute.
   *
   * @return Value of the connectedFrom attribute
   */
  public List<IFCRELCONNECTSPORTS> getConnectedFrom() {

    // Same null handling as getContainedIn: the result is empty and immutable while unset.
    if (connectedFrom == null) {
      return Collections.emptyList();
    }
    return connectedFrom;
  }

  /**
   * Sets value of connectedTo attribute.
   *
   * @param connectedTo_  New value for connectedTo attribute.
   */
  public void setConnectedTo(List<IFCRELCONNECTSPORTS> connectedTo_) {

    connectedTo = connectedTo_;
  }

  /**
   * Returns value of connectedTo attribute.
   *
   * @return Value of the connectedTo attribute
   */
  public List<IFCRELCONNECTSPORTS> getConnectedTo() {

    // Same null handling as getContainedIn: the result is empty and immutable while unset.
    if (connectedTo == null) {
      return Collections.emptyList();
    }
    return connectedTo;
  }
}
