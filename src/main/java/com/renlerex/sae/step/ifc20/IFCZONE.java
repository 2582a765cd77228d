/*
 * Represents a zone group whose six own attributes are set through setters inherited from
 * IFCGROUP. The full constructor and setAllAttributes fill the same six fields in the same order.
 * getAllAttributes returns those six, followed by ten more values from inherited getters.
 */
package com.renlerex.sae.step.ifc20;

import com.renlerex.ifc.ifc.STRING;

import java.util.ArrayList;
import java.util.List;

public class IFCZONE extends IFCGROUP {
    public IFCZONE() {
    }

    public IFCZONE(IFCGLOBALLYUNIQUEID globalId_,IFCOWNERHISTORY ownerHistory_,STRING label_,STRING userDefinedType_,IFCDOCUMENTREFERENCE_VECTOR documentReferences_,STRING groupPurpose_) {
        setGlobalId(globalId_);
        setOwnerHistory(ownerHistory_);
        setLabel(label_);
        setUserDefinedType(userDefinedType_);
        setDocumentReferences(documentReferences_);
        setGroupPurpose(groupPurpose_);
    }
    
    /**
     * Expects at least six entries in attribute order; a wrong type at any index throws
     * ClassCastException, and the earlier setters will already have been applied.
     */
    @Override
    public void setAllAttributes(List attributes_)
    {
        setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        setLabel((STRING)attributes_.get(2));
        setUserDefinedType((STRING)attributes_.get(3));
        setDocumentReferences((IFCDOCUMENTREFERENCE_VECTOR)attributes_.get(4));
        setGroupPurpose((STRING)attributes_.get(5));
    }
    /**
     * The list has sixteen entries, so only positions 0 to 5 can be fed back into
     * setAllAttributes.
     */
    @Override
    public List getAllAttributes()
    {
        List<Object> values = new ArrayList<>();
        values.add(getGlobalId());
        values.add(getOwnerHistory());
        values.add(getLabel());
        values.add(getUserDefinedType());
        values.add(getDocumentReferences());
        values.add(getGroupPurpose());
        values.add(getPartOfGroups());
        values.add(getNests());
        values.add(getIsNestedBy());
        values.add(getContains());
        values.add(getIsContainedBy());
        values.add(getOperatedInProcesses());
        values.add(getIsDefinedBy());
        values.add(getIsActedUpon());
        values.add(getIsControlledBy());
        values.add(getIsGroupedBy());
        return values;
    }
}
