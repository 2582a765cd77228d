/*
 * Holds a name, a data origin and a user-defined data origin label. It extends SuperRoot directly
 * rather than IFCROOT, so it carries no global id or owner history. The positional list used by
 * setAllAttributes and getAllAttributes has exactly these three entries in that order, so one
 * method's output can feed the other.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.List;

public class IFCSCHEDULINGTIME extends SuperRoot {
	protected IFCLABEL name;
	protected IFCDATAORIGINENUM dataOrigin;
	protected IFCLABEL userDefinedDataOrigin;

	public IFCSCHEDULINGTIME() {
	}

	public IFCSCHEDULINGTIME(IFCLABEL name,
							 IFCDATAORIGINENUM dataOrigin,
							 IFCLABEL userDefinedDataOrigin) {
		setName(name);
		setDataOrigin(dataOrigin);
		setUserDefinedDataOrigin(userDefinedDataOrigin);
	}

	/**
	 * Needs indices 0 to 2; a shorter list throws IndexOutOfBoundsException.
	 */
	public void setAllAttributes(List attributes_) {
		setName((IFCLABEL) attributes_.get(0));
		setDataOrigin((IFCDATAORIGINENUM) attributes_.get(1));
		setUserDefinedDataOrigin((IFCLABEL) attributes_.get(2));
	}

	public List getAllAttributes() {
		ArrayList values = new ArrayList();
		values.add(getName());
		values.add(getDataOrigin());
		values.add(getUserDefinedDataOrigin());
		return values;
	}

	public void setName(IFCLABEL name_) {
		name = name_;
	}

	public IFCLABEL getName() {
		return name;
	}

	public void setDataOrigin(IFCDATAORIGINENUM dataOrigin_) {
		dataOrigin = dataOrigin_;
	}

	public IFCDATAORIGINENUM getDataOrigin() {
		return dataOrigin;
	}

	public void setUserDefinedDataOrigin(IFCLABEL userDefinedDataOrigin_) {
		userDefinedDataOrigin = userDefinedDataOrigin_;
	}

	public IFCLABEL getUserDefinedDataOrigin() {
		return userDefinedDataOrigin;
	}


}
