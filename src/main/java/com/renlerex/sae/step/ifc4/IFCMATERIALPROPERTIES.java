/*
 * Attaches extended properties to a material definition. Name, description and properties use
 * inherited setters and getters; this class adds the material reference as the fourth explicit
 * attribute and wires it into both positional methods.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCMATERIALPROPERTIES
    extends IFCEXTENDEDPROPERTIES
{
    protected IFCMATERIALDEFINITION material;

    public IFCMATERIALPROPERTIES()
    {
    }

    public IFCMATERIALPROPERTIES(IFCIDENTIFIER name,
                                 IFCTEXT description,
                                 List<IFCPROPERTY> properties,
                                 IFCMATERIALDEFINITION material)
    {
        setName(name);
        setDescription(description);
        setProperties(properties);
        setMaterial(material);
    }

    /**
     * Index 0 is cast to IFCIDENTIFIER, not IFCLABEL as in the material entities. Index 3 accepts
     * any material definition subtype, for example a profile or a profile set.
     */
    @Override
    public void setAllAttributes(List attributes_)
    {
        setName((IFCIDENTIFIER) attributes_.get(0));
        setDescription((IFCTEXT) attributes_.get(1));
        setProperties((List<IFCPROPERTY>) attributes_.get(2));
        setMaterial((IFCMATERIALDEFINITION) attributes_.get(3));
    }

    /**
     * Five entries; index 4 is the inherited external-reference value.
     */
    @Override
    public List getAllAttributes()
    {
        List attributes_ = new ArrayList();
        attributes_.add(getName());
        attributes_.add(getDescription());
        attributes_.add(getProperties());
        attributes_.add(getMaterial());
        attributes_.add(getHasExternalReferences());
        return attributes_;
    }

    public void setMaterial(IFCMATERIALDEFINITION material_)
    {
        material = material_;
    }

    public IFCMATERIALDEFINITION getMaterial()
    {
        return material;
    }

}
