package com.renlerex.sae.step.model;

import com.renlerex.ifc.ifc.StepModel;
import com.renlerex.sae.step.ifc4.IFCGLOBALLYUNIQUEID;
import com.renlerex.sae.step.ifc4.IFCROOT;

public class Ifc4Model extends StepModel
{
	private static final String PACKAGE = "com.renlerex.sae.step.ifc4.";

	/**
	 * Creates an empty entity from the upper-cased type name and registers it under type_ and sId.
	 */
	public Object createInstance(String type_, String sId) throws Exception
	{
		Object newObject = Class.forName(PACKAGE + type_.toUpperCase()).getConstructor().newInstance();
		addInstance(type_, newObject, sId);
		return newObject;
	}

	/**
	 * Builds a defined type such as IFCLABEL through its public String constructor.
	 */
	public Object createTypeInstance(String type_, String value_) throws Exception
	{
		return Class.forName(PACKAGE + type_.toUpperCase()).getConstructor(String.class).newInstance(value_);
	}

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
				sNewId = guid.getValue();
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
