/*
 * Defines the fixed set of role values as constants of a class whose constructor is private. As a
 * result, this class creates only the 23 instances declared here, and no other class can call the
 * constructor. Each constant passes its own name, spelled identically, as the key to the
 * ENUMERATION superclass.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

public class IFCROLEENUM extends ENUMERATION 
{

	/**
	 * Hands the key unchanged to the superclass without checking it, so the constants below alone
	 * decide which keys exist for this type.
	 */
	private IFCROLEENUM( String key )
	{
		super( key );
	}

	/**
	 * Each constant is created once, when the class is initialized. In every line the key string
	 * matches the field name, a pattern any added role follows as well.
	 */
	public static final IFCROLEENUM SUPPLIER = new IFCROLEENUM( "SUPPLIER" );
	public static final IFCROLEENUM MANUFACTURER = new IFCROLEENUM( "MANUFACTURER" );
	public static final IFCROLEENUM CONTRACTOR = new IFCROLEENUM( "CONTRACTOR" );
	public static final IFCROLEENUM SUBCONTRACTOR = new IFCROLEENUM( "SUBCONTRACTOR" );
	public static final IFCROLEENUM ARCHITECT = new IFCROLEENUM( "ARCHITECT" );
	public static final IFCROLEENUM STRUCTURALENGINEER = new IFCROLEENUM( "STRUCTURALENGINEER" );
	public static final IFCROLEENUM COSTENGINEER = new IFCROLEENUM( "COSTENGINEER" );
	public static final IFCROLEENUM CLIENT = new IFCROLEENUM( "CLIENT" );
	public static final IFCROLEENUM BUILDINGOWNER = new IFCROLEENUM( "BUILDINGOWNER" );
	public static final IFCROLEENUM BUILDINGOPERATOR = new IFCROLEENUM( "BUILDINGOPERATOR" );
	public static final IFCROLEENUM MECHANICALENGINEER = new IFCROLEENUM( "MECHANICALENGINEER" );
	public static final IFCROLEENUM ELECTRICALENGINEER = new IFCROLEENUM( "ELECTRICALENGINEER" );
	public static final IFCROLEENUM PROJECTMANAGER = new IFCROLEENUM( "PROJECTMANAGER" );
	public static final IFCROLEENUM FACILITIESMANAGER = new IFCROLEENUM( "FACILITIESMANAGER" );
	public static final IFCROLEENUM CIVILENGINEER = new IFCROLEENUM( "CIVILENGINEER" );
	public static final IFCROLEENUM COMMISSIONINGENGINEER = new IFCROLEENUM( "COMMISSIONINGENGINEER" );
	public static final IFCROLEENUM ENGINEER = new IFCROLEENUM( "ENGINEER" );
	public static final IFCROLEENUM OWNER = new IFCROLEENUM( "OWNER" );
	public static final IFCROLEENUM CONSULTANT = new IFCROLEENUM( "CONSULTANT" );
	public static final IFCROLEENUM CONSTRUCTIONMANAGER = new IFCROLEENUM( "CONSTRUCTIONMANAGER" );
	public static final IFCROLEENUM FIELDCONSTRUCTIONMANAGER = new IFCROLEENUM( "FIELDCONSTRUCTIONMANAGER" );
	public static final IFCROLEENUM RESELLER = new IFCROLEENUM( "RESELLER" );
	public static final IFCROLEENUM USERDEFINED = new IFCROLEENUM( "USERDEFINED" );

}
