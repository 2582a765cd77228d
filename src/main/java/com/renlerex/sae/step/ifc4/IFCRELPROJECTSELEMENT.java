package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * IFC object which is used to associate elements with the feature element additions which project
 * from them.
 */
public class IFCRELPROJECTSELEMENT
    extends IFCRELDECOMPOSES
{
    /**
     * Both ends are single references; either getter returns null until set.
     */
    protected IFCELEMENT relatingElement;
    protected IFCFEATUREELEMENTADDITION relatedFeatureElement;

    /**
     * Default constructor.
     */
    public IFCRELPROJECTSELEMENT() {}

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
     * @param relatingElement_ Relating building element, for which the subordinate element is
     *            declared to be part of the definition of it.
     * @param relatedFeatureElement_ Feature element addition as subordinate of the relating
     *            building element.
     */
    public IFCRELPROJECTSELEMENT(IFCGLOBALLYUNIQUEID globalId_,
                                 IFCOWNERHISTORY ownerHistory_,
                                 IFCLABEL name_,
                                 IFCTEXT description_,
                                 IFCELEMENT relatingElement_,
                                 IFCFEATUREELEMENTADDITION relatedFeatureElement_)
    {
        // Values pass through the setters so subclass overrides take effect. Neither the element
        // nor the addition is checked for null.
        setGlobalId(globalId_);
        setOwnerHistory(ownerHistory_);
        setName(name_);
        setDescription(description_);
        setRelatingElement(relatingElement_);
        setRelatedFeatureElement(relatedFeatureElement_);
    }

    /**
     * Index 4 is the relating element and 5 the feature element addition, after root attributes 0
     * to 3. A list with fewer than six entries throws IndexOutOfBoundsException once the earlier
     * attributes are already set. A value of the wrong type throws ClassCastException.
     */
    @Override
    public void setAllAttributes(List attributes_)
    {
        setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        setName((IFCLABEL) attributes_.get(2));
        setDescription((IFCTEXT) attributes_.get(3));
        setRelatingElement((IFCELEMENT) attributes_.get(4));
        setRelatedFeatureElement((IFCFEATUREELEMENTADDITION) attributes_.get(5));
    }

    /**
     * Six entries in the order setAllAttributes reads them. Unset attributes are added as null,
     * keeping every later index in place.
     */
    @Override
    public List getAllAttributes()
    {
        List attributes = new ArrayList();
        attributes.add(getGlobalId());
        attributes.add(getOwnerHistory());
        attributes.add(getName());
        attributes.add(getDescription());
        attributes.add(getRelatingElement());
        attributes.add(getRelatedFeatureElement());
        return attributes;
    }

    /**
     * Sets the relating element, which is declared to be part of the definition of the related
     * feature element.
     * 
     * @param relatingElement_ The relating element to be set for this attribute.
     */
    public void setRelatingElement(IFCELEMENT relatingElement_)
    {
        relatingElement = relatingElement_;
    }

    /**
     * Gets the relating element, which is declared to be part of the definition of the related
     * feature element.
     * 
     * @return The relating element, which is used for this attribute.
     */
    public IFCELEMENT getRelatingElement()
    {
        return relatingElement;
    }

    /**
     * Sets the related feature element, which is subordinate of the relating building element.
     * 
     * @param relatedFeatureElement_ The related feature element to be set for this attribute.
     */
    public void setRelatedFeatureElement(IFCFEATUREELEMENTADDITION relatedFeatureElement_)
    {
        // Only an IFCFEATUREELEMENTADDITION is accepted here, while the relating side takes any
        // IFCELEMENT.
        relatedFeatureElement = relatedFeatureElement_;
    }

    /**
     * Gets the related feature element, which is subordinate of the relating building element.
     * 
     * @return The related feature element, which is used for this attribute.
     */
    public IFCFEATUREELEMENTADDITION getRelatedFeatureElement()
    {
        return relatedFeatureElement;
    }
}
