/*
 * Models a resource: the object attributes inherited from IFCOBJECT plus an identification, a long
 * description and the list of relations that assign it as a resource. The constructor and
 * setAllAttributes fill the same seven values through setters, five of which are inherited.
 * getAllAttributes returns nineteen values: those seven in input order, then eleven inherited
 * relation lists, then resourceOf.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public class IFCRESOURCE extends IFCOBJECT implements IFCRESOURCESELECT
{
   protected IFCIDENTIFIER identification;
   protected IFCTEXT longDescription;
   protected List<IFCRELASSIGNSTORESOURCE> resourceOf = null;

   public IFCRESOURCE() {
   }

   public IFCRESOURCE(IFCGLOBALLYUNIQUEID GlobalId, IFCOWNERHISTORY OwnerHistory, IFCLABEL Name, IFCTEXT Description,
      IFCLABEL ObjectType, IFCIDENTIFIER Identification, IFCTEXT LongDescription) {
      setGlobalId(GlobalId);
      setOwnerHistory(OwnerHistory);
      setName(Name);
      setDescription(Description);
      setObjectType(ObjectType);
      setIdentification(Identification);
      setLongDescription(LongDescription);
   }

   /**
    * Reads indices 0 to 6 in the order global id, owner history, name, description, object type,
    * identification, long description. A list with fewer than seven elements throws
    * IndexOutOfBoundsException.
    */
   @Override
   public void setAllAttributes(List attributes_) {
      setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
      setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
      setName((IFCLABEL) attributes_.get(2));
      setDescription((IFCTEXT) attributes_.get(3));
      setObjectType((IFCLABEL) attributes_.get(4));
      setIdentification((IFCIDENTIFIER) attributes_.get(5));
      setLongDescription((IFCTEXT) attributes_.get(6));
   }

   @Override
   public List getAllAttributes() {
      List values = new ArrayList();
      values.add(getGlobalId());
      values.add(getOwnerHistory());
      values.add(getName());
      values.add(getDescription());
      values.add(getObjectType());
      values.add(getIdentification());
      values.add(getLongDescription());
      // From here on the values are relation lists that setAllAttributes does not read, so only
      // indices 0 to 6 survive a round trip through the two methods.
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
      values.add(getResourceOf());
      return values;
   }

   public void setIdentification(IFCIDENTIFIER Identification_) {
      this.identification = Identification_;
   }

   public IFCIDENTIFIER getIdentification() {
      return identification;
   }

   public void setLongDescription(IFCTEXT LongDescription_) {
      this.longDescription = LongDescription_;
   }

   public IFCTEXT getLongDescription() {
      return longDescription;
   }

   public void setResourceOf(List<IFCRELASSIGNSTORESOURCE> ResourceOf_) {
      this.resourceOf = ResourceOf_;
   }

   public List<IFCRELASSIGNSTORESOURCE> getResourceOf() {
      // While unset, this returns an immutable empty list instead of null.
      if (this.resourceOf == null) {
         return Collections.emptyList();
      }
      return this.resourceOf;
   }

}
