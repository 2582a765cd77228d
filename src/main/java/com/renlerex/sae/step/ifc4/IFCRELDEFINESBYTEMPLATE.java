package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * IFC object which is used to declare that an object has a property set defined by a template.
 */
public class IFCRELDEFINESBYTEMPLATE
    extends IFCRELDEFINES
{
    /**
     * Null means no property sets were set; the getter reports that as an empty list.
     */
    protected List<IFCPROPERTYSETDEFINITION> relatedPropertySets = null;
    protected IFCPROPERTYSETTEMPLATE relatingTemplate;

    /**
     * Default constructor.
     */
    public IFCRELDEFINESBYTEMPLATE() {}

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
     * @param relatedPropertySets_ Set of property sets created based on the definition provided by
     *            the template.
     * @param relatingTemplate_ Single template (property set template) from which the related
     *            property sets are created.
     */
    public IFCRELDEFINESBYTEMPLATE(IFCGLOBALLYUNIQUEID globalId_,
                                   IFCOWNERHISTORY ownerHistory_,
                                   IFCLABEL name_,
                                   IFCTEXT description_,
                                   List<IFCPROPERTYSETDEFINITION> relatedPropertySets_,
                                   IFCPROPERTYSETTEMPLATE relatingTemplate_)
    {
        // Each value goes through its public setter, so overrides in subclasses take effect during
        // construction too.
        setGlobalId(globalId_);
        setOwnerHistory(ownerHistory_);
        setName(name_);
        setDescription(description_);
        setRelatedPropertySets(relatedPropertySets_);
        setRelatingTemplate(relatingTemplate_);
    }

    /**
     * Index 4 is the related property sets and 5 the template; 0 to 3 are the root attributes.
     * Needs at least six entries, or get throws IndexOutOfBoundsException; extra entries are
     * ignored. A null at any index is accepted and simply leaves that attribute unset.
     */
    @Override
    public void setAllAttributes(List attributes_)
    {
        setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        setName((IFCLABEL) attributes_.get(2));
        setDescription((IFCTEXT) attributes_.get(3));
        setRelatedPropertySets((List<IFCPROPERTYSETDEFINITION>) attributes_.get(4));
        setRelatingTemplate((IFCPROPERTYSETTEMPLATE) attributes_.get(5));
    }

    /**
     * Writes the six values in the order setAllAttributes reads them; changing one order without
     * the other shifts every later attribute.
     */
    @Override
    public List getAllAttributes()
    {
        List attributes = new ArrayList();
        attributes.add(getGlobalId());
        attributes.add(getOwnerHistory());
        attributes.add(getName());
        attributes.add(getDescription());
        attributes.add(getRelatedPropertySets());
        attributes.add(getRelatingTemplate());
        return attributes;
    }

    /**
     * Sets the attribute Related Property Sets, that is used to determine the property sets which
     * are created based on the template definition.
     * 
     * @param relatedPropertySets_ The list of property set definitions to be used.
     */
    public void setRelatedPropertySets(List<IFCPROPERTYSETDEFINITION> relatedPropertySets_)
    {
        relatedPropertySets = relatedPropertySets_;
    }

    /**
     * Gets the attribute Related Property Sets, that is used to determine the property sets which
     * are created based on the template definition. If no related property sets are set an empty
     * list is returned.
     * 
     * @return The list of property set definitions.
     */
    public List<IFCPROPERTYSETDEFINITION> getRelatedPropertySets()
    {
        if (relatedPropertySets == null)
        {
            // Returned for an unset list only. It cannot be modified, so callers that want to add
            // must set a new list first.
            return Collections.emptyList();
        }
        // The stored list itself, not a copy.
        return relatedPropertySets;
    }

    /**
     * Sets the attribute Relating Template, that is used to determine the template that relates to
     * the set of property definitions.
     * 
     * @param relatingTemplate_ The single template definition to be set for the attribute.
     */
    public void setRelatingTemplate(IFCPROPERTYSETTEMPLATE relatingTemplate_)
    {
        relatingTemplate = relatingTemplate_;
    }

    /**
     * Gets the attribute Relating Template, that is used to determine the template that relates to
     * the set of property definitions.
     * 
     * @return The single template definition that is used for the attribute.
     */
    public IFCPROPERTYSETTEMPLATE getRelatingTemplate()
    {
        return relatingTemplate;
    }
}
