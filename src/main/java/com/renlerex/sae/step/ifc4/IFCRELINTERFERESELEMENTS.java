package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.LOGICAL;

import java.util.ArrayList;
import java.util.List;

/**
 * IFC object which is used to define potential interference between building elements.
 */
public class IFCRELINTERFERESELEMENTS
    extends IFCRELCONNECTS
{
    /**
     * All five fields are single values with no default, so each getter returns null until its
     * setter runs.
     */
    protected IFCELEMENT relatingElement;
    protected IFCELEMENT relatedElement;
    protected IFCCONNECTIONGEOMETRY interferenceGeometry;
    protected IFCIDENTIFIER interferenceType;
    /**
     * Stored and returned exactly as given, with no conversion between LOGICAL and other types.
     */
    protected LOGICAL impliedOrder;

    /**
     * Default constructor.
     */
    public IFCRELINTERFERESELEMENTS() {}

    /**
     * Constructor that sets all the attributes.
     * 
     * @param globalId_ Used for assigning a unique global identifier to the entity.
     * @param ownerHistory_ Used to record information about the current owner, last modified and
     *            version of this IFCRoot entity.
     * @param name_ Optional name, term or code that identifies the specific IFCRoot entity. The
     *            name is not necessarily unique nor is it intended as the primary identifier for
     *            the entity.
     * @param description_ Optional description for the human readable description of the IfcRoot
     *            entity.
     * @param relatingElement_ Relating element that interferes with the related element.
     * @param relatedElement_ Related element that interferes with the relating element.
     * @param interferenceGeometry_ Geometrical intersection by the both building elements.
     * @param interferenceType_ Optional semantic descriptor describing the kind and purpose of
     *            interference.
     * @param impliedOrder_ Optional indicator indicating whether the order of interference is meant
     *            to be implied by the relating/related element indication.
     */
    public IFCRELINTERFERESELEMENTS(IFCGLOBALLYUNIQUEID globalId_,
                                    IFCOWNERHISTORY ownerHistory_,
                                    IFCLABEL name_,
                                    IFCTEXT description_,
                                    IFCELEMENT relatingElement_,
                                    IFCELEMENT relatedElement_,
                                    IFCCONNECTIONGEOMETRY interferenceGeometry_,
                                    IFCIDENTIFIER interferenceType_,
                                    LOGICAL impliedOrder_)
    {
        // Sets each attribute through its public setter, so subclass overrides also apply here.
        // None of the nine values is checked for null.
        setGlobalId(globalId_);
        setOwnerHistory(ownerHistory_);
        setName(name_);
        setDescription(description_);
        setRelatingElement(relatingElement_);
        setRelatedElement(relatedElement_);
        setInterferenceGeometry(interferenceGeometry_);
        setInterferenceType(interferenceType_);
        setImpliedOrder(impliedOrder_);
    }

    /**
     * Reads nine positional attributes: 0 to 3 are the root attributes, then the relating element
     * at 4, the related element at 5, the geometry at 6, the interference type at 7 and the
     * implied order at 8. A list shorter than nine throws IndexOutOfBoundsException part way,
     * after the earlier attributes have already been set. A wrong type at any index throws
     * ClassCastException the same way.
     */
    @Override
    public void setAllAttributes(List attributes_)
    {
        setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        setName((IFCLABEL) attributes_.get(2));
        setDescription((IFCTEXT) attributes_.get(3));
        setRelatingElement((IFCELEMENT) attributes_.get(4));
        setRelatedElement((IFCELEMENT) attributes_.get(5));
        setInterferenceGeometry((IFCCONNECTIONGEOMETRY) attributes_.get(6));
        setInterferenceType((IFCIDENTIFIER) attributes_.get(7));
        setImpliedOrder((LOGICAL) attributes_.get(8));
    }

    /**
     * Writes the same nine positions in the same order as setAllAttributes. Inserting an attribute
     * means shifting every later index in both methods.
     */
    @Override
    public List getAllAttributes()
    {
        List attributes = new ArrayList();
        attributes.add(getGlobalId());
        attributes.add(getOwnerHistory());
        attributes.add(getName());
        attributes.add(getDescription());
        // Relating comes before related. The two are stored separately, so swapping them changes
        // which element is the relating side.
        attributes.add(getRelatingElement());
        attributes.add(getRelatedElement());
        attributes.add(getInterferenceGeometry());
        attributes.add(getInterferenceType());
        attributes.add(getImpliedOrder());
        return attributes;
    }

    /**
     * Sets the relating element, which interferes with the related element.
     * 
     * @param relatingElement_ The relating element to be set for this attribute.
     */
    public void setRelatingElement(IFCELEMENT relatingElement_)
    {
        relatingElement = relatingElement_;
    }

    /**
     * Gets the relating element, which interferes with the related element.
     * 
     * @return The element that is used for this attribute.
     */
    public IFCELEMENT getRelatingElement()
    {
        return relatingElement;
    }

    /**
     * Sets the related element, which interferes with the relating element.
     * 
     * @param relatedElement_ The related element to be set for this attribute.
     */
    public void setRelatedElement(IFCELEMENT relatedElement_)
    {
        relatedElement = relatedElement_;
    }

    /**
     * Gets the related element, which interferes with the relating element.
     * 
     * @return The related element that is used for this attribute.
     */
    public IFCELEMENT getRelatedElement()
    {
        return relatedElement;
    }

    /**
     * Sets the interference geometry determining the geometric setup of the interference.
     * 
     * @param interferenceGeometry_ The interference geometry to be set for this attribute.
     */
    public void setInterferenceGeometry(IFCCONNECTIONGEOMETRY interferenceGeometry_)
    {
        interferenceGeometry = interferenceGeometry_;
    }

    /**
     * Gets the interference geometry determining the geometric setup of the interference.
     * 
     * @return The interference geometry to be used for this attribute.
     */
    public IFCCONNECTIONGEOMETRY getInterferenceGeometry()
    {
        return interferenceGeometry;
    }

    /**
     * Sets the identifier for the interference type.
     * 
     * @param interferenceType_ The interference type, set for this attribute.
     */
    public void setInterferenceType(IFCIDENTIFIER interferenceType_)
    {
        interferenceType = interferenceType_;
    }

    /**
     * Gets the identifier for the interference type.
     * 
     * @return The interference type, to be used for this attribute.
     */
    public IFCIDENTIFIER getInterferenceType()
    {
        return interferenceType;
    }

    /**
     * Sets the indication, that the order of the relating/related elements is implied.
     * 
     * @param impliedOrder_ The implied order to be set for this attribute.
     */
    public void setImpliedOrder(LOGICAL impliedOrder_)
    {
        // Accepts null, which getImpliedOrder then returns, so readers must treat null as an
        // absent indicator.
        impliedOrder = impliedOrder_;
    }

    /**
     * Gets the indication that the order of the relating/related elements is implied.
     * 
     * @return The optional indicator indicating whether the order of interference is meant to be
     *         implied.
     */
    public LOGICAL getImpliedOrder()
    {
        return impliedOrder;
    }
}
