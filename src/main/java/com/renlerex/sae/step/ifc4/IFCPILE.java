/*
 * Models a pile as a building element, adding a predefined pile type and a construction method to
 * the placement, representation and tag attributes it inherits. The ten explicit attributes go in
 * through the constructor or setAllAttributes and come out of getAllAttributes in the same order.
 * The relationship collections carried by the element superclasses follow them. Both enumeration
 * fields are plain references, so null means the value was not supplied.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCPILE
    extends IFCBUILDINGELEMENT
{
    protected IFCPILETYPEENUM predefinedType;
    protected IFCPILECONSTRUCTIONENUM constructionType;

    public IFCPILE()
    {
        super();
    }

    /**
     * The inherited setters run before the two pile setters; each argument is stored without
     * checks, so nulls pass through.
     */
    public IFCPILE(IFCGLOBALLYUNIQUEID globalId,
                   IFCOWNERHISTORY ownerHistory,
                   IFCLABEL name,
                   IFCTEXT description,
                   IFCLABEL objectType,
                   IFCOBJECTPLACEMENT objectPlacement,
                   IFCPRODUCTREPRESENTATION representation,
                   IFCIDENTIFIER tag,
                   IFCPILETYPEENUM predefinedType,
                   IFCPILECONSTRUCTIONENUM constructionType)
    {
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
        setConstructionType(constructionType);
    }

    /**
     * Needs at least ten entries: index 8 must be an IFCPILETYPEENUM and index 9 an
     * IFCPILECONSTRUCTIONENUM, or the cast throws ClassCastException. A list of nine or fewer
     * entries fails in List.get.
     */
    @Override
    public void setAllAttributes(List attributes_)
    {
        setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        setName((IFCLABEL) attributes_.get(2));
        setDescription((IFCTEXT) attributes_.get(3));
        setObjectType((IFCLABEL) attributes_.get(4));
        setObjectPlacement((IFCOBJECTPLACEMENT) attributes_.get(5));
        setRepresentation((IFCPRODUCTREPRESENTATION) attributes_.get(6));
        setTag((IFCIDENTIFIER) attributes_.get(7));
        setPredefinedType((IFCPILETYPEENUM) attributes_.get(8));
        setConstructionType((IFCPILECONSTRUCTIONENUM) attributes_.get(9));
    }

    /**
     * Returns 34 values: the ten explicit attributes at indexes 0 to 9, then 24 relationship
     * collections, from hasAssignments at index 10 to hasCoverings at index 33. setAllAttributes
     * reads the same first ten positions, so the two methods must change together.
     */
    @Override
    public List getAllAttributes()
    {
        ArrayList values = new ArrayList();
        values.add(getGlobalId());
        values.add(getOwnerHistory());
        values.add(getName());
        values.add(getDescription());
        values.add(getObjectType());
        values.add(getObjectPlacement());
        values.add(getRepresentation());
        values.add(getTag());
        values.add(getPredefinedType());
        values.add(getConstructionType());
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
        values.add(getReferencedBy());
        values.add(getFillsVoids());
        values.add(getConnectedTo());
        values.add(getIsInterferedByElements());
        values.add(getInterferesElements());
        values.add(getHasProjections());
        values.add(getReferencedInStructures());
        values.add(getHasOpenings());
        values.add(getIsConnectionRealization());
        values.add(getProvidesBoundaries());
        values.add(getConnectedFrom());
        values.add(getContainedInStructure());
        values.add(getHasCoverings());
        return values;
    }

    public void setPredefinedType(IFCPILETYPEENUM predefinedType_)
    {
        predefinedType = predefinedType_;
    }

    public IFCPILETYPEENUM getPredefinedType()
    {
        return predefinedType;
    }

    public void setConstructionType(IFCPILECONSTRUCTIONENUM constructionType_)
    {
        constructionType = constructionType_;
    }

    public IFCPILECONSTRUCTIONENUM getConstructionType()
    {
        return constructionType;
    }
}
