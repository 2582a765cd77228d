/*
 * Models a feature element addition entity whose eight direct attributes are set either through
 * the full constructor or by position from a list. They can be read back as a positional list that
 * also appends the inherited inverse relations and this class's own projectsElements link.
 * setAllAttributes and getAllAttributes use the same index order for the first eight entries, so
 * the list one returns can be fed to the other to restore those attributes. Neither constructor
 * nor setAllAttributes fills projectsElements, so within this class it stays null until
 * setProjectsElements is called.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCFEATUREELEMENTADDITION extends IFCFEATUREELEMENT {

   // INVERSE ATTRIBUTES
   protected IFCRELPROJECTSELEMENT projectsElements;

   public IFCFEATUREELEMENTADDITION() {
   }

   public IFCFEATUREELEMENTADDITION(IFCGLOBALLYUNIQUEID globalId, 
         IFCOWNERHISTORY ownerHistory, 
         IFCLABEL name, 
         IFCTEXT description, 
         IFCLABEL objectType, 
         IFCOBJECTPLACEMENT objectPlacement, 
         IFCPRODUCTREPRESENTATION representation, 
         IFCIDENTIFIER tag) {
      super();
      setGlobalId(globalId);
      setOwnerHistory(ownerHistory);
      setName(name);
      setDescription(description);
      setObjectType(objectType);
      setObjectPlacement(objectPlacement);
      setRepresentation(representation);
      setTag(tag);
   }

   /**
    * Reads indices 0 to 7 by position and casts each entry. A list shorter than eight entries
    * throws IndexOutOfBoundsException, and an entry of the wrong type throws ClassCastException.
    * Entries past index 7 are ignored, such as the inverse values that getAllAttributes appends.
    */
   public void setAllAttributes(List attributes_) {
      setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
      setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
      setName((IFCLABEL) attributes_.get(2));
      setDescription((IFCTEXT) attributes_.get(3));
      setObjectType((IFCLABEL) attributes_.get(4));
      setObjectPlacement((IFCOBJECTPLACEMENT) attributes_.get(5));
      setRepresentation((IFCPRODUCTREPRESENTATION) attributes_.get(6));
      setTag((IFCIDENTIFIER) attributes_.get(7));
   }

   /**
    * Builds a new 32-entry list: the eight direct attributes at indices 0 to 7 in setAllAttributes
    * order, then 24 inverse values, with projectsElements last at index 31.
    */
   public List getAllAttributes() {
      List values = new ArrayList();
      values.add(getGlobalId());
      values.add(getOwnerHistory());
      values.add(getName());
      values.add(getDescription());
      values.add(getObjectType());
      values.add(getObjectPlacement());
      values.add(getRepresentation());
      values.add(getTag());

      // INVERSE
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
      values.add(getProjectsElements());
      return values;
   }

   public void setProjectsElements(IFCRELPROJECTSELEMENT projectsElements_) {
      this.projectsElements = projectsElements_;
   }

   public IFCRELPROJECTSELEMENT getProjectsElements() {
      return projectsElements;
   }
}
