/*
 * Exposes a solid model's attributes as a three-entry list: the derived dimension from getDim,
 * then two inverse relations from inherited getters.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

//ENTITY
/**
 * An abstract supertype for all solid model types.
 */

public class IFCSOLIDMODEL extends IFCGEOMETRICREPRESENTATIONITEM implements IFCBOOLEANOPERAND, IFCSOLIDORSHELL
{

    public List getAllAttributes()
    {
        ArrayList elementsList = new ArrayList();
        elementsList.add(getDim());
        elementsList.add(getLayerAssignment());
        elementsList.add(getStyledByItem());
        return elementsList;
    }
// Derived
    public IFCDIMENSIONCOUNT getDim()
    { return(null); }

}
