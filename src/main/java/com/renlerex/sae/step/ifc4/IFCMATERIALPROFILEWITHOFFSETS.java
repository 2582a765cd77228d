/*
 * Adds a list of length offsets to a material profile. Its positional layout extends the parent's:
 * indices 0 to 5 are the six inherited attributes, index 6 is the offset list, and the inherited
 * inverse values follow. Offsets are optional and stored as given; reading them while unset yields
 * an immutable empty list.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCMATERIALPROFILEWITHOFFSETS
    extends IFCMATERIALPROFILE
{
    /**
     * Null until set; getAllAttributes reads it through the getter, so it never places null at
     * index 6.
     */
    protected List<IFCLENGTHMEASURE> offsetValues = null;

    public IFCMATERIALPROFILEWITHOFFSETS()
    {
    }

    /**
     * The parent's no-argument constructor runs first and every value then goes through a setter,
     * so passing null offsets leaves the field null.
     */
    public IFCMATERIALPROFILEWITHOFFSETS(IFCLABEL name,
                                         IFCTEXT description,
                                         IFCMATERIAL material,
                                         IFCPROFILEDEF profile,
                                         IFCNORMALISEDRATIOMEASURE priority,
                                         IFCLABEL category,
                                         List<IFCLENGTHMEASURE> offsetValues)
    {
        setName(name);
        setDescription(description);
        setMaterial(material);
        setProfile(profile);
        setPriority(priority);
        setCategory(category);
        setOffsetValues(offsetValues);
    }

    /**
     * Needs seven entries. The cast at index 6 is unchecked, so element types are checked only
     * when the offsets are read.
     */
    @Override
    public void setAllAttributes(List attributes_)
    {
        setName((IFCLABEL) attributes_.get(0));
        setDescription((IFCTEXT) attributes_.get(1));
        setMaterial((IFCMATERIAL) attributes_.get(2));
        setProfile((IFCPROFILEDEF) attributes_.get(3));
        setPriority((IFCNORMALISEDRATIOMEASURE) attributes_.get(4));
        setCategory((IFCLABEL) attributes_.get(5));
        setOffsetValues((List<IFCLENGTHMEASURE>) attributes_.get(6));
    }

    /**
     * Eleven entries. Inserting offsets at index 6 shifts associatedTo from 6 to 7 and
     * toMaterialProfileSet from 9 to 10 compared with the parent's list, so code that reads by
     * index must know the concrete class.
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
        attributes_.add(getOffsetValues());
        attributes_.add(getAssociatedTo());
        attributes_.add(getHasExternalReferences());
        attributes_.add(getHasProperties());
        attributes_.add(getToMaterialProfileSet());
        return attributes_;
    }

    public void setOffsetValues(List<IFCLENGTHMEASURE> offsetValues_)
    {
        offsetValues = offsetValues_;
    }

    public List<IFCLENGTHMEASURE> getOffsetValues()
    {
        //
        // Optional attribute
        //
        if (offsetValues == null)
        {
            // Immutable; adding to it throws UnsupportedOperationException.
            return Collections.emptyList();
        }

        return offsetValues;
    }

}
