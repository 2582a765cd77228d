package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * IFC4 Defines a context used for a project, and optionally within an model view, to organize sets of representation data for specific uses within the project 
 */
public class IFCCONTEXT extends IFCOBJECTDEFINITION
{
   protected IFCLABEL objectType;
   protected IFCLABEL longName;                                                 // Defines the long name for a Context, used for display purposes.
   protected IFCLABEL phase;
   /**
    * Null means unset. The getter substitutes an empty list.
    */
   protected List<IFCREPRESENTATIONCONTEXT> representationContexts = null;
   protected IFCUNITASSIGNMENT unitsInContext;
   /**
    * Inverse relations. Neither constructor nor setAllAttributes assigns these two, only their
    * setters do.
    */
   protected List<IFCRELDEFINESBYPROPERTIES> isDefinedBy = null;
   protected List<IFCRELDECLARES> declares = null;

   /**
   * @implementationnote All attributes set NULL.
   */
   public IFCCONTEXT()
   {
       super();
   }
   
   
   /**
   * IFC Schema Constructor.
   */
   public IFCCONTEXT(
                IFCGLOBALLYUNIQUEID globalId_,
                IFCOWNERHISTORY ownerHistory_,
                IFCLABEL name_,
                IFCTEXT description_,
                IFCLABEL objectType_,
                IFCLABEL longName_,
                IFCLABEL phase_,
                List<IFCREPRESENTATIONCONTEXT> representationContexts_,
                IFCUNITASSIGNMENT unitsInContext_)
   {
        // Arguments cover the nine explicit attributes in schema order. The inverse lists
        // isDefinedBy and declares stay null.
        super();
        this.setGlobalId(globalId_);
        this.setOwnerHistory(ownerHistory_);
        this.setName(name_);
        this.setDescription(description_);
        this.setObjectType(objectType_);
        this.setLongName(longName_);
        this.setPhase(phase_);
        this.setRepresentationContexts(representationContexts_);
        this.setUnitsInContext(unitsInContext_);
   }
   

      /**
      * Sets all explicit attributes from a list in schema order.
      */
      @Override
      @SuppressWarnings("rawtypes")
      public void setAllAttributes(List attributes_)
      {
          
            // Expects at least nine entries at fixed indices, with index 8 as unitsInContext. Too
            // few entries throw IndexOutOfBoundsException, and a wrong class throws
            // ClassCastException.
            this.setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
    		this.setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
    		this.setName((IFCLABEL) attributes_.get(2));
    		this.setDescription((IFCTEXT) attributes_.get(3));
            this.setObjectType((IFCLABEL) attributes_.get(4));
            this.setLongName((IFCLABEL) attributes_.get(5));
            this.setPhase((IFCLABEL) attributes_.get(6));
            // This cast is unchecked, so the elements are not verified to be
            // IFCREPRESENTATIONCONTEXT here.
            this.setRepresentationContexts((List<IFCREPRESENTATIONCONTEXT>) attributes_.get(7));
            this.setUnitsInContext((IFCUNITASSIGNMENT) attributes_.get(8));
     
      }
      
      
      
      /**
       * Indices 0 to 8 hold the explicit attributes. Next come the inherited inverse relations,
       * then this class's isDefinedBy and declares last. Reordering changes what consumers find at
       * each index.
       */
      @Override
    public List getAllAttributes()
    {
          List result = new ArrayList();
          result.add(this.getGlobalId());
          result.add(this.getOwnerHistory());
          result.add(this.getName());
          result.add(this.getDescription());
          result.add(this.getObjectType());                                             // IFCCONTEXT
          result.add(this.getLongName());                                               // IFCCONTEXT
          result.add(this.getPhase());                                                  // IFCCONTEXT
          result.add(this.getRepresentationContexts());                                 // IFCCONTEXT
          result.add(this.getUnitsInContext());                                         // IFCCONTEXT
          result.add(this.getHasAssignments());
          result.add(this.getNests());
          result.add(this.getIsNestedBy());
          result.add(this.getHasContext());
          result.add(this.getIsDecomposedBy());
          result.add(this.getDecomposes());
          result.add(this.getHasAssociations());
          // Unset list attributes appear here as empty lists, while unset single values appear as
          // null.
          result.add(this.getIsDefinedBy());                                            // IFCCONTEXT
          result.add(this.getDeclares());                                               // IFCCONTEXT
          return result;
      }
      
   
       /**
        * Sets the value of "objectType". 
        * @param objectType_ Is of type IFCLABEL.
        * */
       public void setObjectType(IFCLABEL objectType_)
       {
           this.objectType = objectType_;
       }
       
       
       
