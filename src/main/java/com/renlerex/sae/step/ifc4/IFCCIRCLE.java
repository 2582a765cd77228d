package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Interpretation of the IFCCIRCLE entity, a circle given by a position and a radius.
 *
 */
public class IFCCIRCLE extends IFCCONIC
{
    /**
     * Radius as a positive length measure; null until set.
     */
    protected IFCPOSITIVELENGTHMEASURE radius;

    /**
     * Default constructor.
     */
    public IFCCIRCLE()
    {

    }

    /**
     * Constructor.
     * 
     * @param position Position
     * @param radius Radius
     */
    public IFCCIRCLE(IFCAXIS2PLACEMENT position, IFCPOSITIVELENGTHMEASURE radius)
    {
        super();
        setPosition(position);
        setRadius(radius);
    }

    /**
     * Sets attributes.
     * 
     * @param list List containing attributes
     */
    public void setAllAttributes(List list)
    {
        // Needs at least two entries: position at index 0, radius at index 1.
        setPosition((IFCAXIS2PLACEMENT)list.get(0));       
        setRadius((IFCPOSITIVELENGTHMEASURE)list.get(1));
    }

    /**
     * Returns list of attributes.
     * 
     * @return List containing attributes
     */
    public List getAllAttributes()
    {
        // Derived dim comes first, so position is at index 1 and radius at index 2. Each sits one
        // place later than in setAllAttributes.
        ArrayList allAttributes = new ArrayList();
        allAttributes.add(getDim());
        allAttributes.add(getPosition());
        allAttributes.add(getRadius());
        allAttributes.add(getLayerAssignment());
        allAttributes.add(getStyledByItem());
        return allAttributes;
    }

    /**
     * Sets the attribute value.
     * 
     * @param radius
     */
    public void setRadius(IFCPOSITIVELENGTHMEASURE radius)
    {
        this.radius = radius;
    }

    /**
     * Returns the attribute value.
     * 
     * @return IFCPOSITIVELENGTHMEASURE
     */
    public IFCPOSITIVELENGTHMEASURE getRadius()
    {
        return radius;
    }

}
