/*
 * Property template that keeps four identifying attributes, assigned through inherited setters,
 * and adds two lists of containing templates that are assigned only through their own setters.
 * setAllAttributes reads the four leading values, while getAllAttributes returns eight: those
 * four, two from inherited getters, then the two lists. Passing that list back to setAllAttributes
 * therefore restores only the first four.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCPROPERTYTEMPLATE extends IFCPROPERTYTEMPLATEDEFINITION
{
    // The following attributes are inverses:
    protected List<IFCCOMPLEXPROPERTYTEMPLATE> partOfComplexTemplate = null;
    /**
     * Both lists stay null until their setters run; the getters then return an immutable empty
     * list, and otherwise they return the stored list without copying it.
     */
    protected List<IFCPROPERTYSETTEMPLATE> partOfPsetTemplate = null;

    public IFCPROPERTYTEMPLATE()
    {
    }

    public IFCPROPERTYTEMPLATE(IFCGLOBALLYUNIQUEID globalId,
                               IFCOWNERHISTORY ownerHistory,
                               IFCLABEL name,
                               IFCTEXT description)
    {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
    }

    /**
     * Neither containing-template list is touched here, so values set earlier through their own
     * setters are kept.
     */
    public void setAllAttributes(List attributes_)
    {
        setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        setName((IFCLABEL) attributes_.get(2));
        setDescription((IFCTEXT) attributes_.get(3));
    }

    public List getAllAttributes()
    {
        List result = new ArrayList();
        result.add(getGlobalId());
        result.add(getOwnerHistory());
        result.add(getName());
        result.add(getDescription());
        result.add(getHasContext());
        result.add(getHasAssociations());
        result.add(getPartOfComplexTemplate());
        result.add(getPartOfPsetTemplate());
        return result;
    }

    public void setPartOfComplexTemplate(List<IFCCOMPLEXPROPERTYTEMPLATE> partOfComplexTemplate_)
    {
        partOfComplexTemplate = partOfComplexTemplate_;
    }

    public List<IFCCOMPLEXPROPERTYTEMPLATE> getPartOfComplexTemplate()
    {
        if (null == partOfComplexTemplate)
            return Collections.emptyList();
        return partOfComplexTemplate;
    }

    public void setPartOfPsetTemplate(List<IFCPROPERTYSETTEMPLATE> partOfPsetTemplate_)
    {
        partOfPsetTemplate = partOfPsetTemplate_;
    }

    public List<IFCPROPERTYSETTEMPLATE> getPartOfPsetTemplate()
    {
        if (null == partOfPsetTemplate)
            return Collections.emptyList();
        return partOfPsetTemplate;
    }

}
