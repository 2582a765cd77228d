/*
 * Represents a motor connection type with the inherited type attributes and a predefined type. The
 * constructor and setAllAttributes fill the same ten attributes in one order, and getAllAttributes
 * returns those ten followed by nine relationship values from the parent, nineteen in all.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCMOTORCONNECTIONTYPE extends IFCENERGYCONVERSIONDEVICETYPE {

  public IFCMOTORCONNECTIONTYPE() {
  }

  /**
   * Each argument goes through its setter in positional order 0 to 9, the same order
   * setAllAttributes reads.
   */
  public IFCMOTORCONNECTIONTYPE(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description,
      IFCIDENTIFIER applicableOccurrence, List<IFCPROPERTYSETDEFINITION> hasPropertySets, List<IFCREPRESENTATIONMAP> representationMaps,
      IFCLABEL tag, IFCLABEL elementType, IFCMOTORCONNECTIONTYPEENUM predefinedType) {
    setGlobalId(globalId);
    setOwnerHistory(ownerHistory);
    setName(name);
    setDescription(description);
    setApplicableOccurrence(applicableOccurrence);
    setHasPropertySets(hasPropertySets);
    setRepresentationMaps(representationMaps);
    setTag(tag);
    setElementType(elementType);
    setPredefinedType(predefinedType);
  }

  @Override
  public void setAllAttributes(List attributes_) {
    setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
    setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
    setName((IFCLABEL) attributes_.get(2));
    setDescription((IFCTEXT) attributes_.get(3));
    setApplicableOccurrence((IFCIDENTIFIER) attributes_.get(4));
    setHasPropertySets((List) attributes_.get(5));
    setRepresentationMaps((List) attributes_.get(6));
    setTag((IFCLABEL) attributes_.get(7));
    setElementType((IFCLABEL) attributes_.get(8));
    setPredefinedType((IFCMOTORCONNECTIONTYPEENUM) attributes_.get(9));
  }

  @Override
  public List getAllAttributes() {
    // Positions 0 to 9 match setAllAttributes; positions 10 to 18 are relationship values that
    // setAllAttributes does not read back.
    ArrayList values = new ArrayList();
    values.add(this.getGlobalId());
    values.add(this.getOwnerHistory());
    values.add(this.getName());
    values.add(this.getDescription());
    values.add(this.getApplicableOccurrence());
    values.add(this.getHasPropertySets());
    values.add(this.getRepresentationMaps());
    values.add(this.getTag());
    values.add(this.getElementType());
    values.add(this.getPredefinedType());
    values.add(this.getHasAssignments());
    values.add(this.getNests());
    values.add(this.getIsNestedBy());
    values.add(this.getHasContext());
    values.add(this.getIsDecomposedBy());
    values.add(this.getDecomposes());
    values.add(this.getHasAssociations());
    values.add(this.getTypes());
    values.add(this.getReferencedBy());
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
