/*
 * Describes a column type with ten explicit attributes, including lists of property sets and
 * representation maps, and its own predefinedType field, independent of the one in IFCCOLUMN. The
 * constructor, setAllAttributes and the first ten entries of getAllAttributes all use the same
 * order.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCCOLUMNTYPE
extends IFCBUILDINGELEMENTTYPE
{
  protected IFCCOLUMNTYPEENUM predefinedType;
  
  public IFCCOLUMNTYPE()
  {
  }
  
  public IFCCOLUMNTYPE(IFCGLOBALLYUNIQUEID globalId_, IFCOWNERHISTORY ownerHistory_, IFCLABEL name_, IFCTEXT description_, IFCIDENTIFIER applicableOccurrence_, List<IFCPROPERTYSETDEFINITION> hasPropertySets_, List<IFCREPRESENTATIONMAP> representationMaps_, IFCLABEL tag_, IFCLABEL elementType_, IFCCOLUMNTYPEENUM predefinedType_)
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
   * Indexes 5 and 6 are cast only to raw List, so their element types are not checked here; index
   * 9 must be an IFCCOLUMNTYPEENUM, and at least ten entries are required.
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
    setPredefinedType((IFCCOLUMNTYPEENUM)attributes_.get(9));
  }
  
  /**
   * Returns 19 entries: the ten explicit attributes at indexes 0 to 9, then nine relationship
   * values from inherited getters, ending with getReferencedBy at index 18.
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
   * Replaces the stored type with no check, so null is accepted and read back as null.
   */
  public void setPredefinedType(IFCCOLUMNTYPEENUM value)
  {
    predefinedType = value;
  }
  
  public IFCCOLUMNTYPEENUM getPredefinedType()
  {
    return predefinedType;
  }
}
