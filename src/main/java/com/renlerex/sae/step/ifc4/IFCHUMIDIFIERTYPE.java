/*
 * Holds a type definition that adds one attribute, a predefined-type enumeration value at position
 * 9, to those inherited from IFCENERGYCONVERSIONDEVICETYPE. Values come in through the full
 * constructor or through setAllAttributes, which reads a positional list. They go out through
 * getAllAttributes, which writes the same ten positions and then nine inverse attributes.
 * Positions 0 to 9 match in both methods, so the list from getAllAttributes can be passed back to
 * setAllAttributes, which ignores the trailing inverse entries.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCHUMIDIFIERTYPE extends IFCENERGYCONVERSIONDEVICETYPE
{
   /**
    * Attribute 9
    */
   protected IFCHUMIDIFIERTYPEENUM predefinedType;
   
   //Constructors
   public IFCHUMIDIFIERTYPE()
   {
   
   }
   
   public IFCHUMIDIFIERTYPE( IFCGLOBALLYUNIQUEID globalId,
                             IFCOWNERHISTORY ownerHistory,
                             IFCLABEL name,
                             IFCTEXT description,
                             IFCIDENTIFIER applicableOccurrence,
                             List<IFCPROPERTYSETDEFINITION> hasPropertySets,
                             List<IFCREPRESENTATIONMAP> representationMaps,
                             IFCLABEL tag,
                             IFCLABEL elementType,
                             IFCHUMIDIFIERTYPEENUM predefinedType )
   {
      // Each argument goes through its setter, so the constructor and setAllAttributes store
      // values the same way; nothing here checks for null.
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
   
   //IFCHUMIDIFIERTYPE Methods
   /**
    * Sets attributes.
    *
    * @param attributes_ list of attribute values
    */
   public void setAllAttributes( List attributes_ )
   {
      // Position decides meaning: entry 0 must be the global id and entry 9 the enum value. A list
      // shorter than ten entries throws IndexOutOfBoundsException partway through, after the
      // setters for earlier indexes have already run. An entry of the wrong type throws
      // ClassCastException in the same way.
      setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
      setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
      setName( (IFCLABEL) attributes_.get( 2 ) );
      setDescription( (IFCTEXT) attributes_.get( 3 ) );
      setApplicableOccurrence( (IFCIDENTIFIER) attributes_.get( 4 ) );
      // This list cast is unchecked, so a list holding other element types is accepted here and
      // fails only when its elements are later read as IFCPROPERTYSETDEFINITION.
      setHasPropertySets( (List<IFCPROPERTYSETDEFINITION>) attributes_.get( 5 ) );
      setRepresentationMaps( (List<IFCREPRESENTATIONMAP>) attributes_.get( 6 ) );
      setTag( (IFCLABEL) attributes_.get( 7 ) );
      setElementType( (IFCLABEL) attributes_.get( 8 ) );
      setPredefinedType( (IFCHUMIDIFIERTYPEENUM) attributes_.get( 9 ) );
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
      // The enum value lands at index 9, as setAllAttributes expects, and the inverse attributes
      // follow at indexes 10 to 18, for nineteen entries in all.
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
   public void setPredefinedType( IFCHUMIDIFIERTYPEENUM predefinedType_ )
   {
      this.predefinedType = predefinedType_;
   }
   
   /**
    * Gets predefined type.
    * @return value for attribute
    */
   public IFCHUMIDIFIERTYPEENUM getPredefinedType()
   {
      return this.predefinedType;
   }
}
