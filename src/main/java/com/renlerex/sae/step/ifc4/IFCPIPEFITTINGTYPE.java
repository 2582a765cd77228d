package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * The IfcPipeFittingType defines a type of pipe fitting that has been used to group common
 * attributes for occurrences of that type. The following subtypes are provided: BEND (to specify
 * an angular change in direction of the pipe), CONNECTOR (to join pipes), ENTRY (to specify
 * the branch pipes), EXIT (to specify the main pipe), JUNCTION (to specify the crossing
 * of pipes), OBSTRUCTION (to specify the fitting as an obstruction within the pipe), and
 * TRANSITION (to specify the resizing of the pipe section) . Please refer  to IfcPipeFittingTypeEnum
 * for the meaning of each subtype.
 */
public class IFCPIPEFITTINGTYPE extends IFCFLOWFITTINGTYPE {

  /**
   * Predefined generic types that provides a finite list of the pipe fittings provided as
   * standard occurrence objects (in addition to user defined).
   */
  protected IFCPIPEFITTINGTYPEENUM predefinedType;

  /**
   * Leaves every attribute null, including predefinedType; a reader fills them afterwards through
   * setAllAttributes.
   */
  public IFCPIPEFITTINGTYPE() {
  }

  /**
  * Convenience constructor setting all explicit attributes.
  */
  public IFCPIPEFITTINGTYPE (final IFCGLOBALLYUNIQUEID globalId, final IFCOWNERHISTORY ownerHistory, final IFCLABEL name, final IFCTEXT description,
                                       final IFCIDENTIFIER applicableOccurrence, final List<IFCPROPERTYSETDEFINITION> hasPropertySets,
                                       final List<IFCREPRESENTATIONMAP> representationMaps, final IFCLABEL tag, final IFCLABEL elementType,
                                       final IFCPIPEFITTINGTYPEENUM predefinedType) {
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
  

  @Override
  public void setAllAttributes(List attributes_) {
    // Reads the ten explicit attributes by fixed position, 0 to 9. Here index 7 is an IFCLABEL tag
    // and index 8 is elementType, so predefinedType is at 9, one place later than on
    // IFCPIPEFITTING. A shorter list throws IndexOutOfBoundsException, and a wrong type throws
    // ClassCastException.
    setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0)); 
    setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1)); 
    setName((IFCLABEL) attributes_.get(2)); 
    setDescription((IFCTEXT) attributes_.get(3)); 
    setApplicableOccurrence((IFCIDENTIFIER) attributes_.get(4)); 
    setHasPropertySets((List) attributes_.get(5)); 
    setRepresentationMaps((List) attributes_.get(6)); 
    setTag((IFCLABEL) attributes_.get(7)); 
    setElementType((IFCLABEL) attributes_.get(8)); 
    setPredefinedType((IFCPIPEFITTINGTYPEENUM) attributes_.get(9)); 
  }

  @Override
  public List getAllAttributes() {
    // Indices 0 to 9 match setAllAttributes. The nine inverse attributes follow from index 10,
    // giving 19 entries, so moving a line shifts every later index.
    List result_ = new ArrayList<>();
     result_.add(getGlobalId());   
     result_.add(getOwnerHistory());   
     result_.add(getName());   
     result_.add(getDescription());   
     result_.add(getApplicableOccurrence());   
     result_.add(getHasPropertySets());   
     result_.add(getRepresentationMaps());   
     result_.add(getTag());   
     result_.add(getElementType());   
     result_.add(getPredefinedType());   
     result_.add(getHasAssignments());   
     result_.add(getNests());   
     result_.add(getIsNestedBy());   
     result_.add(getHasContext());   
     result_.add(getIsDecomposedBy());   
     result_.add(getDecomposes());   
     result_.add(getHasAssociations());   
     result_.add(getTypes());   
     result_.add(getReferencedBy());   
    return result_;
  }

  /**
   * set function for predefinedType
   */
  public void setPredefinedType(final IFCPIPEFITTINGTYPEENUM predefinedType_) {
    // Accepts null, which clears the value.
    this.predefinedType = predefinedType_;
  }

  /**
   * get function for predefinedType
   */
  public IFCPIPEFITTINGTYPEENUM getPredefinedType() {
    return this.predefinedType;
  }
  
}
