/*
 * Holds one outlet type record as a bag of attributes. Its ten stored values come in through the
 * full constructor or by position through setAllAttributes, and getAllAttributes reads them back
 * in a fixed order. Only predefinedType is stored in this class. Every other value goes through
 * setters and getters inherited from IFCFLOWTERMINALTYPE.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCOUTLETTYPE extends IFCFLOWTERMINALTYPE {
  protected IFCOUTLETTYPEENUM predefinedType;

	public IFCOUTLETTYPE() {
  }

	public IFCOUTLETTYPE(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCIDENTIFIER applicableOccurrence, List<IFCPROPERTYSETDEFINITION> hasPropertySets, List<IFCREPRESENTATIONMAP> representationMaps, IFCLABEL tag, IFCLABEL elementType, IFCOUTLETTYPEENUM predefinedType) {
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
   * Reads the list by position, with indices 0 to 9 in the same order as the constructor
   * parameters. A list shorter than ten raises IndexOutOfBoundsException, and a wrongly typed
   * element raises ClassCastException. Setters that already ran keep their values when that
   * happens, and null elements are stored as null.
   */
  public void setAllAttributes(List attributes_) {
  	setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
  	setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
  	setName((IFCLABEL)attributes_.get(2));
  	setDescription((IFCTEXT)attributes_.get(3));
  	setApplicableOccurrence((IFCIDENTIFIER)attributes_.get(4));
  	setHasPropertySets((List)attributes_.get(5));
  	setRepresentationMaps((List)attributes_.get(6));
  	setTag((IFCLABEL)attributes_.get(7));
  	setElementType((IFCLABEL)attributes_.get(8));
  	setPredefinedType((IFCOUTLETTYPEENUM)attributes_.get(9));
  }

  /**
   * Builds a fresh 19-entry list on each call. Indices 0 to 9 match what setAllAttributes reads,
   * and the last nine come from relationship getters that setAllAttributes never writes.
   */
  public List getAllAttributes() {
    List attributes_ = new ArrayList();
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

  public void setPredefinedType(IFCOUTLETTYPEENUM predefinedType_) {
  	predefinedType = predefinedType_;
  }
  public IFCOUTLETTYPEENUM getPredefinedType() {
  	return predefinedType;
  }
}
