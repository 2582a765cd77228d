/*
 * Holds one tendon type record: the nine attributes shared with other reinforcing element types,
 * plus a predefined kind, nominal diameter, cross-section area and sheeth diameter. The
 * constructor and setAllAttributes assign the thirteen explicit attributes in the same order.
 * getAllAttributes emits them in that order followed by the inherited inverse attributes, so the
 * three orders must change together.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCTENDONTYPE extends IFCREINFORCINGELEMENTTYPE
{
  // Attributes:
  protected IFCTENDONTYPEENUM predefinedType;
  /**
   * Each measure field starts null and stays null until its setter runs; the setters store the
   * value as given, with no range check.
   */
  protected IFCPOSITIVELENGTHMEASURE nominalDiameter;
  protected IFCAREAMEASURE crossSectionArea;
  protected IFCPOSITIVELENGTHMEASURE sheethDiameter;

  /** Default constructor. */
  public IFCTENDONTYPE()
  {
  }

  /** Constructor with attributes. */
  public IFCTENDONTYPE(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name,
                       IFCTEXT description, IFCIDENTIFIER applicableOccurrence,
                       List<IFCPROPERTYSETDEFINITION> hasPropertySets,
                       List<IFCREPRESENTATIONMAP> representationMaps, IFCLABEL tag, IFCLABEL elementType,
                       IFCTENDONTYPEENUM predefinedType, IFCPOSITIVELENGTHMEASURE nominalDiameter,
                       IFCAREAMEASURE crossSectionArea, IFCPOSITIVELENGTHMEASURE sheethDiameter)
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
    setNominalDiameter(nominalDiameter);
    setCrossSectionArea(crossSectionArea);
    setSheethDiameter(sheethDiameter);
  }

  /**
   * Positions 0 to 12 feed the setters: index 9 is the predefined kind and 10 to 12 are the three
   * measures. A list with fewer than 13 entries throws IndexOutOfBoundsException, and an entry of
   * the wrong class throws ClassCastException. The List casts at positions 5 and 6 are unchecked
   * at run time.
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
    setPredefinedType((IFCTENDONTYPEENUM) attributes_.get(9));
    setNominalDiameter((IFCPOSITIVELENGTHMEASURE) attributes_.get(10));
    setCrossSectionArea((IFCAREAMEASURE) attributes_.get(11));
    setSheethDiameter((IFCPOSITIVELENGTHMEASURE) attributes_.get(12));
  }

  @Override
  public List getAllAttributes()
  {
    // Builds 22 entries: the 13 explicit attributes, then 9 inverse ones. Handing the result to
    // setAllAttributes reads only indices 0 to 12, so the inverse values are not written back.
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
    attributes.add(getNominalDiameter());
    attributes.add(getCrossSectionArea());
    attributes.add(getSheethDiameter());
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

  public void setPredefinedType(IFCTENDONTYPEENUM predefinedType_)
  {
    this.predefinedType = predefinedType_;
  }

  public IFCTENDONTYPEENUM getPredefinedType()
  {
    return predefinedType;
  }

  /**
   * Stores the reference as given. A null is accepted, is later returned by the getter and is
   * listed as null by getAllAttributes.
   */
  public void setNominalDiameter(IFCPOSITIVELENGTHMEASURE nominalDiameter_)
  {
    this.nominalDiameter = nominalDiameter_;
  }

  public IFCPOSITIVELENGTHMEASURE getNominalDiameter()
  {
    return nominalDiameter;
  }

  public void setCrossSectionArea(IFCAREAMEASURE crossSectionArea_)
  {
    this.crossSectionArea = crossSectionArea_;
  }

  public IFCAREAMEASURE getCrossSectionArea()
  {
    return crossSectionArea;
  }

  public void setSheethDiameter(IFCPOSITIVELENGTHMEASURE sheethDiameter_)
  {
    this.sheethDiameter = sheethDiameter_;
  }

  public IFCPOSITIVELENGTHMEASURE getSheethDiameter()
  {
    return sheethDiameter;
  }
}
