/*
 * Holds the window panel attributes of an IFC4 predefined property set and moves them between
 * typed fields and a positional list. The four inherited attributes (global id, owner history,
 * name, description) come first, then the five declared here, and both the constructor and
 * setAllAttributes route every value through the same setters in that order. getAllAttributes
 * emits the same nine values at the same positions, then five more from inherited relationship
 * getters, so a list it returns can be passed straight back to setAllAttributes.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCWINDOWPANELPROPERTIES extends IFCPREDEFINEDPROPERTYSET
{
    /**
     * No setter in this class checks its argument, so a null is stored and later returned
     * unchanged.
     */
    protected IFCWINDOWPANELOPERATIONENUM operationType;
    protected IFCWINDOWPANELPOSITIONENUM panelPosition;
    protected IFCPOSITIVELENGTHMEASURE frameDepth;
    protected IFCPOSITIVELENGTHMEASURE frameThickness;
    protected IFCSHAPEASPECT shapeAspectStyle;

    
    public IFCWINDOWPANELPROPERTIES() {}


    /**
     * Calls the setters rather than assigning fields, so a subclass that overrides a setter also
     * sees the values given here.
     */
    public IFCWINDOWPANELPROPERTIES(IFCGLOBALLYUNIQUEID globalId_, IFCOWNERHISTORY ownerHistory_, IFCLABEL name_, IFCTEXT description_, IFCWINDOWPANELOPERATIONENUM operationType_, IFCWINDOWPANELPOSITIONENUM panelPosition_, IFCPOSITIVELENGTHMEASURE frameDepth_, IFCPOSITIVELENGTHMEASURE frameThickness_, IFCSHAPEASPECT shapeAspectStyle_)
    {
        setGlobalId(globalId_);
        setOwnerHistory(ownerHistory_);
        setName(name_);
        setDescription(description_);
        setOperationType(operationType_);
        setPanelPosition(panelPosition_);
        setFrameDepth(frameDepth_);
        setFrameThickness(frameThickness_);
        setShapeAspectStyle(shapeAspectStyle_);
    }


    /**
     * Reads positions 0 to 8 and ignores anything after index 8. A shorter list throws
     * IndexOutOfBoundsException from List.get, and an element of the wrong type throws
     * ClassCastException; in both cases the setters for lower indices have already run.
     */
    public void setAllAttributes(List attributes_)
    {
        setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        setName((IFCLABEL)attributes_.get(2));
        setDescription((IFCTEXT)attributes_.get(3));
        setOperationType((IFCWINDOWPANELOPERATIONENUM)attributes_.get(4));
        setPanelPosition((IFCWINDOWPANELPOSITIONENUM)attributes_.get(5));
        setFrameDepth((IFCPOSITIVELENGTHMEASURE)attributes_.get(6));
        setFrameThickness((IFCPOSITIVELENGTHMEASURE)attributes_.get(7));
        setShapeAspectStyle((IFCSHAPEASPECT)attributes_.get(8));
    }


    /**
     * Returns a new 14-entry list on each call. Indices 0 to 8 mirror setAllAttributes, and 9 to
     * 13 hold the context, associations, defines-type, is-defined-by and defines-occurrence
     * values, which setAllAttributes never reads back.
     */
    public List getAllAttributes()
    {
    	List attributes = new ArrayList();
        attributes.add(getGlobalId());
        attributes.add(getOwnerHistory());
        attributes.add(getName());
        attributes.add(getDescription());
        attributes.add(getOperationType());
        attributes.add(getPanelPosition());
        attributes.add(getFrameDepth());
        attributes.add(getFrameThickness());
        attributes.add(getShapeAspectStyle());
        attributes.add(getHasContext());
        attributes.add(getHasAssociations());
        attributes.add(getDefinesType());
        attributes.add(getIsDefinedBy());
        attributes.add(getDefinesOccurrence());
        return attributes;
    }


    public void setOperationType(IFCWINDOWPANELOPERATIONENUM operationType_)
    {
        operationType = operationType_;
    }


    public IFCWINDOWPANELOPERATIONENUM getOperationType()
    {
        return operationType;
    }


    public void setPanelPosition(IFCWINDOWPANELPOSITIONENUM panelPosition_)
    {
        panelPosition = panelPosition_;
    }


    public IFCWINDOWPANELPOSITIONENUM getPanelPosition()
    {
        return panelPosition;
    }


    public void setFrameDepth(IFCPOSITIVELENGTHMEASURE frameDepth_)
    {
        frameDepth = frameDepth_;
    }


    public IFCPOSITIVELENGTHMEASURE getFrameDepth()
    {
        return frameDepth;
    }


    public void setFrameThickness(IFCPOSITIVELENGTHMEASURE frameThickness_)
    {
        frameThickness = frameThickness_;
    }


    public IFCPOSITIVELENGTHMEASURE getFrameThickness()
    {
        return frameThickness;
    }


    public void setShapeAspectStyle(IFCSHAPEASPECT shapeAspectStyle_)
    {
        shapeAspectStyle = shapeAspectStyle_;
    }


    public IFCSHAPEASPECT getShapeAspectStyle()
    {
        return shapeAspectStyle;
    }
}
