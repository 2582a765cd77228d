/*
 * Links one person to one organization with an optional list of roles, and can stand as an actor
 * or reference target, as IFCPERSON can. The constructor sets the three attributes, or
 * setAllAttributes does at indexes 0 to 2. getAllAttributes returns them in the same order, so the
 * two round-trip.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCPERSONANDORGANIZATION
    extends SuperRoot
    implements IFCACTORSELECT, IFCOBJECTREFERENCESELECT, IFCRESOURCEOBJECTSELECT
{
    protected IFCPERSON thePerson;
    protected IFCORGANIZATION theOrganization;
    protected List<IFCACTORROLE> roles = null;

    public IFCPERSONANDORGANIZATION()
    {
        super();
    }

    public IFCPERSONANDORGANIZATION(IFCPERSON thePerson,
                                    IFCORGANIZATION theOrganization,
                                    List<IFCACTORROLE> roles)
    {
        super();
        setThePerson(thePerson);
        setTheOrganization(theOrganization);
        setRoles(roles);
    }

    public void setAllAttributes(List attributes_)
    {
        setThePerson((IFCPERSON) attributes_.get(0));
        setTheOrganization((IFCORGANIZATION) attributes_.get(1));
        // The raw List cast does not check that the entries are IFCACTORROLE.
        setRoles((List) attributes_.get(2));
    }

    public List getAllAttributes()
    {
        ArrayList values = new ArrayList();
        values.add(getThePerson());
        values.add(getTheOrganization());
        values.add(getRoles());
        return values;
    }

    public void setThePerson(IFCPERSON thePerson_)
    {
        thePerson = thePerson_;
    }

    public IFCPERSON getThePerson()
    {
        return thePerson;
    }

    public void setTheOrganization(IFCORGANIZATION theOrganization_)
    {
        theOrganization = theOrganization_;
    }

    public IFCORGANIZATION getTheOrganization()
    {
        return theOrganization;
    }

    public void setRoles(List<IFCACTORROLE> roles_)
    {
        roles = roles_;
    }

    /**
     * A null field comes back as an immutable empty list, so getAllAttributes reports unset roles
     * as an empty list rather than null.
     */
    public List<IFCACTORROLE> getRoles()
    {
        if (roles == null) {
            return Collections.emptyList();
        }
        return roles;
    }
}
