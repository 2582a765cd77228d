/*
 * Adds a list of self-weight coefficients to a structural load group. The constructor and
 * setAllAttributes set eleven explicit attributes: the ten group ones plus the coefficient list at
 * index 10. getAllAttributes returns those eleven followed by fourteen inverse relations.
 * Inserting index 10 shifts every inverse entry one place later than in the parent's list; for
 * example, hasAssignments moves from index 10 to 11.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The concept of a structural load case provides for grouping individual actions
 * or results into categories. This provides a further means for organizing loads
 * and actions. A typical categorization consists of dead load, live load, wind
 * loads, substrate movements (e.g. creep, shrinkage), environmental actions,
 * accidental actions (e.g. fire & hazard) and seismic actions.
 * In addition, all forms of load/action combinations may be accommodated.
 */
public class IFCSTRUCTURALLOADCASE
    extends IFCSTRUCTURALLOADGROUP
{
    /**
     * Left null until set. The getter turns null into an empty list, so a case built with the
     * no-argument constructor reports no coefficients rather than null.
     */
    protected List<IFCRATIOMEASURE> selfWeightCoefficients = null;

    //
    // Constructors
    //

    public IFCSTRUCTURALLOADCASE ()
    {
        // Do nothing here
    }

    public IFCSTRUCTURALLOADCASE (
        IFCGLOBALLYUNIQUEID globalId_,
        IFCOWNERHISTORY ownerHistory_,
        IFCLABEL name_,
        IFCTEXT description_,
        IFCLABEL objectType_,
        IFCLOADGROUPTYPEENUM predefinedType_,
        IFCACTIONTYPEENUM actionType_,
        IFCACTIONSOURCETYPEENUM actionSource_,
        IFCRATIOMEASURE coefficient_,
        IFCLABEL purpose_,
        List<IFCRATIOMEASURE> selfWeightCoefficients_ )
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
        setSelfWeightCoefficients(selfWeightCoefficients_);
    }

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
        // The cast is unchecked: only the list itself is tested here, so an element of another
        // type is not caught until it is read as an IFCRATIOMEASURE.
        setSelfWeightCoefficients((List<IFCRATIOMEASURE>)attributes_.get(10));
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
        attributes_.add(getSelfWeightCoefficients());
        // Positions 11 to 24 are inverse relations that setAllAttributes does not read back, so a
        // round trip restores only the first eleven attributes.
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
        attributes_.add(getSourceOfResultGroup());
        attributes_.add(getLoadGroupFor());
		return attributes_;
	}

    /**
     * Stores the caller's list itself rather than a copy, so later changes the caller makes to it
     * show up here. Passing null restores the empty default seen through the getter.
     */
    public void setSelfWeightCoefficients (List<IFCRATIOMEASURE> selfWeightCoefficients_)
    {
        selfWeightCoefficients = selfWeightCoefficients_;
    }
    public List<IFCRATIOMEASURE> getSelfWeightCoefficients ()
    {
        // Collections.emptyList is immutable, so a caller that wants to add coefficients must
        // first set its own list.
        if(selfWeightCoefficients == null)
            return Collections.emptyList();
        else
            return selfWeightCoefficients;
    }

}
