/*
 * Represents a property set template. Beyond the inherited id, owner history, name and
 * description, it holds a template type enum, an applicable entity identifier, a list of
 * IFCPROPERTYTEMPLATE members and a list of IFCRELDEFINESBYTEMPLATE relations. setAllAttributes
 * reads seven positional entries. getAllAttributes returns those seven in the same order, followed
 * by two inherited values and the relation list, ten in all. The relation list is set only through
 * setDefines, never by the constructor or setAllAttributes.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCPROPERTYSETTEMPLATE extends IFCPROPERTYTEMPLATEDEFINITION
{

    /**
     * IFCPROPERTYSETTEMPLATETYPEENUM.
     */
    protected IFCPROPERTYSETTEMPLATETYPEENUM templateType;

    /**
     * IFCIDENTIFIER.
     */
    protected IFCIDENTIFIER applicableEntity;

    /**
     * List of IFCPROPERTYTEMPLATE.
     */
    protected List<IFCPROPERTYTEMPLATE> hasPropertyTemplates = null;

    /**
     * Starts null and is filled only by setDefines; getDefines reports the unset state as an empty
     * list.
     */
    protected List<IFCRELDEFINESBYTEMPLATE> defines = null;

    public IFCPROPERTYSETTEMPLATE()
    {

    }

    /**
     * Leaves defines null, so a template built here reports no relations until setDefines is
     * called.
     */
    public IFCPROPERTYSETTEMPLATE(final IFCGLOBALLYUNIQUEID globalId,
                                  final IFCOWNERHISTORY ownerHistory, final IFCLABEL name,
                                  final IFCTEXT description,
                                  final IFCPROPERTYSETTEMPLATETYPEENUM templateType,
                                  final IFCIDENTIFIER applicableEntity,
                                  final List<IFCPROPERTYTEMPLATE> hasPropertyTemplates)
    {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setTemplateType(templateType);
        setApplicableEntity(applicableEntity);
        setHasPropertyTemplates(hasPropertyTemplates);
    }

    @Override
    public void setAllAttributes(
            @SuppressWarnings("rawtypes") final List attributes_)
    {
        // Positions are 0 id, 1 owner history, 2 name, 3 description, 4 template type, 5
        // applicable entity, 6 template list. Because the setters run one after another, a list of
        // six entries has already updated the first six attributes before get(6) throws
        // IndexOutOfBoundsException, leaving the object partly changed.
        setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        setName((IFCLABEL)attributes_.get(2));
        setDescription((IFCTEXT)attributes_.get(3));
        setTemplateType((IFCPROPERTYSETTEMPLATETYPEENUM)attributes_.get(4));
        setApplicableEntity((IFCIDENTIFIER)attributes_.get(5));
        // The raw cast is unchecked, so the element types of the list are not verified.
        setHasPropertyTemplates((List)attributes_.get(6));
    }

    @Override
    public List getAllAttributes()
    {
        final ArrayList<Object> values = new ArrayList<Object>();
        values.add(getGlobalId());
        values.add(getOwnerHistory());
        values.add(getName());
        values.add(getDescription());
        values.add(getTemplateType());
        values.add(getApplicableEntity());
        values.add(getHasPropertyTemplates());
        // Indices 7 and 8 come from inherited getters. Index 9 is the defines list, which
        // setAllAttributes does not read, so passing this list back leaves defines unchanged.
        values.add(getHasContext());
        values.add(getHasAssociations());
        values.add(getDefines());
        return values;
    }

    public void setTemplateType(
            final IFCPROPERTYSETTEMPLATETYPEENUM templateType_)
    {
        this.templateType = templateType_;
    }

    public IFCPROPERTYSETTEMPLATETYPEENUM getTemplateType()
    {
        return this.templateType;
    }

    public void setApplicableEntity(final IFCIDENTIFIER applicableEntity_)
    {
        this.applicableEntity = applicableEntity_;
    }

    public IFCIDENTIFIER getApplicableEntity()
    {
        return this.applicableEntity;
    }

    public void setHasPropertyTemplates(
            final List<IFCPROPERTYTEMPLATE> hasPropertyTemplates_)
    {
        this.hasPropertyTemplates = hasPropertyTemplates_;
    }

    public List<IFCPROPERTYTEMPLATE> getHasPropertyTemplates()
    {
        // An unset list reads as an immutable empty list; callers must call
        // setHasPropertyTemplates before adding entries.
        if (this.hasPropertyTemplates == null) return Collections.emptyList();
        return this.hasPropertyTemplates;
    }

    public void setDefines(final List<IFCRELDEFINESBYTEMPLATE> defines_)
    {
        this.defines = defines_;
    }

    public List<IFCRELDEFINESBYTEMPLATE> getDefines()
    {
        if (this.defines == null) return Collections.emptyList();
        return this.defines;
    }
}
