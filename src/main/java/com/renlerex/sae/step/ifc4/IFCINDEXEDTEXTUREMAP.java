package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * Attribute 0 (maps) comes from IFCTEXTURECOORDINATE, and attributes 1 and 2 are declared here.
 */
public class IFCINDEXEDTEXTUREMAP extends IFCTEXTURECOORDINATE 
{
   /**
    * Attribute 1
    */
   protected IFCTESSELLATEDFACESET mappedTo;
   /**
    * Attribute 2
    */
   protected IFCTEXTUREVERTEXLIST texCoords;
   
   //Constructors
   public IFCINDEXEDTEXTUREMAP()
   {
   
   }
   
   public IFCINDEXEDTEXTUREMAP( List<IFCSURFACETEXTURE> maps,
                                IFCTESSELLATEDFACESET mappedTo,
                                IFCTEXTUREVERTEXLIST texCoords )
   {
      setMaps( maps );
      setMappedTo( mappedTo );
      setTexCoords( texCoords );
   }
   
   //IFCINDEXEDTEXTUREMAP Methods
   /**
    * Sets attributes.
    *
    * @param attributes_ list of attribute values
    */
   public void setAllAttributes( List attributes_ )
   {
      // Positions 0-2 must follow the order of getAllAttributes. A list shorter than 3 entries
      // throws IndexOutOfBoundsException.
      setMaps( (List<IFCSURFACETEXTURE>) attributes_.get( 0 ) );
      setMappedTo( (IFCTESSELLATEDFACESET) attributes_.get( 1 ) );
      setTexCoords( (IFCTEXTUREVERTEXLIST) attributes_.get( 2 ) );
   }
   
   /**
    * Gets attributes.
    * @return list of attribute values
    */
   public List getAllAttributes()
   {
      // The result holds exactly 3 entries, in the same order setAllAttributes reads them, with no
      // inverse attributes appended.
      List attributes_ = new ArrayList();
      attributes_.add( getMaps() );
      attributes_.add( getMappedTo() );
      attributes_.add( getTexCoords() );
      return attributes_;
   }
   
   /**
    * Sets mapped to.
    *
    * @param mappedTo_ value for attribute
    */
   public void setMappedTo( IFCTESSELLATEDFACESET mappedTo_ )
   {
      // A null value is stored as given.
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
    * Sets tex coords.
    *
    * @param texCoords_ value for attribute
    */
   public void setTexCoords( IFCTEXTUREVERTEXLIST texCoords_ )
   {
      this.texCoords = texCoords_;
   }
   
   /**
    * Gets tex coords.
    * @return value for attribute
    */
   public IFCTEXTUREVERTEXLIST getTexCoords()
   {
      return this.texCoords;
   }

}
