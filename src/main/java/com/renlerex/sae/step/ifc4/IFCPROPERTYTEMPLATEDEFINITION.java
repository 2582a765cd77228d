/*
 * Base template entity that holds four positional attributes through inherited setters and returns
 * them, followed by two inherited values, as a list.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCPROPERTYTEMPLATEDEFINITION extends IFCPROPERTYDEFINITION
{
    public IFCPROPERTYTEMPLATEDEFINITION()
    {
    }

    public IFCPROPERTYTEMPLATEDEFINITION(IFCGLOBALLYUNIQUEID globalId,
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
     * Index 0 global id, 1 owner history, 2 name, 3 description; a shorter list throws
     * IndexOutOfBoundsException and a null entry clears that attribute.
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
        // The last two of the six entries come from inherited getters, and setAllAttributes does
        // not read them back.
        result.add(getHasContext());
        result.add(getHasAssociations());
        return result;
    }
}
