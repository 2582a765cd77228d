/*
 * Holds one system-furniture element as an ordered attribute set. Eight attributes go through
 * inherited setters, and the predefined type is stored in this class. Construction from arguments
 * and from a positional list both route through the same setters, so both paths end in the same
 * state. getAllAttributes puts the nine settable values first, in the order setAllAttributes reads
 * them, then appends relationship values from inherited getters.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IFCSYSTEMFURNITUREELEMENT
 */
public class IFCSYSTEMFURNITUREELEMENT extends IFCFURNISHINGELEMENT {

  /**
   * Null until assigned; getPredefinedType returns it as is.
   */
  protected IFCSYSTEMFURNITUREELEMENTTYPEENUM predefinedType;

  /**
   * Leaves all nine settable attributes unset for later filling.
   */
  public IFCSYSTEMFURNITUREELEMENT() {
  }

  public IFCSYSTEMFURNITUREELEMENT(final IFCGLOBALLYUNIQUEID globalId,
                                   final IFCOWNERHISTORY ownerHistory,
                                   final IFCLABEL name,
                                   final IFCTEXT description,
                                   final IFCLABEL objectType,
                                   final IFCOBJECTPLACEMENT objectPlacement,
                                   final IFCPRODUCTREPRESENTATION representation,
                                   final IFCIDENTIFIER tag,
                                   final IFCSYSTEMFURNITUREELEMENTTYPEENUM predefinedType) {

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

  @Override
  public void setAllAttributes(List attributes_) {
    setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
    setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
    setName((IFCLABEL)attributes_.get(2));
    setDescription((IFCTEXT)attributes_.get(3));
    setObjectType((IFCLABEL)attributes_.get(4));
    setObjectPlacement((IFCOBJECTPLACEMENT)attributes_.get(5));
    setRepresentation((IFCPRODUCTREPRESENTATION)attributes_.get(6));
    setTag((IFCIDENTIFIER)attributes_.get(7));
    setPredefinedType((IFCSYSTEMFURNITUREELEMENTTYPEENUM)attributes_.get(8));
  }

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
    return values;
  }

  public void setPredefinedType(final IFCSYSTEMFURNITUREELEMENTTYPEENUM predefinedType_) {
    predefinedType = predefinedType_;
  }

  public IFCSYSTEMFURNITUREELEMENTTYPEENUM getPredefinedType() {
    return predefinedType;
  }
}
