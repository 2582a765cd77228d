package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The IfcTextureVertexList specifies a list of texture vertex coordinates within the corresponding texture space used for the assignment of texture
 * coordinates to the presented items (particularly to the individual vertex coordinates). Each texture coordinate list contains a two dimensional u
 * and v mapping value relative to the lower left corner of the mapped object.
 */
public class IFCTEXTUREVERTEXLIST extends IFCPRESENTATIONITEM
{
    /**
     * List of the texture coordinate values of the actual vertices within the texture space. The lists contains two values, the u-coordinate
     * followed by the v-coordinate. For both the range of the normalised coordinates have to be in the range of 0.0 to 1.0.
     */
    protected List<List<IFCPARAMETERVALUE>> texCoordsList = null;


    public IFCTEXTUREVERTEXLIST() {}

    /**
     * A list of vertices, each an inner list of u and v.
     */
    public IFCTEXTUREVERTEXLIST(List<List<IFCPARAMETERVALUE>> texCoordsList_)
    {
        setTexCoordsList(texCoordsList_);
    }

    /**
     * Sets all attribute values.
     */
    public void setAllAttributes(List attributes_)
    {
        // The unchecked cast covers only the outer list; an inner element of the wrong type fails
        // later, when it is read.
        setTexCoordsList((List<List<IFCPARAMETERVALUE>>) attributes_.get(0));
    }

    /**
     * Gets all attribute values.
     */
    public List getAllAttributes()
    {
        List attributes_ = new ArrayList();
        attributes_.add(getTexCoordsList());
        return attributes_;
    }

    /**
     * Sets the TexCoordsList attribute value.
     */
    public void setTexCoordsList(List<List<IFCPARAMETERVALUE>> texCoordsList_)
    {
        // Three vertices would be stored as, for example, [[0.0, 0.0], [1.0, 0.0], [1.0, 1.0]].
        // Inner list lengths and ranges are not checked.
        texCoordsList = texCoordsList_;
    }

    /**
     * Returns the TexCoordsList attribute value.
     */
    public List<List<IFCPARAMETERVALUE>> getTexCoordsList()
    {
        // Only a null outer list is replaced by an empty one; inner lists are returned as stored.
        if (texCoordsList == null)
            return Collections.emptyList();
        else
            return texCoordsList;
    }
}
