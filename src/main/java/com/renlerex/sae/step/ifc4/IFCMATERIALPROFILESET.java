/*
 * Groups material profiles into a named set with an optional composite profile. Values enter
 * through the constructor or by position via setAllAttributes, and leave by position via
 * getAllAttributes, which appends the inherited values after the four explicit ones. The profile
 * list is optional: it is stored as given and read back as an empty list when absent.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCMATERIALPROFILESET
    extends IFCMATERIALDEFINITION
{
    protected IFCLABEL name;
    protected IFCTEXT description;
    /**
     * Null means the attribute was never set; the getter hides this by returning an immutable
     * empty list.
     */
    protected List<IFCMATERIALPROFILE> materialProfiles = null;

    protected IFCCOMPOSITEPROFILEDEF compositeProfile;

    public IFCMATERIALPROFILESET()
    {
    }

    public IFCMATERIALPROFILESET(IFCLABEL name,
                                 IFCTEXT description,
                                 List<IFCMATERIALPROFILE> materialProfiles,
                                 IFCCOMPOSITEPROFILEDEF compositeProfile)
    {
        setName(name);
        setDescription(description);
        setMaterialProfiles(materialProfiles);
        setCompositeProfile(compositeProfile);
    }

    /**
     * Index 2 must hold a List. Because of erasure the generic cast is unchecked, so a list with
     * other element types is accepted here and fails only later, when an element is read as
     * IFCMATERIALPROFILE.
     */
    public void setAllAttributes(List attributes_)
    {
        setName((IFCLABEL) attributes_.get(0));
        setDescription((IFCTEXT) attributes_.get(1));
        setMaterialProfiles((List<IFCMATERIALPROFILE>) attributes_.get(2));
        setCompositeProfile((IFCCOMPOSITEPROFILEDEF) attributes_.get(3));
    }

    /**
     * Seven entries: name, description, profiles and composite profile at 0 to 3, then
     * associatedTo, external references and properties. Index 2 is never null because the getter
     * substitutes an empty list.
     */
    @Override
    public List getAllAttributes()
    {
        List attributes_ = new ArrayList();
        attributes_.add(getName());
        attributes_.add(getDescription());
        attributes_.add(getMaterialProfiles());
        attributes_.add(getCompositeProfile());
        attributes_.add(getAssociatedTo());
        attributes_.add(getHasExternalReferences());
        attributes_.add(getHasProperties());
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

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show through this
     * set. It does not call setToMaterialProfileSet on the profiles.
     */
    public void setMaterialProfiles(List<IFCMATERIALPROFILE> materialProfiles_)
    {
        materialProfiles = materialProfiles_;
    }

    public List<IFCMATERIALPROFILE> getMaterialProfiles()
    {
        //
        // Optional attribute
        //
        if (materialProfiles == null)
        {
            // Collections.emptyList is immutable, so a caller that adds to the result gets
            // UnsupportedOperationException while nothing has been set; supply a mutable list
            // through setMaterialProfiles instead.
            return Collections.emptyList();
        }

        return materialProfiles;
    }

    public void setCompositeProfile(IFCCOMPOSITEPROFILEDEF compositeProfile_)
    {
        compositeProfile = compositeProfile_;
    }

    public IFCCOMPOSITEPROFILEDEF getCompositeProfile()
    {
        return compositeProfile;
    }

}
