/*
 * Holds a pipe segment occurrence's attributes and converts between its typed fields and a
 * positional attribute list. The convenience constructor and setAllAttributes both assign the nine
 * explicit values, from global id through predefinedType, in one order. getAllAttributes emits
 * those nine first and then twenty-five values from inherited getters. Any change to an
 * attribute's position has to be made in both methods, so that a list read back from
 * getAllAttributes can be fed to setAllAttributes.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * Pipe segments, when connected within a pipeline, provide the inner transport for gases,
 * liquids and other substances between pipe fittings.
 */
public class IFCPIPESEGMENT extends IFCFLOWSEGMENT {

  /**
   * Identifies predefined types of pipe segment from which the type required may be set.
   */
  protected IFCPIPESEGMENTTYPEENUM predefinedType;

  /**
   * No attributes are set, and predefinedType is null by default.
   */
  public IFCPIPESEGMENT() {
  }

  /**
  * Convenience constructor setting all explicit attributes.
  */
  public IFCPIPESEGMENT (final IFCGLOBALLYUNIQUEID globalId, final IFCOWNERHISTORY ownerHistory, final IFCLABEL name, final IFCTEXT description,
                                       final IFCLABEL objectType, final IFCOBJECTPLACEMENT objectPlacement, final IFCPRODUCTREPRESENTATION representation,
                                       final IFCIDENTIFIER tag, final IFCPIPESEGMENTTYPEENUM predefinedType) {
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
   * Reads only indices 0 to 8, each cast to its declared type. A wrong type at a position throws
   * ClassCastException, and a shorter list throws IndexOutOfBoundsException after the earlier
   * setters have already run.
   */
  @Override
  public void setAllAttributes(List attributes_) {
    setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0)); 
    setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1)); 
    setName((IFCLABEL) attributes_.get(2)); 
    setDescription((IFCTEXT) attributes_.get(3)); 
    setObjectType((IFCLABEL) attributes_.get(4)); 
    setObjectPlacement((IFCOBJECTPLACEMENT) attributes_.get(5)); 
    setRepresentation((IFCPRODUCTREPRESENTATION) attributes_.get(6)); 
    // The tag here is an IFCIDENTIFIER, unlike the IFCLABEL tag at index 7 of IFCPIPESEGMENTTYPE,
    // so lists from the two shapes are not interchangeable.
    setTag((IFCIDENTIFIER) attributes_.get(7)); 
    setPredefinedType((IFCPIPESEGMENTTYPEENUM) attributes_.get(8)); 
  }

  /**
   * Builds a new list of thirty-four entries on each call. Entries beyond index 8 are ignored if
   * the list is passed back to setAllAttributes.
   */
  @Override
  public List getAllAttributes() {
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
  public void setPredefinedType(final IFCPIPESEGMENTTYPEENUM predefinedType_) {
    this.predefinedType = predefinedType_;
  }

  /**
   * get function for predefinedType
   */
  public IFCPIPESEGMENTTYPEENUM getPredefinedType() {
    return this.predefinedType;
  }
  
}
