/*
 * Models a construction product resource occurrence as a STEP entity object. It adds one
 * predefined-type value to the ten attributes inherited from IFCCONSTRUCTIONRESOURCE. The schema
 * constructor and setAllAttributes both fill the same eleven explicit attributes through setters,
 * in one schema order. getAllAttributes returns those attributes in that order, followed by twelve
 * relation lists. When an attribute is added or moved, its index has to change in all three places
 * together.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCCONSTRUCTIONPRODUCTRESOURCE extends IFCCONSTRUCTIONRESOURCE
{
    /**
     * Null until a constructor or setter sets it. It sits at index 10 in both setAllAttributes and
     * getAllAttributes.
     */
    protected IFCCONSTRUCTIONPRODUCTRESOURCETYPEENUM predefinedType;
    
    /**
    * Default Constructor. Sets all attributes NULL.
    */
    public IFCCONSTRUCTIONPRODUCTRESOURCE()
    {
        super();
    }
    
    /**
    * IFC Schema Constructor.
    */
    public IFCCONSTRUCTIONPRODUCTRESOURCE(
        IFCGLOBALLYUNIQUEID globalId_,
        IFCOWNERHISTORY ownerHistory_,
        IFCLABEL name_,
        IFCTEXT description_,
        IFCLABEL objectType_,
        IFCIDENTIFIER identification_,
        IFCTEXT longDescription_,
        IFCRESOURCETIME usage_,
        List<IFCAPPLIEDVALUE> baseCosts_,
        IFCPHYSICALQUANTITY baseQuantity_,
        IFCCONSTRUCTIONPRODUCTRESOURCETYPEENUM predefinedType_)
    {
        // Each setter stores its argument as given, so a null argument leaves the matching
        // attribute null.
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
        this.setPredefinedType(predefinedType_);
    }
    
    /**
    * Sets all explicit attributes from a list in schema order.
    */
    @Override
    @SuppressWarnings("rawtypes")
    public void setAllAttributes(List attributes_)
    {
        // Expects at least eleven elements in schema order. A shorter list throws
        // IndexOutOfBoundsException, and an element of the wrong class throws ClassCastException
        // partway through. In both cases the attributes read before the failure have already been
        // overwritten.
        this.setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        this.setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        this.setName((IFCLABEL) attributes_.get(2));
        this.setDescription((IFCTEXT) attributes_.get(3));
        this.setObjectType((IFCLABEL) attributes_.get(4));
        this.setIdentification((IFCIDENTIFIER) attributes_.get(5));
        this.setLongDescription((IFCTEXT) attributes_.get(6));
        this.setUsage((IFCRESOURCETIME) attributes_.get(7));
        // This generic cast is unchecked: only the List itself is checked here, and a wrongly
        // typed element fails later, when it is read as IFCAPPLIEDVALUE.
        this.setBaseCosts((List<IFCAPPLIEDVALUE>) attributes_.get(8));
        this.setBaseQuantity((IFCPHYSICALQUANTITY) attributes_.get(9));
        this.setPredefinedType((IFCCONSTRUCTIONPRODUCTRESOURCETYPEENUM) attributes_.get(10));
    }
    
    
    @Override
    public List getAllAttributes()
    {
        // Positions 0 to 10 hold the explicit attributes in the order setAllAttributes reads them,
        // and positions 11 to 22 hold the relation getters, 23 entries in all. Index 8 comes from
        // getBaseCosts, which gives an empty list rather than null when unset.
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
        result.add(this.getPredefinedType());                                           // IFCCONSTRUCTIONPRODUCTRESOURCE
        // setAllAttributes never reads the entries after index 10, so passing it this whole list
        // uses only the first eleven.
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
    
    
    
    public void setPredefinedType(IFCCONSTRUCTIONPRODUCTRESOURCETYPEENUM predefinedType_)
   {
       this.predefinedType = predefinedType_;
   }
   
   
   
   /**
    * Unlike the list getters, this returns null when no type has been set.
    */
   public IFCCONSTRUCTIONPRODUCTRESOURCETYPEENUM getPredefinedType()
   {
       return this.predefinedType;
   }
}
