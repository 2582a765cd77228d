package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The IfcTextureCoordinateGenerator class specifies an indirect mapping to obtain vertex-based texture coordinates for the shape representation. The
 * coordinate generator only provides an indication how to ideally assign the texture coordinates to the object shape. The utilisation of this
 * generator to compute final UV-coordinates is open to the application.
 * 
 * NOTE 1 The following generator modes are explicitly listed within this edition of the specification:
 * <ul>
 * <li>mode: "distance"</li>
 * <li>parameter[1]: orientation axis of the distance-based coordinate transformation</li>
 * <li>parameter[2]: position of the minimum value along to the orientation axis (distance = 0.0)</li>
 * <li>parameter[3]: position of the maximum value along to the orientation axis (distance = 1.0)</li>
 * </ul>
 */
public class IFCTEXTURECOORDINATEGENERATOR extends IFCTEXTURECOORDINATE
{
    /**
     * Mode of computing texture coordinates for this generator method.
     */
    protected IFCLABEL mode;

    /**
     * Additional parameters of the generator, dependent on the mode.
     */
    protected List<IFCREAL> parameter = null;


    public IFCTEXTURECOORDINATEGENERATOR() {}

    /**
     * The generator adds a mode label and its numeric parameters to the inherited maps.
     */
    public IFCTEXTURECOORDINATEGENERATOR(List<IFCSURFACETEXTURE> maps_, IFCLABEL mode_, List<IFCREAL> parameter_)
    {
        setMaps(maps_);
        setMode(mode_);
        setParameter(parameter_);
    }

    /**
     * Sets all attribute values.
     */
    @Override
    public void setAllAttributes(List attributes_)
    {
        // Keeps the parent's layout at index 0 (maps) and adds mode at 1 and parameters at 2.
        // Setting only the maps through the superclass method would leave the mode and parameters
        // untouched.
        setMaps((List<IFCSURFACETEXTURE>) attributes_.get(0));
        setMode((IFCLABEL) attributes_.get(1));
        setParameter((List<IFCREAL>) attributes_.get(2));
    }

    /**
     * Gets all attribute values.
     */
    @Override
    public List getAllAttributes()
    {
        // Three entries in a fixed order; index 2 is an empty list rather than null when no
        // parameters are set.
        List attributes_ = new ArrayList();
        attributes_.add(getMaps());
        attributes_.add(getMode());
        attributes_.add(getParameter());
        return attributes_;
    }

    /**
     * Sets the Mode attribute value.
     */
    public void setMode(IFCLABEL mode_)
    {
        mode = mode_;
    }

    /**
     * Returns the Mode attribute value.
     */
    public IFCLABEL getMode()
    {
        return mode;
    }

    /**
     * Sets the Parameter attribute value.
     */
    public void setParameter(List<IFCREAL> parameter_)
    {
        // Nothing ties the parameter count to the mode. The "distance" mode in the class comment
        // expects three values, but a list of any length is accepted.
        parameter = parameter_;
    }

    /**
     * Returns the Parameter attribute value.
     */
    public List<IFCREAL> getParameter()
    {
        // A null stored list reads as an immutable empty list.
        if (parameter == null)
            return Collections.emptyList();
        else
            return parameter;
    }
}
