/*
 * Its ArrayList<INTEGER> superclass lets StepModel.convert build each parenthesised element as an
 * INTEGER through the no-argument list constructor.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.INTEGER;

import java.util.ArrayList;

/**
 * TYPE IfcCompoundPlaneAngleMeasure = LIST [3:4] OF INTEGER: degrees, minutes, seconds and
 * optionally millionths of a second.
 */
public class IFCCOMPOUNDPLANEANGLEMEASURE extends ArrayList<INTEGER> implements IFCDERIVEDMEASUREVALUE
{
    public IFCCOMPOUNDPLANEANGLEMEASURE()
    {
    }
}
