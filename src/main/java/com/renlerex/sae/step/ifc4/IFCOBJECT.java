package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <code>IFCOBJECT</code>.
 */
public class IFCOBJECT extends IFCOBJECTDEFINITION
{

    protected IFCLABEL objectType;
    /**
     * The inverse lists stay null until a setter runs. Their getters turn null into an empty list,
     * so callers never see null.
     */
    protected List<IFCRELDEFINESBYOBJECT> isDeclaredBy = null; // IFCRELDEFINESBYOBJECT.
    protected List<IFCRELDEFINESBYOBJECT> declares = null; // IFCRELDEFINESBYOBJECT.
    protected List<IFCRELDEFINESBYTYPE> isTypedBy = null; // IFCRELDEFINESBYTYPE.
    protected List<IFCRELDEFINESBYPROPERTIES> isDefinedBy = null; // IFCRELDEFINESBYPROPERTIES.

    /** Default constructor */
    public IFCOBJECT()
    {
    }

    /** Parameter constructor */
    public IFCOBJECT(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory,
            IFCLABEL name, IFCTEXT description,
            IFCLABEL objectType)
    {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setObjectType(objectType);
    }

    /**
     * Reads indices 0 to 4 in the same order getAllAttributes writes them. A list shorter than
     * five throws IndexOutOfBoundsException, and a wrongly typed element throws
     * ClassCastException. Null elements pass the casts and are stored as null.
     */
    @Override
    public void setAllAttributes(List attributes_)
    {
        setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        setName((IFCLABEL) attributes_.get(2));
        setDescription((IFCTEXT) attributes_.get(3));
        setObjectType((IFCLABEL) attributes_.get(4));
    }

    @SuppressWarnings("unchecked")

    @Override
    public List getAllAttributes()
    {
        // Gives 16 entries. The five explicit attributes come first at 0 to 4, then the seven
        // inverse lists from IFCOBJECTDEFINITION, then the four declared here. Only the first five
        // are read back by setAllAttributes.
        ArrayList values = new ArrayList();
        values.add(getGlobalId());
        values.add(getOwnerHistory());
        values.add(getName());
        values.add(getDescription());
        values.add(getObjectType());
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
        return values;
    }

    public void setObjectType(IFCLABEL objectType_)
    {
        objectType = objectType_;
    }

    /**
     * Getter for attribute <code>objectType</code>.
     */
    public IFCLABEL getObjectType()
    {
        return objectType;
    }

    public void setIsDeclaredBy(List<IFCRELDEFINESBYOBJECT> isDeclaredBy_)
    {
        // Stores the caller's list by reference, so later changes to it show through the getter.
        // Passing null brings back the empty-list result.
        isDeclaredBy = isDeclaredBy_;
    }

    /**
     * Getter for attribute <code>isDeclaredBy</code>.
     * 
     * Reference to the corresponding inverse relationship where defining objects are in a declaring role.
     * 
     */
    @SuppressWarnings("unchecked")

    public List<IFCRELDEFINESBYOBJECT> getIsDeclaredBy()
    {
        // Collections.emptyList() is immutable, so adding to the result fails until a mutable list
        // has been set.
        if (isDeclaredBy == null) {
            return Collections.emptyList();
        }
        return isDeclaredBy;
    }

    public void setDeclares(List<IFCRELDEFINESBYOBJECT> declares_)
    {
        declares = declares_;
    }

    /**
     * Getter for attribute <code>declares</code>.
     * 
     * Reference to the corresponding inverse relationship where
     * defining objects are in a declared role.
     * 
     */
    @SuppressWarnings("unchecked")

    public List<IFCRELDEFINESBYOBJECT> getDeclares()
    {
        if (declares == null) {
            return Collections.emptyList();
        }
        return declares;
    }

    public void setIsTypedBy(List<IFCRELDEFINESBYTYPE> isTypedBy_)
    {
        isTypedBy = isTypedBy_;
    }

    /**
     * Getter for attribute <code>isTypedBy</code>.
     * 
     * Reference to the corresponding inverse relationship where
     * defining objects are typed by a type object.
     * 
     */
    @SuppressWarnings("unchecked")

    public List<IFCRELDEFINESBYTYPE> getIsTypedBy()
    {
        if (isTypedBy == null) {
            return Collections.emptyList();
        }
        return isTypedBy;
    }

    public void setIsDefinedBy(List<IFCRELDEFINESBYPROPERTIES> isDefinedBy_)
    {
        isDefinedBy = isDefinedBy_;
    }

    /**
     * Getter for attribute <code>isDefinedBy</code>.
     * 
     * Reference to the corresponding inverse relationship where
     * defining objects are in a role with, directly assigned properties
     * forming a property set.
     * 
     */
    @SuppressWarnings("unchecked")

    public List<IFCRELDEFINESBYPROPERTIES> getIsDefinedBy()
    {
        if (isDefinedBy == null) {
            return Collections.emptyList();
        }
        return isDefinedBy;
    }

}
