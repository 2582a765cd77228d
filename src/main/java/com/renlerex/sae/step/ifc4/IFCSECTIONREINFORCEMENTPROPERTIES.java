/*
 * Holds the reinforcement placed along one stretch of a cross-section: start, end and transverse
 * positions, a bar role, a section shape and a list of bar definitions. Values come in through the
 * six-argument constructor or by position through setAllAttributes, and both routes use the same
 * setters, so a check added to a setter covers both. getAllAttributes returns the six values in
 * the same order, then the inherited external references, for seven entries.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCSECTIONREINFORCEMENTPROPERTIES extends IFCPREDEFINEDPROPERTIES {

    protected IFCLENGTHMEASURE longitudinalStartPosition;
    protected IFCLENGTHMEASURE longitudinalEndPosition;
    protected IFCLENGTHMEASURE transversePosition;
    protected IFCREINFORCINGBARROLEENUM reinforcementRole;
    protected IFCSECTIONPROPERTIES sectionDefinition;
    /**
     * Starts as null rather than an empty list. The getter hides this by returning an empty list,
     * so code that reads the field directly must still handle null.
     */
    protected List<IFCREINFORCEMENTBARPROPERTIES> crossSectionReinforcementDefinitions = null;

    public IFCSECTIONREINFORCEMENTPROPERTIES() {
    }

    public IFCSECTIONREINFORCEMENTPROPERTIES(
        IFCLENGTHMEASURE longitudinalStartPosition_,
        IFCLENGTHMEASURE longitudinalEndPosition_,
        IFCLENGTHMEASURE transversePosition_,
        IFCREINFORCINGBARROLEENUM reinforcementRole_,
        IFCSECTIONPROPERTIES sectionDefinition_,
        List<IFCREINFORCEMENTBARPROPERTIES> crossSectionReinforcementDefinitions_) {
        setLongitudinalStartPosition(longitudinalStartPosition_);
        setLongitudinalEndPosition(longitudinalEndPosition_);
        setTransversePosition(transversePosition_);
        setReinforcementRole(reinforcementRole_);
        setSectionDefinition(sectionDefinition_);
        setCrossSectionReinforcementDefinitions(crossSectionReinforcementDefinitions_);
    }

    /**
     * Reads indices 0 to 5 by position, so the list needs at least six entries or get throws
     * IndexOutOfBoundsException. A value of the wrong class at an index throws ClassCastException,
     * while a null entry passes and leaves that attribute null. The cast at index 5 is unchecked,
     * so the list's element types are not verified here. A seven-entry result of getAllAttributes
     * can be passed back in, because the trailing entry is ignored.
     */
    public void setAllAttributes(List attributes_) {
        setLongitudinalStartPosition((IFCLENGTHMEASURE)attributes_.get(0));
        setLongitudinalEndPosition((IFCLENGTHMEASURE)attributes_.get(1));
        setTransversePosition((IFCLENGTHMEASURE)attributes_.get(2));
        setReinforcementRole((IFCREINFORCINGBARROLEENUM)attributes_.get(3));
        setSectionDefinition((IFCSECTIONPROPERTIES)attributes_.get(4));
        setCrossSectionReinforcementDefinitions((List<IFCREINFORCEMENTBARPROPERTIES>)attributes_.get(5));
    }

    @Override
    public List getAllAttributes() {
        ArrayList values = new ArrayList();
        values.add(getLongitudinalStartPosition());
        values.add(getLongitudinalEndPosition());
        values.add(getTransversePosition());
        values.add(getReinforcementRole());
        values.add(getSectionDefinition());
        values.add(getCrossSectionReinforcementDefinitions());
        // Index 6 comes from the parent class and has no matching slot in setAllAttributes, so it
        // is output only.
        values.add(getHasExternalReferences());
        return values;
    }

    public void setLongitudinalStartPosition(IFCLENGTHMEASURE longitudinalStartPosition_) {
        longitudinalStartPosition = longitudinalStartPosition_;
    }
    public IFCLENGTHMEASURE getLongitudinalStartPosition() {
        return longitudinalStartPosition;
    }
    public void setLongitudinalEndPosition(IFCLENGTHMEASURE longitudinalEndPosition_) {
        longitudinalEndPosition = longitudinalEndPosition_;
    }
    public IFCLENGTHMEASURE getLongitudinalEndPosition() {
        return longitudinalEndPosition;
    }
    public void setTransversePosition(IFCLENGTHMEASURE transversePosition_) {
        transversePosition = transversePosition_;
    }
    public IFCLENGTHMEASURE getTransversePosition() {
        return transversePosition;
    }
    public void setReinforcementRole(IFCREINFORCINGBARROLEENUM reinforcementRole_) {
        reinforcementRole = reinforcementRole_;
    }
    public IFCREINFORCINGBARROLEENUM getReinforcementRole() {
        return reinforcementRole;
    }
    public void setSectionDefinition(IFCSECTIONPROPERTIES sectionDefinition_) {
        sectionDefinition = sectionDefinition_;
    }
    public IFCSECTIONPROPERTIES getSectionDefinition() {
        return sectionDefinition;
    }
    /**
     * Stores the caller's list itself without copying it, so later changes to that list show
     * through the getter.
     */
    public void setCrossSectionReinforcementDefinitions(List<IFCREINFORCEMENTBARPROPERTIES> crossSectionReinforcementDefinitions_) {
        crossSectionReinforcementDefinitions = crossSectionReinforcementDefinitions_;
    }
    @SuppressWarnings("unchecked")
    public List<IFCREINFORCEMENTBARPROPERTIES> getCrossSectionReinforcementDefinitions() {
        // For a null field this returns Collections.emptyList(), which is immutable. Calling add
        // or remove on the result throws UnsupportedOperationException, so storing bars needs the
        // setter with a mutable list.
        if (crossSectionReinforcementDefinitions == null) {
            return Collections.emptyList();
        }
        return crossSectionReinforcementDefinitions;
    }
}
