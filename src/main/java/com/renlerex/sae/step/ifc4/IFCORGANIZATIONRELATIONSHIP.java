/*
 * Links one relating organization to a list of related organizations, with a name and description
 * whose storage is inherited. getAllAttributes writes the same four values in the same positions
 * that setAllAttributes reads them from.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCORGANIZATIONRELATIONSHIP extends IFCRESOURCELEVELRELATIONSHIP {

    protected IFCORGANIZATION relatingOrganization;
    protected List<IFCORGANIZATION> relatedOrganizations = null;

    public IFCORGANIZATIONRELATIONSHIP() {
    }

    public IFCORGANIZATIONRELATIONSHIP(IFCLABEL name_, IFCTEXT description_, IFCORGANIZATION relatingOrganization_, List<IFCORGANIZATION> relatedOrganizations_) {
        setName(name_);
        setDescription(description_);
        setRelatingOrganization(relatingOrganization_);
        setRelatedOrganizations(relatedOrganizations_);
    }

    @Override
    public void setAllAttributes(List attributes_) {
        setName((IFCLABEL) attributes_.get(0));
        setDescription((IFCTEXT) attributes_.get(1));
        setRelatingOrganization((IFCORGANIZATION) attributes_.get(2));
        setRelatedOrganizations((List) attributes_.get(3));
    }

    @Override
    public List getAllAttributes() {
        ArrayList values = new ArrayList();

        values.add(getName());
        values.add(getDescription());
        values.add(getRelatingOrganization());
        values.add(getRelatedOrganizations());

        return values;
    }

    public void setRelatingOrganization(IFCORGANIZATION relatingOrganization_) {
        relatingOrganization = relatingOrganization_;
    }

    public IFCORGANIZATION getRelatingOrganization() {
        return relatingOrganization;
    }

    public void setRelatedOrganizations(List<IFCORGANIZATION> relatedOrganizations_) {
        relatedOrganizations = relatedOrganizations_;
    }

    /**
     * Never returns null. An unset field yields an immutable empty list, so an exported
     * relationship with no related organizations shows an empty list at index 3.
     */
    public List<IFCORGANIZATION> getRelatedOrganizations() {
        if(relatedOrganizations == null) {
            return Collections.emptyList();
        }
        else {
            return relatedOrganizations;
        }
    }
}
