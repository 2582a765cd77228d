/*
 * Extends the indexed texture map with a nested integer index list, a list of lists, at attribute
 * position 3. The constructor, setAllAttributes and getAllAttributes all use the same four
 * positions: maps, mappedTo, texCoords, texCoordIndex. No inverse attributes are added. An index
 * list that is not set reads back as an empty list, not null.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.INTEGER;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCINDEXEDTRIANGLETEXTUREMAP extends IFCINDEXEDTEXTUREMAP 
{
   /**
    * Attribute 3
    */
   protected List<List<INTEGER>> texCoordIndex = null;
   
   //Constructors
   public IFCINDEXEDTRIANGLETEXTUREMAP()
   {
   
   }
   
   public IFCINDEXEDTRIANGLETEXTUREMAP( List<IFCSURFACETEXTURE> maps,
                                        IFCTESSELLATEDFACESET mappedTo,
                                        IFCTEXTUREVERTEXLIST texCoords,
                                        List<List<INTEGER>> texCoordIndex )
   {
      setMaps( maps );
      setMappedTo( mappedTo );
      setTexCoords( texCoords );
      setTexCoordIndex( texCoordIndex );
   }
   
   //IFCINDEXEDTRIANGLETEXTUREMAP Methods
   /**
    * Sets attributes.
    *
    * @param attributes_ list of attribute values
    */
   public void setAllAttributes( List attributes_ )
   {
      setMaps( (List<IFCSURFACETEXTURE>) attributes_.get( 0 ) );
      setMappedTo( (IFCTESSELLATEDFACESET) attributes_.get( 1 ) );
      setTexCoords( (IFCTEXTUREVERTEXLIST) attributes_.get( 2 ) );
      // The outer and inner list casts are unchecked, so wrong element types show up only when
      // entries are read.
      setTexCoordIndex( (List<List<INTEGER>>) attributes_.get( 3 ) );
   }
   
   /**
    * Gets attributes.
    * @return list of attribute values
    */
   public List getAllAttributes()
   {
      List attributes_ = new ArrayList();
      attributes_.add( getMaps() );
      attributes_.add( getMappedTo() );
      attributes_.add( getTexCoords() );
      // This goes through the getter, so an index list that is not set appears here as an empty
      // list, not null.
      attributes_.add( getTexCoordIndex() );
      return attributes_;
   }
   
   /**
    * Sets tex coord index.
    *
    * @param texCoordIndex_ value for attribute
    */
   public void setTexCoordIndex( List<List<INTEGER>> texCoordIndex_ )
   {
      // Stores the caller's list itself, so later changes the caller makes to it show through this
      // object; null is allowed and reads back as empty.
      this.texCoordIndex = texCoordIndex_;
   }
   
   /**
    * Gets tex coord index.
    * @return value for attribute
    */
   public List<List<INTEGER>> getTexCoordIndex()
   {
      // Null is replaced by Collections.emptyList(), which is immutable, so adding to that result
      // throws UnsupportedOperationException. A stored list is returned as it is and can be
      // changed through the result.
      if ( this.texCoordIndex == null )
      {
         return Collections.emptyList();
      }
      return this.texCoordIndex;
   }
}
