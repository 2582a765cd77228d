/*
 * Holds four attributes: global id, owner history, name and description. They can be read and
 * written one at a time or as a positional list. setAllAttributes and getAllAttributes use the
 * same order, so a list produced by one can be fed back to the other.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.List;

public class IFCROOT extends SuperRoot {
	protected IFCGLOBALLYUNIQUEID globalId;
	protected IFCOWNERHISTORY ownerHistory;
	protected IFCLABEL name;
	protected IFCTEXT description;

	public IFCROOT() {
	}

	/**
	 * Each value goes through its setter, so a subclass that overrides a setter also sees the
	 * constructor arguments.
	 */
	public IFCROOT(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory,
				   IFCLABEL name, IFCTEXT description) {
		setGlobalId(globalId);
		setOwnerHistory(ownerHistory);
		setName(name);
		setDescription(description);
	}

	/**
	 * Reads indices 0 to 3. A shorter list throws IndexOutOfBoundsException and an element of the
	 * wrong type throws ClassCastException, while null elements are accepted.
	 */
	public void setAllAttributes(List attributes_) {
		setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
		setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
		setName((IFCLABEL) attributes_.get(2));
		setDescription((IFCTEXT) attributes_.get(3));
	}

	public List getAllAttributes() {
		ArrayList values = new ArrayList();
		values.add(getGlobalId());
		values.add(getOwnerHistory());
		values.add(getName());
		values.add(getDescription());
		return values;
	}

	public void setGlobalId(IFCGLOBALLYUNIQUEID globalId_) {
		globalId = globalId_;
	}

	public IFCGLOBALLYUNIQUEID getGlobalId() {
		return globalId;
	}

	public void setOwnerHistory(IFCOWNERHISTORY ownerHistory_) {
		ownerHistory = ownerHistory_;
	}

	public IFCOWNERHISTORY getOwnerHistory() {
		return ownerHistory;
	}

	public void setName(IFCLABEL name_) {
		name = name_;
	}

	public IFCLABEL getName() {
		return name;
	}

	public void setDescription(IFCTEXT description_) {
		description = description_;
	}

	public IFCTEXT getDescription() {
		return description;
	}


}
