package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.BOOLEAN;

import java.util.ArrayList;
import java.util.List;

/**
 * Definition from IAI: The IfcCurveStyle defines the formatting of a polylines
 * annotation curves in graphical documents or for symbolic representation. It is used
 * as a means of differentiating representation requirements for graphical documentation,
 * such as hidden lines, from modeling and rendering, such as material appearance.
 */
public class IFCCURVESTYLE extends IFCPRESENTATIONSTYLE implements IFCPRESENTATIONSTYLESELECT
{

    // Attributes
    protected IFCCURVEFONTORSCALEDCURVEFONTSELECT curveFont;
    protected IFCSIZESELECT curveWidth;
    protected IFCCOLOUR curveColour;
    /**
     * This is a BOOLEAN object, so null is possible and stays distinct from true or false.
     */
    protected BOOLEAN modelOrDraughting;

    /**
     * Constructor.
     */
    public IFCCURVESTYLE()
    {
    }

    /**
     * The name is set through the inherited setter. The four style values follow in the same order
     * as the attribute list.
     */
    public IFCCURVESTYLE(IFCLABEL name,
            IFCCURVEFONTORSCALEDCURVEFONTSELECT curveFont,
            IFCSIZESELECT curveWidth,
            IFCCOLOUR curveColour,
            BOOLEAN modelOrDraughting)
    {
        setName(name);
        setCurveFont(curveFont);
        setCurveWidth(curveWidth);
        setCurveColour(curveColour);
        setModelOrDraughting(modelOrDraughting);
    }

    /**
     * @param attributes_
     *            The attribute values to set.
     */
    @Override
    public void setAllAttributes(List attributes_)
    {
        // The fixed order is 0 name, 1 font, 2 width, 3 colour, 4 model-or-draughting flag. A
        // wrong type at any index throws ClassCastException, and the setters before it stay
        // applied.
        setName((IFCLABEL)attributes_.get(0));
        // Any implementer of the select type fits here, for example IFCCURVESTYLEFONTANDSCALING.
        setCurveFont((IFCCURVEFONTORSCALEDCURVEFONTSELECT)attributes_.get(1));
        setCurveWidth((IFCSIZESELECT)attributes_.get(2));
        setCurveColour((IFCCOLOUR)attributes_.get(3));
        setModelOrDraughting((BOOLEAN)attributes_.get(4));
    }

    @Override
    public List getAllAttributes()
    {
        // The same five values come out in the same order as setAllAttributes reads them, so the
        // list round-trips. No inverse attributes are added.
        List values = new ArrayList();
        values.add(getName());
        values.add(getCurveFont());
        values.add(getCurveWidth());
        values.add(getCurveColour());
        values.add(getModelOrDraughting());
        return values;
    }

    // Setters and getters
    public void setCurveFont(IFCCURVEFONTORSCALEDCURVEFONTSELECT curveFont_)
    {
        curveFont = curveFont_;
    }

    public IFCCURVEFONTORSCALEDCURVEFONTSELECT getCurveFont()
    {
        return curveFont;
    }

    public void setCurveWidth(IFCSIZESELECT curveWidth_)
    {
        curveWidth = curveWidth_;
    }

    public IFCSIZESELECT getCurveWidth()
    {
        return curveWidth;
    }

    public void setCurveColour(IFCCOLOUR curveColour_)
    {
        curveColour = curveColour_;
    }

    public IFCCOLOUR getCurveColour()
    {
        return curveColour;
    }

    public void setModelOrDraughting(BOOLEAN modelOrDraughting_)
    {
        modelOrDraughting = modelOrDraughting_;
    }

    public BOOLEAN getModelOrDraughting()
    {
        return modelOrDraughting;
    }

}
