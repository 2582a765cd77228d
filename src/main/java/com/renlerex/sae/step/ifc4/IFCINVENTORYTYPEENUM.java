package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.ENUMERATION;

/**
 * Each constant below is the only instance for its key, so values can be compared by reference.
 */
public class IFCINVENTORYTYPEENUM extends ENUMERATION
{

    /**
     * Private, so only the five constants below can exist.
     */
    private IFCINVENTORYTYPEENUM(String key)
    {
        super(key);
    }

	/**
	 * The group aggregates assets with respect to accounting, maintenance and disposing
	 */
    public static final IFCINVENTORYTYPEENUM ASSETINVENTORY = new IFCINVENTORYTYPEENUM("ASSETINVENTORY");
    
    /**
	 * The group aggregates spaces with respect to accounting, maintenance and disposing
	 */
    public static final IFCINVENTORYTYPEENUM SPACEINVENTORY = new IFCINVENTORYTYPEENUM("SPACEINVENTORY");
    
    /**
	 * The group aggregates furniture with respect to accounting, maintenance and disposing
	 */
    public static final IFCINVENTORYTYPEENUM FURNITUREINVENTORY = new IFCINVENTORYTYPEENUM("FURNITUREINVENTORY");
    
    /**
	 * User defined
	 */
    public static final IFCINVENTORYTYPEENUM USERDEFINED = new IFCINVENTORYTYPEENUM("USERDEFINED");
    
    /**
	 * Undefined
	 */
    public static final IFCINVENTORYTYPEENUM NOTDEFINED = new IFCINVENTORYTYPEENUM("NOTDEFINED");
    

}
