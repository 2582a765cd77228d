/*
 * Holds one tendon anchor type record as typed fields and converts it to and from a positional
 * attribute list. The constructor and setAllAttributes fill the same ten slots in the same order,
 * using the inherited setters plus setPredefinedType. getAllAttributes reads the slots back in
 * that order and then appends the inherited inverse attributes.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCTENDONANCHORTYPE extends IFCREINFORCINGELEMENTTYPE
{
  // Attributes:
  protected IFCTENDONANCHORTYPEENUM predefinedType;

  /** Default constructor. */
  public IFCTENDONANCHORTYPE()
  {
  }

  /** Constructor with attributes. */
  public IFCTENDONANCHORTYPE(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name,
                             IFCTEXT description, IFCIDENTIFIER applicableOccurrence,
                             List<IFCPROPERTYSETDEFINITION> hasPropertySets,
                             List<IFCREPRESENTATIONMAP> representationMaps, IFCLABEL tag, IFCLABEL elementType,
                             IFCTENDONANCHORTYPEENUM predefinedType)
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
   * Reads positions 0 to 9 only. A shorter list throws IndexOutOfBoundsException, and an element
   * of the wrong class throws ClassCastException at the matching cast. The List casts are
   * unchecked, so a list with the wrong element type passes here and fails only when its elements
   * are read.
   */
  @Override
  public void setAllAttributes(List attributes_)
  {
    setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
    setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
    setName((IFCLABEL) attributes_.get(2));
    setDescription((IFCTEXT) attributes_.get(3));
    setApplicableOccurrence((IFCIDENTIFIER) attributes_.get(4));
    setHasPropertySets((List<IFCPROPERTYSETDEFINITION>) attributes_.get(5));
    setRepresentationMaps((List<IFCREPRESENTATIONMAP>) attributes_.get(6));
    setTag((IFCLABEL) attributes_.get(7));
    setElementType((IFCLABEL) attributes_.get(8));
    setPredefinedType((IFCTENDONANCHORTYPEENUM) attributes_.get(9));
  }

  @Override
  public List getAllAttributes()
  {
    // Yields 19 entries: the ten explicit attributes at positions 0 to 9, then nine inverse ones.
    // Passing this list to setAllAttributes restores the first ten and ignores the rest.
    List<Object> attributes = new ArrayList<Object>();
    attributes.add(getGlobalId());
    attributes.add(getOwnerHistory());
    attributes.add(getName());
    attributes.add(getDescription());
    attributes.add(getApplicableOccurrence());
    attributes.add(getHasPropertySets());
    attributes.add(getRepresentationMaps());
    attributes.add(getTag());
    attributes.add(getElementType());
    attributes.add(getPredefinedType());
    // Inverse Attributes:
    attributes.add(getHasAssignments());
    attributes.add(getNests());
    attributes.add(getIsNestedBy());
    attributes.add(getHasContext());
    attributes.add(getIsDecomposedBy());
    attributes.add(getDecomposes());
    attributes.add(getHasAssociations());
    attributes.add(getTypes());
    attributes.add(getReferencedBy());

    return attributes;
  }

  public void setPredefinedType(IFCTENDONANCHORTYPEENUM predefinedType_)
  {
    this.predefinedType = predefinedType_;
  }

  public IFCTENDONANCHORTYPEENUM getPredefinedType()
  {
    return predefinedType;
  }
}
