/*
 * Represents a project library that adds no fields of its own. All nine attributes, including the
 * list of representation contexts, are stored through inherited setters. The constructor and
 * setAllAttributes fill them in one positional order, and getAllAttributes repeats that order
 * before appending inherited relationship lists.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCPROJECTLIBRARY extends IFCCONTEXT {
    public IFCPROJECTLIBRARY() {
    }

    public IFCPROJECTLIBRARY(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCLABEL objectType, IFCLABEL longName, IFCLABEL phase, List<IFCREPRESENTATIONCONTEXT> representationContexts, IFCUNITASSIGNMENT unitsInContext) {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setObjectType(objectType);
        setLongName(longName);
        setPhase(phase);
        setRepresentationContexts(representationContexts);
        setUnitsInContext(unitsInContext);
    }

    @Override
    public void setAllAttributes(List attributes_) {
        setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        setName((IFCLABEL) attributes_.get(2));
        setDescription((IFCTEXT) attributes_.get(3));
        setObjectType((IFCLABEL) attributes_.get(4));
        setLongName((IFCLABEL) attributes_.get(5));
        setPhase((IFCLABEL) attributes_.get(6));
        // The cast is to a raw List, so element types are not checked here. A list holding
        // something other than IFCREPRESENTATIONCONTEXT only fails later, where an element is read
        // as that type.
        setRepresentationContexts((List) attributes_.get(7));
        setUnitsInContext((IFCUNITASSIGNMENT) attributes_.get(8));
    }

    @Override
    public List getAllAttributes() {
        ArrayList values = new ArrayList();
        values.add(getGlobalId());
        values.add(getOwnerHistory());
        values.add(getName());
        values.add(getDescription());
        values.add(getObjectType());
        values.add(getLongName());
        values.add(getPhase());
        values.add(getRepresentationContexts());
        values.add(getUnitsInContext());
        values.add(getHasAssignments());
        values.add(getNests());
        values.add(getIsNestedBy());
        values.add(getHasContext());
        values.add(getIsDecomposedBy());
        values.add(getDecomposes());
        values.add(getHasAssociations());
        values.add(getIsDefinedBy());
        values.add(getDeclares());
        return values;
    }
}
