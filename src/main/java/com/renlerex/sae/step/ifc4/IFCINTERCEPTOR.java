/*
 * Represents an occurrence object, built on IFCFLOWTREATMENTDEVICE, that adds an interceptor kind
 * at attribute position 8. The full constructor and setAllAttributes set the same nine positions
 * in the same order. getAllAttributes writes those nine and then twenty-five inverse attributes,
 * thirty-four entries in all. Positions 0 to 8 match, so the output of getAllAttributes can be
 * passed back to setAllAttributes, which ignores the inverse entries at the end. The kind is
 * either null or one of the six constants of IFCINTERCEPTORTYPEENUM, whose constructor is private.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCINTERCEPTOR extends IFCFLOWTREATMENTDEVICE
{
   /**
    * Attribute 8
    */
   protected IFCINTERCEPTORTYPEENUM predefinedType;
   
   //Constructors
   public IFCINTERCEPTOR()
   {
   
   }
   
   public IFCINTERCEPTOR( IFCGLOBALLYUNIQUEID globalId,
                          IFCOWNERHISTORY ownerHistory,
                          IFCLABEL name,
                          IFCTEXT description,
                          IFCLABEL objectType,
                          IFCOBJECTPLACEMENT objectPlacement,
                          IFCPRODUCTREPRESENTATION representation,
                          IFCIDENTIFIER tag,
                          IFCINTERCEPTORTYPEENUM predefinedType )
   {
      // Arguments are not checked; each one, null included, is stored through its setter, just as
      // setAllAttributes does.
      setGlobalId( globalId );
      setOwnerHistory( ownerHistory );
      setName( name );
      setDescription( description );
      setObjectType( objectType );
      setObjectPlacement( objectPlacement );
      setRepresentation( representation );
      setTag( tag );
      setPredefinedType( predefinedType );
   }
   
   //IFCINTERCEPTOR Methods
   /**
    * Sets attributes.
    *
    * @param attributes_ list of attribute values
    */
   public void setAllAttributes( List attributes_ )
   {
      // The order is fixed, so the object placement must be at index 5 and the enum value at index
      // 8. A list shorter than nine entries throws IndexOutOfBoundsException after the setters for
      // earlier indexes have already run, and a value in the wrong slot throws ClassCastException.
      setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
      setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
      setName( (IFCLABEL) attributes_.get( 2 ) );
      setDescription( (IFCTEXT) attributes_.get( 3 ) );
      setObjectType( (IFCLABEL) attributes_.get( 4 ) );
      setObjectPlacement( (IFCOBJECTPLACEMENT) attributes_.get( 5 ) );
      setRepresentation( (IFCPRODUCTREPRESENTATION) attributes_.get( 6 ) );
      // Here the tag at index 7 is cast to IFCIDENTIFIER, while IFCINTERCEPTORTYPE casts its tag
      // to IFCLABEL.
      setTag( (IFCIDENTIFIER) attributes_.get( 7 ) );
      setPredefinedType( (IFCINTERCEPTORTYPEENUM) attributes_.get( 8 ) );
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
      attributes_.add( getObjectType() );
      attributes_.add( getObjectPlacement() );
      attributes_.add( getRepresentation() );
      attributes_.add( getTag() );
      // Index 8 holds the enum value; inverse attributes start at index 9.
      attributes_.add( getPredefinedType() );
      
      // Inverse attributes
      attributes_.add( getHasAssignments() );
      attributes_.add( getNests() );
      attributes_.add( getIsNestedBy() );
      attributes_.add( getHasContext() );
      attributes_.add( getIsDecomposedBy() );
      attributes_.add( getDecomposes() );
      attributes_.add( getHasAssociations() );
      attributes_.add( getIsDeclaredBy() );
      attributes_.add( getDeclares() );
      attributes_.add( getIsTypedBy() );
      attributes_.add( getIsDefinedBy() );
      attributes_.add( getReferencedBy() );
      attributes_.add( getFillsVoids() );
      attributes_.add( getConnectedTo() );
      attributes_.add( getIsInterferedByElements() );
      attributes_.add( getInterferesElements() );
      attributes_.add( getHasProjections() );
      attributes_.add( getReferencedInStructures() );
      attributes_.add( getHasOpenings() );
      attributes_.add( getIsConnectionRealization() );
      attributes_.add( getProvidesBoundaries() );
      attributes_.add( getConnectedFrom() );
      attributes_.add( getContainedInStructure() );
      attributes_.add( getHasPorts() );
      // This last inverse entry lands at index 33, so the list has thirty-four entries.
      attributes_.add( getHasControlElements() );
      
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
