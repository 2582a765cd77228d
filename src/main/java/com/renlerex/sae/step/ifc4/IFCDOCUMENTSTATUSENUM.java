/*
 * Defines the five document status values as fixed shared instances. The constructor is private,
 * so no code outside this class can create another value, and these constants are the whole set.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCDOCUMENTSTATUSENUM extends ENUMERATION
{
    private IFCDOCUMENTSTATUSENUM(String enum_) { super(enum_); }

    public static final IFCDOCUMENTSTATUSENUM DRAFT = new IFCDOCUMENTSTATUSENUM("DRAFT");
    public static final IFCDOCUMENTSTATUSENUM FINALDRAFT = new IFCDOCUMENTSTATUSENUM("FINALDRAFT");
    public static final IFCDOCUMENTSTATUSENUM FINAL = new IFCDOCUMENTSTATUSENUM("FINAL");
    public static final IFCDOCUMENTSTATUSENUM REVISION = new IFCDOCUMENTSTATUSENUM("REVISION");
    public static final IFCDOCUMENTSTATUSENUM NOTDEFINED = new IFCDOCUMENTSTATUSENUM("NOTDEFINED");
}
