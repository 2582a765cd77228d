/*
 * Holds a stair type's attributes and maps them to and from a positional list of ten settable
 * slots, with the predefined type at index 9. `getAllAttributes` returns those ten first, then
 * nine inherited relationship values. The layout matches `IFCSTAIRFLIGHTTYPE` except that the type
 * value comes from `IFCSTAIRTYPEENUM`.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCSTAIRTYPE extends IFCBUILDINGELEMENTTYPE {
  /**
   * Uses the same enum type as `IFCSTAIR`, and is null until set.
   */
  protected IFCSTAIRTYPEENUM predefinedType;

  public IFCSTAIRTYPE() {
  }

  /**
   * Setter order follows the list indexes of `setAllAttributes`.
   */
  public IFCSTAIRTYPE(IFCGLOBALLYUNIQUEID globalId,
      IFCOWNERHISTORY ownerHistory,
      IFCLABEL name,
      IFCTEXT description,
      IFCIDENTIFIER applicableOccurrence,
      List<IFCPROPERTYSETDEFINITION> hasPropertySets,
      List<IFCREPRESENTATIONMAP> representationMaps,
      IFCLABEL tag,
      IFCLABEL elementType,
      IFCSTAIRTYPEENUM predefinedType) {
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
   * Reads only indexes 0–9, so extra entries are ignored and a shorter list throws
   * `IndexOutOfBoundsException`. The generic list casts at indexes 5 and 6 do not check element
   * types.
   */
  @Override
  public void setAllAttributes(List attributes_) {
    setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
    setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
    setName((IFCLABEL) attributes_.get(2));
    setDescription((IFCTEXT) attributes_.get(3));
    setApplicableOccurrence((IFCIDENTIFIER) attributes_.get(4));
    setHasPropertySets((List<IFCPROPERTYSETDEFINITION>) attributes_.get(5));
    setRepresentationMaps((List<IFCREPRESENTATIONMAP>) attributes_.get(6));
    setTag((IFCLABEL) attributes_.get(7));
    setElementType((IFCLABEL) attributes_.get(8));
    setPredefinedType((IFCSTAIRTYPEENUM) attributes_.get(9));
  }

  /**
   * Returns 19 entries; index 9 holds the predefined type, and 10–18 are relationship values not
   * restored by `setAllAttributes`.
   */
  @Override
  public List getAllAttributes() {
    ArrayList values = new ArrayList();
    values.add(getGlobalId());
    values.add(getOwnerHistory());
    values.add(getName());
    values.add(getDescription());
    values.add(getApplicableOccurrence());
    values.add(getHasPropertySets());
    values.add(getRepresentationMaps());
    values.add(getTag());
    values.add(getElementType());
    values.add(getPredefinedType());
    values.add(getHasAssignments());
    values.add(getNests());
    values.add(getIsNestedBy());
    values.add(getHasContext());
    values.add(getIsDecomposedBy());
    values.add(getDecomposes());
    values.add(getHasAssociations());
    values.add(getTypes());
    values.add(getReferencedBy());
    return values;
  }

  public void setPredefinedType(IFCSTAIRTYPEENUM predefinedType_) {
    this.predefinedType = predefinedType_;
  }

  public IFCSTAIRTYPEENUM getPredefinedType() {
    return this.predefinedType;
  }
}
