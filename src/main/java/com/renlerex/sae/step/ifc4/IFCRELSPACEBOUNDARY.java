/*
 * Describes a boundary between a space-side select value and a building element, with optional
 * geometry and two enum classifications. The values go in through the constructor or
 * setAllAttributes and come out through getAllAttributes as a nine-entry list in one fixed order.
 * The two boundary-level subclasses extend this layout by adding entries after index 8, so the
 * meaning of indexes 0 to 8 must not change.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCRELSPACEBOUNDARY extends IFCRELCONNECTS {
	/**
	 * Typed as a select, so it can hold any implementation of IFCSPACEBOUNDARYSELECT and not just
	 * one concrete class.
	 */
	protected IFCSPACEBOUNDARYSELECT relatingSpace;
	protected IFCELEMENT relatedBuildingElement;
	protected IFCCONNECTIONGEOMETRY connectionGeometry;
	protected IFCPHYSICALORVIRTUALENUM physicalOrVirtualBoundary;
	protected IFCINTERNALOREXTERNALENUM internalOrExternalBoundary;

	public IFCRELSPACEBOUNDARY() {
	}

	public IFCRELSPACEBOUNDARY(IFCGLOBALLYUNIQUEID globalId_,
			IFCOWNERHISTORY ownerHistory_, IFCLABEL name_,
			IFCTEXT description_, IFCSPACEBOUNDARYSELECT relatingSpace_,
			IFCELEMENT relatedBuildingElement_,
			IFCCONNECTIONGEOMETRY connectionGeometry_,
			IFCPHYSICALORVIRTUALENUM physicalOrVirtualBoundary_,
			IFCINTERNALOREXTERNALENUM internalOrExternalBoundary_) {
		this.setGlobalId(globalId_);
		this.setOwnerHistory(ownerHistory_);
		this.setName(name_);
		this.setDescription(description_);
		this.setRelatingSpace(relatingSpace_);
		this.setRelatedBuildingElement(relatedBuildingElement_);
		this.setConnectionGeometry(connectionGeometry_);
		this.setPhysicalOrVirtualBoundary(physicalOrVirtualBoundary_);
		this.setInternalOrExternalBoundary(internalOrExternalBoundary_);
	}

	/**
	 * Reads indexes 0 to 8 only, so any extra trailing entries are ignored. An index beyond the
	 * list throws IndexOutOfBoundsException, and an entry of the wrong type throws
	 * ClassCastException; a null entry clears that field.
	 */
	public void setAllAttributes(List attributes_) {
		this.setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
		this.setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
		this.setName((IFCLABEL) attributes_.get(2));
		this.setDescription((IFCTEXT) attributes_.get(3));
		this.setRelatingSpace((IFCSPACEBOUNDARYSELECT) attributes_.get(4));
		this.setRelatedBuildingElement((IFCELEMENT) attributes_.get(5));
		this.setConnectionGeometry((IFCCONNECTIONGEOMETRY) attributes_.get(6));
		// Index 7 is the physical-or-virtual flag and index 8 the internal-or-external flag;
		// swapping them raises a ClassCastException.
		this.setPhysicalOrVirtualBoundary((IFCPHYSICALORVIRTUALENUM) attributes_
				.get(7));
		this.setInternalOrExternalBoundary((IFCINTERNALOREXTERNALENUM) attributes_
				.get(8));
	}

	/**
	 * Returns a new list on each call, with nulls kept in place. For example, a boundary with no
	 * connection geometry still has null at index 6, so later indexes do not shift.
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
		return attributes_;
	}

	public void setRelatingSpace(IFCSPACEBOUNDARYSELECT relatingSpace_) {
		this.relatingSpace = relatingSpace_;
	}

	public IFCSPACEBOUNDARYSELECT getRelatingSpace() {
		return this.relatingSpace;
	}

	public void setRelatedBuildingElement(IFCELEMENT relatedBuildingElement_) {
		this.relatedBuildingElement = relatedBuildingElement_;
	}

	public IFCELEMENT getRelatedBuildingElement() {
		return this.relatedBuildingElement;
	}

	public void setConnectionGeometry(
			IFCCONNECTIONGEOMETRY connectionGeometry_) {
		this.connectionGeometry = connectionGeometry_;
	}

	public IFCCONNECTIONGEOMETRY getConnectionGeometry() {
		return this.connectionGeometry;
	}

	public void setPhysicalOrVirtualBoundary(
			IFCPHYSICALORVIRTUALENUM physicalOrVirtualBoundary_) {
		this.physicalOrVirtualBoundary = physicalOrVirtualBoundary_;
	}

	public IFCPHYSICALORVIRTUALENUM getPhysicalOrVirtualBoundary() {
		return this.physicalOrVirtualBoundary;
	}

	public void setInternalOrExternalBoundary(
			IFCINTERNALOREXTERNALENUM internalOrExternalBoundary_) {
		this.internalOrExternalBoundary = internalOrExternalBoundary_;
	}

	public IFCINTERNALOREXTERNALENUM getInternalOrExternalBoundary() {
		return this.internalOrExternalBoundary;
	}
}
