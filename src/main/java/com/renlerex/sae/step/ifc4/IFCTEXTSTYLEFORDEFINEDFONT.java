package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * Foreground and background colour for a text style.
 */
public class IFCTEXTSTYLEFORDEFINEDFONT extends IFCPRESENTATIONITEM
{
    /**
     * Colour given as a draughting colour, or WHITE or BLACK. It is given directly as coded font attributes.
     */
    protected IFCCOLOUR colour;

    /**
     * Back colour given as a draughting colour, or WHITE or BLACK. It is given directly as coded font attributes. If not given, a transparent
     * background is assumed.
     */
    protected IFCCOLOUR backgroundColour;


    public IFCTEXTSTYLEFORDEFINEDFONT() {}

    public IFCTEXTSTYLEFORDEFINEDFONT(IFCCOLOUR colour_, IFCCOLOUR backgroundColour_)
    {
        setColour(colour_);
        setBackgroundColour(backgroundColour_);
    }

    /**
     * Sets all attribute values.
     */
    public void setAllAttributes(List attributes_)
    {
        // Both slots are IFCCOLOUR, so swapping indices 0 and 1 passes the casts and quietly
        // exchanges text and background colour.
        setColour((IFCCOLOUR) attributes_.get(0));
        setBackgroundColour((IFCCOLOUR) attributes_.get(1));
    }

    /**
     * Gets all attribute values.
     */
    public List getAllAttributes()
    {
        // Order must stay colour then background, to match setAllAttributes.
        List attributes_ = new ArrayList();
        attributes_.add(getColour());
        attributes_.add(getBackgroundColour());
        return attributes_;
    }

    /**
     * Sets the Colour attribute value.
     */
    public void setColour(IFCCOLOUR colour_)
    {
        colour = colour_;
    }

    /**
     * Returns the Colour attribute value.
     */
    public IFCCOLOUR getColour()
    {
        return colour;
    }

    /**
     * Sets the BackgroundColour attribute value.
     */
    public void setBackgroundColour(IFCCOLOUR backgroundColour_)
    {
        backgroundColour = backgroundColour_;
    }

    /**
     * Returns the BackgroundColour attribute value.
     */
    public IFCCOLOUR getBackgroundColour()
    {
        return backgroundColour;
    }
}
