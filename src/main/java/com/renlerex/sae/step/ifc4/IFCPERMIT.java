/*
 * Holds a permit as a control entity, adding a predefined type, a status label and a long
 * description to the identity and description attributes kept by IFCCONTROL. Instances are filled
 * either through the full constructor or by position through setAllAttributes. They are read back
 * by position through getAllAttributes, whose first nine entries follow the same order
 * setAllAttributes reads, so those nine values can round-trip.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCPERMIT
    extends IFCCONTROL
{
    protected IFCPERMITTYPEENUM predefinedType;
    protected IFCLABEL status;
    protected IFCTEXT longDescription;

    public IFCPERMIT()
    {
        super();
    }

    /**
     * Calls the inherited setters first and then the three local ones, storing each argument as
     * given, nulls included.
     */
    public IFCPERMIT(IFCGLOBALLYUNIQUEID globalId,
                     IFCOWNERHISTORY ownerHistory,
                     IFCLABEL name,
                     IFCTEXT description,
                     IFCLABEL objectType,
                     IFCIDENTIFIER identification,
                     IFCPERMITTYPEENUM predefinedType,
                     IFCLABEL status,
                     IFCTEXT longDescription)
    {
        super();
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setObjectType(objectType);
        setIdentification(identification);
        setPredefinedType(predefinedType);
        setStatus(status);
        setLongDescription(longDescription);
    }

    /**
     * Expects at least nine entries in the order globalId, ownerHistory, name, description,
     * objectType, identification, predefinedType, status, longDescription. A shorter list fails in
     * List.get, and an entry of the wrong class fails its cast, while null entries are stored as
     * null.
     */
    @Override
    public void setAllAttributes(List attributes_)
    {
        setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        setName((IFCLABEL) attributes_.get(2));
        setDescription((IFCTEXT) attributes_.get(3));
        setObjectType((IFCLABEL) attributes_.get(4));
        setIdentification((IFCIDENTIFIER) attributes_.get(5));
        setPredefinedType((IFCPERMITTYPEENUM) attributes_.get(6));
        setStatus((IFCLABEL) attributes_.get(7));
        setLongDescription((IFCTEXT) attributes_.get(8));
    }

    /**
     * Returns 21 values: the nine read by setAllAttributes at indexes 0 to 8, then twelve
     * relationship collections from the superclasses that setAllAttributes never sets, so only the
     * first nine can be fed back.
     */
    @Override
    public List getAllAttributes()
    {
        ArrayList values = new ArrayList();
        values.add(getGlobalId());
        values.add(getOwnerHistory());
        values.add(getName());
        values.add(getDescription());
        values.add(getObjectType());
        values.add(getIdentification());
        values.add(getPredefinedType());
        values.add(getStatus());
        values.add(getLongDescription());
        values.add(getHasAssignments());
        values.add(getNests());
        values.add(getIsNestedBy());
        values.add(getHasContext());
        values.add(getIsDecomposedBy());
        values.add(getDecomposes());
        values.add(getHasAssociations());
        values.add(getIsDeclaredBy());
        values.add(getDeclares());
        values.add(getIsTypedBy());
        values.add(getIsDefinedBy());
        values.add(getControls());
        return values;
    }

    public void setPredefinedType(IFCPERMITTYPEENUM predefinedType_)
    {
        predefinedType = predefinedType_;
    }

    public IFCPERMITTYPEENUM getPredefinedType()
    {
        return predefinedType;
    }

    public void setStatus(IFCLABEL status_)
    {
        status = status_;
    }

    public IFCLABEL getStatus()
    {
        return status;
    }

    public void setLongDescription(IFCTEXT longDescription_)
    {
        longDescription = longDescription_;
    }

    public IFCTEXT getLongDescription()
    {
        return longDescription;
    }
}
