/*
 * Base for resource-level relationships, holding a name and a description.
 * IFCRESOURCEAPPROVALRELATIONSHIP and IFCRESOURCECONSTRAINTRELATIONSHIP set both through setName
 * and setDescription and keep them at indices 0 and 1 of their attribute lists.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.List;

public class IFCRESOURCELEVELRELATIONSHIP extends SuperRoot
{
   protected IFCLABEL name;
   protected IFCTEXT description;

   public IFCRESOURCELEVELRELATIONSHIP() {
   }

   public IFCRESOURCELEVELRELATIONSHIP(IFCLABEL Name, IFCTEXT Description) {
      setName(Name);
      setDescription(Description);
   }

   /**
    * Reads only indices 0 and 1. A list with fewer than two elements throws
    * IndexOutOfBoundsException.
    */
   public void setAllAttributes(List attributes_) {
      setName((IFCLABEL) attributes_.get(0));
      setDescription((IFCTEXT) attributes_.get(1));
   }

   public List getAllAttributes() {
      List values = new ArrayList();
      values.add(getName());
      values.add(getDescription());
      return values;
   }

   public void setName(IFCLABEL Name_) {
      this.name = Name_;
   }

   public IFCLABEL getName() {
      return name;
   }

   public void setDescription(IFCTEXT Description_) {
      this.description = Description_;
   }

   public IFCTEXT getDescription() {
      return description;
   }

}
