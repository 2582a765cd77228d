/*
 * Profile defined from another profile plus a 2D Cartesian transformation and a label, added to
 * the profile type and name held by the profile definition it extends. The constructor and
 * setAllAttributes fill all five in one order through the setters. getAllAttributes returns the
 * same five and then two inherited attributes.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCDERIVEDPROFILEDEF extends IFCPROFILEDEF
{
    //
    // fields
    //
    protected IFCPROFILEDEF parentProfile;
    protected IFCCARTESIANTRANSFORMATIONOPERATOR2D operator;
    protected IFCLABEL label;



    //
    // constructors
    //
    public IFCDERIVEDPROFILEDEF()
    {
    }


    public IFCDERIVEDPROFILEDEF(
        IFCPROFILETYPEENUM profileType,
        IFCLABEL profileName,
        IFCPROFILEDEF parentProfile,
        IFCCARTESIANTRANSFORMATIONOPERATOR2D operator,
        IFCLABEL label)
    {
        setProfileType(profileType);
        setProfileName(profileName);
        setParentProfile(parentProfile);
        setOperator(operator);
        setLabel(label);
    }



    //
    // methods
    //
    public void setAllAttributes(List attributes_)
    {
        // Requires at least five entries: type at 0, name at 1, parent profile at 2, operator at 3
        // and label at 4. Later entries are ignored, so the seven-entry list from getAllAttributes
        // can be passed back.
        setProfileType((IFCPROFILETYPEENUM) attributes_.get(0));
        setProfileName((IFCLABEL) attributes_.get(1));
        setParentProfile((IFCPROFILEDEF) attributes_.get(2));
        setOperator((IFCCARTESIANTRANSFORMATIONOPERATOR2D) attributes_.get(3));
        setLabel((IFCLABEL) attributes_.get(4));
    }


    public List getAllAttributes()
    {
        // Indices 5 and 6 hold the external reference and property attributes, which
        // setAllAttributes does not read.
        List attributes_ = new ArrayList();
        attributes_.add(getProfileType());
        attributes_.add(getProfileName());
        attributes_.add(getParentProfile());
        attributes_.add(getOperator());
        attributes_.add(getLabel());
        attributes_.add(getHasExternalReference());
        attributes_.add(getHasProperties());
        return attributes_;
    }


    public void setParentProfile(IFCPROFILEDEF parentProfile_)
    {
        parentProfile = parentProfile_;
    }

    public IFCPROFILEDEF getParentProfile()
    {
        return parentProfile;
    }



    public void setOperator(IFCCARTESIANTRANSFORMATIONOPERATOR2D operator_)
    {
        operator = operator_;
    }

    public IFCCARTESIANTRANSFORMATIONOPERATOR2D getOperator()
    {
        return operator;
    }



    public void setLabel(IFCLABEL label_)
    {
        label = label_;
    }

    public IFCLABEL getLabel()
    {
        return label;
    }
}
