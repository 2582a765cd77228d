package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * IFC object which is used to define that a building element fills an opening element.
 */
public class IFCRELFILLSELEMENT
    extends IFCRELCONNECTS
{
    /**
     * Both ends are single references with no default, so either getter returns null until set.
     */
    protected IFCOPENINGELEMENT relatingOpeningElement;
    protected IFCELEMENT relatedBuildingElement;

    /**
     * Default constructor.
     */
    public IFCRELFILLSELEMENT() {}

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
     * @param relatingOpeningElement_ Element that defines an opening that is filled by the other
     *            building element.
     * @param relatedBuildingElement_ Element that fills an opening defined by the relating
     *            opening.
     */
    public IFCRELFILLSELEMENT(IFCGLOBALLYUNIQUEID globalId_,
                              IFCOWNERHISTORY ownerHistory_,
                              IFCLABEL name_,
                              IFCTEXT description_,
                              IFCOPENINGELEMENT relatingOpeningElement_,
                              IFCELEMENT relatedBuildingElement_)
    {
        // Goes through the setters so subclass overrides apply. Neither value is checked for null
        // here.
        setGlobalId(globalId_);
        setOwnerHistory(ownerHistory_);
        setName(name_);
        setDescription(description_);
        setRelatingOpeningElement(relatingOpeningElement_);
        setRelatedBuildingElement(relatedBuildingElement_);
    }

    /**
     * The relating opening sits at index 4, before the filling element at 5, after the four root
     * attributes. Fewer than six entries throws IndexOutOfBoundsException once the earlier
     * attributes are already set. A value of the wrong type throws ClassCastException.
     */
    @Override
    public void setAllAttributes(List attributes_)
    {
        setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        setName((IFCLABEL) attributes_.get(2));
        setDescription((IFCTEXT) attributes_.get(3));
        setRelatingOpeningElement((IFCOPENINGELEMENT) attributes_.get(4));
        setRelatedBuildingElement((IFCELEMENT) attributes_.get(5));
    }

    /**
     * Mirrors the order read by setAllAttributes. An unset attribute is added as null, so the list
     * always has six entries and every index stays in place.
     */
    @Override
    public List getAllAttributes()
    {
        List attributes = new ArrayList();
        attributes.add(getGlobalId());
        attributes.add(getOwnerHistory());
        attributes.add(getName());
        attributes.add(getDescription());
        attributes.add(getRelatingOpeningElement());
        attributes.add(getRelatedBuildingElement());
        return attributes;
    }

    /**
     * Sets the relating opening element, which defines an opening that is filled by the other
     * building element.
     * 
     * @param relatingOpeningElement_ The relating opening element to be set for this attribute.
     */
    public void setRelatingOpeningElement(IFCOPENINGELEMENT relatingOpeningElement_)
    {
        relatingOpeningElement = relatingOpeningElement_;
    }

    /**
     * Gets the relating opening element, which defines an opening that is filled by the other
     * building element.
     * 
     * @return The relating opening element to be used for this attribute.
     */
    public IFCOPENINGELEMENT getRelatingOpeningElement()
    {
        return relatingOpeningElement;
    }

    /**
     * Sets the related building element, which fills an opening defined by the relating opening.
     * 
     * @param relatedBuildingElement_ The related building element to be set for this attribute.
     */
    public void setRelatedBuildingElement(IFCELEMENT relatedBuildingElement_)
    {
        relatedBuildingElement = relatedBuildingElement_;
    }

    /**
     * Gets the related building element, which fills an opening defined by the relating opening.
     * 
     * @return The related building element to be used for this attribute.
     */
    public IFCELEMENT getRelatedBuildingElement()
    {
        return relatedBuildingElement;
    }
}
