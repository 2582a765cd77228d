/*
 * Holds an inventory group record made of five attributes from the superclass chain plus six of
 * its own: predefined type, jurisdiction, responsible persons, last update date, and current and
 * original cost values. Objects are filled through the full constructor or through
 * setAllAttributes, which reads a positional list. getAllAttributes writes the same eleven values
 * back in that order, then appends the inherited relation attributes. Both methods share this
 * positional order, so an attribute inserted or moved in one must be moved the same way in the
 * other.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCINVENTORY extends IFCGROUP
{

    protected IFCINVENTORYTYPEENUM predefinedType; //IFCINVENTORYTYPEENUM
    protected IFCACTORSELECT jurisdiction; //IFCACTORSELECT
    /**
     * Stays null until a list is set; the getter hides that null behind an empty list.
     */
    protected List<IFCPERSON> responsiblePersons = null; //RETURNS=IFCPERSON
    protected IFCDATE lastUpdateDate; //IFCDATE
    protected IFCCOSTVALUE currentValue; //IFCCOSTVALUE
    protected IFCCOSTVALUE originalValue; //IFCCOSTVALUE

    public IFCINVENTORY()
    {
    }

    public IFCINVENTORY(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description,
            IFCLABEL objectType, IFCINVENTORYTYPEENUM predefinedType, IFCACTORSELECT jurisdiction,
            List<IFCPERSON> responsiblePersons, IFCDATE lastUpdateDate, IFCCOSTVALUE currentValue,
            IFCCOSTVALUE originalValue)
    {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setObjectType(objectType);
        setPredefinedType(predefinedType);
        setJurisdiction(jurisdiction);
        setResponsiblePersons(responsiblePersons);
        setLastUpdateDate(lastUpdateDate);
        setCurrentValue(currentValue);
        setOriginalValue(originalValue);
    }

    @Override
    public void setAllAttributes(List attributes_)
    {
        // Indices 0 to 10 line up with the first eleven entries of getAllAttributes. A list
        // shorter than eleven throws IndexOutOfBoundsException, and an entry of the wrong class
        // throws ClassCastException at its cast.
        setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        setName((IFCLABEL) attributes_.get(2));
        setDescription((IFCTEXT) attributes_.get(3));
        setObjectType((IFCLABEL) attributes_.get(4));
        setPredefinedType((IFCINVENTORYTYPEENUM) attributes_.get(5));
        setJurisdiction((IFCACTORSELECT) attributes_.get(6));
        // The raw List cast does not check element types, so a list holding something other than
        // IFCPERSON only fails when an element is read as one.
        setResponsiblePersons((List) attributes_.get(7));
        setLastUpdateDate((IFCDATE) attributes_.get(8));
        setCurrentValue((IFCCOSTVALUE) attributes_.get(9));
        setOriginalValue((IFCCOSTVALUE) attributes_.get(10));
    }

    @Override
    public List getAllAttributes()
    {
        // The result always holds 23 entries: the 11 settable attributes at indices 0 to 10, then
        // 12 relation attributes from the superclass getters, which setAllAttributes never reads
        // back.
        ArrayList attributes = new ArrayList();
        attributes.add(getGlobalId());
        attributes.add(getOwnerHistory());
        attributes.add(getName());
        attributes.add(getDescription());
        attributes.add(getObjectType());
        attributes.add(getPredefinedType());
        attributes.add(getJurisdiction());
        attributes.add(getResponsiblePersons());
        attributes.add(getLastUpdateDate());
        attributes.add(getCurrentValue());
        attributes.add(getOriginalValue());
        attributes.add(getHasAssignments());
        attributes.add(getNests());
        attributes.add(getIsNestedBy());
        attributes.add(getHasContext());
        attributes.add(getIsDecomposedBy());
        attributes.add(getDecomposes());
        attributes.add(getHasAssociations());
        attributes.add(getIsDeclaredBy());
        attributes.add(getDeclares());
        attributes.add(getIsTypedBy());
        attributes.add(getIsDefinedBy());
        attributes.add(getIsGroupedBy());
        return attributes;
    }

    public void setPredefinedType(IFCINVENTORYTYPEENUM predefinedType_)
    {
        predefinedType = predefinedType_;
    }

    public IFCINVENTORYTYPEENUM getPredefinedType()
    {
        return predefinedType;
    }

    public void setJurisdiction(IFCACTORSELECT jurisdiction_)
    {
        jurisdiction = jurisdiction_;
    }

    public IFCACTORSELECT getJurisdiction()
    {
        return jurisdiction;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through the getter.
     */
    public void setResponsiblePersons(List<IFCPERSON> responsiblePersons_)
    {
        responsiblePersons = responsiblePersons_;
    }

    public List<IFCPERSON> getResponsiblePersons()
    {
        // A null field yields Collections.emptyList(), which is immutable, so callers must use
        // setResponsiblePersons rather than add to the result when nothing was set. It also makes
        // null and an empty list look alike in getAllAttributes.
        if (responsiblePersons == null)
        {
            return Collections.emptyList();
        }
        else
        {
            return responsiblePersons;
        }
    }

    public void setLastUpdateDate(IFCDATE lastUpdateDate_)
    {
        lastUpdateDate = lastUpdateDate_;
    }

    public IFCDATE getLastUpdateDate()
    {
        return lastUpdateDate;
    }

    public void setCurrentValue(IFCCOSTVALUE currentValue_)
    {
        currentValue = currentValue_;
    }

    public IFCCOSTVALUE getCurrentValue()
    {
        return currentValue;
    }

    public void setOriginalValue(IFCCOSTVALUE originalValue_)
    {
        originalValue = originalValue_;
    }

    public IFCCOSTVALUE getOriginalValue()
    {
        return originalValue;
    }

}
