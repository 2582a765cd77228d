/*
 * Models a representation context with an identifier and a type, plus the list of representations
 * that refer to it. Only the two labels come from the constructor or setAllAttributes; the list is
 * set only through its setter. Setting contextOfItems on a representation does not add that
 * representation here.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public class IFCREPRESENTATIONCONTEXT extends SuperRoot
{
   protected IFCLABEL contextIdentifier;
   protected IFCLABEL contextType;
   protected List<IFCREPRESENTATION> representationsInContext = null;

   public IFCREPRESENTATIONCONTEXT() {
   }

   public IFCREPRESENTATIONCONTEXT(IFCLABEL contextIdentifier, IFCLABEL contextType) {
      setContextIdentifier(contextIdentifier);
      setContextType(contextType);
   }

   public void setAllAttributes(List attributes_) {
      setContextIdentifier((IFCLABEL) attributes_.get(0));
      setContextType((IFCLABEL) attributes_.get(1));
   }

   /**
    * Returns three values. The first two match the input order of setAllAttributes, and the third
    * is the representation list, which is empty if it was never set.
    */
   public List getAllAttributes() {
      List values = new ArrayList();
      values.add(getContextIdentifier());
      values.add(getContextType());
      values.add(getRepresentationsInContext());
      return values;
   }

   public void setContextIdentifier(IFCLABEL contextIdentifier_) {
      this.contextIdentifier = contextIdentifier_;
   }

   public IFCLABEL getContextIdentifier() {
      return contextIdentifier;
   }

   public void setContextType(IFCLABEL contextType_) {
      this.contextType = contextType_;
   }

   public IFCLABEL getContextType() {
      return contextType;
   }

   public void setRepresentationsInContext(List<IFCREPRESENTATION> representationsInContext_) {
      this.representationsInContext = representationsInContext_;
   }

   public List<IFCREPRESENTATION> getRepresentationsInContext() {
      // An unset list reads as an immutable empty list, never as null.
      if (this.representationsInContext == null) {
         return Collections.emptyList();
      }
      return this.representationsInContext;
   }

}
