/*
 * Extends the space boundary with a parent link and a list of inner boundaries of the same type,
 * so boundaries can form a tree. The constructor and setAllAttributes fill indexes 0 to 9, and
 * index 9 is the parent. getAllAttributes emits eleven entries and adds the inner list at index
 * 10. The inner list is set only through setInnerBoundaries, and no code here keeps the parent and
 * inner links consistent with each other.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCRELSPACEBOUNDARY1STLEVEL extends IFCRELSPACEBOUNDARY {
	protected IFCRELSPACEBOUNDARY1STLEVEL parentBoundary;
	/**
	 * Null until setInnerBoundaries is called; neither constructor nor setAllAttributes fills it.
	 */
	protected List<IFCRELSPACEBOUNDARY1STLEVEL> innerBoundaries = null;

	public IFCRELSPACEBOUNDARY1STLEVEL() {
	}

	public IFCRELSPACEBOUNDARY1STLEVEL(IFCGLOBALLYUNIQUEID globalId_,
			IFCOWNERHISTORY ownerHistory_, IFCLABEL name_,
			IFCTEXT description_, IFCSPACEBOUNDARYSELECT relatingSpace_,
			IFCELEMENT relatedBuildingElement_,
			IFCCONNECTIONGEOMETRY connectionGeometry_,
			IFCPHYSICALORVIRTUALENUM physicalOrVirtualBoundary_,
			IFCINTERNALOREXTERNALENUM internalOrExternalBoundary_,
			IFCRELSPACEBOUNDARY1STLEVEL parentBoundary_) {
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
	}

	/**
	 * Reads ten entries (0 to 9). An eleventh entry, such as the inner list from getAllAttributes,
	 * is ignored, so inner boundaries survive a round trip only if they are set separately.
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
	}

	/**
	 * Returns eleven entries: the nine base attributes, the parent at 9 and the inner list at 10,
	 * which is an empty list when unset rather than null.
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
		attributes_.add(this.getInnerBoundaries());
		return attributes_;
	}

	public void setParentBoundary(
			IFCRELSPACEBOUNDARY1STLEVEL parentBoundary_) {
		this.parentBoundary = parentBoundary_;
	}

	public IFCRELSPACEBOUNDARY1STLEVEL getParentBoundary() {
		return this.parentBoundary;
	}

	public void setInnerBoundaries(
			List<IFCRELSPACEBOUNDARY1STLEVEL> innerBoundaries_) {
		this.innerBoundaries = innerBoundaries_;
	}

	/**
	 * Returns the stored list itself rather than a copy; when unset, the empty list returned
	 * cannot be modified.
	 */
	public List<IFCRELSPACEBOUNDARY1STLEVEL> getInnerBoundaries() {
		if (this.innerBoundaries == null) {
			return Collections.emptyList();
		} else {
			return this.innerBoundaries;
		}
	}
}
