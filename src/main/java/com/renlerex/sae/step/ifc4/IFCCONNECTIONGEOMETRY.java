/*
 * Declares only a no-argument constructor, so readStepFile converts none of its parameters.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

/**
 * Entity supertype with no explicit attribute of its own.
 */
public class IFCCONNECTIONGEOMETRY extends SuperRoot
{
    public IFCCONNECTIONGEOMETRY()
    {
    }
}
