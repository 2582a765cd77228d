/*
 * Represents the standard-case variant of a plate and adds no fields of its own. Its constructor
 * and both bulk methods repeat the parent's nine-attribute layout. As a result, an attribute list
 * built for an IFCPLATE can populate this class, and the reverse. getAllAttributes yields the same
 * 33 entries as IFCPLATE.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCPLATESTANDARDCASE extends IFCPLATE
{

  /**
   * Default constructor for class IFCPLATESTANDARDCASE
   */
  public IFCPLATESTANDARDCASE()
  {
  }

  /**
   * Calls the inherited setters directly after the implicit no-argument parent constructor, so
   * each value goes through the same setter that a later bulk update would use.
   */
  public IFCPLATESTANDARDCASE(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCLABEL objectType, IFCOBJECTPLACEMENT objectPlacement, IFCPRODUCTREPRESENTATION representation, IFCIDENTIFIER tag, IFCPLATETYPEENUM predefinedType)
  {
    setGlobalId(globalId);
    setOwnerHistory(ownerHistory);
    setName(name);
    setDescription(description);
    setObjectType(objectType);
    setObjectPlacement(objectPlacement);
    setRepresentation(representation);
    setTag(tag);
    setPredefinedType(predefinedType);
  }

  /**
   * Indices 0 to 8 map exactly as in IFCPLATE; a null at index 8 clears the predefined type,
   * because setPredefinedType stores whatever it is given.
   */
  @Override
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
    setPredefinedType((IFCPLATETYPEENUM)attributes_.get(8));
  }

  @Override
  public List getAllAttributes()
  {
    List values = new ArrayList();
    values.add(getGlobalId());
    values.add(getOwnerHistory());
    values.add(getName());
    values.add(getDescription());
    values.add(getObjectType());
    values.add(getObjectPlacement());
    values.add(getRepresentation());
    values.add(getTag());
    values.add(getPredefinedType());
    // Relationship entries start at index 9 and are output only.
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
