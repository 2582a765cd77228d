package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementation of the product type IfcCurtainWall. A wall is a construction that bounds
 * or subdivides a space (vertical, horizontal or with a deciding slope). A wall modifies
 * the appearance of a space, may enforce cultural styles and confines the space
 * enclosed by the external hull of a building. It can also play a structural role in the
 * building. Curtain walls as the special form of a wall are used for outside walls of a
 * high-rise building to enclose the building behind a rain and wind protecting, but
 * sometimes also isolating cladding. The cladding can consist of glass and/or panels. In
 * case of glass it is also referred to as a window wall.
 */
public class IFCCURTAINWALL extends IFCBUILDINGELEMENT
{

    // Attributes
    protected IFCCURTAINWALLTYPEENUM predefinedType;

    /**
     * Constructor.
     */
    public IFCCURTAINWALL()
    {
    }

    /**
     * Arguments are applied in the same order as setAllAttributes indexes them. They are stored
     * without checks.
     */
    public IFCCURTAINWALL(IFCGLOBALLYUNIQUEID globalId,
            IFCOWNERHISTORY ownerHistory,
            IFCLABEL name,
            IFCTEXT description,
            IFCLABEL objectType,
            IFCOBJECTPLACEMENT objectPlacement,
            IFCPRODUCTREPRESENTATION representation,
            IFCIDENTIFIER tag,
            IFCCURTAINWALLTYPEENUM predefinedType)
    {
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
     * @param attributes_
     *            The attribute values to set.
     */
    @Override
    public void setAllAttributes(List attributes_)
    {
        // Indexes 0 to 8 are the explicit attributes. If a cast fails, the setters before it have
        // already run, so the object is left partly updated.
        setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        setName((IFCLABEL)attributes_.get(2));
        setDescription((IFCTEXT)attributes_.get(3));
        setObjectType((IFCLABEL)attributes_.get(4));
        setObjectPlacement((IFCOBJECTPLACEMENT)attributes_.get(5));
        setRepresentation((IFCPRODUCTREPRESENTATION)attributes_.get(6));
        setTag((IFCIDENTIFIER)attributes_.get(7));
        setPredefinedType((IFCCURTAINWALLTYPEENUM)attributes_.get(8));
    }

    @Override
    public List getAllAttributes()
    {
        // Only the first nine entries mirror setAllAttributes. If this list is passed back,
        // indexes 9 onward are ignored, so inverse relationships are not restored that way.
        List values = new ArrayList();
        values.add(getGlobalId());
        values.add(getOwnerHistory());
        values.add(getName());
        values.add(getDescription());
        values.add(getObjectType());
        values.add(getObjectPlacement());
        values.add(getRepresentation());
        values.add(getTag());
        values.add(getPredefinedType());
        // The inverse relationships start here. Code that reads this list by position depends on
        // this order staying fixed.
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

    // Setters and getters
    public void setPredefinedType(IFCCURTAINWALLTYPEENUM predefinedType_)
    {
        // No check ties USERDEFINED to a filled ObjectType.
        predefinedType = predefinedType_;
    }

    public IFCCURTAINWALLTYPEENUM getPredefinedType()
    {
        return predefinedType;
    }

}
