package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

/**
 * Thermal admittance measure is the quantity characterizing the sensitivity of heat flow rate to a unit temperature change. It is the ratio of the
 * steady-state heat flux density to the difference between the surface temperatures, expressed in W/(m**2K)
 * 
 * NOTE: The thermal admittance of a surface may be understood as the inverse of the thermal resistance of a very thin layer of material next to it
 * that isolates it from its environment. Thermal admittance is a property of a surface, while U-value is a property of an assembly of surfaces (e.g.
 * a material layer) separating two thermal environments.
 * 
 * The base SI unit for the SI derived unit for this measure is W/(m**2K)
 */
public class IFCTHERMALADMITTANCEMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE
{
    /**
     * Holds a single real in W/(m**2K). For example, 8.0 means 8 W of heat flow per square metre
     * for each kelvin of temperature difference.
     */
    public IFCTHERMALADMITTANCEMEASURE() {}

    /**
     * Text form of the value, parsed by REAL.
     */
    public IFCTHERMALADMITTANCEMEASURE(String currentValue_)
    {
        super(currentValue_);
    }

    public IFCTHERMALADMITTANCEMEASURE(double currentValue_)
    {
        super(currentValue_);
    }
}
