/*
 * Holds a stair occurrence's attributes and converts them to and from a positional list.
 * `setAllAttributes` fills nine slots, with the stair's own predefined type at index 8.
 * `getAllAttributes` returns the same nine first, then inherited relationship values, ending with
 * coverings. Because nothing is transformed, a list taken from one instance can rebuild the first
 * nine attributes of another.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * Entity defining IfcStair concept
 */
public class IFCSTAIR extends IFCBUILDINGELEMENT {
  /**
   * Null until set; it is typed by `IFCSTAIRTYPEENUM`, not by the flight enum in
   * `IFCSTAIRFLIGHTTYPEENUM`.
   */
  protected IFCSTAIRTYPEENUM predefinedType;

  public IFCSTAIR() {
  }

  /**
   * Setters are called in the slot order used by `setAllAttributes`.
   */
  public IFCSTAIR(IFCGLOBALLYUNIQUEID globalId,
      IFCOWNERHISTORY ownerHistory,
      IFCLABEL name,
      IFCTEXT description,
      IFCLABEL objectType,
      IFCOBJECTPLACEMENT objectPlacement,
      IFCPRODUCTREPRESENTATION representation,
      IFCIDENTIFIER tag,
      IFCSTAIRTYPEENUM predefinedType) {
    setGlobalId(globalId);
    setOwnerHistory(ownerHistory);
    setName(name);
    setDescription(description);
    setObjectType(objectType);
    setObjectPlacement(objectPlacement);
    setRepresentation(representation);
    setTag(tag);
    setPredefinedType(predefinedType);
  }

  /**
   * Reads exactly indexes 0–8. A shorter list throws `IndexOutOfBoundsException`, a wrongly typed
   * entry throws `ClassCastException`, and a null entry clears that attribute.
   */
  @Override
  public void setAllAttributes(List attributes_) {
    setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
    setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
    setName((IFCLABEL) attributes_.get(2));
    setDescription((IFCTEXT) attributes_.get(3));
    setObjectType((IFCLABEL) attributes_.get(4));
    setObjectPlacement((IFCOBJECTPLACEMENT) attributes_.get(5));
    setRepresentation((IFCPRODUCTREPRESENTATION) attributes_.get(6));
    setTag((IFCIDENTIFIER) attributes_.get(7));
    setPredefinedType((IFCSTAIRTYPEENUM) attributes_.get(8));
  }

  /**
   * Produces 33 entries: 9 settable values, then 24 relationship values. Unlike
   * `IFCSTACKTERMINAL`, the last entry is coverings rather than ports and control elements.
   */
  @Override
  public List getAllAttributes() {
    ArrayList values = new ArrayList();
    values.add(getGlobalId());
    values.add(getOwnerHistory());
    values.add(getName());
    values.add(getDescription());
    values.add(getObjectType());
    values.add(getObjectPlacement());
    values.add(getRepresentation());
    values.add(getTag());
    values.add(getPredefinedType());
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
    values.add(getFillsVoids());
    values.add(getConnectedTo());
    values.add(getIsInterferedByElements());
    values.add(getInterferesElements());
    values.add(getHasProjections());
    values.add(getReferencedInStructures());
    values.add(getHasOpenings());
    values.add(getIsConnectionRealization());
    values.add(getProvidesBoundaries());
    values.add(getConnectedFrom());
    values.add(getContainedInStructure());
    values.add(getHasCoverings());
    return values;
  }

  public void setPredefinedType(IFCSTAIRTYPEENUM predefinedType_) {
    this.predefinedType = predefinedType_;
  }

  public IFCSTAIRTYPEENUM getPredefinedType() {
    return this.predefinedType;
  }
}
