/*
 * Holds one system group record. Five attributes are set through inherited setters, and the list
 * of building-service relationships is the only field kept in this class. getAllAttributes returns
 * those five first, in setAllAttributes order, followed by relationship lists.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * ENTITY IFCSYSTEM
 */
public class IFCSYSTEM extends IFCGROUP {

  /**
   * Starts null; getServicesBuildings turns null into an empty list, so callers never see null.
   */
  protected List<IFCRELSERVICESBUILDINGS> servicesBuildings = null;

  public IFCSYSTEM() {
  }

  public IFCSYSTEM(final IFCGLOBALLYUNIQUEID globalId,
                   final IFCOWNERHISTORY ownerHistory,
                   final IFCLABEL name,
                   final IFCTEXT description,
                   final IFCLABEL objectType) {

    setGlobalId(globalId);
    setOwnerHistory(ownerHistory);
    setName(name);
    setDescription(description);
    setObjectType(objectType);
  }

  @Override
  public void setAllAttributes(List attributes_) {
    setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
    setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
    setName((IFCLABEL)attributes_.get(2));
    setDescription((IFCTEXT)attributes_.get(3));
    setObjectType((IFCLABEL)attributes_.get(4));
  }

  @Override
  public List getAllAttributes() {
    ArrayList values = new ArrayList();
    values.add(getGlobalId());
    values.add(getOwnerHistory());
    values.add(getName());
    values.add(getDescription());
    values.add(getObjectType());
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
    values.add(getIsGroupedBy());
    values.add(getServicesBuildings());
    return values;
  }

  public void setServicesBuildings(final List<IFCRELSERVICESBUILDINGS> servicesBuildings_) {
    // Stores the given list reference without copying, so later changes to that list show through.
    // Passing null brings back the empty-list result.
    servicesBuildings = servicesBuildings_;
  }

  public List<IFCRELSERVICESBUILDINGS> getServicesBuildings() {
    if (servicesBuildings == null) {
      return Collections.emptyList();
    }
    return servicesBuildings;
  }
}
