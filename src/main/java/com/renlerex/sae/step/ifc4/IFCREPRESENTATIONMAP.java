/*
 * Models a representation map: an axis placement as its origin and the representation it maps,
 * plus lists of the shape aspects and mapped items that use it. The constructor and
 * setAllAttributes fill the origin and the representation; the two lists are set only through
 * their setters. getAllAttributes returns four values, and the first two are index-aligned with
 * the input of setAllAttributes.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public class IFCREPRESENTATIONMAP extends SuperRoot implements IFCPRODUCTREPRESENTATIONSELECT
{
   protected IFCAXIS2PLACEMENT mappingOrigin;
   protected IFCREPRESENTATION mappedRepresentation;
   protected List<IFCSHAPEASPECT> hasShapeAspects = null;
   protected List<IFCMAPPEDITEM> mapUsage = null;

   public IFCREPRESENTATIONMAP() {
   }

   public IFCREPRESENTATIONMAP(IFCAXIS2PLACEMENT MappingOrigin, IFCREPRESENTATION MappedRepresentation) {
      setMappingOrigin(MappingOrigin);
      setMappedRepresentation(MappedRepresentation);
   }

   /**
    * Needs at least two elements, with the origin first. A shorter list throws
    * IndexOutOfBoundsException, and a value of the wrong type throws ClassCastException.
    */
   public void setAllAttributes(List attributes_) {
      setMappingOrigin((IFCAXIS2PLACEMENT) attributes_.get(0));
      setMappedRepresentation((IFCREPRESENTATION) attributes_.get(1));
   }

   public List getAllAttributes() {
      List values = new ArrayList();
      values.add(getMappingOrigin());
      values.add(getMappedRepresentation());
      values.add(getHasShapeAspects());
      values.add(getMapUsage());
      return values;
   }

   public void setMappingOrigin(IFCAXIS2PLACEMENT MappingOrigin_) {
      this.mappingOrigin = MappingOrigin_;
   }

   public IFCAXIS2PLACEMENT getMappingOrigin() {
      return mappingOrigin;
   }

   public void setMappedRepresentation(IFCREPRESENTATION MappedRepresentation_) {
      this.mappedRepresentation = MappedRepresentation_;
   }

   public IFCREPRESENTATION getMappedRepresentation() {
      return mappedRepresentation;
   }

   public void setHasShapeAspects(List<IFCSHAPEASPECT> HasShapeAspects_) {
      this.hasShapeAspects = HasShapeAspects_;
   }

   public List<IFCSHAPEASPECT> getHasShapeAspects() {
      // Both list getters return an immutable empty list while unset, so reads never give null but
      // writes through the result fail.
      if (this.hasShapeAspects == null) {
         return Collections.emptyList();
      }
      return this.hasShapeAspects;
   }

   public void setMapUsage(List<IFCMAPPEDITEM> MapUsage_) {
      this.mapUsage = MapUsage_;
   }

   public List<IFCMAPPEDITEM> getMapUsage() {
      if (this.mapUsage == null) {
         return Collections.emptyList();
      }
      return this.mapUsage;
   }

}
