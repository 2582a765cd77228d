/*
 * Holds a named, described group of properties and exposes them as a positional attribute list.
 * The name, description and property list are declared here, and the property list is the only
 * value whose getter substitutes a default.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCEXTENDEDPROPERTIES extends IFCPROPERTYABSTRACTION {

  public IFCEXTENDEDPROPERTIES() {}

  public IFCEXTENDEDPROPERTIES(IFCIDENTIFIER name, IFCTEXT description, List<IFCPROPERTY> properties) {
    setName(name);
    setDescription(description);
    setProperties(properties);
  }
  
  public void setAllAttributes(List attributes_) {
    setName((IFCIDENTIFIER)attributes_.get(0));
    setDescription((IFCTEXT)attributes_.get(1));
    setProperties((List)attributes_.get(2));
  }
  
  @Override
  public List getAllAttributes() {
    ArrayList attributes_ = new ArrayList();
    attributes_.add(getName());
    attributes_.add(getDescription());
    attributes_.add(getProperties());
    attributes_.add(getHasExternalReferences());
    
    return attributes_;
  }

  public void setName(IFCIDENTIFIER name_) {
    name = name_;
  }
  public IFCIDENTIFIER getName() {
    return name;
  }

  public void setDescription(IFCTEXT description_) {
    description = description_;
  }
  public IFCTEXT getDescription() {
    return description;
  }

  public void setProperties(List<IFCPROPERTY> properties_) {
    properties = properties_;
  }
  /**
   * Returns an immutable empty list when nothing is set, so callers never see null but cannot add
   * to the result. Once a list is set, the caller's own list is returned and shared, and
   * getAllAttributes places that same value in slot 2.
   */
  public List<IFCPROPERTY> getProperties() {
      return properties == null ? Collections.emptyList() : properties;
  }

  protected IFCIDENTIFIER name;
  protected IFCTEXT description;
  protected List<IFCPROPERTY> properties = null;

}
