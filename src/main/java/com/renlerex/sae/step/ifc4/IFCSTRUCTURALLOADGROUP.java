/*
 * Holds the attributes of a structural load group on top of the inherited group data: five scalar
 * fields describing the load kind and coefficient, and two inverse lists. The constructor and
 * setAllAttributes fill ten explicit attributes in index order 0 to 9. getAllAttributes returns
 * those ten followed by fourteen inverse values, 24 in all. The two inverse lists are set only
 * through their own setters and read back as empty lists while unset.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The concept of a structural load group provides for grouping individual actions
 * or results into categories. This provides a further means for organizing
 * loads and actions. A typical categorization consists of dead load, live
 * load, wind loads, substrate movements (e.g. creep, shrinkage), environmental
 * actions, accidental actions (e.g. fire & hazard) and seismic actions.
 * In addition, all forms of load/action combinations may be accommodated.
 */
public class IFCSTRUCTURALLOADGROUP
    extends IFCGROUP
{
    protected IFCLOADGROUPTYPEENUM predefinedType;
    protected IFCACTIONTYPEENUM actionType;
    protected IFCACTIONSOURCETYPEENUM actionSource;
    /**
     * Stored as given with no range check; any value, including null, is accepted.
     */
    protected IFCRATIOMEASURE coefficient;
    protected IFCLABEL purpose;
    /**
     * Neither this list nor loadGroupFor is filled by the constructor or by setAllAttributes. Both
     * stay null until their own setters are called.
     */
    protected List<IFCSTRUCTURALRESULTGROUP> sourceOfResultGroup = null;
    protected List<IFCSTRUCTURALANALYSISMODEL> loadGroupFor = null;

    //
    // Constructors
    //

    public IFCSTRUCTURALLOADGROUP ()
    {
        // Do nothing here
    }

    /**
     * Gives the same result as calling setAllAttributes on a list of these ten values in this
     * order.
     */
    public IFCSTRUCTURALLOADGROUP (
        IFCGLOBALLYUNIQUEID globalId_,
        IFCOWNERHISTORY ownerHistory_,
        IFCLABEL name_,
        IFCTEXT description_,
        IFCLABEL objectType_,
        IFCLOADGROUPTYPEENUM predefinedType_,
        IFCACTIONTYPEENUM actionType_,
        IFCACTIONSOURCETYPEENUM actionSource_,
        IFCRATIOMEASURE coefficient_,
        IFCLABEL purpose_ )
    {
        setGlobalId(globalId_);
        setOwnerHistory(ownerHistory_);
        setName(name_);
        setDescription(description_);
        setObjectType(objectType_);
        setPredefinedType(predefinedType_);
        setActionType(actionType_);
        setActionSource(actionSource_);
        setCoefficient(coefficient_);
        setPurpose(purpose_);
    }

	/**
	 * Reads positions 0 to 9. A shorter list makes get throw IndexOutOfBoundsException after the
	 * earlier setters have already changed the object, and a wrong element type throws
	 * ClassCastException. IFCSTRUCTURALLOADCASE overrides this whole method and repeats these
	 * casts rather than calling it.
	 */
	@Override
	public void setAllAttributes(List attributes_)
	{
        setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        setName((IFCLABEL)attributes_.get(2));
        setDescription((IFCTEXT)attributes_.get(3));
        setObjectType((IFCLABEL)attributes_.get(4));
        setPredefinedType((IFCLOADGROUPTYPEENUM)attributes_.get(5));
        setActionType((IFCACTIONTYPEENUM)attributes_.get(6));
        setActionSource((IFCACTIONSOURCETYPEENUM)attributes_.get(7));
        setCoefficient((IFCRATIOMEASURE)attributes_.get(8));
        setPurpose((IFCLABEL)attributes_.get(9));
	}

	@Override
	public List getAllAttributes()
	{
		List attributes_ = new ArrayList();
        attributes_.add(getGlobalId());
        attributes_.add(getOwnerHistory());
        attributes_.add(getName());
        attributes_.add(getDescription());
        attributes_.add(getObjectType());
        attributes_.add(getPredefinedType());
        attributes_.add(getActionType());
        attributes_.add(getActionSource());
        attributes_.add(getCoefficient());
        attributes_.add(getPurpose());
        // Entries 10 to 23 are inverse relations. setAllAttributes does not read them, so feeding
        // this list back in restores only the first ten attributes.
        attributes_.add(getHasAssignments());
        attributes_.add(getNests());
        attributes_.add(getIsNestedBy());
        attributes_.add(getHasContext());
        attributes_.add(getIsDecomposedBy());
        attributes_.add(getDecomposes());
        attributes_.add(getHasAssociations());
        attributes_.add(getIsDeclaredBy());
        attributes_.add(getDeclares());
        attributes_.add(getIsTypedBy());
        attributes_.add(getIsDefinedBy());
        attributes_.add(getIsGroupedBy());
        // These two entries come from the getters, so they are empty lists rather than null when
        // never set.
        attributes_.add(getSourceOfResultGroup());
        attributes_.add(getLoadGroupFor());
		return attributes_;
	}

    public void setPredefinedType (IFCLOADGROUPTYPEENUM predefinedType_)
    {
        predefinedType = predefinedType_;
    }
    public IFCLOADGROUPTYPEENUM getPredefinedType ()
    {
        return predefinedType;
    }

    public void setActionType (IFCACTIONTYPEENUM actionType_)
    {
        actionType = actionType_;
    }
    public IFCACTIONTYPEENUM getActionType ()
    {
        return actionType;
    }

    public void setActionSource (IFCACTIONSOURCETYPEENUM actionSource_)
    {
        actionSource = actionSource_;
    }
    public IFCACTIONSOURCETYPEENUM getActionSource ()
    {
        return actionSource;
    }

    public void setCoefficient (IFCRATIOMEASURE coefficient_)
    {
        coefficient = coefficient_;
    }
    public IFCRATIOMEASURE getCoefficient ()
    {
        return coefficient;
    }

    public void setPurpose (IFCLABEL purpose_)
    {
        purpose = purpose_;
    }
    public IFCLABEL getPurpose ()
    {
        return purpose;
    }

    public void setSourceOfResultGroup (List<IFCSTRUCTURALRESULTGROUP> sourceOfResultGroup_)
    {
        // Keeps the caller's list reference, so later edits made by the caller are visible through
        // the getter.
        sourceOfResultGroup = sourceOfResultGroup_;
    }
    public List<IFCSTRUCTURALRESULTGROUP> getSourceOfResultGroup ()
    {
        // Returns an immutable empty list when unset, so callers can iterate without a null check
        // but cannot add to the result.
        if(sourceOfResultGroup == null)
            return Collections.emptyList();
        else
            return sourceOfResultGroup;
    }

    public void setLoadGroupFor (List<IFCSTRUCTURALANALYSISMODEL> loadGroupFor_)
    {
        loadGroupFor = loadGroupFor_;
    }
    public List<IFCSTRUCTURALANALYSISMODEL> getLoadGroupFor ()
    {
        if(loadGroupFor == null)
            return Collections.emptyList();
        else
            return loadGroupFor;
    }

}
