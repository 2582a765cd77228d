/*
 * Pairs a layer set with the direction, sense, offset and extent that apply it. The five own
 * attributes share one order across the constructor, setAllAttributes and getAllAttributes.
 * getAllAttributes then adds the associatedTo list inherited from IFCMATERIALUSAGEDEFINITION at
 * index 5. Only the setters write the fields, and each stores its argument as given.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCMATERIALLAYERSETUSAGE extends IFCMATERIALUSAGEDEFINITION {
	/**
	 * Held by reference, so several usages can point at one IFCMATERIALLAYERSET, and changes to
	 * that set are seen through all of them.
	 */
	protected IFCMATERIALLAYERSET forLayerSet;
	protected IFCLAYERSETDIRECTIONENUM layerSetDirection;
	protected IFCDIRECTIONSENSEENUM directionSense;
	protected IFCLENGTHMEASURE offsetFromReferenceLine;
	protected IFCPOSITIVELENGTHMEASURE referenceExtent;
	
	public IFCMATERIALLAYERSETUSAGE() {
		
	}
	
	public IFCMATERIALLAYERSETUSAGE(
		IFCMATERIALLAYERSET forLayerSet,
		IFCLAYERSETDIRECTIONENUM layerSetDirection,
		IFCDIRECTIONSENSEENUM directionSense,
		IFCLENGTHMEASURE offsetFromReferenceLine,
		IFCPOSITIVELENGTHMEASURE referenceExtent
	) {
		this.setForLayerSet(forLayerSet);
		this.setLayerSetDirection(layerSetDirection);
		this.setDirectionSense(directionSense);
		this.setOffsetFromReferenceLine(offsetFromReferenceLine);
		this.setReferenceExtent(referenceExtent);
	}
	
	/**
	 * Reads indices 0 to 4 as layer set, direction, sense, offset and extent. A six-entry
	 * getAllAttributes result can be passed back, since index 5 is ignored; fewer than five
	 * entries throws IndexOutOfBoundsException.
	 */
	public void setAllAttributes(List attributes) {
		this.setForLayerSet((IFCMATERIALLAYERSET)attributes.get(0));
		this.setLayerSetDirection((IFCLAYERSETDIRECTIONENUM)attributes.get(1));
		this.setDirectionSense((IFCDIRECTIONSENSEENUM)attributes.get(2));
		this.setOffsetFromReferenceLine((IFCLENGTHMEASURE)attributes.get(3));
		this.setReferenceExtent((IFCPOSITIVELENGTHMEASURE)attributes.get(4));
	}
	
	@Override
	public List getAllAttributes() {
		List values = new ArrayList<>();
		values.add(this.getForLayerSet());
		values.add(this.getLayerSetDirection());
		values.add(this.getDirectionSense());
		values.add(this.getOffsetFromReferenceLine());
		values.add(this.getReferenceExtent());
		// Inherited getter, placed after the own attributes so that indices 0 to 4 match
		// setAllAttributes.
		values.add(this.getAssociatedTo());
		return values;
	}

	// Attribute forLayerSet
	public void setForLayerSet(IFCMATERIALLAYERSET forLayerSet_) {
		this.forLayerSet = forLayerSet_;
	}

	public IFCMATERIALLAYERSET getForLayerSet() {
		return this.forLayerSet;
	}
	

	// Attribute layerSetDirection
	public void setLayerSetDirection(IFCLAYERSETDIRECTIONENUM layerSetDirection_) {
		this.layerSetDirection = layerSetDirection_;
	}

	public IFCLAYERSETDIRECTIONENUM getLayerSetDirection() {
		return this.layerSetDirection;
	}
	

	// Attribute directionSense
	public void setDirectionSense(IFCDIRECTIONSENSEENUM directionSense_) {
		this.directionSense = directionSense_;
	}

	public IFCDIRECTIONSENSEENUM getDirectionSense() {
		return this.directionSense;
	}
	

	// Attribute offsetFromReferenceLine
	public void setOffsetFromReferenceLine(IFCLENGTHMEASURE offsetFromReferenceLine_) {
		this.offsetFromReferenceLine = offsetFromReferenceLine_;
	}

	public IFCLENGTHMEASURE getOffsetFromReferenceLine() {
		return this.offsetFromReferenceLine;
	}
	

	// Attribute referenceExtent
	public void setReferenceExtent(IFCPOSITIVELENGTHMEASURE referenceExtent_) {
		this.referenceExtent = referenceExtent_;
	}

	public IFCPOSITIVELENGTHMEASURE getReferenceExtent() {
		return this.referenceExtent;
	}
}
