/*
 * Holds ten attributes: nine inherited type attributes plus its own predefined plate type. The
 * constructor and setAllAttributes assign them in one fixed order. getAllAttributes returns those
 * ten followed by nine relationship entries, 19 in all.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCPLATETYPE extends IFCBUILDINGELEMENTTYPE
{
  /**
   * Uses the same enumeration as IFCPLATE, so a type and a plate element can carry matching
   * values; null when unset.
   */
  protected IFCPLATETYPEENUM predefinedType;

  /**
   * Default constructor for class IFCPLATETYPE
   */
  public IFCPLATETYPE()
  {
  }

  public IFCPLATETYPE(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCIDENTIFIER applicableOccurrence, List<IFCPROPERTYSETDEFINITION> hasPropertySets, List<IFCREPRESENTATIONMAP> representationMaps, IFCLABEL tag, IFCLABEL elementType, IFCPLATETYPEENUM predefinedType)
  {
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
   * Index 5 (property sets) and index 6 (representation maps) are cast to raw List, so their
   * elements are not checked here. A wrong element only fails later, when it is read as its
   * declared type. Index 9, the predefined type, is the last entry read.
   */
  @Override
  public void setAllAttributes(List attributes_)
  {
    setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
    setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
    setName((IFCLABEL)attributes_.get(2));
    setDescription((IFCTEXT)attributes_.get(3));
    setApplicableOccurrence((IFCIDENTIFIER)attributes_.get(4));
    setHasPropertySets((List)attributes_.get(5));
    setRepresentationMaps((List)attributes_.get(6));
    setTag((IFCLABEL)attributes_.get(7));
    setElementType((IFCLABEL)attributes_.get(8));
    setPredefinedType((IFCPLATETYPEENUM)attributes_.get(9));
  }

  @Override
  public List getAllAttributes()
  {
    List values = new ArrayList();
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
    // Entries from here are relationship values that setAllAttributes does not accept.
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

  public void setPredefinedType(IFCPLATETYPEENUM predefinedType_)
  {
    predefinedType = predefinedType_;
  }

  public IFCPLATETYPEENUM getPredefinedType()
  {
    return predefinedType;
  }

}
