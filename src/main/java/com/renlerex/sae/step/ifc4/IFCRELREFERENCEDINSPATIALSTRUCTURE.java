/*
 * Links a list of products to one spatial element and reads and writes that link as a six-entry
 * positional attribute list. The constructor and setAllAttributes both go through the setters, and
 * the first four setters are inherited. getAllAttributes emits values in the same index order that
 * setAllAttributes reads, so its output can be fed straight back in.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCRELREFERENCEDINSPATIALSTRUCTURE extends IFCRELCONNECTS {
	/**
	 * Starts null, and stays null after the no-argument constructor; the getter reports null as an
	 * empty list.
	 */
	protected List<IFCPRODUCT> relatedElements = null;
	protected IFCSPATIALELEMENT relatingStructure;

	public IFCRELREFERENCEDINSPATIALSTRUCTURE() {
	}

	public IFCRELREFERENCEDINSPATIALSTRUCTURE(IFCGLOBALLYUNIQUEID globalId,
			IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description,
			List<IFCPRODUCT> relatedElements, IFCSPATIALELEMENT relatingStructure) {
		this.setGlobalId(globalId);
		this.setOwnerHistory(ownerHistory);
		this.setName(name);
		this.setDescription(description);
		this.setRelatedElements(relatedElements);
		this.setRelatingStructure(relatingStructure);
	}

	/**
	 * Index 4 must hold a List, which is stored without checking its elements. A list shorter than
	 * six throws IndexOutOfBoundsException, and a wrong entry type throws ClassCastException.
	 */
	public void setAllAttributes(List attributes_) {
		this.setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
		this.setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
		this.setName((IFCLABEL) attributes_.get(2));
		this.setDescription((IFCTEXT) attributes_.get(3));
		this.setRelatedElements((List) attributes_.get(4));
		this.setRelatingStructure((IFCSPATIALELEMENT) attributes_.get(5));
	}

	public List getAllAttributes() {
		final List attributes_ = new ArrayList();
		attributes_.add(this.getGlobalId());
		attributes_.add(this.getOwnerHistory());
		attributes_.add(this.getName());
		attributes_.add(this.getDescription());
		attributes_.add(this.getRelatedElements());
		attributes_.add(this.getRelatingStructure());
		return attributes_;
	}

	public void setRelatedElements(List<IFCPRODUCT> relatedElements_) {
		this.relatedElements = relatedElements_;
	}

	/**
	 * Returns the stored list itself, so changes made through it change this object; when unset,
	 * the empty list returned cannot be modified.
	 */
	public List<IFCPRODUCT> getRelatedElements() {
		if (this.relatedElements == null) {
			return Collections.emptyList();
		} else {
			return this.relatedElements;
		}
	}

	public void setRelatingStructure(IFCSPATIALELEMENT relatingStructure_) {
		this.relatingStructure = relatingStructure_;
	}

	public IFCSPATIALELEMENT getRelatingStructure() {
		return this.relatingStructure;
	}
}
