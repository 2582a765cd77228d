package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The IfcTextureCoordinate abstract entity represents a default mapping for the assignment of texture coordinates to style definitions. Within this
 * mapping principle, the texture coordinates are related to the coordinates of the presented items (i.e. the actual vertex coordinates). Through the
 * MAPS list of IfcSurfaceTexture entities, an indication is given of all texture definitions applicable to this IfcTextureCoordinate entity. Selection
 * of any applicable map for rendering has to be made by the rendering agent. When mapping the texture, the texture space will be treated as follows:
 * <ul>
 * <li>The mapped texture space has always a rectangular and planar shape.</li>
 * <li>The u-coordinate (s-coordinate) extends along the width of the texture space.</li>
 * <li>The v-coordinate (t-coordinate) extends along the height of the texture space.</li>
 * <li>Both coordinates are normalised over the range 0.0 to 1.0 with the origin [0.0, 0.0] considered at the lower left corner of the texture space
 * when looking onto the mapped object.</li>
 * </ul>
 * According to the corresponding style definition, the rendering agent will assign the texture space to selected surfaces of the geometry. The
 * applied UV-mapping is then used to compute UV-coordinates for any point on the surface. The renderer has to be able to handle situations were not
 * every point on the surface is covered by the texture space. If no other instruction is given by the corresponding style, the rendering agent has
 * to repeat the texture along the u and the v direction to cover the entire (developable) surface area.
 */
public class IFCTEXTURECOORDINATE extends IFCPRESENTATIONITEM
{
    /**
     * List of IfcSurfaceTexture entities over which the texture mapping shall be applied. Each assigned texture definition will be handled
     * independently, so the texture maps may be overlaid if more than one definition is given. The IfcSurfaceTexture re-use population needs to
     * ensure that overlaying of texture maps is possible. In these cases, the sequence of the maps within the MAPS list defines the order in
     * which these texture maps are applied: the first texture is treated as the base map.
     */
    protected List<IFCSURFACETEXTURE> maps = null;


    /**
     * Maps stays null until set, and getMaps reports that as an empty list.
     */
    public IFCTEXTURECOORDINATE() {}

    public IFCTEXTURECOORDINATE(List<IFCSURFACETEXTURE> maps_)
    {
        setMaps(maps_);
    }

    /**
     * Sets all attribute values.
     */
    public void setAllAttributes(List attributes_)
    {
        // Index 0 is the maps list; subclasses keep it at index 0 and append their own attributes
        // after it.
        setMaps((List<IFCSURFACETEXTURE>) attributes_.get(0));
    }

    /**
     * Gets all attribute values.
     */
    public List getAllAttributes()
    {
        // Always a single entry, and it is never null.
        List attributes_ = new ArrayList();
        attributes_.add(getMaps());
        return attributes_;
    }

    /**
     * Sets the Maps attribute value.
     */
    public void setMaps(List<IFCSURFACETEXTURE> maps_)
    {
        // The list is kept in the given order and not copied. The first entry acts as the base
        // map, so reordering the source list changes which texture lies underneath.
        maps = maps_;
    }

    /**
     * Returns the Maps attribute value.
     */
    public List<IFCSURFACETEXTURE> getMaps()
    {
        // An immutable empty list stands in for unset maps; a stored list comes back unchanged and
        // can still be modified.
        if (maps == null)
            return Collections.emptyList();
        else
            return maps;
    }
}
