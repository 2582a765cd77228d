/*
 * Represents a property with a name and description, plus four relationship lists that link it to
 * property sets, dependency relationships and complex properties. Those lists start null, and each
 * getter turns null into an empty list, so callers never receive null from them. setAllAttributes
 * reads only the two attributes. getAllAttributes returns them followed by the inherited
 * external-reference list and the four lists here.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCPROPERTY extends IFCPROPERTYABSTRACTION {
    protected IFCIDENTIFIER name;
    protected IFCTEXT description;
    /**
     * Null means never assigned; getPartOfPset reports it as an empty list rather than null.
     */
    protected List<IFCPROPERTYSET> partOfPset = null;
    protected List<IFCPROPERTYDEPENDENCYRELATIONSHIP> propertyForDependance = null;
    protected List<IFCPROPERTYDEPENDENCYRELATIONSHIP> propertyDependsOn = null;
    protected List<IFCCOMPLEXPROPERTY> partOfComplex = null;

    public IFCPROPERTY() {
    }

    public IFCPROPERTY(IFCIDENTIFIER name, IFCTEXT description) {
        setName(name);
        setDescription(description);
    }

    /**
     * Reads index 0 as the name and index 1 as the description. The relationship lists are not
     * taken from the input.
     */
    public void setAllAttributes(List attributes_) {
        setName((IFCIDENTIFIER) attributes_.get(0));
        setDescription((IFCTEXT) attributes_.get(1));
    }

    @Override
    public List getAllAttributes() {
        ArrayList values = new ArrayList();
        values.add(getName());
        values.add(getDescription());
        values.add(getHasExternalReferences());
        values.add(getPartOfPset());
        values.add(getPropertyForDependance());
        values.add(getPropertyDependsOn());
        values.add(getPartOfComplex());
        return values;
    }

    public void setName(IFCIDENTIFIER name_) {
        this.name = name_;
    }

    public IFCIDENTIFIER getName() {
        return this.name;
    }

    public void setDescription(IFCTEXT description_) {
        this.description = description_;
    }

    public IFCTEXT getDescription() {
        return this.description;
    }

    public void setPartOfPset(List<IFCPROPERTYSET> partOfPset_) {
        this.partOfPset = partOfPset_;
    }

    public List<IFCPROPERTYSET> getPartOfPset() {
        // Collections.emptyList() is immutable, so adding to the result for an unset list throws
        // UnsupportedOperationException; assign a list with setPartOfPset first. The other list
        // getters below follow the same rule.
        if (this.partOfPset == null) {
            return Collections.emptyList();
        }
        return this.partOfPset;
    }

    public void setPropertyForDependance(List<IFCPROPERTYDEPENDENCYRELATIONSHIP> propertyForDependance_) {
        this.propertyForDependance = propertyForDependance_;
    }

    public List<IFCPROPERTYDEPENDENCYRELATIONSHIP> getPropertyForDependance() {
        if (this.propertyForDependance == null) {
            return Collections.emptyList();
        }
        return this.propertyForDependance;
    }

    public void setPropertyDependsOn(List<IFCPROPERTYDEPENDENCYRELATIONSHIP> propertyDependsOn_) {
        this.propertyDependsOn = propertyDependsOn_;
    }

    public List<IFCPROPERTYDEPENDENCYRELATIONSHIP> getPropertyDependsOn() {
        if (this.propertyDependsOn == null) {
            return Collections.emptyList();
        }
        return this.propertyDependsOn;
    }

    public void setPartOfComplex(List<IFCCOMPLEXPROPERTY> partOfComplex_) {
        this.partOfComplex = partOfComplex_;
    }

    public List<IFCCOMPLEXPROPERTY> getPartOfComplex() {
        if (this.partOfComplex == null) {
            return Collections.emptyList();
        }
        return this.partOfComplex;
    }
}
