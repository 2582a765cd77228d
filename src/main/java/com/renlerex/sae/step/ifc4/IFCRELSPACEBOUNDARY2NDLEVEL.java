/*
 * Extends the first-level boundary with a single corresponding boundary and a list of
 * corresponding boundaries of the same type. Input through the constructor or setAllAttributes
 * covers indexes 0 to 10, and index 10 is the corresponding boundary. getAllAttributes emits
 * thirteen entries and places both lists after all the single-valued attributes. Neither list is
 * filled by the constructor or by setAllAttributes, and no code links corresponds back to
 * correspondingBoundary.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCRELSPACEBOUNDARY2NDLEVEL extends IFCRELSPACEBOUNDARY1STLEVEL {
	protected IFCRELSPACEBOUNDARY2NDLEVEL correspondingBoundary;
	/**
	 * Null until setCorresponds is called; the getter then returns an empty list.
	 */
	protected List<IFCRELSPACEBOUNDARY2NDLEVEL> corresponds = null;

	public IFCRELSPACEBOUNDARY2NDLEVEL() {
	}

	public IFCRELSPACEBOUNDARY2NDLEVEL(IFCGLOBALLYUNIQUEID globalId_,
			IFCOWNERHISTORY ownerHistory_, IFCLABEL name_,
			IFCTEXT description_, IFCSPACEBOUNDARYSELECT relatingSpace_,
			IFCELEMENT relatedBuildingElement_,
			IFCCONNECTIONGEOMETRY connectionGeometry_,
			IFCPHYSICALORVIRTUALENUM physicalOrVirtualBoundary_,
			IFCINTERNALOREXTERNALENUM internalOrExternalBoundary_,
			IFCRELSPACEBOUNDARY1STLEVEL parentBoundary_,
			IFCRELSPACEBOUNDARY2NDLEVEL correspondingBoundary_) {
		this.setGlobalId(globalId_);
		this.setOwnerHistory(ownerHistory_);
		this.setName(name_);
		this.setDescription(description_);
		this.setRelatingSpace(relatingSpace_);
		this.setRelatedBuildingElement(relatedBuildingElement_);
		this.setConnectionGeometry(connectionGeometry_);
		this.setPhysicalOrVirtualBoundary(physicalOrVirtualBoundary_);
		this.setInternalOrExternalBoundary(internalOrExternalBoundary_);
		this.setParentBoundary(parentBoundary_);
		this.setCorrespondingBoundary(correspondingBoundary_);
	}

	/**
	 * Index 10 here is the corresponding boundary, while in the parent class's getAllAttributes
	 * output index 10 is the inner-boundary list. Passing a first-level attribute list to this
	 * method therefore fails the cast at index 10, or reads past the end if the list is shorter.
	 */
	public void setAllAttributes(List attributes_) {
		this.setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
		this.setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
		this.setName((IFCLABEL) attributes_.get(2));
		this.setDescription((IFCTEXT) attributes_.get(3));
		this.setRelatingSpace((IFCSPACEBOUNDARYSELECT) attributes_.get(4));
		this.setRelatedBuildingElement((IFCELEMENT) attributes_.get(5));
		this.setConnectionGeometry((IFCCONNECTIONGEOMETRY) attributes_.get(6));
		this.setPhysicalOrVirtualBoundary((IFCPHYSICALORVIRTUALENUM) attributes_
				.get(7));
		this.setInternalOrExternalBoundary((IFCINTERNALOREXTERNALENUM) attributes_
				.get(8));
		this.setParentBoundary((IFCRELSPACEBOUNDARY1STLEVEL) attributes_
				.get(9));
		this.setCorrespondingBoundary((IFCRELSPACEBOUNDARY2NDLEVEL) attributes_
				.get(10));
	}

	/**
	 * Order is nine base attributes, then parent (9), corresponding boundary (10), inner
	 * boundaries (11) and corresponds (12). The two list slots hold empty lists, not null, when
	 * unset.
	 */
	public List getAllAttributes() {
		final List attributes_ = new ArrayList();
		attributes_.add(this.getGlobalId());
		attributes_.add(this.getOwnerHistory());
		attributes_.add(this.getName());
		attributes_.add(this.getDescription());
		attributes_.add(this.getRelatingSpace());
		attributes_.add(this.getRelatedBuildingElement());
		attributes_.add(this.getConnectionGeometry());
		attributes_.add(this.getPhysicalOrVirtualBoundary());
		attributes_.add(this.getInternalOrExternalBoundary());
		attributes_.add(this.getParentBoundary());
		attributes_.add(this.getCorrespondingBoundary());
		attributes_.add(this.getInnerBoundaries());
		attributes_.add(this.getCorresponds());
		return attributes_;
	}

	public void setCorrespondingBoundary(
			IFCRELSPACEBOUNDARY2NDLEVEL correspondingBoundary_) {
		this.correspondingBoundary = correspondingBoundary_;
	}

	public IFCRELSPACEBOUNDARY2NDLEVEL getCorrespondingBoundary() {
		return this.correspondingBoundary;
	}

	public void setCorresponds(
			List<IFCRELSPACEBOUNDARY2NDLEVEL> corresponds_) {
		this.corresponds = corresponds_;
	}

	/**
	 * Returns the stored list without copying it; when unset, the empty list returned cannot be
	 * modified.
	 */
	public List<IFCRELSPACEBOUNDARY2NDLEVEL> getCorresponds() {
		if (this.corresponds == null) {
			return Collections.emptyList();
		} else {
			return this.corresponds;
		}
	}
}
