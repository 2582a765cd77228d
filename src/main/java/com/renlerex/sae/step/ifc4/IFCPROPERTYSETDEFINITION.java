/*
 * Serves as the base for property set definitions, holding a global id, owner history, name and
 * description set through inherited setters, plus three relation lists: definesType, isDefinedBy
 * and definesOccurrence. setAllAttributes fills only the four plain attributes from positions 0 to
 * 3. getAllAttributes returns nine entries: those four, then five relation lists, two of which
 * come from inherited getters. In this class the three lists are filled only by their own setters,
 * and they read back as immutable empty lists while unset.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCPROPERTYSETDEFINITION extends IFCPROPERTYDEFINITION
        implements IFCPROPERTYSETDEFINITIONSELECT
{

    /**
     * List of IFCTYPEOBJECT.
     */
    protected List<IFCTYPEOBJECT> definesType = null;
    /**
     * List of IFCRELDEFINESBYTEMPLATE. Like the other lists, it starts null and is read through
     * getIsDefinedBy, which substitutes an empty list.
     */
    protected List<IFCRELDEFINESBYTEMPLATE> isDefinedBy = null;

    /**
     * List of IFCRELDEFINESBYPROPERTIES.
     */
    protected List<IFCRELDEFINESBYPROPERTIES> definesOccurrence = null;

    public IFCPROPERTYSETDEFINITION()
    {

    }

    public IFCPROPERTYSETDEFINITION(final IFCGLOBALLYUNIQUEID globalId,
                                    final IFCOWNERHISTORY ownerHistory, final IFCLABEL name,
                                    final IFCTEXT description)
    {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
    }

    @Override
    public void setAllAttributes(
            @SuppressWarnings("rawtypes") final List attributes_)
    {
        // Only positions 0 to 3 are read, so relation lists set earlier are kept. An entry of the
        // wrong type throws ClassCastException.
        setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        setName((IFCLABEL)attributes_.get(2));
        setDescription((IFCTEXT)attributes_.get(3));
    }

    @Override
    public List getAllAttributes()
    {
        final ArrayList<Object> values = new ArrayList<Object>();
        values.add(getGlobalId());
        values.add(getOwnerHistory());
        values.add(getName());
        values.add(getDescription());
        // Indices 4 and 5 come from inherited getters, and 6 to 8 from this class's list getters.
        values.add(getHasContext());
        values.add(getHasAssociations());
        values.add(getDefinesType());
        values.add(getIsDefinedBy());
        values.add(getDefinesOccurrence());
        return values;
    }

    public void setDefinesType(final List<IFCTYPEOBJECT> definesType_)
    {
        this.definesType = definesType_;
    }

    public List<IFCTYPEOBJECT> getDefinesType()
    {
        // This null-to-empty fallback is the same for all three list getters; a list that was set
        // is returned as the same object.
        if (this.definesType == null) return Collections.emptyList();
        return this.definesType;
    }

    public void setIsDefinedBy(final List<IFCRELDEFINESBYTEMPLATE> isDefinedBy_)
    {
        this.isDefinedBy = isDefinedBy_;
    }

    public List<IFCRELDEFINESBYTEMPLATE> getIsDefinedBy()
    {
        if (this.isDefinedBy == null) return Collections.emptyList();
        return this.isDefinedBy;
    }

    public void setDefinesOccurrence(
            final List<IFCRELDEFINESBYPROPERTIES> definesOccurrence_)
    {
        this.definesOccurrence = definesOccurrence_;
    }

    public List<IFCRELDEFINESBYPROPERTIES> getDefinesOccurrence()
    {
        if (this.definesOccurrence == null) return Collections.emptyList();
        return this.definesOccurrence;
    }
}
