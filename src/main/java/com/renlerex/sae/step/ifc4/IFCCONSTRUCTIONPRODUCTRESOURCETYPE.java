/*
 * Models the type-level counterpart of a construction product resource. It adds one
 * predefined-type value to the eleven attributes inherited from IFCCONSTRUCTIONRESOURCETYPE. The
 * schema constructor, setAllAttributes and getAllAttributes all handle the twelve explicit
 * attributes in one shared order. That order differs from the occurrence class: it has
 * applicableOccurrence, hasPropertySets and resourceType where the occurrence has objectType and
 * usage. Index positions have to change together in all three methods.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * IFC4 Type Class.
 */
public class IFCCONSTRUCTIONPRODUCTRESOURCETYPE extends IFCCONSTRUCTIONRESOURCETYPE
{
   /**
    * Null until set. It is held at index 11 here, one position later than in
    * IFCCONSTRUCTIONPRODUCTRESOURCE, because of the extra type attributes.
    */
   protected IFCCONSTRUCTIONPRODUCTRESOURCETYPEENUM predefinedType;
   
   /**
    * Default Constructor. Sets all attributes NULL.
    */
   public IFCCONSTRUCTIONPRODUCTRESOURCETYPE()
   {
       super();
   }
   
   /**
    * IFC Schema Constructor.
    */

   public IFCCONSTRUCTIONPRODUCTRESOURCETYPE(
       IFCGLOBALLYUNIQUEID globalId_,
       IFCOWNERHISTORY ownerHistory_,
       IFCLABEL name_,
       IFCTEXT description_,
       IFCIDENTIFIER applicableOccurrence_ ,
       List<IFCPROPERTYSETDEFINITION> hasPropertySets_,
       IFCIDENTIFIER identification_,
       IFCTEXT longDescription_,
       IFCLABEL resourceType_,
       List<IFCAPPLIEDVALUE> baseCosts_,
       IFCPHYSICALQUANTITY baseQuantity_,
       IFCCONSTRUCTIONPRODUCTRESOURCETYPEENUM predefinedType_)
   {
       // Setters store the arguments as given, so a null argument leaves that attribute null.
       super();
       this.setGlobalId(globalId_);
       this.setOwnerHistory(ownerHistory_);
       this.setName(name_);
       this.setDescription(description_);
       this.setApplicableOccurrence(applicableOccurrence_);
       this.setHasPropertySets(hasPropertySets_);
       this.setIdentification(identification_);
       this.setLongDescription(longDescription_);
       this.setResourceType(resourceType_);
       this.setBaseCosts(baseCosts_);
       this.setBaseQuantity(baseQuantity_);
       this.setPredefinedType(predefinedType_);
   }
   
   /**
    * Sets all explicit attributes from a list in schema order.
    */
   @Override
   @SuppressWarnings("rawtypes")
   public void setAllAttributes(List attributes_)
   {
       // Needs at least twelve elements. Reading stops with IndexOutOfBoundsException or
       // ClassCastException at the first bad position, after the earlier attributes have already
       // been replaced.
       this.setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
       this.setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
       this.setName((IFCLABEL) attributes_.get(2));
       this.setDescription((IFCTEXT) attributes_.get(3));
       this.setApplicableOccurrence((IFCIDENTIFIER) attributes_.get(4));
       // This list cast and the one at index 9 are unchecked, so element types are only checked
       // when the lists are read.
       this.setHasPropertySets((List<IFCPROPERTYSETDEFINITION>) attributes_.get(5));
       this.setIdentification((IFCIDENTIFIER) attributes_.get(6));
       this.setLongDescription((IFCTEXT) attributes_.get(7));
       this.setResourceType((IFCLABEL) attributes_.get(8));
       this.setBaseCosts((List<IFCAPPLIEDVALUE>) attributes_.get(9));
       this.setBaseQuantity((IFCPHYSICALQUANTITY) attributes_.get(10));  
       this.setPredefinedType((IFCCONSTRUCTIONPRODUCTRESOURCETYPEENUM) attributes_.get(11));
   }
   
   @Override
   public List getAllAttributes()
   {
       // Builds 21 entries: the twelve explicit attributes at indexes 0 to 11, in setAllAttributes
       // order, then nine relation lists.
       List result = new ArrayList();
       result.add(this.getGlobalId());
       result.add(this.getOwnerHistory());
       result.add(this.getName());
       result.add(this.getDescription());
       result.add(this.getApplicableOccurrence());
       result.add(this.getHasPropertySets());
       result.add(this.getIdentification());
       result.add(this.getLongDescription());
       result.add(this.getResourceType());
       result.add(this.getBaseCosts());                                                // IFCCONSTRUCTIONRESOURCETYPE
       result.add(this.getBaseQuantity());                                             // IFCCONSTRUCTIONRESOURCETYPE
       result.add(this.getPredefinedType());                                           // IFCCONSTRUCTIONPRODUCTRESOURCETYPE
       result.add(this.getHasAssignments());
       result.add(this.getNests());
       result.add(this.getIsNestedBy());
       result.add(this.getHasContext());
       result.add(this.getIsDecomposedBy());
       result.add(this.getDecomposes());
       result.add(this.getHasAssociations());
       // Type objects report getTypes where occurrences report IsDeclaredBy, Declares, IsTypedBy
       // and IsDefinedBy. With one more explicit attribute and three fewer relation lists, this
       // list is two entries shorter than the occurrence list: 21 against 23.
       result.add(this.getTypes());
       result.add(this.getResourceOf());
       return result;
   }
   
   
   /**
    * Sets the value of "predefinedType". 
    * @param predefinedType_ Is of type IFCCONSTRUCTIONPRODUCTRESOURCETYPEENUM.
    * */
   public void setPredefinedType(IFCCONSTRUCTIONPRODUCTRESOURCETYPEENUM predefinedType_)
   {
       this.predefinedType = predefinedType_;
   }
   
   
   /**
    * Gets the value of "predefinedType". 
    * @return the predefined type as IFCCONSTRUCTIONPRODUCTRESOURCETYPEENUM.
    * */
   public IFCCONSTRUCTIONPRODUCTRESOURCETYPEENUM getPredefinedType()
   {
       return this.predefinedType;
   }
}
