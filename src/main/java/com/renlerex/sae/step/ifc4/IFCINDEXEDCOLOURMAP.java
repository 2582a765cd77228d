package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.INTEGER;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Indexed colour map. All four attributes, 0-3, are declared here, and no inverse attributes are
 * exposed.
 */
public class IFCINDEXEDCOLOURMAP extends IFCPRESENTATIONITEM
{
   /**
    * Attribute 0
    */
   protected IFCTESSELLATEDFACESET mappedTo;
   /**
    * Attribute 1
    */
   protected IFCSURFACESTYLESHADING overrides;
   /**
    * Attribute 2
    */
   protected IFCCOLOURRGBLIST colours;
   /**
    * Attribute 3
    */
   protected List<INTEGER> colourIndex = null;
   
   //Constructors
   /**
    * Initializes a new ifcindexedcolourmap.
    */
   public IFCINDEXEDCOLOURMAP()
   {
   
   }
   
   /**
    * Initializes a new ifcindexedcolourmap with the attributes.
    *
    * @param mappedTo_ mappedto
    * @param overrides_ overrides
    * @param colours_ colours
    * @param colourIndex_ colour index
    */
   public IFCINDEXEDCOLOURMAP( IFCTESSELLATEDFACESET mappedTo_,
                               IFCSURFACESTYLESHADING overrides_,
                               IFCCOLOURRGBLIST colours_,
                               List<INTEGER> colourIndex_ )
   {
      // Values are set in attribute order 0-3.
      setMappedTo( mappedTo_ );
      setOverrides( overrides_ );
      setColours( colours_ );
      setColourIndex( colourIndex_ );
   }
   
   //IFCINDEXEDCOLOURMAP methods
   /**
    * Sets attributes.
    *
    * @param attributes_ list of attribute values
    */
   @Override
   public void setAllAttributes( List attributes_ )
   {
      // Positions 0-3 must follow the order of getAllAttributes. A list shorter than 4 entries
      // throws IndexOutOfBoundsException.
      setMappedTo((IFCTESSELLATEDFACESET) attributes_.get( 0 ) );
      setOverrides( (IFCSURFACESTYLESHADING) attributes_.get( 1 ) );
      setColours( (IFCCOLOURRGBLIST) attributes_.get( 2 ) );
      // This is an unchecked cast, so the element types are not checked here.
      setColourIndex( (List<INTEGER>) attributes_.get( 3 ) );
   }
   
   /**
    * Gets attributes.
    * @return list of attribute values
    */
   @Override
   public List getAllAttributes()
   {
      // The result holds exactly 4 entries, with nothing appended after the explicit attributes.
      List attributes_ = new ArrayList();
      attributes_.add( getMappedTo() );
      attributes_.add( getOverrides() );
      attributes_.add( getColours() );
      // This entry is never null, because the getter replaces an unset list with an empty one.
      attributes_.add( getColourIndex() );
      return attributes_;
   }
   
   /**
    * Sets mapped to.
    *
    * @param mappedTo_ value for attribute
    */
   public void setMappedTo( IFCTESSELLATEDFACESET mappedTo_ )
   {
      this.mappedTo = mappedTo_;
   }
   
   /**
    * Gets mapped to.
    * @return value for attribute
    */
   public IFCTESSELLATEDFACESET getMappedTo()
   {
      return this.mappedTo;
   }
   
   /**
    * Sets overrides.
    *
    * @param overrides_ value for attribute
    */
   public void setOverrides( IFCSURFACESTYLESHADING overrides_ )
   {
      this.overrides = overrides_;
   }
   
   /**
    * Gets overrides.
    * @return value for attribute
    */
   public IFCSURFACESTYLESHADING getOverrides()
   {
      return this.overrides;
   }
   
   /**
    * Sets colours.
    *
    * @param colours_ value for attribute
    */
   public void setColours( IFCCOLOURRGBLIST colours_ )
   {
      this.colours = colours_;
   }
   
   /**
    * Gets colours.
    * @return value for attribute
    */
   public IFCCOLOURRGBLIST getColours()
   {
      return this.colours;
   }
   
   /**
    * Sets colour index.
    *
    * @param colourIndex_ value for attribute
    */
   public void setColourIndex( List<INTEGER> colourIndex_ )
   {
      // The caller's list reference is kept, so later changes to that list show through here. A
      // null value is kept too.
      this.colourIndex = colourIndex_;
   }
   
   /**
    * Gets colour index.
    * @return value for attribute
    */
   public List<INTEGER> getColourIndex()
   {
      // Null means unset. An immutable empty list is returned so callers need no null check, but
      // adding to it throws UnsupportedOperationException.
      if ( this.colourIndex == null )
      {
         return Collections.emptyList();
      }
      // The stored list itself is returned, so edits made by callers change this object.
      return this.colourIndex;
   }
   
}
