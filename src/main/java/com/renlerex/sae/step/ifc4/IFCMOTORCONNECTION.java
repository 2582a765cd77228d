/*
 * Represents a motor connection element with the inherited product attributes plus a predefined
 * type. The full constructor and setAllAttributes fill the same nine attributes in the same order.
 * getAllAttributes returns those nine followed by twenty-five relationship values read from the
 * parent getters, all in fixed positions.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCMOTORCONNECTION extends IFCENERGYCONVERSIONDEVICE {

  public IFCMOTORCONNECTION() {
  }

  /**
   * Setters run in positional order 0 to 8, matching setAllAttributes; null arguments are stored
   * as null.
   */
  public IFCMOTORCONNECTION(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name,
      IFCTEXT description, IFCLABEL objectType, IFCOBJECTPLACEMENT objectPlacement,
      IFCPRODUCTREPRESENTATION representation, IFCIDENTIFIER tag, IFCMOTORCONNECTIONTYPEENUM predefinedType) {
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
    setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
    setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
    setName((IFCLABEL) attributes_.get(2));
    setDescription((IFCTEXT) attributes_.get(3));
    setObjectType((IFCLABEL) attributes_.get(4));
    setObjectPlacement((IFCOBJECTPLACEMENT) attributes_.get(5));
    setRepresentation((IFCPRODUCTREPRESENTATION) attributes_.get(6));
    setTag((IFCIDENTIFIER) attributes_.get(7));
    setPredefinedType((IFCMOTORCONNECTIONTYPEENUM) attributes_.get(8));
  }

  @Override
  public List getAllAttributes() {
    // Positions 0 to 8 mirror setAllAttributes; positions 9 to 33 hold relationship values, 34
    // entries in all. Callers that read by index depend on this order, so inserting an entry
    // shifts every later position.
    ArrayList values = new ArrayList();
    values.add(this.getGlobalId());
    values.add(this.getOwnerHistory());
    values.add(this.getName());
    values.add(this.getDescription());
    values.add(this.getObjectType());
    values.add(this.getObjectPlacement());
    values.add(this.getRepresentation());
    values.add(this.getTag());
    values.add(this.getPredefinedType());
    values.add(this.getHasAssignments());
    values.add(this.getNests());
    values.add(this.getIsNestedBy());
    values.add(this.getHasContext());
    values.add(this.getIsDecomposedBy());
    values.add(this.getDecomposes());
    values.add(this.getHasAssociations());
    values.add(this.getIsDeclaredBy());
    values.add(this.getDeclares());
    values.add(this.getIsTypedBy());
    values.add(this.getIsDefinedBy());
    values.add(this.getReferencedBy());
    values.add(this.getFillsVoids());
    values.add(this.getConnectedTo());
    values.add(this.getIsInterferedByElements());
    values.add(this.getInterferesElements());
    values.add(this.getHasProjections());
    values.add(this.getReferencedInStructures());
    values.add(this.getHasOpenings());
    values.add(this.getIsConnectionRealization());
    values.add(this.getProvidesBoundaries());
    values.add(this.getConnectedFrom());
    values.add(this.getContainedInStructure());
    values.add(this.getHasPorts());
    values.add(this.getHasControlElements());
    return values;
  }

  public void setPredefinedType(IFCMOTORCONNECTIONTYPEENUM predefinedType_) {
    predefinedType = predefinedType_;
  }

  public IFCMOTORCONNECTIONTYPEENUM getPredefinedType() {
    return predefinedType;
  }

  protected IFCMOTORCONNECTIONTYPEENUM predefinedType;
}
