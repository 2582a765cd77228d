package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * An IfcPipeFitting is a device used to join sections of pipe segments together within a service
 * network. The following subtypes are provided: BEND (to specify an angular change in direction
 * of the pipe), CONNECTOR (to join pipes), ENTRY (to specify the branch pipes), EXIT (to specify
 * the main pipe), JUNCTION (to specify the crossing of pipes), OBSTRUCTION (to specify the fitting
 * as an obstruction within the pipe), and TRANSITION (to specify the resizing of the pipe section).
 */
public class IFCPIPEFITTING extends IFCFLOWFITTING {

  /**
   * Predefined generic types that provides a finite list of the pipe fittings provided as
   * standard occurrence objects (in addition to user defined).
   */
  protected IFCPIPEFITTINGTYPEENUM predefinedType;

  /**
   * Leaves every attribute null, including predefinedType; a reader fills them afterwards through
   * setAllAttributes.
   */
  public IFCPIPEFITTING() {
  }

  /**
  * Convenience constructor setting all explicit attributes.
  */
  public IFCPIPEFITTING (final IFCGLOBALLYUNIQUEID globalId, final IFCOWNERHISTORY ownerHistory, final IFCLABEL name, final IFCTEXT description,
                                       final IFCLABEL objectType, final IFCOBJECTPLACEMENT objectPlacement, final IFCPRODUCTREPRESENTATION representation,
                                       final IFCIDENTIFIER tag, final IFCPIPEFITTINGTYPEENUM predefinedType) {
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
  

  @Override
  public void setAllAttributes(List attributes_) {
    // Reads the nine explicit attributes by fixed position, 0 to 8. Unlike the type classes, index
    // 7 is an IFCIDENTIFIER tag and there is no elementType, so predefinedType sits at 8, not 9. A
    // shorter list throws IndexOutOfBoundsException, and a value of another type throws
    // ClassCastException.
    setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0)); 
    setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1)); 
    setName((IFCLABEL) attributes_.get(2)); 
    setDescription((IFCTEXT) attributes_.get(3)); 
    setObjectType((IFCLABEL) attributes_.get(4)); 
    setObjectPlacement((IFCOBJECTPLACEMENT) attributes_.get(5)); 
    setRepresentation((IFCPRODUCTREPRESENTATION) attributes_.get(6)); 
    setTag((IFCIDENTIFIER) attributes_.get(7)); 
    setPredefinedType((IFCPIPEFITTINGTYPEENUM) attributes_.get(8)); 
  }

  @Override
  public List getAllAttributes() {
    // Indices 0 to 8 match setAllAttributes. The 25 inverse attributes follow from index 9, giving
    // 34 entries in all, so inserting or moving a line shifts every later index.
    List result_ = new ArrayList<>();
     result_.add(getGlobalId());   
     result_.add(getOwnerHistory());   
     result_.add(getName());   
     result_.add(getDescription());   
     result_.add(getObjectType());   
     result_.add(getObjectPlacement());   
     result_.add(getRepresentation());   
     result_.add(getTag());   
     result_.add(getPredefinedType());   
     result_.add(getHasAssignments());   
     result_.add(getNests());   
     result_.add(getIsNestedBy());   
     result_.add(getHasContext());   
     result_.add(getIsDecomposedBy());   
     result_.add(getDecomposes());   
     result_.add(getHasAssociations());   
     result_.add(getIsDeclaredBy());   
     result_.add(getDeclares());   
     result_.add(getIsTypedBy());   
     result_.add(getIsDefinedBy());   
     result_.add(getReferencedBy());   
     result_.add(getFillsVoids());   
     result_.add(getConnectedTo());   
     result_.add(getIsInterferedByElements());   
     result_.add(getInterferesElements());   
     result_.add(getHasProjections());   
     result_.add(getReferencedInStructures());   
     result_.add(getHasOpenings());   
     result_.add(getIsConnectionRealization());   
     result_.add(getProvidesBoundaries());   
     result_.add(getConnectedFrom());   
     result_.add(getContainedInStructure());   
     result_.add(getHasPorts());   
     result_.add(getHasControlElements());   
    return result_;
  }

  /**
   * set function for predefinedType
   */
  public void setPredefinedType(final IFCPIPEFITTINGTYPEENUM predefinedType_) {
    // Accepts null, which clears the value; NOTDEFINED is a separate, non-null value.
    this.predefinedType = predefinedType_;
  }

  /**
   * get function for predefinedType
   */
  public IFCPIPEFITTINGTYPEENUM getPredefinedType() {
    return this.predefinedType;
  }
  
}
