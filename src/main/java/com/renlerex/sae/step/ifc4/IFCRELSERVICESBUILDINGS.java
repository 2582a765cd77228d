/*
 * Links one system to a list of spatial elements, read and written as a six-entry positional
 * attribute list. The system sits at index 4 and the element list at index 5, in the same order
 * that the constructor takes its arguments. The list getter turns an unset list into an empty one.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCRELSERVICESBUILDINGS extends IFCRELCONNECTS {
	protected IFCSYSTEM relatingSystem;
	/**
	 * Null until set; after the no-argument constructor the getter returns an empty list.
	 */
	protected List<IFCSPATIALELEMENT> relatedBuildings = null;

	public IFCRELSERVICESBUILDINGS() {
	}

	public IFCRELSERVICESBUILDINGS(IFCGLOBALLYUNIQUEID globalId_,
			IFCOWNERHISTORY ownerHistory_, IFCLABEL name_,
			IFCTEXT description_, IFCSYSTEM relatingSystem_,
			List<IFCSPATIALELEMENT> relatedBuildings_) {
		this.setGlobalId(globalId_);
		this.setOwnerHistory(ownerHistory_);
		this.setName(name_);
		this.setDescription(description_);
		this.setRelatingSystem(relatingSystem_);
		this.setRelatedBuildings(relatedBuildings_);
	}

	/**
	 * The cast at index 5 is unchecked, so a list holding other element types is accepted here and
	 * fails only where its elements are later used as IFCSPATIALELEMENT.
	 */
	public void setAllAttributes(List attributes_) {
		this.setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
		this.setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
		this.setName((IFCLABEL) attributes_.get(2));
		this.setDescription((IFCTEXT) attributes_.get(3));
		this.setRelatingSystem((IFCSYSTEM) attributes_.get(4));
		this.setRelatedBuildings((List) attributes_.get(5));
	}

	public List getAllAttributes() {
		final List attributes_ = new ArrayList();
		attributes_.add(this.getGlobalId());
		attributes_.add(this.getOwnerHistory());
		attributes_.add(this.getName());
		attributes_.add(this.getDescription());
		attributes_.add(this.getRelatingSystem());
		attributes_.add(this.getRelatedBuildings());
		return attributes_;
	}

	public void setRelatingSystem(IFCSYSTEM relatingSystem_) {
		this.relatingSystem = relatingSystem_;
	}

	public IFCSYSTEM getRelatingSystem() {
		return this.relatingSystem;
	}

	public void setRelatedBuildings(List<IFCSPATIALELEMENT> relatedBuildings_) {
		this.relatedBuildings = relatedBuildings_;
	}

	/**
	 * Hands out the stored list without copying it; when unset, the empty list returned cannot be
	 * modified.
	 */
	public List<IFCSPATIALELEMENT> getRelatedBuildings() {
		if (this.relatedBuildings == null) {
			return Collections.emptyList();
		} else {
			return this.relatedBuildings;
		}
	}
}
