/*
 * A transformer type object that adds a predefined type after nine inherited explicit attributes,
 * giving setAllAttributes ten positions, 0 to 9. getAllAttributes returns nineteen entries once
 * nine inherited inverse lists are appended. It shares IFCTRANSFORMERTYPEENUM with IFCTRANSFORMER.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCTRANSFORMERTYPE extends IFCENERGYCONVERSIONDEVICETYPE {

  /**
   * Attributes
   */
  protected IFCTRANSFORMERTYPEENUM predefinedType;

  public IFCTRANSFORMERTYPE() {
  }

  /**
   * Assigns the inherited attributes first and predefinedType last, in the same order as the
   * positional list.
   */
  public IFCTRANSFORMERTYPE(final IFCGLOBALLYUNIQUEID globalId,
                            final IFCOWNERHISTORY ownerHistory,
                            final IFCLABEL name,
                            final IFCTEXT description,
                            final IFCIDENTIFIER applicableOccurrence,
                            final List<IFCPROPERTYSETDEFINITION> hasPropertySets,
                            final List<IFCREPRESENTATIONMAP> representationMaps,
                            final IFCLABEL tag,
                            final IFCLABEL elementType,
                            final IFCTRANSFORMERTYPEENUM predefinedType) {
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
   * Indices 5 and 6 are lists cast without element checks. Index 7 is cast to IFCLABEL, unlike the
   * IFCIDENTIFIER tag read at the same index by IFCTRANSFORMER, so a tag entry here must be an
   * IFCLABEL or null. Fewer than ten entries make List.get throw IndexOutOfBoundsException.
   */
  @Override
  public void setAllAttributes(final List attributes_) {
    setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
    setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
    setName((IFCLABEL) attributes_.get(2));
    setDescription((IFCTEXT) attributes_.get(3));
    setApplicableOccurrence((IFCIDENTIFIER) attributes_.get(4));
    setHasPropertySets((List<IFCPROPERTYSETDEFINITION>) attributes_.get(5));
    setRepresentationMaps((List<IFCREPRESENTATIONMAP>) attributes_.get(6));
    setTag((IFCLABEL) attributes_.get(7));
    setElementType((IFCLABEL) attributes_.get(8));
    setPredefinedType((IFCTRANSFORMERTYPEENUM) attributes_.get(9));
  }

  @Override
  public List getAllAttributes() {
    final List values = new ArrayList();
    values.add(getGlobalId());
    values.add(getOwnerHistory());
    values.add(getName());
    values.add(getDescription());
    values.add(getApplicableOccurrence());
    values.add(getHasPropertySets());
    values.add(getRepresentationMaps());
    values.add(getTag());
    values.add(getElementType());
    // predefinedType sits at index 9 here; the inverse lists from getHasAssignments onward occupy
    // indices 10 to 18.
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

  public void setPredefinedType(final IFCTRANSFORMERTYPEENUM predefinedType_) {
    predefinedType = predefinedType_;
  }

  public IFCTRANSFORMERTYPEENUM getPredefinedType() {
    return predefinedType;
  }
}
