/*
 * Represents a communications appliance as a flow terminal whose only own attribute is a
 * predefined appliance type; the rest come from setters inherited through IFCFLOWTERMINAL. It
 * shares IFCCOLUMN's nine-attribute input layout, but its getAllAttributes tail differs, ending
 * with port and control-element relations instead of coverings.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCCOMMUNICATIONSAPPLIANCE
extends IFCFLOWTERMINAL
{
  protected IFCCOMMUNICATIONSAPPLIANCETYPEENUM predefinedType;
  
  public IFCCOMMUNICATIONSAPPLIANCE()
  {
  }
  
  /**
   * Arguments are applied in list order, so this matches setAllAttributes index for index; passing
   * null for any of them leaves that attribute null.
   */
  public IFCCOMMUNICATIONSAPPLIANCE(IFCGLOBALLYUNIQUEID globalId_, IFCOWNERHISTORY ownerHistory_, IFCLABEL name_, IFCTEXT description_, IFCLABEL objectType_, IFCOBJECTPLACEMENT objectPlacement_, IFCPRODUCTREPRESENTATION representation_, IFCIDENTIFIER tag_, IFCCOMMUNICATIONSAPPLIANCETYPEENUM predefinedType_)
  {
    setGlobalId(globalId_);
    setOwnerHistory(ownerHistory_);
    setName(name_);
    setDescription(description_);
    setObjectType(objectType_);
    setObjectPlacement(objectPlacement_);
    setRepresentation(representation_);
    setTag(tag_);
    setPredefinedType(predefinedType_);
  }
  
  /**
   * Expects at least nine entries with index 8 an IFCCOMMUNICATIONSAPPLIANCETYPEENUM; a failing
   * cast throws ClassCastException after the earlier attributes are already set.
   */
  public void setAllAttributes(List attributes_)
  {
    setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
    setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
    setName((IFCLABEL)attributes_.get(2));
    setDescription((IFCTEXT)attributes_.get(3));
    setObjectType((IFCLABEL)attributes_.get(4));
    setObjectPlacement((IFCOBJECTPLACEMENT)attributes_.get(5));
    setRepresentation((IFCPRODUCTREPRESENTATION)attributes_.get(6));
    setTag((IFCIDENTIFIER)attributes_.get(7));
    setPredefinedType((IFCCOMMUNICATIONSAPPLIANCETYPEENUM)attributes_.get(8));
  }
  
  /**
   * Returns 34 entries: nine explicit attributes at indexes 0 to 8, then 25 relationship values.
   * Only the first nine round-trip through setAllAttributes.
   */
  public List getAllAttributes()
  {
    final List values = new ArrayList();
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
    // getHasPorts sits at index 32 and getHasControlElements at 33, where IFCCOLUMN instead places
    // getHasCoverings at 32.
    values.add(getHasPorts());
    values.add(getHasControlElements());

    return values;
  }
  
  public void setPredefinedType(IFCCOMMUNICATIONSAPPLIANCETYPEENUM value)
  {
    predefinedType = value;
  }
  
  public IFCCOMMUNICATIONSAPPLIANCETYPEENUM getPredefinedType()
  {
    return predefinedType;
  }
}
