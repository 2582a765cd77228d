/*
 * Holds a chiller type definition: the inherited type-object attributes, including lists of
 * property sets and representation maps, plus a predefined type from IFCCHILLERTYPEENUM. The
 * ten-argument constructor and setAllAttributes fill the same ten values in the same order.
 * getAllAttributes returns them at matching positions, followed by the inherited relationship
 * getters.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Interpretation of an IFCCHILLERTYPE.
 *
 */
public class IFCCHILLERTYPE extends IFCENERGYCONVERSIONDEVICETYPE
{
    /**
     * Null until the constructor or setPredefinedType assigns it.
     */
    protected IFCCHILLERTYPEENUM predefinedType;

    /**
     * Default constructor.
     */
    public IFCCHILLERTYPE()
    {

    }

    /**
     * Constructor.
     * 
     * @param globalId GlobalId
     * @param ownerHistory OwnerHistory
     * @param name Name
     * @param description Description
     * @param applicableOccurrence ApplicableOccurrence
     * @param hasPropertySets HasPropertySets
     * @param representationMaps RepresentationMaps
     * @param tag Tag
     * @param elementType ElementType
     * @param predefinedType PredefinedType
     */
    public IFCCHILLERTYPE(IFCGLOBALLYUNIQUEID globalId,
        IFCOWNERHISTORY ownerHistory,
        IFCLABEL name,
        IFCTEXT description,
        IFCIDENTIFIER applicableOccurrence,
        List<IFCPROPERTYSETDEFINITION> hasPropertySets,
        List<IFCREPRESENTATIONMAP> representationMaps,
        IFCLABEL tag,
        IFCLABEL elementType,
        IFCCHILLERTYPEENUM predefinedType)
    {
        // Setter order follows positions 0 to 9 of setAllAttributes, so both routes give the same
        // state.
        super();
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setApplicableOccurrence(applicableOccurrence);
        setHasPropertySets(hasPropertySets);
        setRepresentationMaps(representationMaps);
        setTag(tag);
        setElementType(elementType);
        setPredefinedType(predefinedType);
    }

    /**
     * Sets attributes.
     * 
     * @param list List containing attributes
     */
    public void setAllAttributes(List list)
    {
        // Requires at least ten entries. A short list throws IndexOutOfBoundsException and a
        // mistyped entry throws ClassCastException, each after the earlier setters have already
        // run.
        setGlobalId((IFCGLOBALLYUNIQUEID)list.get(0));
        setOwnerHistory((IFCOWNERHISTORY)list.get(1));
        setName((IFCLABEL)list.get(2));
        setDescription((IFCTEXT)list.get(3));
        setApplicableOccurrence((IFCIDENTIFIER)list.get(4));
        // The raw List casts at positions 5 and 6 check only that the object is a List, not its
        // element types. A wrong element class therefore surfaces later, where the elements are
        // used.
        setHasPropertySets((List)list.get(5));
        setRepresentationMaps((List)list.get(6));
        setTag((IFCLABEL)list.get(7));
        setElementType((IFCLABEL)list.get(8));
        setPredefinedType((IFCCHILLERTYPEENUM)list.get(9));
    }

    /**
     * Returns list of attributes.
     * 
     * @return List containing attributes
     */
    public List getAllAttributes()
    {
        // Creates a new 19-entry list on each call. Positions 0 to 9 match setAllAttributes, so
        // the list can be fed straight back to it. Positions 10 to 18 are inherited relationships
        // that setAllAttributes never reads.
        ArrayList allAttributes = new ArrayList();
        allAttributes.add(getGlobalId());
        allAttributes.add(getOwnerHistory());
        allAttributes.add(getName());
        allAttributes.add(getDescription());
        allAttributes.add(getApplicableOccurrence());
        allAttributes.add(getHasPropertySets());
        allAttributes.add(getRepresentationMaps());
        allAttributes.add(getTag());
        allAttributes.add(getElementType());
        allAttributes.add(getPredefinedType());
        allAttributes.add(getHasAssignments());
        allAttributes.add(getNests());
        allAttributes.add(getIsNestedBy());
        allAttributes.add(getHasContext());
        allAttributes.add(getIsDecomposedBy());
        allAttributes.add(getDecomposes());
        allAttributes.add(getHasAssociations());
        allAttributes.add(getTypes());
        allAttributes.add(getReferencedBy());
        return allAttributes;
    }

    /**
     * Sets the attribute value.
     * 
     * @param predefinedType
     */
    public void setPredefinedType(IFCCHILLERTYPEENUM predefinedType)
    {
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
