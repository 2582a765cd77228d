/*
 * Holds one switching-device type record as an ordered attribute set that can be filled from typed
 * constructor arguments or from a positional list, and read back as a positional list. Most
 * attributes go through inherited setters; only the predefined type is stored in this class.
 * setAllAttributes and getAllAttributes share one index order, so the first ten returned entries
 * line up with the ten that are read.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IFCSWITCHINGDEVICETYPE
 */
public class IFCSWITCHINGDEVICETYPE extends IFCFLOWCONTROLLERTYPE {

  protected IFCSWITCHINGDEVICETYPEENUM predefinedType;

  /**
   * Leaves every attribute unset until setAllAttributes or the individual setters fill it.
   */
  public IFCSWITCHINGDEVICETYPE() {
  }

  public IFCSWITCHINGDEVICETYPE(final IFCGLOBALLYUNIQUEID globalId,
                                final IFCOWNERHISTORY ownerHistory,
                                final IFCLABEL name,
                                final IFCTEXT description,
                                final IFCIDENTIFIER applicableOccurrence,
                                final List<IFCPROPERTYSETDEFINITION> hasPropertySets,
                                final List<IFCREPRESENTATIONMAP> representationMaps,
                                final IFCLABEL tag,
                                final IFCLABEL elementType,
                                final IFCSWITCHINGDEVICETYPEENUM predefinedType) {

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
    setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
    setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
    setName((IFCLABEL)attributes_.get(2));
    setDescription((IFCTEXT)attributes_.get(3));
    setApplicableOccurrence((IFCIDENTIFIER)attributes_.get(4));
    setHasPropertySets((List<IFCPROPERTYSETDEFINITION>)attributes_.get(5));
    setRepresentationMaps((List<IFCREPRESENTATIONMAP>)attributes_.get(6));
    setTag((IFCLABEL)attributes_.get(7));
    setElementType((IFCLABEL)attributes_.get(8));
    setPredefinedType((IFCSWITCHINGDEVICETYPEENUM)attributes_.get(9));
  }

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

  public void setPredefinedType(final IFCSWITCHINGDEVICETYPEENUM predefinedType_) {
    predefinedType = predefinedType_;
  }

  public IFCSWITCHINGDEVICETYPEENUM getPredefinedType() {
    return predefinedType;
  }
}
