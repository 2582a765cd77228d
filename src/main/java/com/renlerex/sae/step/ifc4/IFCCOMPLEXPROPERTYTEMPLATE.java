/*
 * Holds a complex property template: a usage label, a template kind and a list of child
 * IFCPROPERTYTEMPLATE objects, on top of the global id, owner history, name and description set
 * through inherited setters. The constructor and setAllAttributes both route values through the
 * setters in the same order. getAllAttributes returns those explicit values first, followed by the
 * inherited relation getters. A null template list reads back as an empty list.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("rawtypes")
public class IFCCOMPLEXPROPERTYTEMPLATE extends IFCPROPERTYTEMPLATE
{

    protected IFCLABEL usageName;
    protected IFCCOMPLEXPROPERTYTEMPLATETYPEENUM templateType;
    /**
     * Null means no templates were supplied, and the getter then hands out an empty list instead
     * of null.
     */
    protected List<IFCPROPERTYTEMPLATE> hasPropertyTemplates = null;


    public IFCCOMPLEXPROPERTYTEMPLATE()
    {
    }

    public IFCCOMPLEXPROPERTYTEMPLATE(
        IFCGLOBALLYUNIQUEID globalId,
        IFCOWNERHISTORY ownerHistory,
        IFCLABEL name,
        IFCTEXT description,
        IFCLABEL usageName,
        IFCCOMPLEXPROPERTYTEMPLATETYPEENUM templateType,
        List<IFCPROPERTYTEMPLATE> hasPropertyTemplates)
    {
        this.setGlobalId(globalId);
        this.setOwnerHistory(ownerHistory);
        this.setName(name);
        this.setDescription(description);
        this.setUsageName(usageName);
        this.setTemplateType(templateType);
        this.setHasPropertyTemplates(hasPropertyTemplates);
    }

    /**
     * Expects at least seven entries, ordered global id, owner history, name, description, usage
     * name, template type and child templates. A missing position throws
     * IndexOutOfBoundsException, and a value of the wrong type throws ClassCastException. The list
     * at position 6 is cast raw, so its elements are not checked here.
     */
    public void setAllAttributes(List attributes_)
    {
        this.setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        this.setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        this.setName((IFCLABEL)attributes_.get(2));
        this.setDescription((IFCTEXT)attributes_.get(3));
        this.setUsageName((IFCLABEL)attributes_.get(4));
        this.setTemplateType((IFCCOMPLEXPROPERTYTEMPLATETYPEENUM)attributes_.get(5));
        this.setHasPropertyTemplates((List)attributes_.get(6));
    }

    /**
     * Builds eleven entries: the seven explicit values at positions 0 to 6, in setAllAttributes
     * order, then context, associations and the two parent-template relations at 7 to 10.
     */
    public List getAllAttributes()
    {
        List attributes_ = new ArrayList();

        attributes_.add(this.getGlobalId());
        attributes_.add(this.getOwnerHistory());
        attributes_.add(this.getName());
        attributes_.add(this.getDescription());
        attributes_.add(this.getUsageName());
        attributes_.add(this.getTemplateType());
        attributes_.add(this.getHasPropertyTemplates());
        attributes_.add(this.getHasContext());
        attributes_.add(this.getHasAssociations());
        attributes_.add(this.getPartOfComplexTemplate());
        attributes_.add(this.getPartOfPsetTemplate());

        return attributes_;
    }

    public void setUsageName(
        IFCLABEL usageName_)
    {
        this.usageName = usageName_;
    }

    public IFCLABEL getUsageName()
    {
        return this.usageName;
    }

    public void setTemplateType(
        IFCCOMPLEXPROPERTYTEMPLATETYPEENUM templateType_)
    {
        this.templateType = templateType_;
    }

    public IFCCOMPLEXPROPERTYTEMPLATETYPEENUM getTemplateType()
    {
        return this.templateType;
    }

    public void setHasPropertyTemplates(
        List<IFCPROPERTYTEMPLATE> hasPropertyTemplates_)
    {
        this.hasPropertyTemplates = hasPropertyTemplates_;
    }

    public List<IFCPROPERTYTEMPLATE> getHasPropertyTemplates()
    {
        // An unset list yields the immutable Collections.emptyList, so a value read through
        // getAllAttributes and passed back in stores an empty list rather than null.
        if ( this.hasPropertyTemplates == null )
            return Collections.emptyList();

        return this.hasPropertyTemplates;
    }

}
