/*
 * Links a host element to one subtracting feature element as a decomposition rather than a
 * connection, so it extends IFCRELDECOMPOSES. Its six attributes keep the common four at indexes 0
 * to 3, then the host at 4 and the opening at 5, in both setAllAttributes and getAllAttributes.
 * Each side is a single nullable reference, so no list defaulting applies.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCRELVOIDSELEMENT extends IFCRELDECOMPOSES {
	protected IFCELEMENT relatingBuildingElement;
	protected IFCFEATUREELEMENTSUBTRACTION relatedOpeningElement;

	public IFCRELVOIDSELEMENT() {
	}

	public IFCRELVOIDSELEMENT(IFCGLOBALLYUNIQUEID globalId_,
			IFCOWNERHISTORY ownerHistory_, IFCLABEL name_,
			IFCTEXT description_, IFCELEMENT relatingBuildingElement_,
			IFCFEATUREELEMENTSUBTRACTION relatedOpeningElement_) {
		this.setGlobalId(globalId_);
		this.setOwnerHistory(ownerHistory_);
		this.setName(name_);
		this.setDescription(description_);
		this.setRelatingBuildingElement(relatingBuildingElement_);
		this.setRelatedOpeningElement(relatedOpeningElement_);
	}

	/**
	 * Needs at least six entries. Index 5 must be an IFCFEATUREELEMENTSUBTRACTION or null; any
	 * other element type throws ClassCastException here.
	 */
	public void setAllAttributes(List attributes_) {
		this.setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
		this.setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
		this.setName((IFCLABEL) attributes_.get(2));
		this.setDescription((IFCTEXT) attributes_.get(3));
		this.setRelatingBuildingElement((IFCELEMENT) attributes_.get(4));
		this.setRelatedOpeningElement((IFCFEATUREELEMENTSUBTRACTION) attributes_
				.get(5));
	}

	/**
	 * Builds a fresh six-entry list on each call, in the index order setAllAttributes reads, so it
	 * can be passed back unchanged.
	 */
	public List getAllAttributes() {
		final List attributes_ = new ArrayList();
		attributes_.add(this.getGlobalId());
		attributes_.add(this.getOwnerHistory());
		attributes_.add(this.getName());
		attributes_.add(this.getDescription());
		attributes_.add(this.getRelatingBuildingElement());
		attributes_.add(this.getRelatedOpeningElement());
		return attributes_;
	}

	public void setRelatingBuildingElement(IFCELEMENT relatingBuildingElement_) {
		this.relatingBuildingElement = relatingBuildingElement_;
	}

	public IFCELEMENT getRelatingBuildingElement() {
		return this.relatingBuildingElement;
	}

	public void setRelatedOpeningElement(IFCFEATUREELEMENTSUBTRACTION relatedOpeningElement_) {
		this.relatedOpeningElement = relatedOpeningElement_;
	}

	public IFCFEATUREELEMENTSUBTRACTION getRelatedOpeningElement() {
		return this.relatedOpeningElement;
	}
}
