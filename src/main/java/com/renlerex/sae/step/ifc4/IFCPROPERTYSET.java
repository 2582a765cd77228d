/*
 * Represents a property set: a named definition carrying a global id, owner history and a list of
 * IFCPROPERTY members. setAllAttributes reads five positional entries, the fifth being the member
 * list. getAllAttributes returns those five followed by five inherited relation values, making ten
 * entries in all.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCPROPERTYSET extends IFCPROPERTYSETDEFINITION
{

    /**
     * List of IFCPROPERTY.
     */
    protected List<IFCPROPERTY> hasProperties = null;

    public IFCPROPERTYSET()
    {

    }

    public IFCPROPERTYSET(final IFCGLOBALLYUNIQUEID globalId, final IFCOWNERHISTORY ownerHistory,
                          final IFCLABEL name, final IFCTEXT description,
                          final List<IFCPROPERTY> hasProperties)
    {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setHasProperties(hasProperties);
    }

    @Override
    public void setAllAttributes(
            @SuppressWarnings("rawtypes") final List attributes_)
    {
        setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        setName((IFCLABEL)attributes_.get(2));
        setDescription((IFCTEXT)attributes_.get(3));
        // The member list is cast unchecked. A null entry leaves hasProperties null, which
        // getHasProperties then reports as an empty list.
        setHasProperties((List)attributes_.get(4));
    }

    @Override
    public List getAllAttributes()
    {
        final ArrayList<Object> values = new ArrayList<Object>();
        values.add(getGlobalId());
        values.add(getOwnerHistory());
        values.add(getName());
        values.add(getDescription());
        // Index 4 holds the member list, the same slot setAllAttributes reads, so the first five
        // entries round-trip.
        values.add(getHasProperties());
        values.add(getHasContext());
        values.add(getHasAssociations());
        values.add(getDefinesType());
        values.add(getIsDefinedBy());
        values.add(getDefinesOccurrence());
        return values;
    }

    public void setHasProperties(final List<IFCPROPERTY> hasProperties_)
    {
        // Stores the caller's list, not a copy, so edits made through getHasProperties on a list
        // that was set change that same list.
        this.hasProperties = hasProperties_;
    }

    public List<IFCPROPERTY> getHasProperties()
    {
        if (this.hasProperties == null) return Collections.emptyList();
        return this.hasProperties;
    }
}
