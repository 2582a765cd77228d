/*
 * Pairs a value with a unit and can stand in for either of the two select interfaces it
 * implements. Both attributes are set through the constructor or by position, and getAllAttributes
 * returns exactly those two, so its output passed to setAllAttributes restores the same state.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.List;

public class IFCMEASUREWITHUNIT
    extends SuperRoot
    implements IFCAPPLIEDVALUESELECT, IFCMETRICVALUESELECT
{
    protected IFCVALUE valueComponent;
    protected IFCUNIT unitComponent;

    public IFCMEASUREWITHUNIT()
    {
    }

    public IFCMEASUREWITHUNIT(IFCVALUE valueComponent,
                              IFCUNIT unitComponent)
    {
        setValueComponent(valueComponent);
        setUnitComponent(unitComponent);
    }

    /**
     * Index 0 must be an IFCVALUE and index 1 an IFCUNIT, or a ClassCastException is thrown; a
     * list with fewer than two entries throws IndexOutOfBoundsException.
     */
    public void setAllAttributes(List attributes_)
    {
        setValueComponent((IFCVALUE) attributes_.get(0));
        setUnitComponent((IFCUNIT) attributes_.get(1));
    }

    public List getAllAttributes()
    {
        List attributes_ = new ArrayList();
        attributes_.add(getValueComponent());
        attributes_.add(getUnitComponent());
        return attributes_;
    }

    public void setValueComponent(IFCVALUE valueComponent_)
    {
        valueComponent = valueComponent_;
    }

    public IFCVALUE getValueComponent()
    {
        return valueComponent;
    }

    public void setUnitComponent(IFCUNIT unitComponent_)
    {
        unitComponent = unitComponent_;
    }

    public IFCUNIT getUnitComponent()
    {
        return unitComponent;
    }

}
