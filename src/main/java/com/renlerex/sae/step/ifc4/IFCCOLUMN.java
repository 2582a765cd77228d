/*
 * Represents a column element whose only own attribute is a predefined column type; every other
 * value goes through setters inherited from IFCBUILDINGELEMENT. setAllAttributes and the full
 * constructor take the nine explicit attributes in one fixed order, while getAllAttributes returns
 * those nine followed by the inherited relationship collections.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCCOLUMN
extends IFCBUILDINGELEMENT
{
  protected IFCCOLUMNTYPEENUM predefinedType;
  
  public IFCCOLUMN()
  {
  }
  
  public IFCCOLUMN(IFCGLOBALLYUNIQUEID globalId_, IFCOWNERHISTORY ownerHistory_, IFCLABEL name_, IFCTEXT description_, IFCLABEL objectType_, IFCOBJECTPLACEMENT objectPlacement_, IFCPRODUCTREPRESENTATION representation_, IFCIDENTIFIER tag_, IFCCOLUMNTYPEENUM predefinedType_)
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
   * Index 8 must hold an IFCCOLUMNTYPEENUM such as COLUMN or PILASTER; the list needs at least
   * nine entries, and a bad cast stops partway with earlier fields already replaced.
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
    setPredefinedType((IFCCOLUMNTYPEENUM)attributes_.get(8));
  }
  
  /**
   * Returns 33 entries: the nine explicit attributes at indexes 0 to 8, then 24 relationship
   * values. Only the first nine line up with setAllAttributes, which reads nothing after index 8.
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
    // From here the entries come from inherited getters, starting at index 9; getHasCoverings ends
    // the list at index 32.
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
    values.add(getHasCoverings());

    return values;
  }
  
  public void setPredefinedType(IFCCOLUMNTYPEENUM value)
  {
    predefinedType = value;
  }
  
  public IFCCOLUMNTYPEENUM getPredefinedType()
  {
    return predefinedType;
  }
}
