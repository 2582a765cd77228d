package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <p>This property set holds properties related to all or several cross sections of a reinforcement.</p>
 * <p>This includes properties which hold related both to the reinforcement bars and to the concrete surfaces, for one or more sections.</p>
 * <p>IfcReinforcementDefinitionProperties might be related both to the element type (for generic reinforcement properties), or to the element occurrence (e.g. for properties specific to a reinforcing layer).</p>
 * <p>It can be derived from configuration an IfcReinforcementDefinitionProperties entity is composed of:</p>
 * <ul>
 * <li>a list of IfcReinforcementBarProperties (optional - may be zero) - reinforcement sections,</li>
 * <li>alternatively a list of IfcStructuralSurfaceReinforcementProperties (optional - may be zero) - reinforcement sections for plates (particularly shells).</li>
 * </ul>
 * <p>shall be exclusively either concrete bars or one or both surfaces of a plate.</p>
 * <p>NOTE: The inclusion of properties for similar properties but for individual sections allows to distinguish between different sizes of sections of reinforcement. This is typically used for shear reinforcement (Link bars, stirrups) that may have different diameter or spacing in specific areas along the reinforcement rod.</p>
 */
public class IFCREINFORCEMENTDEFINITIONPROPERTIES
        extends IFCPREDEFINEDPROPERTYSET
{
    protected IFCLABEL definitionType;
    /**
     * This list stays null until set. Its getter returns an empty immutable list instead, so "not
     * provided" and "empty" cannot be told apart from outside.
     */
    protected List<IFCSECTIONREINFORCEMENTPROPERTIES> reinforcementSectionDefinitions = null;

    public IFCREINFORCEMENTDEFINITIONPROPERTIES()
    {
    }

    /**
     * Constructor
     *
     * @param globalId optional parameter
     * @param ownerHistory optional parameter
     * @param name optional parameter
     * @param description optional parameter
     * @param definitionType optional parameter
     * @param reinforcementSectionDefinitions optional parameter
     */
    public IFCREINFORCEMENTDEFINITIONPROPERTIES(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCLABEL definitionType, List<IFCSECTIONREINFORCEMENTPROPERTIES> reinforcementSectionDefinitions)
    {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setDefinitionType(definitionType);
        setReinforcementSectionDefinitions(reinforcementSectionDefinitions);
    }

    /**
     * Indices 0 to 3 go to the inherited property set setters and 4 to 5 to this class, matching
     * the constructor order. A shorter list throws IndexOutOfBoundsException.
     */
    @Override
    public void setAllAttributes(List attributes_)
    {
        setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        setName((IFCLABEL)attributes_.get(2));
        setDescription((IFCTEXT)attributes_.get(3));
        setDefinitionType((IFCLABEL)attributes_.get(4));
        setReinforcementSectionDefinitions((List)attributes_.get(5));
    }

    /**
     * Appends five further entries at indices 6 to 10 that setAllAttributes does not read. The
     * returned list is eleven long, while only the first six entries round-trip.
     */
    @Override
    public List getAllAttributes()
    {
        ArrayList attributes_ = new ArrayList();
        attributes_.add(getGlobalId());
        attributes_.add(getOwnerHistory());
        attributes_.add(getName());
        attributes_.add(getDescription());
        attributes_.add(getDefinitionType());
        attributes_.add(getReinforcementSectionDefinitions());
        attributes_.add(getHasContext());
        attributes_.add(getHasAssociations());
        attributes_.add(getDefinesType());
        attributes_.add(getIsDefinedBy());
        attributes_.add(getDefinesOccurrence());
        return attributes_;
    }

    /**
     * <p>User defined type of reinforcement.</p>
     * <p>No explicit values are defined and therefore any value may be used.</p>
     *
     * @param definitionType_ optional parameter
     */
    public void setDefinitionType(IFCLABEL definitionType_)
    {
        // This is a free label with no defined values, so any text is accepted unchecked.
        this.definitionType = definitionType_;
    }

    /**
     * <p>User defined type of reinforcement.</p>
     * <p>No explicit values are defined and therefore any value may be used.</p>
     */
    public IFCLABEL getDefinitionType()
    {
        return definitionType;
    }

    /**
     * <p>The section property list collects one or more section reinforcement descriptions (IfcReinforcementBarProperties) related to the reinforcement definition type.</p>
     * <p>If more than one section reinforcement property is given, each may differ in bar description property, but they shall differ in sections or position (of the reinforcement layer).</p>
     *
     * @param reinforcementSectionDefinitions_ optional parameter
     */
    public void setReinforcementSectionDefinitions(List<IFCSECTIONREINFORCEMENTPROPERTIES> reinforcementSectionDefinitions_)
    {
        // Keeps the caller's list rather than a copy, so later changes to it show through this
        // property set.
        this.reinforcementSectionDefinitions = reinforcementSectionDefinitions_;
    }

    /**
     * <p>The section property list collects one or more section reinforcement descriptions (IfcReinforcementBarProperties) related to the reinforcement definition type.</p>
     * <p>If more than one section reinforcement property is given, each may differ in bar description property, but they shall differ in sections or position (of the reinforcement layer).</p>
     */
    public List<IFCSECTIONREINFORCEMENTPROPERTIES> getReinforcementSectionDefinitions()
    {
        if (reinforcementSectionDefinitions == null) return Collections.emptyList();
        return reinforcementSectionDefinitions;
    }
}
