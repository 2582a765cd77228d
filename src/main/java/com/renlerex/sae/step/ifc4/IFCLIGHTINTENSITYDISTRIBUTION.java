/*
 * Groups a distribution curve type with a list of IFCLIGHTDISTRIBUTIONDATA entries, each carrying
 * one main plane angle with its secondary angles and intensities. The class can stand wherever an
 * IFCLIGHTDISTRIBUTIONDATASOURCESELECT is expected. Both values enter through the constructor or
 * positionally through setAllAttributes, and getAllAttributes returns them in the same two-slot
 * order.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Definition from IFC4 documentation:
 * IfcLightIntensityDistribution
 * The IfcLightIntensityDistribution holds light intensity distribution data.
 * 
 * EXPRESS specification:
 * *
 * ENTITY IfcLightIntensityDistribution;
 * LightDistributionCurve : IfcLightDistributionCurveEnum;
 * DistributionData : LIST OF IfcLightDistributionData;
 * END_ENTITY;
 * *
 *
 */
public class IFCLIGHTINTENSITYDISTRIBUTION
                    extends SuperRoot
                    implements IFCLIGHTDISTRIBUTIONDATASOURCESELECT {

    /**
     * Definition from IFC4 documentation:
     * Type of the light distribution curve.
     */
    protected com.renlerex.sae.step.ifc4.IFCLIGHTDISTRIBUTIONCURVEENUM lightDistributionCurve;
    /**
     * Definition from IFC4 documentation:
     * Light distribution data of the curve.
     */
    protected List<com.renlerex.sae.step.ifc4.IFCLIGHTDISTRIBUTIONDATA> distributionData;

    public IFCLIGHTINTENSITYDISTRIBUTION() {
        super(); 
    }

    public IFCLIGHTINTENSITYDISTRIBUTION(
                com.renlerex.sae.step.ifc4.IFCLIGHTDISTRIBUTIONCURVEENUM lightDistributionCurve_, 
                List<com.renlerex.sae.step.ifc4.IFCLIGHTDISTRIBUTIONDATA> distributionData_
                ) {
        setLightDistributionCurve(lightDistributionCurve_);
        setDistributionData(distributionData_);
    }

    /**
     * Index 0 is cast to the curve enumeration, whose private constructor limits its values to its
     * four static constants. Index 1 is cast to a raw List, so entries that are not light
     * distribution data are not rejected here.
     */
    public void setAllAttributes(List attributes_) {
        setLightDistributionCurve((com.renlerex.sae.step.ifc4.IFCLIGHTDISTRIBUTIONCURVEENUM)attributes_.get(0));
        setDistributionData((List)attributes_.get(1));
    }

    public List getAllAttributes() {
        List attList = new ArrayList();
        attList.add(getLightDistributionCurve());
        attList.add(getDistributionData());
        return attList;
    }

    public void setLightDistributionCurve(com.renlerex.sae.step.ifc4.IFCLIGHTDISTRIBUTIONCURVEENUM lightDistributionCurve_) {
        this.lightDistributionCurve = lightDistributionCurve_;
    }

    public com.renlerex.sae.step.ifc4.IFCLIGHTDISTRIBUTIONCURVEENUM getLightDistributionCurve() {
        return this.lightDistributionCurve;
    }

    public void setDistributionData(List<com.renlerex.sae.step.ifc4.IFCLIGHTDISTRIBUTIONDATA> distributionData_) {
        this.distributionData = distributionData_;
    }

    /**
     * An unset list reads as an immutable empty list, so getAllAttributes always has a non-null
     * list at index 1. Adding to that returned list throws UnsupportedOperationException.
     */
    public List<com.renlerex.sae.step.ifc4.IFCLIGHTDISTRIBUTIONDATA> getDistributionData() {
        if (this.distributionData == null) {
            return Collections.emptyList();
        }
        return this.distributionData;
    }

}
