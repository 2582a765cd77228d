/*
 * A standard-case column that adds no fields of its own: it inherits predefinedType and every
 * accessor from IFCCOLUMN and repeats IFCCOLUMN's constructor and both attribute methods with the
 * same layout. Because these overrides replace the parent's, any change to IFCCOLUMN's attribute
 * order has to be made here too or the two classes will disagree.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCCOLUMNSTANDARDCASE
extends IFCCOLUMN
{
  
  public IFCCOLUMNSTANDARDCASE()
  {
  }
  
  /**
   * Sets the nine attributes in the same order as their list indexes, storing the type in the
   * field declared by IFCCOLUMN.
   */
  public IFCCOLUMNSTANDARDCASE(IFCGLOBALLYUNIQUEID globalId_, IFCOWNERHISTORY ownerHistory_, IFCLABEL name_, IFCTEXT description_, IFCLABEL objectType_, IFCOBJECTPLACEMENT objectPlacement_, IFCPRODUCTREPRESENTATION representation_, IFCIDENTIFIER tag_, IFCCOLUMNTYPEENUM predefinedType_)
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
   * Reads indexes 0 to 8 exactly as IFCCOLUMN does; a list with fewer than nine entries throws
   * IndexOutOfBoundsException.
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
   * Yields the same 33 entries as IFCCOLUMN, nine explicit attributes then 24 relationship values,
   * ending with getHasCoverings at index 32.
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
    values.add(getHasCoverings());

    return values;
  }
}
