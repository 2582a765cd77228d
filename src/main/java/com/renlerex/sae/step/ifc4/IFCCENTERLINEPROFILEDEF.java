package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Interpretation of the IFCCENTERLINEPROFILEDEF entity, a profile definition given by a center
 * curve and a thickness.
 *
 */
public class IFCCENTERLINEPROFILEDEF extends IFCARBITRARYOPENPROFILEDEF
{
    /**
     * Thickness applied along the center curve; null until set.
     */
    protected IFCPOSITIVELENGTHMEASURE thickness;

    /**
     * Default constructor.
     */
    public IFCCENTERLINEPROFILEDEF()
    {

    }

    /**
     * Constructor.
     * 
     * @param profileType ProfileType
     * @param profileName ProfileName
     * @param curve Curve
     * @param thickness Thickness
     */
    public IFCCENTERLINEPROFILEDEF(IFCPROFILETYPEENUM profileType,
        IFCLABEL profileName,
        IFCBOUNDEDCURVE curve,
        IFCPOSITIVELENGTHMEASURE thickness)
    {
        // Inherited profile attributes are set first, then thickness, matching indices 0 to 3 of
        // setAllAttributes.
        super();
        setProfileType(profileType);
        setProfileName(profileName);
        setCurve(curve);
        setThickness(thickness);
    }

    /**
     * Sets attributes.
     * 
     * @param list List containing attributes
     */
    public void setAllAttributes(List list)
    {
        // Needs at least four entries, with thickness at index 3. A short list or a wrong element
        // type throws instead of partially succeeding past the failing index.
        setProfileType((IFCPROFILETYPEENUM)list.get(0));
        setProfileName((IFCLABEL)list.get(1));
        setCurve((IFCBOUNDEDCURVE)list.get(2));
        setThickness((IFCPOSITIVELENGTHMEASURE)list.get(3));
    }

    /**
     * Returns list of attributes.
     * 
     * @return List containing attributes
     */
    public List getAllAttributes()
    {
        // The first four positions match setAllAttributes. The last two come from getters with no
        // counterpart in the input list, giving six entries.
        ArrayList allAttributes = new ArrayList();
        allAttributes.add(getProfileType());
        allAttributes.add(getProfileName());
        allAttributes.add(getCurve());
        allAttributes.add(getThickness());
        allAttributes.add(getHasExternalReference());
        allAttributes.add(getHasProperties());
        return allAttributes;
    }

    /**
     * Sets the attribute value.
     * 
     * @param thickness
     */
    public void setThickness(IFCPOSITIVELENGTHMEASURE thickness)
    {
        this.thickness = thickness;
    }

    /**
     * Returns the thickness attribute value.
     * 
     * @return IFCPOSITIVELENGTHMEASURE
     */
    public IFCPOSITIVELENGTHMEASURE getThickness()
    {
        return thickness;
    }

}
