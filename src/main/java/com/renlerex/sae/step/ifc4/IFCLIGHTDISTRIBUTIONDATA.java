/*
 * Holds one main plane angle together with a list of secondary plane angles and a list of luminous
 * intensities, filled either through the three-argument constructor or positionally through
 * setAllAttributes. getAllAttributes reads the same three values back in the same order, so its
 * result can be passed to setAllAttributes to copy the data onto another instance. The list
 * getters replace a null field with an immutable empty list, so callers never receive a null list
 * but cannot add to that empty one. The setters keep the caller's list object itself, so later
 * changes to that list show up here.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Definition from IFC4 documentation:
 * IfcLightDistributionData
 * Light distribution data for one main plane angle.
 * 
 * EXPRESS specification:
 * *
 * ENTITY IfcLightDistributionData;
 * MainPlaneAngle : IfcPlaneAngleMeasure;
 * SecondaryPlaneAngle : LIST OF IfcPlaneAngleMeasure;
 * LuminousIntensity : LIST OF IfcLuminousIntensityDistributionMeasure;
 * END_ENTITY;
 * *
 *
 */
public class IFCLIGHTDISTRIBUTIONDATA
                    extends SuperRoot
                    {

    /**
     * Main plane angle of the distribution data.
     */
    protected com.renlerex.sae.step.ifc4.IFCPLANEANGLEMEASURE mainPlaneAngle;
    /**
     * Secondary plane angles within the main plane.
     */
    protected List<com.renlerex.sae.step.ifc4.IFCPLANEANGLEMEASURE> secondaryPlaneAngle;
    /**
     * Luminous intensity values of the distribution.
     */
    protected List<com.renlerex.sae.step.ifc4.IFCLUMINOUSINTENSITYDISTRIBUTIONMEASURE> luminousIntensity;

    public IFCLIGHTDISTRIBUTIONDATA() {
        super(); 
    }

    public IFCLIGHTDISTRIBUTIONDATA(
                com.renlerex.sae.step.ifc4.IFCPLANEANGLEMEASURE mainPlaneAngle_, 
                List<com.renlerex.sae.step.ifc4.IFCPLANEANGLEMEASURE> secondaryPlaneAngle_, 
                List<com.renlerex.sae.step.ifc4.IFCLUMINOUSINTENSITYDISTRIBUTIONMEASURE> luminousIntensity_
                ) {
        setMainPlaneAngle(mainPlaneAngle_);
        setSecondaryPlaneAngle(secondaryPlaneAngle_);
        setLuminousIntensity(luminousIntensity_);
    }

    /**
     * Index 0 is cast to a plane angle measure and indexes 1 and 2 to raw lists; the list casts do
     * not check elements, so a wrong element type surfaces only when an element is read. The
     * setters run in order, so a two-entry list sets the angle and the secondary angles before
     * get(2) throws IndexOutOfBoundsException.
     */
    public void setAllAttributes(List attributes_) {
        setMainPlaneAngle((com.renlerex.sae.step.ifc4.IFCPLANEANGLEMEASURE)attributes_.get(0));
        setSecondaryPlaneAngle((List)attributes_.get(1));
        setLuminousIntensity((List)attributes_.get(2));
    }

    public List getAllAttributes() {
        List attList = new ArrayList();
        attList.add(getMainPlaneAngle());
        attList.add(getSecondaryPlaneAngle());
        attList.add(getLuminousIntensity());
        return attList;
    }

    public void setMainPlaneAngle(com.renlerex.sae.step.ifc4.IFCPLANEANGLEMEASURE mainPlaneAngle_) {
        this.mainPlaneAngle = mainPlaneAngle_;
    }

    public com.renlerex.sae.step.ifc4.IFCPLANEANGLEMEASURE getMainPlaneAngle() {
        return this.mainPlaneAngle;
    }

    public void setSecondaryPlaneAngle(List<com.renlerex.sae.step.ifc4.IFCPLANEANGLEMEASURE> secondaryPlaneAngle_) {
        this.secondaryPlaneAngle = secondaryPlaneAngle_;
    }

    /**
     * A field that was never set or was set to null yields Collections.emptyList(), so
     * getAllAttributes always holds lists at indexes 1 and 2, while index 0 may still be null.
     */
    public List<com.renlerex.sae.step.ifc4.IFCPLANEANGLEMEASURE> getSecondaryPlaneAngle() {
        if (this.secondaryPlaneAngle == null) {
            return Collections.emptyList();
        }
        return this.secondaryPlaneAngle;
    }

    public void setLuminousIntensity(List<com.renlerex.sae.step.ifc4.IFCLUMINOUSINTENSITYDISTRIBUTIONMEASURE> luminousIntensity_) {
        this.luminousIntensity = luminousIntensity_;
    }

    public List<com.renlerex.sae.step.ifc4.IFCLUMINOUSINTENSITYDISTRIBUTIONMEASURE> getLuminousIntensity() {
        if (this.luminousIntensity == null) {
            return Collections.emptyList();
        }
        return this.luminousIntensity;
    }

}
