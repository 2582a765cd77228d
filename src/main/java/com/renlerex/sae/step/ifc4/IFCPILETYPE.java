/*
 * Holds the pile type entity's attributes and moves them between typed fields and a positional
 * list. setAllAttributes fills the ten explicit values from indices 0 to 9, and the convenience
 * constructor sets the same ten through the same setters in the same order. getAllAttributes
 * returns those ten in that order, followed by nine values from inherited getters, so index
 * positions must stay aligned across both methods.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * Type definition for piles used as foundation, ground improvement within or below ground.
 * Piles might be driven or bored, executed with or without casing, just poured or reinforced.
 */
public class IFCPILETYPE extends IFCBUILDINGELEMENTTYPE {

  /**
   * Predefined generic type for a pile that is specified in an enumeration.
   */
  protected IFCPILETYPEENUM predefinedType;

  /**
   * Leaves every attribute unset; predefinedType stays null until a setter or setAllAttributes
   * runs.
   */
  public IFCPILETYPE() {
  }

  /**
  * Convenience constructor setting all explicit attributes.
  */
  public IFCPILETYPE (final IFCGLOBALLYUNIQUEID globalId, final IFCOWNERHISTORY ownerHistory, final IFCLABEL name, final IFCTEXT description,
                                       final IFCIDENTIFIER applicableOccurrence, final List<IFCPROPERTYSETDEFINITION> hasPropertySets,
                                       final List<IFCREPRESENTATIONMAP> representationMaps, final IFCLABEL tag, final IFCLABEL elementType,
                                       final IFCPILETYPEENUM predefinedType) {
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
   * Reads by position, so index 9 must hold an IFCPILETYPEENUM or the cast throws
   * ClassCastException. A list shorter than ten entries throws IndexOutOfBoundsException partway,
   * after the earlier setters have already stored their values.
   */
  @Override
  public void setAllAttributes(List attributes_) {
    setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0)); 
    setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1)); 
    setName((IFCLABEL) attributes_.get(2)); 
    setDescription((IFCTEXT) attributes_.get(3)); 
    setApplicableOccurrence((IFCIDENTIFIER) attributes_.get(4)); 
    // The cast is to a raw List, so the element types of the property set list are not checked
    // here.
    setHasPropertySets((List) attributes_.get(5)); 
    setRepresentationMaps((List) attributes_.get(6)); 
    setTag((IFCLABEL) attributes_.get(7)); 
    setElementType((IFCLABEL) attributes_.get(8)); 
    setPredefinedType((IFCPILETYPEENUM) attributes_.get(9)); 
  }

  /**
   * Returns a new list of nineteen values on each call. Positions 0 to 9 match the indices read by
   * setAllAttributes, and the remaining nine come from inherited getters.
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
  public void setPredefinedType(final IFCPILETYPEENUM predefinedType_) {
    this.predefinedType = predefinedType_;
  }

  /**
   * get function for predefinedType
   */
  public IFCPILETYPEENUM getPredefinedType() {
    return this.predefinedType;
  }
  
}
