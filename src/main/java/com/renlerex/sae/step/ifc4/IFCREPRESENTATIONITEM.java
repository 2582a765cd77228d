/*
 * Base for representation items, holding two lists that link an item to layer assignments and to
 * styled items. The empty constructor fills neither list; each is set through its own setter, and
 * getAllAttributes reports both in that order.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public class IFCREPRESENTATIONITEM extends SuperRoot implements IFCLAYEREDITEM
{
   protected List<IFCPRESENTATIONLAYERASSIGNMENT> layerAssignment = null;
   protected List<IFCSTYLEDITEM> styledByItem = null;

   public IFCREPRESENTATIONITEM() {
   }

   public List getAllAttributes() {
      List values = new ArrayList();
      values.add(getLayerAssignment());
      values.add(getStyledByItem());
      return values;
   }

   public void setLayerAssignment(List<IFCPRESENTATIONLAYERASSIGNMENT> layerAssignment_) {
      this.layerAssignment = layerAssignment_;
   }

   public List<IFCPRESENTATIONLAYERASSIGNMENT> getLayerAssignment() {
      // An unset list reads as an immutable empty list rather than null. Callers can iterate it
      // without a null check but cannot add to it.
      if (this.layerAssignment == null) {
         return Collections.emptyList();
      }
      return this.layerAssignment;
   }

   public void setStyledByItem(List<IFCSTYLEDITEM> styledByItem_) {
      this.styledByItem = styledByItem_;
   }

   public List<IFCSTYLEDITEM> getStyledByItem() {
      if (this.styledByItem == null) {
         return Collections.emptyList();
      }
      return this.styledByItem;
   }

}
