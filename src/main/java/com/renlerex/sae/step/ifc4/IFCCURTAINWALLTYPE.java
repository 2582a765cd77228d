package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementation of the product type IfcCurtainWallType. IfcCurtainWallType defines
 * curtain wall occurrence elements that share the same defined attributes and properties.
 * The type information includes its PredefinedType enumeration.
 * <p>
 *     NOTE: IfcCurtainWallType objects specify a set of shared properties for curtain wall
 *     element occurrences. They will be the same for each curtain wall occurrence
 *     created based on a specified curtain wall type.
 * </p>
 */
public class IFCCURTAINWALLTYPE extends IFCBUILDINGELEMENTTYPE
{

    // Attributes
    protected IFCCURTAINWALLTYPEENUM predefinedType;

    /**
     * Constructor.
     */
    public IFCCURTAINWALLTYPE()
    {
    }

    /**
     * The two lists are stored as passed. Later changes by the caller show through the getters.
     */
    public IFCCURTAINWALLTYPE(IFCGLOBALLYUNIQUEID globalId,
            IFCOWNERHISTORY ownerHistory,
            IFCLABEL name,
            IFCTEXT description,
            IFCIDENTIFIER applicableOccurrence,
            List<IFCPROPERTYSETDEFINITION> hasPropertySets,
            List<IFCREPRESENTATIONMAP> representationMaps,
            IFCLABEL tag,
            IFCLABEL elementType,
            IFCCURTAINWALLTYPEENUM predefinedType)
    {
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
     * @param attributes_
     *            The attribute values to set.
     */
    @Override
    public void setAllAttributes(List attributes_)
    {
        // Indexes 5 and 6 are raw List casts. Their element types are not checked here, so a wrong
        // element type only fails when it is read.
        setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        setName((IFCLABEL)attributes_.get(2));
        setDescription((IFCTEXT)attributes_.get(3));
        setApplicableOccurrence((IFCIDENTIFIER)attributes_.get(4));
        setHasPropertySets((List)attributes_.get(5));
        setRepresentationMaps((List)attributes_.get(6));
        setTag((IFCLABEL)attributes_.get(7));
        setElementType((IFCLABEL)attributes_.get(8));
        setPredefinedType((IFCCURTAINWALLTYPEENUM)attributes_.get(9));
    }

    @Override
    public List getAllAttributes()
    {
        // The first ten entries match setAllAttributes indexes 0 to 9. Inverse attributes follow
        // from index 10 and are not read back.
        List values = new ArrayList();
        values.add(getGlobalId());
        values.add(getOwnerHistory());
        values.add(getName());
        values.add(getDescription());
        values.add(getApplicableOccurrence());
        values.add(getHasPropertySets());
        values.add(getRepresentationMaps());
        values.add(getTag());
        values.add(getElementType());
        values.add(getPredefinedType());
        values.add(getHasAssignments());
        values.add(getNests());
        values.add(getIsNestedBy());
        values.add(getHasContext());
        values.add(getIsDecomposedBy());
        values.add(getDecomposes());
        values.add(getHasAssociations());
        values.add(getTypes());
        values.add(getReferencedBy());
        return values;
    }

    // Setters and getters
    public void setPredefinedType(IFCCURTAINWALLTYPEENUM predefinedType_)
    {
        predefinedType = predefinedType_;
    }

    public IFCCURTAINWALLTYPEENUM getPredefinedType()
    {
        return predefinedType;
    }

}
