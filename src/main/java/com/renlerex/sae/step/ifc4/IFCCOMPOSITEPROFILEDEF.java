/*
 * Holds a profile built from other IFCPROFILEDEF objects, with a label of its own, on top of the
 * profile type and name kept by IFCPROFILEDEF. The constructor and setAllAttributes both fill the
 * four values in one order through the setters. getAllAttributes reports them followed by two
 * inherited relation getters. A null profile list reads back as empty.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("rawtypes")
public class IFCCOMPOSITEPROFILEDEF extends IFCPROFILEDEF
{

    protected List<IFCPROFILEDEF> profiles = null;
    protected IFCLABEL label;


    public IFCCOMPOSITEPROFILEDEF()
    {
    }

    public IFCCOMPOSITEPROFILEDEF(
        IFCPROFILETYPEENUM profileType,
        IFCLABEL profileName,
        List<IFCPROFILEDEF> profiles,
        IFCLABEL label)
    {
        this.setProfileType(profileType);
        this.setProfileName(profileName);
        this.setProfiles(profiles);
        this.setLabel(label);
    }

    public void setAllAttributes(List attributes_)
    {
        // Positions run profile type, profile name, child profiles and label. The raw List cast at
        // position 2 leaves its elements unchecked until they are read as IFCPROFILEDEF.
        this.setProfileType((IFCPROFILETYPEENUM)attributes_.get(0));
        this.setProfileName((IFCLABEL)attributes_.get(1));
        this.setProfiles((List)attributes_.get(2));
        this.setLabel((IFCLABEL)attributes_.get(3));
    }

    public List getAllAttributes()
    {
        // Returns six entries whose first four match setAllAttributes, followed by external
        // references and properties.
        List attributes_ = new ArrayList();

        attributes_.add(this.getProfileType());
        attributes_.add(this.getProfileName());
        attributes_.add(this.getProfiles());
        attributes_.add(this.getLabel());
        attributes_.add(this.getHasExternalReference());
        attributes_.add(this.getHasProperties());

        return attributes_;
    }

    public void setProfiles(
        List<IFCPROFILEDEF> profiles_)
    {
        this.profiles = profiles_;
    }

    public List<IFCPROFILEDEF> getProfiles()
    {
        // Returns the stored list itself, so changes made by the caller show up here; when it is
        // unset, the caller gets an immutable empty list instead.
        if ( this.profiles == null )
            return Collections.emptyList();

        return this.profiles;
    }

    public void setLabel(
        IFCLABEL label_)
    {
        this.label = label_;
    }

    public IFCLABEL getLabel()
    {
        return this.label;
    }

}
