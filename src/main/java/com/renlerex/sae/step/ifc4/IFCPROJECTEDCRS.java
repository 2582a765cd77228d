/*
 * Holds a projected coordinate reference system as seven attribute values. Four of them go through
 * inherited setters and getters, and the map projection, map zone and map unit are stored here.
 * Both constructors and setAllAttributes route every value through the setters, so position is the
 * contract. setAllAttributes reads index 0 to 6, and getAllAttributes returns the same seven
 * values in the same order with no relationship lists after them.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCPROJECTEDCRS extends IFCCOORDINATEREFERENCESYSTEM {
    protected IFCIDENTIFIER mapProjection;
    protected IFCIDENTIFIER mapZone;
    protected IFCNAMEDUNIT mapUnit;

    public IFCPROJECTEDCRS() {
    }

    public IFCPROJECTEDCRS(IFCLABEL name, IFCTEXT description, IFCIDENTIFIER geodeticDatum, IFCIDENTIFIER verticalDatum, IFCIDENTIFIER mapProjection, IFCIDENTIFIER mapZone, IFCNAMEDUNIT mapUnit) {
        setName(name);
        setDescription(description);
        setGeodeticDatum(geodeticDatum);
        setVerticalDatum(verticalDatum);
        setMapProjection(mapProjection);
        setMapZone(mapZone);
        setMapUnit(mapUnit);
    }

    @Override
    public void setAllAttributes(List attributes_) {
        setName((IFCLABEL) attributes_.get(0));
        setDescription((IFCTEXT) attributes_.get(1));
        setGeodeticDatum((IFCIDENTIFIER) attributes_.get(2));
        setVerticalDatum((IFCIDENTIFIER) attributes_.get(3));
        setMapProjection((IFCIDENTIFIER) attributes_.get(4));
        setMapZone((IFCIDENTIFIER) attributes_.get(5));
        setMapUnit((IFCNAMEDUNIT) attributes_.get(6));
    }

    @Override
    public List getAllAttributes() {
        ArrayList values = new ArrayList();
        values.add(getName());
        values.add(getDescription());
        values.add(getGeodeticDatum());
        values.add(getVerticalDatum());
        values.add(getMapProjection());
        values.add(getMapZone());
        values.add(getMapUnit());
        return values;
    }

    public void setMapProjection(IFCIDENTIFIER mapProjection_) {
        this.mapProjection = mapProjection_;
    }

    public IFCIDENTIFIER getMapProjection() {
        return this.mapProjection;
    }

    public void setMapZone(IFCIDENTIFIER mapZone_) {
        this.mapZone = mapZone_;
    }

    public IFCIDENTIFIER getMapZone() {
        return this.mapZone;
    }

    public void setMapUnit(IFCNAMEDUNIT mapUnit_) {
        this.mapUnit = mapUnit_;
    }

    public IFCNAMEDUNIT getMapUnit() {
        return this.mapUnit;
    }
}
