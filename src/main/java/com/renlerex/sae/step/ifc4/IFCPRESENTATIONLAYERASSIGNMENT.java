package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An IfcPresentationLayerAssignment identifies the concept of the common assembly and grouping of geometric items into layers, for the purpose of selecting and filtering items within a presentation.
 *
 * The assignedItems attribute may refer elements from any IfcRepresentationContext.
 */
public class IFCPRESENTATIONLAYERASSIGNMENT extends SuperRoot {

  // Members
  // ---------------------------------------------------------------------------

  protected IFCLABEL name;

  protected IFCTEXT description;

  /**
   * Null until set; getAssignedItems reports an empty list instead.
   */
  protected List<IFCLAYEREDITEM> assignedItems = null;

  protected IFCIDENTIFIER identifier;
  
  // Methods
  // ---------------------------------------------------------------------------

  public IFCPRESENTATIONLAYERASSIGNMENT() {

    // Left intentionally blank.
  }

  /**
   * Constructor for setting all attribute values of the class.
   *
   * @param name A name used to identify the assigned
   *                 layer. The Name is presented to the user, e.g. through a selection list.
   *                 In case the presentation layer assignment is associated with building of
   *                 a such named list, the Name attribute may also be used in the lists. If no
   *                 value for name is provided, then the presentation layer assignment shall
   *                 provide the value for Identifier by which a name of the layer can be rendered.
   * @param description A text string providing further descriptive
   *                 information for the presentation layer.
   * @param assignedItems This attribute provides the references to all layered items (geometric representation
   *                 items). The list of items are used to build the presentation layer, by collecting
   *                 them into the layer
   * @param identifier An identifier that can be presented to the user to label the
   *                 assigned layer. When the Name attribute has not been provided, the identifier
   *                 can be used as the value by which a name of the layer can be rendered.
   */
  public IFCPRESENTATIONLAYERASSIGNMENT(IFCLABEL name,
                                         IFCTEXT description,
                                         List<IFCLAYEREDITEM> assignedItems,
                                         IFCIDENTIFIER identifier) {

    // Values go through the setters, so a subclass overriding a setter also sees the constructor
    // values.
    setName(name);
    setDescription(description);
    setAssignedItems(assignedItems);
    setIdentifier(identifier);
  }

  /**
   * Sets array of attribute values to declared attributes of the class.
   * Assumes that the order of attribute values in parameter array is
   * the same as the order of attributes in the parameter-free
   * getAllAttributes method.
   *
   * @param attributes_  List of attribute values
   */
  public void setAllAttributes(List attributes_) {

    // The index order is name, description, assignedItems, identifier, matching getAllAttributes
    // exactly, so a round trip restores every attribute. Extra entries are ignored; fewer than
    // four throw IndexOutOfBoundsException.
    setName((IFCLABEL)attributes_.get(0));
    setDescription((IFCTEXT)attributes_.get(1));
    // This is an unchecked raw cast; the elements are not tested as IFCLAYEREDITEM here.
    setAssignedItems((List)attributes_.get(2));
    setIdentifier((IFCIDENTIFIER)attributes_.get(3));
  }

  /**
   * Returns array of attribute values.
   *
   * @return  List of attribute values
   */
  public List getAllAttributes() {

    // Returns four entries, never more. An unset assignedItems appears as an empty list, so after
    // a round trip the field holds that immutable empty list rather than null.
    List values = new ArrayList();
    values.add(getName());
    values.add(getDescription());
    values.add(getAssignedItems());
    values.add(getIdentifier());
    return values;
  }

  /**
   * A name used to identify the assigned  layer. The Name is  presented to the user, e.g. through a selection list. In case the presentation layer assignment is associated with building of a such named list, the Name attribute may also be used in the lists. If no value for name is provided, then the presentation layer assignment shall provide the value for Identifier by which a name of the layer can be rendered.
   */
  public void setName(IFCLABEL name_) {

    name = name_;
  }

  /**
   * Returns value of name attribute.
   *
   * @return Value of the name attribute
   */
  public IFCLABEL getName() {

    return name;
  }

  /**
   * A text string providing further descriptive information for the presentation layer.
   */
  public void setDescription(IFCTEXT description_) {

    description = description_;
  }

  /**
   * Returns value of description attribute.
   *
   * @return Value of the description attribute
   */
  public IFCTEXT getDescription() {

    return description;
  }

  /**
   * This attribute provides the references to all layered items (geometric representation items). The list of items are used to build the presentation layer, by collecting them into the layer
   */
  public void setAssignedItems(List<IFCLAYEREDITEM> assignedItems_) {

    // Keeps the caller's list object, so later changes to it show through getAssignedItems.
    assignedItems = assignedItems_;
  }

  /**
   * Returns value of assignedItems attribute.
   *
   * @return Value of the assignedItems attribute
   */
  public List<IFCLAYEREDITEM> getAssignedItems() {

    // The empty list returned while unset is immutable; adding to it throws
    // UnsupportedOperationException.
    if (assignedItems == null) {
      return Collections.emptyList();
    }
    return assignedItems;
  }

  /**
   * An identifier that can be presented to the user to label the assigned layer. When the Name attribute has not been provided, the identifier can be used as the value by which a name of the layer can be rendered.
   */
  public void setIdentifier(IFCIDENTIFIER identifier_) {

    identifier = identifier_;
  }

  /**
   * Returns value of identifier attribute.
   *
   * @return Value of the identifier attribute
   */
  public IFCIDENTIFIER getIdentifier() {

    return identifier;
  }
}
