package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The IfcTextureMap assigns the texture space as a developable or non-developable representation of the presented item. Each vertex of the presented
 * item is therefore related to a specific mapping location (U- and V-coordinate) within the texture space. Please refer to the IfcTextureCoordinate
 * documentation for the definition of the texture coordinate system, its UV-definition, and specific handling rules.
 */
public class IFCTEXTUREMAP extends IFCTEXTURECOORDINATE
{
    /**
     * Explicit assignment specifying the texture space definition for each vertex of the presented item, i.e. a defined vertex sequence of the
     * original surface definition.
     */
    protected List<IFCTEXTUREVERTEX> vertices = null;

    /**
     * Face for which this texture map is currently applied. The styled face may vary from one to another occurrence of a given IfcTextureMap.
     * These variations are assumed to be reflected within a dedicated allocation of different IfcSurfaceStyles to a given IfcTextureMap.
     */
    protected IFCFACE mappedTo;


    public IFCTEXTUREMAP() {}

    /**
     * Explicit map: one texture vertex per vertex of the mapped face, plus the face itself.
     */
    public IFCTEXTUREMAP(List<IFCSURFACETEXTURE> maps_, List<IFCTEXTUREVERTEX> vertices_, IFCFACE mappedTo_)
    {
        setMaps(maps_);
        setVertices(vertices_);
        setMappedTo(mappedTo_);
    }

    /**
     * Sets all attribute values.
     */
    @Override
    public void setAllAttributes(List attributes_)
    {
        // Index 0 stays the inherited maps list; vertices sit at 1 and the face at 2. A shorter
        // list throws before the later setters run, leaving earlier ones applied.
        setMaps((List<IFCSURFACETEXTURE>) attributes_.get(0));
        setVertices((List<IFCTEXTUREVERTEX>) attributes_.get(1));
        setMappedTo((IFCFACE) attributes_.get(2));
    }

    /**
     * Gets all attribute values.
     */
    @Override
    public List getAllAttributes()
    {
        // The vertices entry is never null, but the face entry is null when unset.
        List attributes_ = new ArrayList();
        attributes_.add(getMaps());
        attributes_.add(getVertices());
        attributes_.add(getMappedTo());
        return attributes_;
    }

    /**
     * Sets the Vertices attribute value.
     */
    public void setVertices(List<IFCTEXTUREVERTEX> vertices_)
    {
        // No check that the vertex count matches the face's vertices; the list is stored as given.
        vertices = vertices_;
    }

    /**
     * Returns the Vertices attribute value.
     */
    public List<IFCTEXTUREVERTEX> getVertices()
    {
        // A null stored list reads as an immutable empty list.
        if (vertices == null)
            return Collections.emptyList();
        else
            return vertices;
    }

    /**
     * Sets the MappedTo attribute value.
     */
    public void setMappedTo(IFCFACE mappedTo_)
    {
        mappedTo = mappedTo_;
    }

    /**
     * Returns the MappedTo attribute value.
     */
    public IFCFACE getMappedTo()
    {
        return mappedTo;
    }
}
