/*
 * Models a representation: a context, an identifier, a type and a list of items, plus three lists
 * that are filled from the other side of their relations. The constructor and setAllAttributes set
 * only the first four values; the map, layer and product lists are set through their own setters.
 * getAllAttributes returns seven values, and its first four line up by index with the input of
 * setAllAttributes. The list getters never return null: an unset list reads as an immutable empty
 * list.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public class IFCREPRESENTATION extends SuperRoot implements IFCLAYEREDITEM
{
   protected IFCREPRESENTATIONCONTEXT contextOfItems;
   protected IFCLABEL representationIdentifier;
   protected IFCLABEL representationType;
   protected List<IFCREPRESENTATIONITEM> items = null;
   protected List<IFCREPRESENTATIONMAP> representationMap = null;
   protected List<IFCPRESENTATIONLAYERASSIGNMENT> layerAssignments = null;
   protected List<IFCPRODUCTREPRESENTATION> ofProductRepresentation = null;

   public IFCREPRESENTATION() {
   }

   public IFCREPRESENTATION(IFCREPRESENTATIONCONTEXT contextOfItems, IFCLABEL representationIdentifier,
      IFCLABEL representationType, List<IFCREPRESENTATIONITEM> items) {
      setContextOfItems(contextOfItems);
      setRepresentationIdentifier(representationIdentifier);
      setRepresentationType(representationType);
      setItems(items);
   }

   /**
    * Expects at least four elements, in the order context, identifier, type, items. A shorter list
    * throws IndexOutOfBoundsException, and an element of the wrong type throws ClassCastException.
    * Null elements are stored as null.
    */
   public void setAllAttributes(List attributes_) {
      setContextOfItems((IFCREPRESENTATIONCONTEXT) attributes_.get(0));
      setRepresentationIdentifier((IFCLABEL) attributes_.get(1));
      setRepresentationType((IFCLABEL) attributes_.get(2));
      // The cast to a generic list checks only that the value is a List; the types of its elements
      // are not checked until the items are read.
      setItems((List<IFCREPRESENTATIONITEM>) attributes_.get(3));
   }

   public List getAllAttributes() {
      List values = new ArrayList();
      values.add(getContextOfItems());
      values.add(getRepresentationIdentifier());
      values.add(getRepresentationType());
      values.add(getItems());
      values.add(getRepresentationMap());
      values.add(getLayerAssignments());
      values.add(getOfProductRepresentation());
      return values;
   }

   public void setContextOfItems(IFCREPRESENTATIONCONTEXT contextOfItems_) {
      this.contextOfItems = contextOfItems_;
   }

   public IFCREPRESENTATIONCONTEXT getContextOfItems() {
      return contextOfItems;
   }

   public void setRepresentationIdentifier(IFCLABEL representationIdentifier_) {
      this.representationIdentifier = representationIdentifier_;
   }

   public IFCLABEL getRepresentationIdentifier() {
      return representationIdentifier;
   }

   public void setRepresentationType(IFCLABEL representationType_) {
      this.representationType = representationType_;
   }

   public IFCLABEL getRepresentationType() {
      return representationType;
   }

   /**
    * Keeps the caller's list itself, so later changes to that list show through getItems. Passing
    * null makes getItems report an empty list again.
    */
   public void setItems(List<IFCREPRESENTATIONITEM> items_) {
      this.items = items_;
   }

   public List<IFCREPRESENTATIONITEM> getItems() {
      // Collections.emptyList is immutable, so a caller that adds to the result for an unset list
      // gets UnsupportedOperationException. Set a mutable list first.
      if (this.items == null) {
         return Collections.emptyList();
      }
      return this.items;
   }

   public void setRepresentationMap(List<IFCREPRESENTATIONMAP> representationMap_) {
      this.representationMap = representationMap_;
   }

   public List<IFCREPRESENTATIONMAP> getRepresentationMap() {
      if (this.representationMap == null) {
         return Collections.emptyList();
      }
      return this.representationMap;
   }

   public void setLayerAssignments(List<IFCPRESENTATIONLAYERASSIGNMENT> layerAssignments_) {
      this.layerAssignments = layerAssignments_;
   }

   public List<IFCPRESENTATIONLAYERASSIGNMENT> getLayerAssignments() {
      if (this.layerAssignments == null) {
         return Collections.emptyList();
      }
      return this.layerAssignments;
   }

   public void setOfProductRepresentation(List<IFCPRODUCTREPRESENTATION> ofProductRepresentation_) {
      this.ofProductRepresentation = ofProductRepresentation_;
   }

   public List<IFCPRODUCTREPRESENTATION> getOfProductRepresentation() {
      if (this.ofProductRepresentation == null) {
         return Collections.emptyList();
      }
      return this.ofProductRepresentation;
   }

}
