package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

/**
 * Radioactivity is a measurement of the number of disintegrations per unit time occurring
 * in a radioactive material. The radioactivity in a given time interval is directly
 * proportional to the quantity of the radioactive isotope present, assuming there is no
 * feeding process, and is usually expressed in terms of curie or becquerel. The Becquerel
 * has been chosen as the unit represented by the property of type IfcRadioActivityMeasure.
 * A measurement of the number of gamma rays emitted by a material per unit time, usually
 * expressed in disintegrations per second.
 */
@SuppressWarnings("java:S101")
public class IFCRADIOACTIVITYMEASURE extends REAL implements IFCDERIVEDMEASUREVALUE
{

    /**
     * Default constructor.
     */
    public IFCRADIOACTIVITYMEASURE()
    {
        super();
    }

    /**
     * Full constructor.
     */
    public IFCRADIOACTIVITYMEASURE(
        String currentValue_)
    {
        // The text is handed unchanged to REAL, so parsing and the handling of malformed numbers
        // follow REAL's rules.
        super(currentValue_);
    } // End of constructor


    /**
     * Full constructor.
     */
    public IFCRADIOACTIVITYMEASURE(
        double currentValue_)
    {
        // Numeric counterpart of the String constructor. Per the class description, the value is
        // read as becquerel.
        super(currentValue_);
    } // End of constructor


} // End of class IFCRADIOACTIVITYMEASURE
