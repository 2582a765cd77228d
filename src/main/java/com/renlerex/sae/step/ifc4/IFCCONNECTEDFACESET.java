/*
 * Holds a list of IFCFACE objects. The list is set by reference through the constructor,
 * setCfsFaces or the first entry of setAllAttributes, and read through a getter that never returns
 * null.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCCONNECTEDFACESET extends IFCTOPOLOGICALREPRESENTATIONITEM {
    protected List<IFCFACE> cfsFaces = null;

    public IFCCONNECTEDFACESET() {
        super();
    }

    public IFCCONNECTEDFACESET(List<IFCFACE> cfsFaces) {
        super();
        this.setCfsFaces(cfsFaces);
    }

    public void setAllAttributes(List attributes) {
        this.setCfsFaces((List)attributes.get(0));
    }

    public List getAllAttributes() {
        ArrayList values = new ArrayList();
        values.add(this.getCfsFaces());
        values.add(this.getLayerAssignment());
        values.add(this.getStyledByItem());
        return values;
    }

    public void setCfsFaces(List<IFCFACE> cfsFaces) {
        this.cfsFaces = cfsFaces;
    }

    /**
     * A null field yields Collections.emptyList(), which is immutable, so adding to it throws
     * UnsupportedOperationException. Otherwise the stored list itself is returned, and changes to
     * it alter this object.
     */
    public List<IFCFACE> getCfsFaces() {
        if (this.cfsFaces == null) {
            return Collections.emptyList();
        }
        return this.cfsFaces;
    }
}
