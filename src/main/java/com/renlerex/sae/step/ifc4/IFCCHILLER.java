/*
 * Holds one chiller occurrence: the product attributes inherited from IFCENERGYCONVERSIONDEVICE
 * plus a predefined type from IFCCHILLERTYPEENUM. Values arrive either through the nine-argument
 * constructor or through setAllAttributes, which reads them by list position. getAllAttributes
 * writes them back out at the same positions, followed by the inherited relationship getters. No
 * setter here checks its value, so any of the nine may be null.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Interpretation of an IFCCHILLER.
 *
 */
public class IFCCHILLER extends IFCENERGYCONVERSIONDEVICE
{
    /**
     * Stays null until the constructor or setPredefinedType assigns it; the default constructor
     * leaves it null.
     */
    protected IFCCHILLERTYPEENUM predefinedType;

    /**
     * Default constructor.
     */
    public IFCCHILLER()
    {

    }

    /**
     * Constructor.
     * 
     * @param globalId GlobalId
     * @param ownerHistory OwnerHistory
     * @param name Name
     * @param description Description
     * @param objectType ObjectType
     * @param objectPlacement ObjectPlacement
     * @param representation Representation
     * @param tag Tag
     * @param predefinedType PredefinedType
     */
    public IFCCHILLER(IFCGLOBALLYUNIQUEID globalId,
        IFCOWNERHISTORY ownerHistory,
        IFCLABEL name,
        IFCTEXT description,
        IFCLABEL objectType,
        IFCOBJECTPLACEMENT objectPlacement,
        IFCPRODUCTREPRESENTATION representation,
        IFCIDENTIFIER tag,
        IFCCHILLERTYPEENUM predefinedType)
    {
        // The setters run in the same order as positions 0 to 8 of setAllAttributes, so either way
        // of building a chiller gives the same state.
        super();
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setObjectType(objectType);
        setObjectPlacement(objectPlacement);
        setRepresentation(representation);
        setTag(tag);
        setPredefinedType(predefinedType);
    }

    /**
     * Sets attributes.
     * 
     * @param list List containing attributes
     */
    public void setAllAttributes(List list)
    {
        // The list must hold at least nine entries. A shorter list throws
        // IndexOutOfBoundsException, and an entry of the wrong class throws ClassCastException; in
        // both cases the setters before the failing one have already been applied. Null entries
        // pass the casts and set null.
        setGlobalId((IFCGLOBALLYUNIQUEID)list.get(0));
        setOwnerHistory((IFCOWNERHISTORY)list.get(1));
        setName((IFCLABEL)list.get(2));
        setDescription((IFCTEXT)list.get(3));
        setObjectType((IFCLABEL)list.get(4));
        setObjectPlacement((IFCOBJECTPLACEMENT)list.get(5));
        setRepresentation((IFCPRODUCTREPRESENTATION)list.get(6));
        setTag((IFCIDENTIFIER)list.get(7));
        setPredefinedType((IFCCHILLERTYPEENUM)list.get(8));
    }

    /**
     * Returns list of attributes.
     * 
     * @return List containing attributes
     */
    public List getAllAttributes()
    {
        // Builds a new list on each call with 34 entries. Indices 0 to 8 mirror setAllAttributes,
        // so passing this list straight back into setAllAttributes restores the same nine values
        // and ignores everything after them.
        ArrayList allAttributes = new ArrayList();
        allAttributes.add(getGlobalId());
        allAttributes.add(getOwnerHistory());
        allAttributes.add(getName());
        allAttributes.add(getDescription());
        allAttributes.add(getObjectType());
        allAttributes.add(getObjectPlacement());
        allAttributes.add(getRepresentation());
        allAttributes.add(getTag());
        allAttributes.add(getPredefinedType());
        // Entries 9 to 33 come from inherited getters and are never read back by setAllAttributes.
        allAttributes.add(getHasAssignments());
        allAttributes.add(getNests());
        allAttributes.add(getIsNestedBy());
        allAttributes.add(getHasContext());
        allAttributes.add(getIsDecomposedBy());
        allAttributes.add(getDecomposes());
        allAttributes.add(getHasAssociations());
        allAttributes.add(getIsDeclaredBy());
        allAttributes.add(getDeclares());
        allAttributes.add(getIsTypedBy());
        allAttributes.add(getIsDefinedBy());
        allAttributes.add(getReferencedBy());
        allAttributes.add(getFillsVoids());
        allAttributes.add(getConnectedTo());
        allAttributes.add(getIsInterferedByElements());
        allAttributes.add(getInterferesElements());
        allAttributes.add(getHasProjections());
        allAttributes.add(getReferencedInStructures());
        allAttributes.add(getHasOpenings());
        allAttributes.add(getIsConnectionRealization());
        allAttributes.add(getProvidesBoundaries());
        allAttributes.add(getConnectedFrom());
        allAttributes.add(getContainedInStructure());
        allAttributes.add(getHasPorts());
        // The final two entries, ports and control elements, occupy indices 32 and 33. Positions
        // past 8 are specific to each element class, so IFCCHIMNEY's list differs here.
        allAttributes.add(getHasControlElements());
        return allAttributes;
    }

    /**
     * Sets the attribute value.
     * 
     * @param predefinedType
     */
    public void setPredefinedType(IFCCHILLERTYPEENUM predefinedType)
    {
        // Stores the reference as given, with no validation, so null is accepted.
        this.predefinedType = predefinedType;
    }

    /**
     * Returns the attribute value.
     * 
     * @return IFCCHILLERTYPEENUM
     */
    public IFCCHILLERTYPEENUM getPredefinedType()
    {
        return predefinedType;
    }

}
