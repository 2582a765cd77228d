/*
 * Holds the attributes of a waste terminal type and converts them to and from position-indexed
 * lists. The constructor and setAllAttributes call the setters in the same order, so the ten
 * explicit attributes sit in fixed slots 0 to 9. getAllAttributes reads them back in that order
 * and then appends relationship getters from the parent types. Only predefinedType is stored here;
 * the other values go to setters defined higher in the hierarchy.
 */
package com.renlerex.sae.step.ifc4;

/**
* Type of a waste terminal, qualified by a predefined waste terminal kind.
*/

public class IFCWASTETERMINALTYPE extends IFCFLOWTERMINALTYPE
{

  /**
   * Stays null until set, including after the no-argument constructor.
   */
  protected IFCWASTETERMINALTYPEENUM predefinedType;

  public IFCWASTETERMINALTYPE()
  {
  }

  public IFCWASTETERMINALTYPE(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCIDENTIFIER applicableOccurrence, java.util.List<IFCPROPERTYSETDEFINITION> hasPropertySets, java.util.List<IFCREPRESENTATIONMAP> representationMaps, IFCLABEL tag, IFCLABEL elementType, IFCWASTETERMINALTYPEENUM predefinedType)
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
  * Set values of all class attributes
  */
  public void setAllAttributes(java.util.List attributes_)
  {
    // Slots are positional and unchecked. A list with fewer than ten entries throws
    // IndexOutOfBoundsException, and an entry of the wrong type throws ClassCastException at its
    // cast, after the earlier slots have already been stored.
    setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
    setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
    setName((IFCLABEL)attributes_.get(2));
    setDescription((IFCTEXT)attributes_.get(3));
    setApplicableOccurrence((IFCIDENTIFIER)attributes_.get(4));
    setHasPropertySets((java.util.List<IFCPROPERTYSETDEFINITION>)attributes_.get(5));
    setRepresentationMaps((java.util.List<IFCREPRESENTATIONMAP>)attributes_.get(6));
    setTag((IFCLABEL)attributes_.get(7));
    setElementType((IFCLABEL)attributes_.get(8));
    setPredefinedType((IFCWASTETERMINALTYPEENUM)attributes_.get(9));
  }

  /**
  * Get all attributes of the class
  */
  public java.util.List getAllAttributes()
  {
    java.util.ArrayList attributes_ = new java.util.ArrayList();
    attributes_.add(getGlobalId());
    attributes_.add(getOwnerHistory());
    attributes_.add(getName());
    attributes_.add(getDescription());
    attributes_.add(getApplicableOccurrence());
    attributes_.add(getHasPropertySets());
    attributes_.add(getRepresentationMaps());
    attributes_.add(getTag());
    attributes_.add(getElementType());
    attributes_.add(getPredefinedType());
    // setAllAttributes does not read these entries back, so the returned list holds 19 items but
    // only indices 0 to 9 round-trip.
    attributes_.add(getHasAssignments());
    attributes_.add(getNests());
    attributes_.add(getIsNestedBy());
    attributes_.add(getHasContext());
    attributes_.add(getIsDecomposedBy());
    attributes_.add(getDecomposes());
    attributes_.add(getHasAssociations());
    attributes_.add(getTypes());
    attributes_.add(getReferencedBy());
    return attributes_;
  }

  public void setPredefinedType( IFCWASTETERMINALTYPEENUM predefinedType_)
  {
    predefinedType = predefinedType_;
  }

  public IFCWASTETERMINALTYPEENUM getPredefinedType()
  {
    return predefinedType;
  }

}
