/*
 * Models the type-level construction resource, adding base costs and a base quantity to the
 * resource type attributes inherited from IFCTYPERESOURCE. The schema constructor and
 * setAllAttributes fill the eleven explicit attributes in one shared order. getAllAttributes
 * returns those attributes in that order, followed by nine relation lists.
 * IFCCONSTRUCTIONPRODUCTRESOURCETYPE appends its predefined type at index 11, so it relies on
 * these first eleven positions too.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * IFC4 Type Class.
 */
public class IFCCONSTRUCTIONRESOURCETYPE extends IFCTYPERESOURCE
{
   /**
    * Null means unset; getBaseCosts turns it into an empty list for readers.
    */
   protected List<IFCAPPLIEDVALUE> baseCosts = null;
   protected IFCPHYSICALQUANTITY baseQuantity;
   
   /**
    * Default Constructor. Sets all attributes NULL.
    */
   public IFCCONSTRUCTIONRESOURCETYPE()
   {
       super();
   }
   
   /**
    * IFC Schema Constructor.
    */

   public IFCCONSTRUCTIONRESOURCETYPE(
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
       IFCPHYSICALQUANTITY baseQuantity_)
   {
       // Arguments pass straight to setters, so nulls are stored as null.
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
   }
   
   /**
    * Sets all explicit attributes from a list in schema order.
    */
   @Override
   @SuppressWarnings("rawtypes")
   public void setAllAttributes(List attributes_)
   {
       // Needs eleven or more elements. A short list or a wrong element class throws after the
       // earlier attributes have been replaced.
       this.setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
       this.setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
       this.setName((IFCLABEL) attributes_.get(2));
       this.setDescription((IFCTEXT) attributes_.get(3));
       this.setApplicableOccurrence((IFCIDENTIFIER) attributes_.get(4));
       // This list cast and the one at index 9 are unchecked; elements are only checked when they
       // are read.
       this.setHasPropertySets((List<IFCPROPERTYSETDEFINITION>) attributes_.get(5));
       this.setIdentification((IFCIDENTIFIER) attributes_.get(6));
       this.setLongDescription((IFCTEXT) attributes_.get(7));
       this.setResourceType((IFCLABEL) attributes_.get(8));
       this.setBaseCosts((List<IFCAPPLIEDVALUE>) attributes_.get(9));
       this.setBaseQuantity((IFCPHYSICALQUANTITY) attributes_.get(10));  
   }
   
   @Override
   public List getAllAttributes()
   {
       // Builds 20 entries: the explicit attributes at indexes 0 to 10, then nine relation lists
       // from index 11.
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
       result.add(this.getHasAssignments());
       result.add(this.getNests());
       result.add(this.getIsNestedBy());
       result.add(this.getHasContext());
       result.add(this.getIsDecomposedBy());
       result.add(this.getDecomposes());
       result.add(this.getHasAssociations());
       result.add(this.getTypes());
       result.add(this.getResourceOf());
       return result;
   }
   
 
   
   /**
    * Stores the caller's list itself, not a copy; null marks it as unset.
    */
   public void setBaseCosts(List<IFCAPPLIEDVALUE> baseCosts_)
   {
       this.baseCosts = baseCosts_;
   }
   
   
   /**
   * Gets the value of "baseCosts". 
   * @return the base costs as List of IFCAPPLIEDVALUE, or an empty list if not set.
   * */
   public List<IFCAPPLIEDVALUE> getBaseCosts()
   {
       // An unset list reads as the immutable empty list, so a caller that adds to the result gets
       // UnsupportedOperationException unless a list was set first.
       if (this.baseCosts == null)
       {
           return Collections.emptyList();
       }
       else
       {
           return this.baseCosts;
       }
   }
   
   
   /**
   * Sets the value of "baseQuantity". 
   * @param baseQuantity_ Is of type IFCPHYSICALQUANTITY.
   * */
   public void setBaseQuantity(IFCPHYSICALQUANTITY baseQuantity_)
   {
       this.baseQuantity = baseQuantity_;
   }
   
   
   /**
   * Gets the value of "baseQuantity". 
   * @return the base quantity as IFCPHYSICALQUANTITY.
   * */
   public IFCPHYSICALQUANTITY getBaseQuantity()
   {
       return this.baseQuantity;
   }
}
