/*
 * Models a feature element subtraction entity whose eight direct attributes are assigned either by
 * the full constructor or by position from a list. They are returned as a positional list that
 * also carries the inherited inverse relations and this class's own voidsElements link. The first
 * eight positions match between setAllAttributes and getAllAttributes, so passing the output of
 * one to the other restores those attributes. voidsElements is set by neither constructor nor by
 * setAllAttributes, so within this class it holds null until setVoidsElements is called.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCFEATUREELEMENTSUBTRACTION extends IFCFEATUREELEMENT {

   // INVERSE ATTRIBUTES
   protected IFCRELVOIDSELEMENT voidsElements;

   public IFCFEATUREELEMENTSUBTRACTION() {
   }

   public IFCFEATUREELEMENTSUBTRACTION(IFCGLOBALLYUNIQUEID globalId, 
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
    * Takes indices 0 to 7 by position and casts each entry. A list with fewer than eight entries
    * throws IndexOutOfBoundsException, and a mismatched entry type throws ClassCastException. Any
    * later entries, such as the inverse values from getAllAttributes, are skipped.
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
    * Returns a new 32-entry list: the eight direct attributes at indices 0 to 7 in
    * setAllAttributes order, followed by 24 inverse values, ending with voidsElements at index 31.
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
      values.add(getVoidsElements());
      return values;
   }

   public void setVoidsElements(IFCRELVOIDSELEMENT voidsElements_) {
      this.voidsElements = voidsElements_;
   }

   public IFCRELVOIDSELEMENT getVoidsElements() {
      return voidsElements;
   }
}
