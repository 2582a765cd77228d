/*
 * Fixed set of change-action values. The constructor is private and hands each label to
 * ENUMERATION, so the five public constants below are the only instances this code creates.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/**
 * 
 * Interpretation of the IFCCHANGEACTIONENUM enumeration.
 *
 */
public class IFCCHANGEACTIONENUM extends ENUMERATION
{

    private IFCCHANGEACTIONENUM(String changeAction)
    {
        super(changeAction);
    }

    public final static IFCCHANGEACTIONENUM NOCHANGE = new IFCCHANGEACTIONENUM("NOCHANGE");
    public final static IFCCHANGEACTIONENUM MODIFIED = new IFCCHANGEACTIONENUM("MODIFIED");
    public final static IFCCHANGEACTIONENUM ADDED = new IFCCHANGEACTIONENUM("ADDED");
    public final static IFCCHANGEACTIONENUM DELETED = new IFCCHANGEACTIONENUM("DELETED");
    public final static IFCCHANGEACTIONENUM NOTDEFINED = new IFCCHANGEACTIONENUM("NOTDEFINED");

}
