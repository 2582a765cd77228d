/*
 * Holds an organization's identifying fields, its roles and addresses, and three relationship
 * lists, exchanging them as positional lists. Values come in through the five-argument constructor
 * or setAllAttributes, which set the same five explicit attributes in the same order. They go out
 * through getAllAttributes, which adds the three relationship lists after them. Each list getter
 * turns a null field into an empty, immutable list, so the output never holds null for these lists
 * while the stored fields may stay null.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCORGANIZATION extends SuperRoot implements IFCACTORSELECT, IFCOBJECTREFERENCESELECT, IFCRESOURCEOBJECTSELECT {

    protected IFCIDENTIFIER identification;
    protected IFCLABEL name;
    protected IFCTEXT description;

    /**
     * The five list fields start null and are only replaced by their setters, never copied or
     * merged. The getters give an empty list while a field is null.
     */
    protected List<IFCACTORROLE> roles = null;
    protected List<IFCADDRESS> addresses = null;
    protected List<IFCORGANIZATIONRELATIONSHIP> isRelatedBy = null;
    protected List<IFCORGANIZATIONRELATIONSHIP> relates = null;
    protected List<IFCPERSONANDORGANIZATION> engages = null;


    public IFCORGANIZATION() {
    }

    public IFCORGANIZATION(IFCIDENTIFIER identification_, IFCLABEL name_, IFCTEXT description_, List<IFCACTORROLE> roles_, List<IFCADDRESS> addresses_) {
        setIdentification(identification_);
        setName(name_);
        setDescription(description_);
        setRoles(roles_);
        setAddresses(addresses_);
    }

    /**
     * Reads positions 0 to 4. isRelatedBy, relates and engages are not part of the input and keep
     * whatever they held.
     */
    public void setAllAttributes(List attributes_) {
        setIdentification((IFCIDENTIFIER) attributes_.get(0));
        setName((IFCLABEL) attributes_.get(1));
        setDescription((IFCTEXT) attributes_.get(2));
        setRoles((List) attributes_.get(3));
        setAddresses((List) attributes_.get(4));
    }

    public List getAllAttributes() {
        // Eight entries: the five explicit attributes at indices 0 to 4 in input order, then
        // isRelatedBy, relates and engages at indices 5 to 7.
        ArrayList values = new ArrayList();
        values.add(getIdentification());
        values.add(getName());
        values.add(getDescription());
        values.add(getRoles());
        values.add(getAddresses());
        values.add(getIsRelatedBy());
        values.add(getRelates());
        values.add(getEngages());

        return values;
    }

    public void setIdentification(IFCIDENTIFIER identification_) {
        identification = identification_;
    }

    public IFCIDENTIFIER getIdentification() {
        return identification;
    }

    public void setName(IFCLABEL name_) {
        name = name_;
    }

    public IFCLABEL getName() {
        return name;
    }

    public void setDescription(IFCTEXT description_) {
        description = description_;
    }

    public IFCTEXT getDescription() {
        return description;
    }

    public void setRoles(List<IFCACTORROLE> roles_) {
        roles = roles_;
    }

    public List<IFCACTORROLE> getRoles() {
        // The empty list returned here cannot be modified. Adding roles to it throws
        // UnsupportedOperationException rather than storing them, so a list has to be set first.
        if(roles == null) {
            return Collections.emptyList();
        }
        else {
            return roles;
        }
    }

    public void setAddresses(List<IFCADDRESS> addresses_) {
        addresses = addresses_;
    }

    public List<IFCADDRESS> getAddresses() {
        if(addresses == null) {
            return Collections.emptyList();
        }
        else {
            return addresses;
        }
    }

    public void setIsRelatedBy(List<IFCORGANIZATIONRELATIONSHIP> _isRelatedBy) {
        isRelatedBy = _isRelatedBy;
    }

    public List<IFCORGANIZATIONRELATIONSHIP> getIsRelatedBy() {
        if(isRelatedBy == null) {
            return Collections.emptyList(); 
        }
        else {
            return isRelatedBy;
        }
    }

    public void setRelates(List<IFCORGANIZATIONRELATIONSHIP> _relates) {
        relates = _relates;
    }

    public List<IFCORGANIZATIONRELATIONSHIP> getRelates() {
        if(relates == null) {
            return Collections.emptyList(); 
        }
        else {
            return relates;
        }
    }

    public void setEngages(List<IFCPERSONANDORGANIZATION> _engages) {
        engages = _engages;
    }

    public List<IFCPERSONANDORGANIZATION> getEngages() {
        if(engages == null) {
            return Collections.emptyList(); 
        }
        else {
            return engages;
        }
    }
}
