/*
 * Holds one table column description as five independent attributes with plain setters and
 * getters. The constructor, setAllAttributes and getAllAttributes all use the same order
 * (identifier, name, description, unit, reference path), so the list from getAllAttributes can be
 * passed straight back to setAllAttributes.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IFCTABLECOLUMN
 */
public class IFCTABLECOLUMN extends SuperRoot {

  /**
   * None of these fields has a default; each stays null until set, and the getters return null
   * rather than an empty value.
   */
  protected IFCIDENTIFIER identifier;
  protected IFCLABEL name;
  protected IFCTEXT description;
  protected IFCUNIT unit;
  protected IFCREFERENCE referencePath;

  public IFCTABLECOLUMN() {
  }

  public IFCTABLECOLUMN(final IFCIDENTIFIER identifier,
                        final IFCLABEL name,
                        final IFCTEXT description,
                        final IFCUNIT unit,
                        final IFCREFERENCE referencePath) {

    setIdentifier(identifier);
    setName(name);
    setDescription(description);
    setUnit(unit);
    setReferencePath(referencePath);
  }

  /**
   * A list shorter than five throws IndexOutOfBoundsException after the earlier setters have run.
   * An element of the wrong type throws ClassCastException at its own cast.
   */
  public void setAllAttributes(List attributes_) {
    setIdentifier((IFCIDENTIFIER)attributes_.get(0));
    setName((IFCLABEL)attributes_.get(1));
    setDescription((IFCTEXT)attributes_.get(2));
    setUnit((IFCUNIT)attributes_.get(3));
    setReferencePath((IFCREFERENCE)attributes_.get(4));
  }

  /**
   * Unlike the table and row classes, nothing derived or inverse is appended, so the input and
   * output lists are both five entries long.
   */
  public List getAllAttributes() {
    ArrayList values = new ArrayList();
    values.add(getIdentifier());
    values.add(getName());
    values.add(getDescription());
    values.add(getUnit());
    values.add(getReferencePath());
    return values;
  }

  public void setIdentifier(final IFCIDENTIFIER identifier_) {
    identifier = identifier_;
  }

  public IFCIDENTIFIER getIdentifier() {
    return identifier;
  }

  public void setName(final IFCLABEL name_) {
    name = name_;
  }

  public IFCLABEL getName() {
    return name;
  }

  public void setDescription(final IFCTEXT description_) {
    description = description_;
  }

  public IFCTEXT getDescription() {
    return description;
  }

  public void setUnit(final IFCUNIT unit_) {
    unit = unit_;
  }

  public IFCUNIT getUnit() {
    return unit;
  }

  public void setReferencePath(final IFCREFERENCE referencePath_) {
    referencePath = referencePath_;
  }

  public IFCREFERENCE getReferencePath() {
    return referencePath;
  }
}
