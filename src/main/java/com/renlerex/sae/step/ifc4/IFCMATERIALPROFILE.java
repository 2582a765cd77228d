/*
 * Holds one material paired with a profile definition, plus a priority and a category, as a plain
 * attribute container. The six explicit values arrive through the constructor, through single
 * setters, or by position via setAllAttributes, and getAllAttributes reads them back by position.
 * The back-reference to the owning profile set is filled only through its own setter; neither the
 * constructor nor setAllAttributes touches it.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCMATERIALPROFILE
    extends IFCMATERIALDEFINITION
{
    protected IFCLABEL name;
    protected IFCTEXT description;
    protected IFCMATERIAL material;

    protected IFCPROFILEDEF profile;

    protected IFCNORMALISEDRATIOMEASURE priority;
    protected IFCLABEL category;

    // INVERS
    protected IFCMATERIALPROFILESET toMaterialProfileSet;

    public IFCMATERIALPROFILE()
    {
    }

    /**
     * Routes each argument through its setter instead of assigning fields, so a subclass that
     * overrides a setter sees every constructor value; null arguments are stored as null.
     */
    public IFCMATERIALPROFILE(IFCLABEL name,
                              IFCTEXT description,
                              IFCMATERIAL material,
                              IFCPROFILEDEF profile,
                              IFCNORMALISEDRATIOMEASURE priority,
                              IFCLABEL category)
    {
        setName(name);
        setDescription(description);
        setMaterial(material);
        setProfile(profile);
        setPriority(priority);
        setCategory(category);
    }

    /**
     * Reads positions 0 to 5 in the same order as the constructor parameters. An element of the
     * wrong type throws ClassCastException, and a list shorter than six throws
     * IndexOutOfBoundsException. Entries after index 5 are ignored, which lets a list from
     * getAllAttributes be passed back in.
     */
    public void setAllAttributes(List attributes_)
    {
        setName((IFCLABEL) attributes_.get(0));
        setDescription((IFCTEXT) attributes_.get(1));
        setMaterial((IFCMATERIAL) attributes_.get(2));
        setProfile((IFCPROFILEDEF) attributes_.get(3));
        setPriority((IFCNORMALISEDRATIOMEASURE) attributes_.get(4));
        setCategory((IFCLABEL) attributes_.get(5));
    }

    /**
     * Builds a new list on each call. Indices 0 to 5 match setAllAttributes and four inherited or
     * inverse values follow, giving ten entries; index 9 is the owning profile set, which stays
     * null until setToMaterialProfileSet is called.
     */
    @Override
    public List getAllAttributes()
    {
        List attributes_ = new ArrayList();
        attributes_.add(getName());
        attributes_.add(getDescription());
        attributes_.add(getMaterial());
        attributes_.add(getProfile());
        attributes_.add(getPriority());
        attributes_.add(getCategory());
        attributes_.add(getAssociatedTo());
        attributes_.add(getHasExternalReferences());
        attributes_.add(getHasProperties());
        attributes_.add(getToMaterialProfileSet());
        return attributes_;
    }

    public void setName(IFCLABEL name_)
    {
        name = name_;
    }

    public IFCLABEL getName()
    {
        return name;
    }

    public void setDescription(IFCTEXT description_)
    {
        description = description_;
    }

    public IFCTEXT getDescription()
    {
        return description;
    }

    public void setMaterial(IFCMATERIAL material_)
    {
        material = material_;
    }

    public IFCMATERIAL getMaterial()
    {
        return material;
    }

    public void setProfile(IFCPROFILEDEF profile_)
    {
        profile = profile_;
    }

    public IFCPROFILEDEF getProfile()
    {
        return profile;
    }

    public void setPriority(IFCNORMALISEDRATIOMEASURE priority_)
    {
        priority = priority_;
    }

    public IFCNORMALISEDRATIOMEASURE getPriority()
    {
        return priority;
    }

    public void setCategory(IFCLABEL category_)
    {
        category = category_;
    }

    public IFCLABEL getCategory()
    {
        return category;
    }

    /**
     * This is the only place the link to the owning set is made, and nothing here adds this
     * profile to that set's materialProfiles list, so the caller must keep both sides in step.
     */
    public void setToMaterialProfileSet(IFCMATERIALPROFILESET toMaterialProfileSet_)
    {
        toMaterialProfileSet = toMaterialProfileSet_;
    }

    public IFCMATERIALPROFILESET getToMaterialProfileSet()
    {
        return toMaterialProfileSet;
    }

}
