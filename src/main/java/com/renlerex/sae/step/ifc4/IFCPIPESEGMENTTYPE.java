/*
 * Holds a pipe segment type's attributes and maps them to and from a positional list. The
 * convenience constructor and setAllAttributes set the same ten explicit values in the same order.
 * getAllAttributes returns those ten at indices 0 to 9 and then nine values from inherited
 * getters, so the two list methods must keep matching positions.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * IfcPipeSegmentType defines a type of pipe segment that has been used to group common
 * attributes for occurrences of that type.
 */
public class IFCPIPESEGMENTTYPE extends IFCFLOWSEGMENTTYPE {

  /**
   * Identifies predefined types of pipe segment from which the type required may be set.
   */
  protected IFCPIPESEGMENTTYPEENUM predefinedType;

  /**
   * Leaves every field unset, predefinedType included.
   */
  public IFCPIPESEGMENTTYPE() {
  }

  /**
  * Convenience constructor setting all explicit attributes.
  */
  public IFCPIPESEGMENTTYPE (final IFCGLOBALLYUNIQUEID globalId, final IFCOWNERHISTORY ownerHistory, final IFCLABEL name, final IFCTEXT description,
                                       final IFCIDENTIFIER applicableOccurrence, final List<IFCPROPERTYSETDEFINITION> hasPropertySets,
                                       final List<IFCREPRESENTATIONMAP> representationMaps, final IFCLABEL tag, final IFCLABEL elementType,
                                       final IFCPIPESEGMENTTYPEENUM predefinedType) {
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
   * Index 9 carries predefinedType. A list of fewer than ten entries throws
   * IndexOutOfBoundsException partway, after the earlier setters have already stored their values.
   */
  @Override
  public void setAllAttributes(List attributes_) {
    setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0)); 
    setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1)); 
    setName((IFCLABEL) attributes_.get(2)); 
    setDescription((IFCTEXT) attributes_.get(3)); 
    setApplicableOccurrence((IFCIDENTIFIER) attributes_.get(4)); 
    // Indices 5 and 6 are cast to raw List, so their elements are not type-checked here, and a
    // wrong element may fail later when it is read as the expected type.
    setHasPropertySets((List) attributes_.get(5)); 
    setRepresentationMaps((List) attributes_.get(6)); 
    setTag((IFCLABEL) attributes_.get(7)); 
    setElementType((IFCLABEL) attributes_.get(8)); 
    setPredefinedType((IFCPIPESEGMENTTYPEENUM) attributes_.get(9)); 
  }

  /**
   * Returns a new list of nineteen entries. Passing it back to setAllAttributes restores the first
   * ten and ignores the rest.
   */
  @Override
  public List getAllAttributes() {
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
  public void setPredefinedType(final IFCPIPESEGMENTTYPEENUM predefinedType_) {
    // Stores the reference as given, with no null check.
    this.predefinedType = predefinedType_;
  }

  /**
   * get function for predefinedType
   */
  public IFCPIPESEGMENTTYPEENUM getPredefinedType() {
    return this.predefinedType;
  }
  
}
