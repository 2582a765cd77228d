/*
 * Describes a communications appliance type with ten explicit attributes, from identity and
 * ownership through property sets, representation maps, tag and element type to the predefined
 * appliance type. Its predefinedType field is separate from the one in IFCCOMMUNICATIONSAPPLIANCE,
 * and its attribute layout matches IFCCOLUMNTYPE's apart from the enumeration class used at index
 * 9.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCCOMMUNICATIONSAPPLIANCETYPE
extends IFCFLOWTERMINALTYPE
{
  protected IFCCOMMUNICATIONSAPPLIANCETYPEENUM predefinedType;
  
  public IFCCOMMUNICATIONSAPPLIANCETYPE()
  {
  }
  
  public IFCCOMMUNICATIONSAPPLIANCETYPE(IFCGLOBALLYUNIQUEID globalId_, IFCOWNERHISTORY ownerHistory_, IFCLABEL name_, IFCTEXT description_, IFCIDENTIFIER applicableOccurrence_, List<IFCPROPERTYSETDEFINITION> hasPropertySets_, List<IFCREPRESENTATIONMAP> representationMaps_, IFCLABEL tag_, IFCLABEL elementType_, IFCCOMMUNICATIONSAPPLIANCETYPEENUM predefinedType_)
  {
    setGlobalId(globalId_);
    setOwnerHistory(ownerHistory_);
    setName(name_);
    setDescription(description_);
    setApplicableOccurrence(applicableOccurrence_);
    setHasPropertySets(hasPropertySets_);
    setRepresentationMaps(representationMaps_);
    setTag(tag_);
    setElementType(elementType_);
    setPredefinedType(predefinedType_);
  }
  
  /**
   * Needs at least ten entries; indexes 5 and 6 pass through as raw lists whose elements are not
   * checked, and any failed cast leaves earlier attributes already changed.
   */
  public void setAllAttributes(List attributes_)
  {
    setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
    setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
    setName((IFCLABEL)attributes_.get(2));
    setDescription((IFCTEXT)attributes_.get(3));
    setApplicableOccurrence((IFCIDENTIFIER)attributes_.get(4));
    setHasPropertySets((List) attributes_.get(5));
    setRepresentationMaps((List) attributes_.get(6));
    setTag((IFCLABEL)attributes_.get(7));
    setElementType((IFCLABEL)attributes_.get(8));
    setPredefinedType((IFCCOMMUNICATIONSAPPLIANCETYPEENUM)attributes_.get(9));
  }
  
  /**
   * Returns 19 entries: ten explicit attributes at indexes 0 to 9, then nine relationship values
   * ending with getReferencedBy at index 18; setAllAttributes reads only the first ten.
   */
  public List getAllAttributes()
  {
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
  
  /**
   * Stores the reference as given, with no null check.
   */
  public void setPredefinedType(IFCCOMMUNICATIONSAPPLIANCETYPEENUM value)
  {
    predefinedType = value;
  }
  
  public IFCCOMMUNICATIONSAPPLIANCETYPEENUM getPredefinedType()
  {
    return predefinedType;
  }
}
