package com.renlerex.sae.step.model;

import com.renlerex.ifc.ifc.STRING;
import com.renlerex.ifc.ifc.StepModel;
import com.renlerex.sae.step.ifc4.IFCGLOBALLYUNIQUEID;
import com.renlerex.sae.step.ifc4.IFCROOT;

public class Ifc4Model extends StepModel
{
	/**
	 * Returns null for anything that is not an IFCROOT, or that has no GlobalId.
	 */
	public String getUniqueID(Object instance)
	{
		String sNewId = null;
		if (instance instanceof IFCROOT) {
			IFCROOT root = (IFCROOT)instance;
			IFCGLOBALLYUNIQUEID guid = root.getGlobalId();
			if (guid != null) {
				STRING sId = guid;
				sNewId = sId.getValue();
			}
		}

		return sNewId;
	}

	/**
	 * Changes the existing GlobalId object in place. If there is none, nothing happens.
	 */
	public void setUniqueID(Object instance, String id)
	{
		if (instance instanceof IFCROOT) {
			IFCROOT root = (IFCROOT)instance;
			IFCGLOBALLYUNIQUEID guid = root.getGlobalId();
			if (guid != null) {
				guid.setValue(id);
			}
		}
	}
}
