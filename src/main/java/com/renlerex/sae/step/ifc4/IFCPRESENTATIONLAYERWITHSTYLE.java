package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.LOGICAL;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An IfcPresentationLayerWithStyle is created for assigning geometric representation items to a presentation layer with presentation styling. A layer assignment may refer to a list of geometric representation items. The representation item may be from any type of representation. The layer is identified by name. It has a three flags for control or when the items as layered are presented to a user.
 *
 * The attributes of IfcPresentationLayerWithStyle enable the specification of simple styling for presentation layers in addition to the built-in functionality of IfcPresentationLayerAssignment.
 */
public class IFCPRESENTATIONLAYERWITHSTYLE extends IFCPRESENTATIONLAYERASSIGNMENT {

  // Members
  // ---------------------------------------------------------------------------

  protected LOGICAL layerOn;

  /**
   * The three LOGICAL flags have no default here. Unset flags read back as null, unlike
   * layerStyles.
   */
  protected LOGICAL layerFrozen;

  protected LOGICAL layerBlocked;

  /**
   * Null until set; getLayerStyles reports an empty list instead.
   */
  protected List<IFCPRESENTATIONSTYLE> layerStyles = null;
  
  // Methods
  // ---------------------------------------------------------------------------

  public IFCPRESENTATIONLAYERWITHSTYLE() {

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
   * @param layerOn Defines if the presentation layer is
   *                 currently visible.
   * @param layerFrozen Defines if the presentation layer is
   *                 currently displayed. Even when visible this layer cannot be selected.
   * @param layerBlocked If true, then the items contained
   *                 in that layer cannot be selected/picked when the layer is visible.
   * @param layerStyles This optional attribute defines the
   *                 presentation style with which the contained elements are presented.
   */
  public IFCPRESENTATIONLAYERWITHSTYLE(IFCLABEL name,
                                        IFCTEXT description,
                                        List<IFCLAYEREDITEM> assignedItems,
                                        IFCIDENTIFIER identifier,
                                        LOGICAL layerOn,
                                        LOGICAL layerFrozen,
                                        LOGICAL layerBlocked,
                                        List<IFCPRESENTATIONSTYLE> layerStyles) {

    // The first four values use the setters inherited from IFCPRESENTATIONLAYERASSIGNMENT. The
    // order matches indices 0 to 7 of setAllAttributes.
    setName(name);
    setDescription(description);
    setAssignedItems(assignedItems);
    setIdentifier(identifier);
    setLayerOn(layerOn);
    setLayerFrozen(layerFrozen);
    setLayerBlocked(layerBlocked);
    setLayerStyles(layerStyles);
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

    // Sets indices 0 to 3 itself instead of calling the inherited setAllAttributes, then the four
    // values of this class at indices 4 to 7. Fewer than eight entries throw
    // IndexOutOfBoundsException; a wrongly typed entry throws ClassCastException.
    setName((IFCLABEL)attributes_.get(0));
    setDescription((IFCTEXT)attributes_.get(1));
    setAssignedItems((List)attributes_.get(2));
    setIdentifier((IFCIDENTIFIER)attributes_.get(3));
    setLayerOn((LOGICAL)attributes_.get(4));
    setLayerFrozen((LOGICAL)attributes_.get(5));
    setLayerBlocked((LOGICAL)attributes_.get(6));
    // This is a raw cast; the elements are not checked as IFCPRESENTATIONSTYLE here.
    setLayerStyles((List)attributes_.get(7));
  }

  /**
   * Returns array of attribute values.
   *
   * @return  List of attribute values
   */
  @Override
  public List getAllAttributes() {

    // Returns eight entries in setAllAttributes order, so a round trip restores every attribute.
    // An unset layerStyles comes back as an immutable empty list rather than null.
    List values = new ArrayList();
    values.add(getName());
    values.add(getDescription());
    values.add(getAssignedItems());
    values.add(getIdentifier());
    values.add(getLayerOn());
    values.add(getLayerFrozen());
    values.add(getLayerBlocked());
    values.add(getLayerStyles());
    return values;
  }

  /**
   * Defines if the presentation layer is currently visible.
   */
  public void setLayerOn(LOGICAL layerOn_) {

    // Null is stored as is; the getter does not substitute a default flag.
    layerOn = layerOn_;
  }

  /**
   * Returns value of layerOn attribute.
   *
   * @return Value of the layerOn attribute
   */
  public LOGICAL getLayerOn() {

    return layerOn;
  }

  /**
   * Defines if the presentation layer is currently displayed. Even when visible this layer cannot be selected.
   */
  public void setLayerFrozen(LOGICAL layerFrozen_) {

    layerFrozen = layerFrozen_;
  }

  /**
   * Returns value of layerFrozen attribute.
   *
   * @return Value of the layerFrozen attribute
   */
  public LOGICAL getLayerFrozen() {

    return layerFrozen;
  }

  /**
   * If true, then the items contained in that layer cannot be selected/picked when the layer is visible.
   */
  public void setLayerBlocked(LOGICAL layerBlocked_) {

    layerBlocked = layerBlocked_;
  }

  /**
   * Returns value of layerBlocked attribute.
   *
   * @return Value of the layerBlocked attribute
   */
  public LOGICAL getLayerBlocked() {

    return layerBlocked;
  }

  /**
   * This optional attribute defines the presentation style with which the contained elements are presented.
   */
  public void setLayerStyles(List<IFCPRESENTATIONSTYLE> layerStyles_) {

    // Keeps the caller's list object, so later changes to it show through getLayerStyles.
    layerStyles = layerStyles_;
  }

  /**
   * Returns value of layerStyles attribute.
   *
   * @return Value of the layerStyles attribute
   */
  public List<IFCPRESENTATIONSTYLE> getLayerStyles() {

    // While unset the result is an immutable empty list; adding to it throws
    // UnsupportedOperationException.
    if (layerStyles == null) {
      return Collections.emptyList();
    }
    return layerStyles;
  }
}
