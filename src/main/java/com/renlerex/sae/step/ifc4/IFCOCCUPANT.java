/*
 * Represents an occupant as an actor with an added predefined type from IFCOCCUPANTTYPEENUM. Seven
 * attributes are set, in one fixed order, by the constructor or by setAllAttributes.
 * getAllAttributes returns those seven followed by twelve inherited relationship lists, the last
 * of which comes from the actor level.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * <code>IFCOCCUPANT</code>.
 */
public class IFCOCCUPANT extends IFCACTOR
{

    /**
     * May stay null, since no default is set and the getter returns it as it is.
     */
    protected IFCOCCUPANTTYPEENUM predefinedType;

    /** Default constructor */
    public IFCOCCUPANT()
    {
    }

    /** Parameter constructor */
    public IFCOCCUPANT(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory,
            IFCLABEL name, IFCTEXT description,
            IFCLABEL objectType, IFCACTORSELECT theActor,
            IFCOCCUPANTTYPEENUM predefinedType)
    {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setObjectType(objectType);
        setTheActor(theActor);
        setPredefinedType(predefinedType);
    }

    @Override
    public void setAllAttributes(List attributes_)
    {
        // Positions 0 to 6 must follow the constructor's order; a shorter list throws
        // IndexOutOfBoundsException and a mismatched type throws ClassCastException.
        setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        setName((IFCLABEL) attributes_.get(2));
        setDescription((IFCTEXT) attributes_.get(3));
        setObjectType((IFCLABEL) attributes_.get(4));
        setTheActor((IFCACTORSELECT) attributes_.get(5));
        setPredefinedType((IFCOCCUPANTTYPEENUM) attributes_.get(6));
    }

    @SuppressWarnings("unchecked")

    @Override
    public List getAllAttributes()
    {
        ArrayList values = new ArrayList();
        values.add(getGlobalId());
        values.add(getOwnerHistory());
        values.add(getName());
        values.add(getDescription());
        values.add(getObjectType());
        values.add(getTheActor());
        values.add(getPredefinedType());
        // From here on the entries are inherited lists that setAllAttributes never reads, so only
        // the first seven entries survive a round trip.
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
        // This last entry is at position 18, coming from the actor level, so the list has nineteen
        // entries in all.
        values.add(getIsActingUpon());
        return values;
    }

    public void setPredefinedType(IFCOCCUPANTTYPEENUM predefinedType_)
    {
        predefinedType = predefinedType_;
    }

    /**
     * Getter for attribute <code>predefinedType</code>.
     * 
     * Identifies the predefined types of an occupant from which the type required may be set.
     * 
     */
    public IFCOCCUPANTTYPEENUM getPredefinedType()
    {
        return predefinedType;
    }

}
