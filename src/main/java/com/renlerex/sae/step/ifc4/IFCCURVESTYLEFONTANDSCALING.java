package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * Definition from IAI: IfcCurveStyleFontAndScaling defines the font together with a
 * superimposed scaling factor.
 * <dl>
 *     <dt>NOTE</dt>
 *     <dd>1. The IfcCurveStyleFont is provided again outside the
 *     IfcCurveStyle, because it may be applied also to annotation elements that
 *     do not make use of the IfcCurveStyle. Applications in which only pre-
 *     defined fonts are applied, the same font (identifier) is used as that for the font
 *     given in the draughting styles or text literal styles of AnnotationSymbol,
 *     AnnotationText and AnnotationDimension.</dd>
 *     <dd>2. The Name has to correspond to the Name attribute value given
 *     in IfcPresentationStyleAssignment for the parent IfcCurveStyle.</dd>
 * </dl>
 */
public class IFCCURVESTYLEFONTANDSCALING extends IFCPRESENTATIONITEM implements IFCCURVEFONTORSCALEDCURVEFONTSELECT
{

    // Attributes
    protected IFCLABEL name;
    /**
     * This may hold an IFCCURVESTYLEFONT, which implements this select type.
     */
    protected IFCCURVESTYLEFONTSELECT curveFont;
    /**
     * Nothing here checks that the scaling value is positive.
     */
    protected IFCPOSITIVERATIOMEASURE curveFontScaling;

    /**
     * Constructor.
     */
    public IFCCURVESTYLEFONTANDSCALING()
    {
    }

    /**
     * Arguments are stored through the setters in attribute order, without checks.
     */
    public IFCCURVESTYLEFONTANDSCALING(IFCLABEL name,
            IFCCURVESTYLEFONTSELECT curveFont,
            IFCPOSITIVERATIOMEASURE curveFontScaling)
    {
        setName(name);
        setCurveFont(curveFont);
        setCurveFontScaling(curveFontScaling);
    }

    /**
     * The fixed order is 0 name, 1 font, 2 scaling. A list shorter than three throws
     * IndexOutOfBoundsException. A failed cast leaves the earlier setters applied.
     */
    public void setAllAttributes(List attributes_)
    {
        setName((IFCLABEL)attributes_.get(0));
        setCurveFont((IFCCURVESTYLEFONTSELECT)attributes_.get(1));
        setCurveFontScaling((IFCPOSITIVERATIOMEASURE)attributes_.get(2));
    }

    /**
     * The same three values come out in the same order as setAllAttributes reads them, so the list
     * can be passed back unchanged.
     */
    public List getAllAttributes()
    {
        List values = new ArrayList();
        values.add(getName());
        values.add(getCurveFont());
        values.add(getCurveFontScaling());
        return values;
    }

    // Setters and getters
    public void setName(IFCLABEL name_)
    {
        name = name_;
    }

    public IFCLABEL getName()
    {
        return name;
    }

    public void setCurveFont(IFCCURVESTYLEFONTSELECT curveFont_)
    {
        curveFont = curveFont_;
    }

    public IFCCURVESTYLEFONTSELECT getCurveFont()
    {
        return curveFont;
    }

    public void setCurveFontScaling(IFCPOSITIVERATIOMEASURE curveFontScaling_)
    {
        curveFontScaling = curveFontScaling_;
    }

    public IFCPOSITIVERATIOMEASURE getCurveFontScaling()
    {
        return curveFontScaling;
    }

}
