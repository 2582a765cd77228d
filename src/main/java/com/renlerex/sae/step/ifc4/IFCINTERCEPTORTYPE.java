/*
 * Holds a type definition, built on IFCFLOWTREATMENTDEVICETYPE, that adds an interceptor kind at
 * attribute position 9. The constructor and setAllAttributes set the same ten positions in the
 * same order. getAllAttributes writes those ten and then nine inverse attributes, nineteen entries
 * in all. Because indexes 0 to 9 match, the list from getAllAttributes can be passed back to
 * setAllAttributes, which reads only the first ten entries.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCINTERCEPTORTYPE extends IFCFLOWTREATMENTDEVICETYPE
{
   /**
    * Attribute 9 is the interceptor kind; it stays null until set and otherwise holds one of the
    * six constants of IFCINTERCEPTORTYPEENUM.
    */
   protected IFCINTERCEPTORTYPEENUM predefinedType;
   
   //Constructors
   public IFCINTERCEPTORTYPE()
   {
   
   }
   
   public IFCINTERCEPTORTYPE( IFCGLOBALLYUNIQUEID globalId,
                              IFCOWNERHISTORY ownerHistory,
                              IFCLABEL name,
                              IFCTEXT description,
                              IFCIDENTIFIER applicableOccurrence,
                              List<IFCPROPERTYSETDEFINITION> hasPropertySets,
                              List<IFCREPRESENTATIONMAP> representationMaps,
                              IFCLABEL tag,
                              IFCLABEL elementType,
                              IFCINTERCEPTORTYPEENUM predefinedType )
   {
      // Each argument is stored through its setter without checks, so a null argument leaves that
      // attribute null.
      setGlobalId( globalId );
      setOwnerHistory( ownerHistory );
      setName( name );
      setDescription( description );
      setApplicableOccurrence( applicableOccurrence );
      setHasPropertySets( hasPropertySets );
      setRepresentationMaps( representationMaps );
      setTag( tag );
      setElementType( elementType );
      setPredefinedType( predefinedType );
   }
   
   //IFCINTERCEPTORTYPE Methods
   /**
    * Sets attributes.
    *
    * @param attributes_ list of attribute values
    */
   public void setAllAttributes( List attributes_ )
   {
      // Entries are read by position. A list shorter than ten entries throws
      // IndexOutOfBoundsException after earlier setters have run, and an entry of the wrong type
      // throws ClassCastException.
      setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
      setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
      setName( (IFCLABEL) attributes_.get( 2 ) );
      setDescription( (IFCTEXT) attributes_.get( 3 ) );
      setApplicableOccurrence( (IFCIDENTIFIER) attributes_.get( 4 ) );
      setHasPropertySets( (List<IFCPROPERTYSETDEFINITION>) attributes_.get( 5 ) );
      setRepresentationMaps( (List<IFCREPRESENTATIONMAP>) attributes_.get( 6 ) );
      // Here the tag is cast to IFCLABEL, while IFCINTERCEPTOR casts its tag to IFCIDENTIFIER.
      setTag( (IFCLABEL) attributes_.get( 7 ) );
      setElementType( (IFCLABEL) attributes_.get( 8 ) );
      setPredefinedType( (IFCINTERCEPTORTYPEENUM) attributes_.get( 9 ) );
   }
   
   /**
    * Gets attributes.
    * @return list of attribute values
    */
   public List getAllAttributes()
   {
      List attributes_ = new ArrayList();
      attributes_.add( getGlobalId() );
      attributes_.add( getOwnerHistory() );
      attributes_.add( getName() );
      attributes_.add( getDescription() );
      attributes_.add( getApplicableOccurrence() );
      attributes_.add( getHasPropertySets() );
      attributes_.add( getRepresentationMaps() );
      attributes_.add( getTag() );
      attributes_.add( getElementType() );
      // The enum value sits at index 9, and the inverse attributes follow at indexes 10 to 18.
      attributes_.add( getPredefinedType() );
      
      // Inverse attributes
      attributes_.add( getHasAssignments() );
      attributes_.add( getNests() );
      attributes_.add( getIsNestedBy() );
      attributes_.add( getHasContext() );
      attributes_.add( getIsDecomposedBy() );
      attributes_.add( getDecomposes() );
      attributes_.add( getHasAssociations() );
      attributes_.add( getTypes() );
      attributes_.add( getReferencedBy() );
      
      return attributes_;
   }
   
   /**
    * Sets predefined type.
    *
    * @param predefinedType_ value for attribute
    */
   public void setPredefinedType( IFCINTERCEPTORTYPEENUM predefinedType_ )
   {
      this.predefinedType = predefinedType_;
   }
   
   /**
    * Gets predefined type.
    * @return value for attribute
    */
   public IFCINTERCEPTORTYPEENUM getPredefinedType()
   {
      return this.predefinedType;
   }
}
