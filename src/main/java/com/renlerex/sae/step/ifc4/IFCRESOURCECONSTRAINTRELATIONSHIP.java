/*
 * Links one constraint to a list of resource objects, on top of the inherited name and
 * description. The constructor, setAllAttributes and getAllAttributes all use the order name,
 * description, constraint, related objects, so the four values round-trip by index. Here the
 * constraint comes before the list, the reverse of the order in IFCRESOURCEAPPROVALRELATIONSHIP.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCRESOURCECONSTRAINTRELATIONSHIP extends IFCRESOURCELEVELRELATIONSHIP
{
   protected IFCCONSTRAINT relatingConstraint;
   protected List<IFCRESOURCEOBJECTSELECT> relatedResourceObjects = null;

   public IFCRESOURCECONSTRAINTRELATIONSHIP() {
   }

   public IFCRESOURCECONSTRAINTRELATIONSHIP(IFCLABEL Name, IFCTEXT Description, IFCCONSTRAINT RelatingConstraint,
      List<IFCRESOURCEOBJECTSELECT> RelatedResourceObjects) {
      setName(Name);
      setDescription(Description);
      setRelatingConstraint(RelatingConstraint);
      setRelatedResourceObjects(RelatedResourceObjects);
   }

   /**
    * Needs four elements. A missing one throws IndexOutOfBoundsException, and a value of the wrong
    * type at index 2 throws ClassCastException.
    */
   @Override
   public void setAllAttributes(List attributes_) {
      setName((IFCLABEL) attributes_.get(0));
      setDescription((IFCTEXT) attributes_.get(1));
      setRelatingConstraint((IFCCONSTRAINT) attributes_.get(2));
      setRelatedResourceObjects((List<IFCRESOURCEOBJECTSELECT>) attributes_.get(3));
   }

   @Override
   public List getAllAttributes() {
      List values = new ArrayList();
      values.add(getName());
      values.add(getDescription());
      values.add(getRelatingConstraint());
      values.add(getRelatedResourceObjects());
      return values;
   }

   public void setRelatingConstraint(IFCCONSTRAINT RelatingConstraint_) {
      this.relatingConstraint = RelatingConstraint_;
   }

   public IFCCONSTRAINT getRelatingConstraint() {
      return relatingConstraint;
   }

   public void setRelatedResourceObjects(List<IFCRESOURCEOBJECTSELECT> RelatedResourceObjects_) {
      this.relatedResourceObjects = RelatedResourceObjects_;
   }

   public List<IFCRESOURCEOBJECTSELECT> getRelatedResourceObjects() {
      // Returns an immutable empty list while unset, never null.
      if (this.relatedResourceObjects == null) {
         return Collections.emptyList();
      }
      return this.relatedResourceObjects;
   }

}
