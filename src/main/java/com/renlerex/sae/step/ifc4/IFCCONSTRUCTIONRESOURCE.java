/*
 * Models a construction resource occurrence as a STEP entity object. It adds usage time, base
 * costs and a base quantity to the inherited resource attributes. The schema constructor and
 * setAllAttributes fill the ten explicit attributes through setters in one schema order.
 * getAllAttributes returns those attributes in that order, followed by twelve relation lists.
 * IFCCONSTRUCTIONPRODUCTRESOURCE appends one more attribute at index 10, so its positions 0 to 9
 * must keep matching these.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCCONSTRUCTIONRESOURCE extends IFCRESOURCE
{
    protected IFCRESOURCETIME usage;
    /**
     * Kept null rather than empty when unset; getBaseCosts hides the null by returning an empty
     * list.
     */
    protected List<IFCAPPLIEDVALUE> baseCosts = null;
    protected IFCPHYSICALQUANTITY baseQuantity;
    
    /**
    * Default Constructor. Sets all attributes NULL.
    */
    public IFCCONSTRUCTIONRESOURCE()
    {
       super();
    }
    
    /**
    * IFC Schema Constructor.
    */
    public IFCCONSTRUCTIONRESOURCE(
        IFCGLOBALLYUNIQUEID globalId_,
        IFCOWNERHISTORY ownerHistory_,
        IFCLABEL name_,
        IFCTEXT description_,
        IFCLABEL objectType_,
        IFCIDENTIFIER identification_,
        IFCTEXT longDescription_,
        IFCRESOURCETIME usage_,
        List<IFCAPPLIEDVALUE> baseCosts_,
        IFCPHYSICALQUANTITY baseQuantity_)
    {
       // Stores each argument through its setter as given. A null baseCosts_ stays null and is
       // later read back as an empty list.
       super();
       this.setGlobalId(globalId_);
       this.setOwnerHistory(ownerHistory_);
       this.setName(name_);
       this.setDescription(description_);
       this.setObjectType(objectType_);
       this.setIdentification(identification_);
       this.setLongDescription(longDescription_);
       this.setUsage(usage_);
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
        // Requires at least ten elements. A missing index or a wrong class throws partway through,
        // leaving the attributes before it already replaced.
        this.setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        this.setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        this.setName((IFCLABEL) attributes_.get(2));
        this.setDescription((IFCTEXT) attributes_.get(3));
        this.setObjectType((IFCLABEL) attributes_.get(4));
        this.setIdentification((IFCIDENTIFIER) attributes_.get(5));
        this.setLongDescription((IFCTEXT) attributes_.get(6));
        this.setUsage((IFCRESOURCETIME) attributes_.get(7));
        // This generic cast is unchecked: the elements are not checked to be IFCAPPLIEDVALUE until
        // they are read.
        this.setBaseCosts((List<IFCAPPLIEDVALUE>) attributes_.get(8));
        this.setBaseQuantity((IFCPHYSICALQUANTITY) attributes_.get(9));
    }
    
    
    @Override
    public List getAllAttributes()
    {
        // Returns 22 entries: the ten explicit attributes at indexes 0 to 9 in setAllAttributes
        // order, then twelve relation lists. The first ten entries can therefore be fed back to
        // setAllAttributes.
        List result = new ArrayList();
        result.add(this.getGlobalId());
        result.add(this.getOwnerHistory());
        result.add(this.getName());
        result.add(this.getDescription());
        result.add(this.getObjectType());
        result.add(this.getIdentification());
        result.add(this.getLongDescription());
        result.add(this.getUsage());                                                    // IFCCONSTRUCTIONRESOURCE
        result.add(this.getBaseCosts());                                                // IFCCONSTRUCTIONRESOURCE
        result.add(this.getBaseQuantity());                                             // IFCCONSTRUCTIONRESOURCE
        result.add(this.getHasAssignments());
        result.add(this.getNests());
        result.add(this.getIsNestedBy());
        result.add(this.getHasContext());
        result.add(this.getIsDecomposedBy());
        result.add(this.getDecomposes());
        result.add(this.getHasAssociations());
        result.add(this.getIsDeclaredBy());
        result.add(this.getDeclares());
        result.add(this.getIsTypedBy());
        result.add(this.getIsDefinedBy());
        result.add(this.getResourceOf());
        return result;
    }
    
    
   /**
   * Sets the value of "usage". 
   * @param usage_ Is of type IFCRESOURCETIME.
   * */
   public void setUsage(IFCRESOURCETIME usage_)
   {
       this.usage = usage_;
   }
   
   
   /**
   * Gets the value of "usage". 
   * @return the usage as IFCRESOURCETIME.
   * */
   public IFCRESOURCETIME getUsage()
   {
       return this.usage;
   }
   
   /**
    * Keeps the caller's list itself, so later changes to that list show through getBaseCosts. Null
    * marks the attribute as unset.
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
       // Collections.emptyList is immutable, so adding to the result while the value is unset
       // throws UnsupportedOperationException; set a list first. Feeding getAllAttributes back
       // into setAllAttributes also turns an unset value into this immutable empty list.
       if (this.baseCosts == null)
       {
           return Collections.emptyList();
       }
       else
       {
           // Returns the stored list, not a copy, so changes made through it alter this object.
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
