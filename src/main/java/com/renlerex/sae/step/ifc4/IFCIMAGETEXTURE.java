/*
 * Adds a URI reference at attribute position 5 to the texture attributes inherited from
 * IFCSURFACETEXTURE. The constructor and setAllAttributes fill the same six positions in the same
 * order. getAllAttributes returns those six and then two inverse attributes, eight entries in all.
 * A list from getAllAttributes can therefore be passed back to setAllAttributes, which reads only
 * indexes 0 to 5.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.BOOLEAN;

import java.util.ArrayList;
import java.util.List;

public class IFCIMAGETEXTURE extends IFCSURFACETEXTURE 
{
   /**
    * Attribute 5
    */
   protected IFCURIREFERENCE uRLReference;
   
   //Constructors
   public IFCIMAGETEXTURE()
   {
   
   }
   
   public IFCIMAGETEXTURE( BOOLEAN repeatS,
                           BOOLEAN repeatT,
                           IFCIDENTIFIER mode,
                           IFCCARTESIANTRANSFORMATIONOPERATOR2D textureTransform,
                           List<IFCIDENTIFIER> parameter,
                           IFCURIREFERENCE uRLReference )
   {
      setRepeatS( repeatS );
      setRepeatT( repeatT );
      setMode( mode );
      setTextureTransform( textureTransform );
      setParameter( parameter );
      setURLReference( uRLReference );
   }
   
   //IFCIMAGETEXTURE Methods
   /**
    * Sets attributes.
    *
    * @param attributes_ list of attribute values
    */
   public void setAllAttributes( List attributes_ )
   {
      // Indexes must follow the order repeatS, repeatT, mode, transform, parameter, URI. A short
      // list throws IndexOutOfBoundsException after the earlier setters have run, and a value in
      // the wrong slot throws ClassCastException.
      setRepeatS( (BOOLEAN) attributes_.get( 0 ) );
      setRepeatT( (BOOLEAN) attributes_.get( 1 ) );
      setMode( (IFCIDENTIFIER) attributes_.get( 2 ) );
      setTextureTransform( (IFCCARTESIANTRANSFORMATIONOPERATOR2D) attributes_.get( 3 ) );
      // This cast is unchecked, so the element types of the parameter list are not verified here.
      setParameter( (List<IFCIDENTIFIER>) attributes_.get( 4 ) );
      setURLReference( (IFCURIREFERENCE) attributes_.get( 5 ) );
   }
   
   /**
    * Gets attributes.
    * @return list of attribute values
    */
   public List getAllAttributes()
   {
      List attributes_ = new ArrayList();
      attributes_.add( getRepeatS() );
      attributes_.add( getRepeatT() );
      attributes_.add( getMode() );
      attributes_.add( getTextureTransform() );
      attributes_.add( getParameter() );
      // Index 5 holds the URI; the inverse attributes that follow at indexes 6 and 7 are never
      // read back by setAllAttributes.
      attributes_.add( getURLReference() );
      
      // Inverse attributes
      attributes_.add( getIsMappedBy() );
      attributes_.add( getUsedInStyles() );
      
      return attributes_;
   }
   
   /**
    * Sets u r l reference.
    *
    * @param uRLReference_ value for attribute
    */
   public void setURLReference( IFCURIREFERENCE uRLReference_ )
   {
      this.uRLReference = uRLReference_;
   }
   
   /**
    * Gets u r l reference.
    * @return value for attribute
    */
   public IFCURIREFERENCE getURLReference()
   {
      return this.uRLReference;
   }

}