       /**
        * Gets the value of "objectType". 
        * @return the object type as IFCLABEL.
        * */
       public IFCLABEL getObjectType()
       {
          return this.objectType;
       }
   
   
   /**
   * Sets the value of "longName". 
   * @param longName_ Is of type IFCLABEL.
   * */
   public void setLongName(IFCLABEL longName_)
   {
       this.longName = longName_;
   }
   
   
   /**
   * Gets the value of "longName". 
   * @return the long name as IFCLABEL.
   * */
   public IFCLABEL getLongName()
   {
       return this.longName;
   }
   
   
   /**
   * Sets the value of "phase". 
   * @param phase_ Is of type IFCLABEL.
   * */
   public void setPhase(IFCLABEL phase_)
   {
       this.phase = phase_;
   }
   
   
   /**
   * Gets the value of "phase". 
   * @return the phase as IFCLABEL.
   * */
   public IFCLABEL getPhase()
   {
       return this.phase;
   }
   
   
   
   /**
    * Stores the given reference without copying. Null returns the attribute to unset.
    */
   public void setRepresentationContexts(List<IFCREPRESENTATIONCONTEXT> representationContexts_)
   {
       this.representationContexts = representationContexts_;
   }
   
   
   /**
   * Gets the value of "representationContexts". 
   * @return the representation contexts as List of IFCREPRESENTATIONCONTEXT, or an empty list if not set.
   * */
   public List<IFCREPRESENTATIONCONTEXT> getRepresentationContexts()
   {
       // The empty list returned here rejects changes with UnsupportedOperationException. A stored
       // list is returned directly and can be modified through it.
       if (this.representationContexts == null)
       {
           return Collections.emptyList();
       }
       else
       {
           return this.representationContexts;
       }
   }
   
   
   
   /**
   * Sets the value of "unitsInContext". 
   * @param unitsInContext_ Is of type IFCUNITASSIGNMENT.
   * */
   public void setUnitsInContext(IFCUNITASSIGNMENT unitsInContext_)
   {
       this.unitsInContext = unitsInContext_;
   }
   
   
   /**
   * Gets the value of "unitsInContext". 
   * @return the units in context as IFCUNITASSIGNMENT.
   * */
   public IFCUNITASSIGNMENT getUnitsInContext()
   {
       return this.unitsInContext;
   }
   
   
   /**
    * Stores the list as given. Nothing else in this class fills it.
    */
   public void setIsDefinedBy(List<IFCRELDEFINESBYPROPERTIES> isDefinedBy_)
   {
       this.isDefinedBy = isDefinedBy_;
   }
   
   public List<IFCRELDEFINESBYPROPERTIES> getIsDefinedBy()
   {
       // Never returns null. When unset, the result is an empty list that rejects changes.
       if (this.isDefinedBy == null)
       {
           return Collections.emptyList();
       }
       else
       {
           return this.isDefinedBy;
       }
   }

   public void setDeclares(List<IFCRELDECLARES> declares_)
   {
       this.declares = declares_;
   }
   
   
   /**
   * Gets the value of "declares". 
   * @return the declares relations as List of IFCRELDECLARES, or an empty list if not set.
   * */
   public List<IFCRELDECLARES> getDeclares()
   {
       // Never returns null. When unset, the result is an empty list that rejects changes.
       if (this.declares == null)
       {
           return Collections.emptyList();
       }
       else
       {
           return this.declares;
       }
   }
}
