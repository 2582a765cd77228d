package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This entity specifies a fill area tile pattern and size, and assigns symbols to be used for tile colouring (filling).
 * The application of this entity is that for example brick pattern can be presented without scaling but with accurate
 * reference to colour and pattern even if the area of the brick pattern is varied.
 * </p><p>
 * Two generating vectors are used to populate the tile pattern over the whole fill area. They are derived by
 * transforming the genering vector by the TilingScale attribute, which is defaulted to 1.0.
 * </p>
 * <pre><code>
 * ENTITY IfcFillAreaStyleTiles
 *   SUBTYPE OF (IfcGeometricRepresentationItem,IfcFillStyleSelect);
 *     TilingPattern : LIST [2:2] OF IfcVector;
 *     Tiles  : SET [1:?] OF IfcStyledItem;
 *     TilingScale : IfcPositiveRatioMeasure;
 * END_ENTITY;
 * </code></pre>
 * <p>
 * Attribute definitions
 * <br>
 * <b>TilingPattern</b>
 * <br>
 * The two generating vectors that define the repetition pattern for the instances of the style tiles.
 * <br>
 * <b>Tiles</b>
 * <br>
 * The set of tile patterns to be repeated over the areas. Each pattern is defined in terms of an IfcStyledItem.
 * <br>
 * <b>TilingScale</b>
 * <br>
 * 
 * Scale factor to be applied to the generating vectors (default is 1.0).
 * <br>
 * 
 */
public class IFCFILLAREASTYLETILES extends IFCGEOMETRICREPRESENTATIONITEM implements IFCFILLSTYLESELECT 
{

  // ATTRIBUTES
    protected List<IFCVECTOR> tilingPattern = null;
    protected List<IFCSTYLEDITEM> tiles = null;
    /**
     * The 1.0 default named above is not filled in here; an unset scale stays null.
     */
    protected IFCPOSITIVERATIOMEASURE tilingScale;

    public IFCFILLAREASTYLETILES()
    {
    }

    /**
     * Both lists are stored by reference, not copied.
     */
    public IFCFILLAREASTYLETILES(List<IFCVECTOR> tilingPattern,
                                   List<IFCSTYLEDITEM>  tiles         ,
                                   IFCPOSITIVERATIOMEASURE tilingScale )
    {
          super();
          setTilingPattern(tilingPattern);
          setTiles(tiles);
          setTilingScale(tilingScale);
    }
    
    /**
     * Indices 0 and 1 are unchecked casts to typed lists, so a wrong element type shows only when
     * an element is read. Fewer than three entries throws IndexOutOfBoundsException.
     */
    public void setAllAttributes( List attributes_ )
    {
          setTilingPattern((List<IFCVECTOR>) attributes_.get(0) );
          setTiles((List<IFCSTYLEDITEM>) attributes_.get(1)         );
          setTilingScale((IFCPOSITIVERATIOMEASURE) attributes_.get(2) );
    }

    /**
     * Three explicit values, then the inherited inverse values at indices 3 and 4. Unset lists
     * come out empty rather than null, so a round trip replaces null with an empty list.
     */
    public List getAllAttributes()
    {
      List values = new ArrayList();
      values.add( getTilingPattern() );
      values.add( getTiles() );
      values.add( getTilingScale() );
      
      values.add( getLayerAssignment() );
      values.add( getStyledByItem() );
      return values;
    }

  // ATTRIBUTE ACCESSORS
    public void setTilingPattern( List<IFCVECTOR> tilingPattern_ )
    {
          this.tilingPattern = tilingPattern_;
    }
    
    public List<IFCVECTOR> getTilingPattern()
    {
          // The empty list returned is immutable; to change the pattern, call setTilingPattern
          // instead of adding to the result.
          if( null == this.tilingPattern )
          {
          return Collections.emptyList();
          }
          else
          return this.tilingPattern;
    }
    
    public void setTiles( List<IFCSTYLEDITEM> tiles_ )
    {
    this.tiles = tiles_;
    }
    
    public List<IFCSTYLEDITEM> getTiles()
    {
    // Same null handling as the tiling pattern: unset reads as an immutable empty list.
    if (null==this.tiles)
    {
            return Collections.emptyList();
    }
    else
          return this.tiles;
    }
    
    public void setTilingScale( IFCPOSITIVERATIOMEASURE tilingScale_ )
    {
          this.tilingScale = tilingScale_;
    }
    
    public IFCPOSITIVERATIOMEASURE getTilingScale()
    {
          return this.tilingScale;
    }
}
