/*
 * Represents a project order. Its predefined type, status and long description are stored here,
 * while the first six attributes go through inherited setters. The constructor and
 * setAllAttributes fill nine values in one positional order. getAllAttributes returns them in that
 * order followed by inherited relationship lists, so only its first nine entries map back onto
 * setAllAttributes.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCPROJECTORDER extends IFCCONTROL {
    /**
     * One of the IFCPROJECTORDERTYPEENUM constants, or null. It is held at position 6 among the
     * attributes.
     */
    protected IFCPROJECTORDERTYPEENUM predefinedType;
    protected IFCLABEL status;
    protected IFCTEXT longDescription;

    public IFCPROJECTORDER() {
    }

    public IFCPROJECTORDER(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCLABEL objectType, IFCIDENTIFIER identification, IFCPROJECTORDERTYPEENUM predefinedType, IFCLABEL status, IFCTEXT longDescription) {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setObjectType(objectType);
        setIdentification(identification);
        setPredefinedType(predefinedType);
        setStatus(status);
        setLongDescription(longDescription);
    }

    @Override
    public void setAllAttributes(List attributes_) {
        setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        setName((IFCLABEL) attributes_.get(2));
        setDescription((IFCTEXT) attributes_.get(3));
        setObjectType((IFCLABEL) attributes_.get(4));
        setIdentification((IFCIDENTIFIER) attributes_.get(5));
        setPredefinedType((IFCPROJECTORDERTYPEENUM) attributes_.get(6));
        setStatus((IFCLABEL) attributes_.get(7));
        setLongDescription((IFCTEXT) attributes_.get(8));
    }

    @Override
    public List getAllAttributes() {
        ArrayList values = new ArrayList();
        values.add(getGlobalId());
        values.add(getOwnerHistory());
        values.add(getName());
        values.add(getDescription());
        values.add(getObjectType());
        values.add(getIdentification());
        values.add(getPredefinedType());
        values.add(getStatus());
        values.add(getLongDescription());
        values.add(getHasAssignments());
        values.add(getNests());
        values.add(getIsNestedBy());
        values.add(getHasContext());
        values.add(getIsDecomposedBy());
        values.add(getDecomposes());
        values.add(getHasAssociations());
        values.add(getIsDeclaredBy());
        values.add(getDeclares());
        values.add(getIsTypedBy());
        values.add(getIsDefinedBy());
        values.add(getControls());
        return values;
    }

    public void setPredefinedType(IFCPROJECTORDERTYPEENUM predefinedType_) {
        this.predefinedType = predefinedType_;
    }

    public IFCPROJECTORDERTYPEENUM getPredefinedType() {
        return this.predefinedType;
    }

    public void setStatus(IFCLABEL status_) {
        this.status = status_;
    }

    public IFCLABEL getStatus() {
        return this.status;
    }

    public void setLongDescription(IFCTEXT longDescription_) {
        this.longDescription = longDescription_;
    }

    public IFCTEXT getLongDescription() {
        return this.longDescription;
    }
}
