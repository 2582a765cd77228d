/*
 * Describes a person by identifier, family and given names, name and title lists, roles and
 * addresses, and tracks the person-and-organization records the person appears in. The constructor
 * and setAllAttributes set the same eight values, while engagedIn is reachable only through
 * setEngagedIn. Every list getter here turns a null field into an immutable empty list, so callers
 * can iterate without null checks but cannot add to the result.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCPERSON
    extends SuperRoot
    implements IFCACTORSELECT, IFCOBJECTREFERENCESELECT, IFCRESOURCEOBJECTSELECT
{
    protected IFCIDENTIFIER identification;
    protected IFCLABEL familyName;
    protected IFCLABEL givenName;
    /**
     * Null means never set; the getters hide that from callers by returning an empty list instead.
     */
    protected List<IFCLABEL> middleNames = null;
    protected List<IFCLABEL> prefixTitles = null;
    protected List<IFCLABEL> suffixTitles = null;
    protected List<IFCACTORROLE> roles = null;
    protected List<IFCADDRESS> addresses = null;
    /**
     * Not filled by the constructor or by setAllAttributes; only setEngagedIn stores it.
     */
    protected List<IFCPERSONANDORGANIZATION> engagedIn = null;

    public IFCPERSON()
    {
        super();
    }

    public IFCPERSON(IFCIDENTIFIER identification,
                     IFCLABEL familyName,
                     IFCLABEL givenName,
                     List<IFCLABEL> middleNames,
                     List<IFCLABEL> prefixTitles,
                     List<IFCLABEL> suffixTitles,
                     List<IFCACTORROLE> roles,
                     List<IFCADDRESS> addresses)
    {
        super();
        setIdentification(identification);
        setFamilyName(familyName);
        setGivenName(givenName);
        setMiddleNames(middleNames);
        setPrefixTitles(prefixTitles);
        setSuffixTitles(suffixTitles);
        setRoles(roles);
        setAddresses(addresses);
    }

    /**
     * Reads indexes 0 to 7 in constructor order. The raw List casts at indexes 3 to 7 do not check
     * element types, so a list holding other classes is stored and only fails later, when an
     * element is read as IFCLABEL, IFCACTORROLE or IFCADDRESS.
     */
    public void setAllAttributes(List attributes_)
    {
        setIdentification((IFCIDENTIFIER) attributes_.get(0));
        setFamilyName((IFCLABEL) attributes_.get(1));
        setGivenName((IFCLABEL) attributes_.get(2));
        setMiddleNames((List) attributes_.get(3));
        setPrefixTitles((List) attributes_.get(4));
        setSuffixTitles((List) attributes_.get(5));
        setRoles((List) attributes_.get(6));
        setAddresses((List) attributes_.get(7));
    }

    /**
     * Returns nine values: the eight read by setAllAttributes, plus engagedIn last. Because the
     * list getters replace null with an empty list, feeding this result back through
     * setAllAttributes stores empty lists where the fields were null.
     */
    public List getAllAttributes()
    {
        ArrayList values = new ArrayList();
        values.add(getIdentification());
        values.add(getFamilyName());
        values.add(getGivenName());
        values.add(getMiddleNames());
        values.add(getPrefixTitles());
        values.add(getSuffixTitles());
        values.add(getRoles());
        values.add(getAddresses());
        values.add(getEngagedIn());
        return values;
    }

    public void setIdentification(IFCIDENTIFIER identification_)
    {
        identification = identification_;
    }

    public IFCIDENTIFIER getIdentification()
    {
        return identification;
    }

    public void setFamilyName(IFCLABEL familyName_)
    {
        familyName = familyName_;
    }

    public IFCLABEL getFamilyName()
    {
        return familyName;
    }

    public void setGivenName(IFCLABEL givenName_)
    {
        givenName = givenName_;
    }

    public IFCLABEL getGivenName()
    {
        return givenName;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getMiddleNames;
     * the same holds for every list setter in this class.
     */
    public void setMiddleNames(List<IFCLABEL> middleNames_)
    {
        middleNames = middleNames_;
    }

    /**
     * While the field is null, the result is Collections.emptyList(), and an add on it throws
     * UnsupportedOperationException; once a list is set, that stored list is returned directly.
     */
    public List<IFCLABEL> getMiddleNames()
    {
        if (middleNames == null) {
            return Collections.emptyList();
        }
        return middleNames;
    }

    public void setPrefixTitles(List<IFCLABEL> prefixTitles_)
    {
        prefixTitles = prefixTitles_;
    }

    public List<IFCLABEL> getPrefixTitles()
    {
        if (prefixTitles == null) {
            return Collections.emptyList();
        }
        return prefixTitles;
    }

    public void setSuffixTitles(List<IFCLABEL> suffixTitles_)
    {
        suffixTitles = suffixTitles_;
    }

    public List<IFCLABEL> getSuffixTitles()
    {
        if (suffixTitles == null) {
            return Collections.emptyList();
        }
        return suffixTitles;
    }

    public void setRoles(List<IFCACTORROLE> roles_)
    {
        roles = roles_;
    }

    public List<IFCACTORROLE> getRoles()
    {
        if (roles == null) {
            return Collections.emptyList();
        }
        return roles;
    }

    public void setAddresses(List<IFCADDRESS> addresses_)
    {
        addresses = addresses_;
    }

    public List<IFCADDRESS> getAddresses()
    {
        if (addresses == null) {
            return Collections.emptyList();
        }
        return addresses;
    }

    public void setEngagedIn(List<IFCPERSONANDORGANIZATION> engagedIn_)
    {
        engagedIn = engagedIn_;
    }

    public List<IFCPERSONANDORGANIZATION> getEngagedIn()
    {
        if (engagedIn == null) {
            return Collections.emptyList();
        }
        return engagedIn;
    }
}
