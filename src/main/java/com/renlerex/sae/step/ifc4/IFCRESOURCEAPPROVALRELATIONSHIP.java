/*
 * Links one approval to a list of resource objects, on top of the name and description handled by
 * IFCRESOURCELEVELRELATIONSHIP. The constructor, setAllAttributes and getAllAttributes all use the
 * order name, description, related objects, approval, so the four values round-trip by index.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCRESOURCEAPPROVALRELATIONSHIP extends IFCRESOURCELEVELRELATIONSHIP
{
   protected List<IFCRESOURCEOBJECTSELECT> relatedResourceObjects = null;
   protected IFCAPPROVAL relatingApproval;

   public IFCRESOURCEAPPROVALRELATIONSHIP() {
   }

   public IFCRESOURCEAPPROVALRELATIONSHIP(IFCLABEL Name, IFCTEXT Description,
      List<IFCRESOURCEOBJECTSELECT> RelatedResourceObjects, IFCAPPROVAL RelatingApproval) {
      setName(Name);
      setDescription(Description);
      setRelatedResourceObjects(RelatedResourceObjects);
      setRelatingApproval(RelatingApproval);
   }

   @Override
   public void setAllAttributes(List attributes_) {
      setName((IFCLABEL) attributes_.get(0));
      setDescription((IFCTEXT) attributes_.get(1));
      // The cast checks only that the value is a List. Its elements are not checked against
      // IFCRESOURCEOBJECTSELECT until they are read.
      setRelatedResourceObjects((List<IFCRESOURCEOBJECTSELECT>) attributes_.get(2));
      setRelatingApproval((IFCAPPROVAL) attributes_.get(3));
   }

   @Override
   public List getAllAttributes() {
      List values = new ArrayList();
      values.add(getName());
      values.add(getDescription());
      values.add(getRelatedResourceObjects());
      values.add(getRelatingApproval());
      return values;
   }

   public void setRelatedResourceObjects(List<IFCRESOURCEOBJECTSELECT> RelatedResourceObjects_) {
      this.relatedResourceObjects = RelatedResourceObjects_;
   }

   public List<IFCRESOURCEOBJECTSELECT> getRelatedResourceObjects() {
      // An unset list reads as an immutable empty list. The setter stores the given list itself,
      // so the caller's later edits show here.
      if (this.relatedResourceObjects == null) {
         return Collections.emptyList();
      }
      return this.relatedResourceObjects;
   }

   public void setRelatingApproval(IFCAPPROVAL RelatingApproval_) {
      this.relatingApproval = RelatingApproval_;
   }

   public IFCAPPROVAL getRelatingApproval() {
      return relatingApproval;
   }

}
