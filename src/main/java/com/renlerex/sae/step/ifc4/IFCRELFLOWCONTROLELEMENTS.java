package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * IFC object which is used to define how a control element is related to a distribution element in
 * a distribution flow.
 */
public class IFCRELFLOWCONTROLELEMENTS
    extends IFCRELCONNECTS
{
    /**
     * Null until set; getRelatedControlElements turns that into an empty list so callers can
     * iterate without a null check.
     */
    protected List<IFCDISTRIBUTIONCONTROLELEMENT> relatedControlElements = null;
    protected IFCDISTRIBUTIONFLOWELEMENT relatingFlowElement;

    /**
     * Default constructor.
     */
    public IFCRELFLOWCONTROLELEMENTS() {}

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
     * @param relatedControlElements_ Control elements that are related to a distribution flow
     *            element and provide control over it.
     * @param relatingFlowElement_ Relating distribution flow element that is related by other
     *            distribution control elements, which provide control over the flow element.
     */
    public IFCRELFLOWCONTROLELEMENTS(IFCGLOBALLYUNIQUEID globalId_,
                                     IFCOWNERHISTORY ownerHistory_,
                                     IFCLABEL name_,
                                     IFCTEXT description_,
                                     List<IFCDISTRIBUTIONCONTROLELEMENT> relatedControlElements_,
                                     IFCDISTRIBUTIONFLOWELEMENT relatingFlowElement_)
    {
        // Uses the setters, so a subclass overriding either setter also sees constructor values.
        setGlobalId(globalId_);
        setOwnerHistory(ownerHistory_);
        setName(name_);
        setDescription(description_);
        setRelatedControlElements(relatedControlElements_);
        setRelatingFlowElement(relatingFlowElement_);
    }

    /**
     * Positions 0 to 3 are the root attributes, 4 the control elements list and 5 the flow
     * element. At least six entries are needed, or get throws IndexOutOfBoundsException. The cast
     * at 4 checks only that the value is a List, so elements of another type fail later, when read
     * as IFCDISTRIBUTIONCONTROLELEMENT.
     */
    @Override
    public void setAllAttributes(List attributes_)
    {
        setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        setName((IFCLABEL) attributes_.get(2));
        setDescription((IFCTEXT) attributes_.get(3));
        setRelatedControlElements((List<IFCDISTRIBUTIONCONTROLELEMENT>) attributes_.get(4));
        setRelatingFlowElement((IFCDISTRIBUTIONFLOWELEMENT) attributes_.get(5));
    }

    /**
     * Uses the getters, so an unset control list is written as an empty list and an unset flow
     * element as null. The order must stay aligned with setAllAttributes.
     */
    @Override
    public List getAllAttributes()
    {
        List attributes = new ArrayList();
        attributes.add(getGlobalId());
        attributes.add(getOwnerHistory());
        attributes.add(getName());
        attributes.add(getDescription());
        attributes.add(getRelatedControlElements());
        attributes.add(getRelatingFlowElement());
        return attributes;
    }

    /**
     * Sets the related control elements, which provides control to the distribution flow element
     * specified by the attribute relating flow element.
     * 
     * @param relatedControlElements_ List of related control elements.
     */
    public void setRelatedControlElements(List<IFCDISTRIBUTIONCONTROLELEMENT> relatedControlElements_)
    {
        // The list passed in is kept by reference, not copied.
        relatedControlElements = relatedControlElements_;
    }

    /**
     * Gets the related control elements, which provides control to the distribution flow element
     * specified by the attribute relating flow element.
     * 
     * @return List of related control elements. If no related components are available it returns an
     *         empty List.
     */
    public List<IFCDISTRIBUTIONCONTROLELEMENT> getRelatedControlElements()
    {
        if (relatedControlElements == null)
        {
            // Immutable; add or remove on it throws UnsupportedOperationException.
            return Collections.emptyList();
        }
        return relatedControlElements;
    }

    /**
     * Sets the relating flow element, which represents the distribution flow element being
     * controlled by one or several distribution control elements.
     * 
     * @param relatingFlowElement_ The relating flow element.
     */
    public void setRelatingFlowElement(IFCDISTRIBUTIONFLOWELEMENT relatingFlowElement_)
    {
        relatingFlowElement = relatingFlowElement_;
    }

    /**
     * Gets the relating flow element, which represents the distribution flow element being
     * controlled by one or several distribution control elements.
     * 
     * @return The relating flow element.
     */
    public IFCDISTRIBUTIONFLOWELEMENT getRelatingFlowElement()
    {
        return relatingFlowElement;
    }
}
