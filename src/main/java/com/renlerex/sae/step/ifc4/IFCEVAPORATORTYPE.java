/*
 * Holds an evaporator type entity as an ordered record of attributes, filled either through the
 * full constructor or by position through setAllAttributes, and read back by position through
 * getAllAttributes. Nine values go through setters this class inherits, and the predefined type is
 * kept in its own field. The constructor and both list methods must keep the same order for
 * indices 0 to 9, or values land in the wrong slots.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCEVAPORATORTYPE extends IFCENERGYCONVERSIONDEVICETYPE {

  public IFCEVAPORATORTYPE() {}

  public IFCEVAPORATORTYPE(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCIDENTIFIER applicableOccurrence, List<IFCPROPERTYSETDEFINITION> hasPropertySets, List<IFCREPRESENTATIONMAP> representationMaps, IFCLABEL tag, IFCLABEL elementType, IFCEVAPORATORTYPEENUM predefinedType) {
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
  
  /**
   * Reads indices 0 to 9 and casts each one. A list shorter than ten throws
   * IndexOutOfBoundsException, and a value of the wrong class throws ClassCastException part way
   * through, after the earlier setters have already run. Entries past index 9 are ignored.
   */
  @Override
  public void setAllAttributes(List attributes_) {
    setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
    setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
    setName((IFCLABEL)attributes_.get(2));
    setDescription((IFCTEXT)attributes_.get(3));
    setApplicableOccurrence((IFCIDENTIFIER)attributes_.get(4));
    setHasPropertySets((List)attributes_.get(5));
    setRepresentationMaps((List)attributes_.get(6));
    setTag((IFCLABEL)attributes_.get(7));
    setElementType((IFCLABEL)attributes_.get(8));
    setPredefinedType((IFCEVAPORATORTYPEENUM)attributes_.get(9));
  }
  
  @Override
  public List getAllAttributes() {
    ArrayList attributes_ = new ArrayList();
    attributes_.add(getGlobalId());
    attributes_.add(getOwnerHistory());
    attributes_.add(getName());
    attributes_.add(getDescription());
    attributes_.add(getApplicableOccurrence());
    attributes_.add(getHasPropertySets());
    attributes_.add(getRepresentationMaps());
    attributes_.add(getTag());
    attributes_.add(getElementType());
    attributes_.add(getPredefinedType());
    // Entries from here on come from inherited getters that neither the constructor nor
    // setAllAttributes sets, so the list holds 19 values but only the first 10 round-trip.
    attributes_.add(getHasAssignments());
    attributes_.add(getNests());
    attributes_.add(getIsNestedBy());
    attributes_.add(getHasContext());
    attributes_.add(getIsDecomposedBy());
    attributes_.add(getDecomposes());
    attributes_.add(getHasAssociations());
    attributes_.add(getTypes());
    attributes_.add(getReferencedBy());
    
    return attributes_;
  }

  public void setPredefinedType(IFCEVAPORATORTYPEENUM predefinedType_) {
    predefinedType = predefinedType_;
  }
  public IFCEVAPORATORTYPEENUM getPredefinedType() {
    return predefinedType;
  }

  protected IFCEVAPORATORTYPEENUM predefinedType;
}
