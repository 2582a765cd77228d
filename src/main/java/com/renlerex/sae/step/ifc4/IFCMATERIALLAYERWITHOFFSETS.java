/*
 * Extends a material layer with an offset direction and a list of offset lengths. Both bulk
 * methods are fully overridden rather than calling the layer versions. setAllAttributes reads the
 * seven layer attributes at indices 0 to 6, then the direction at 7 and the offsets at 8.
 * getAllAttributes inserts the two new values at indices 7 and 8, before the inherited lists, so
 * associatedTo moves from index 7 on a plain layer to 9 here, and the layer-set back-link moves
 * from 10 to 12.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCMATERIALLAYERWITHOFFSETS extends IFCMATERIALLAYER {
	protected IFCLAYERSETDIRECTIONENUM offsetDirection;
	/**
	 * Null until set. getOffsetValues then returns an immutable empty list; otherwise it returns
	 * the caller's own list.
	 */
	protected List<IFCLENGTHMEASURE> offsetValues  = null;
	
	public IFCMATERIALLAYERWITHOFFSETS() {
		
	}
	
	/**
	 * Repeats the layer setters instead of calling the seven-argument super constructor. The
	 * implicit no-argument super constructor runs first and leaves every field null.
	 */
	public IFCMATERIALLAYERWITHOFFSETS(
		IFCMATERIAL material,
		IFCNONNEGATIVELENGTHMEASURE layerThickness,
		IFCLOGICAL isVentilated,
		IFCLABEL name,
		IFCTEXT description,
		IFCLABEL category,
		IFCNORMALISEDRATIOMEASURE priority,
		IFCLAYERSETDIRECTIONENUM offsetDirection,
		List<IFCLENGTHMEASURE> offsetValues
	) {
		this.setMaterial(material);
		this.setLayerThickness(layerThickness);
		this.setIsVentilated(isVentilated);
		this.setName(name);
		this.setDescription(description);
		this.setCategory(category);
		this.setPriority(priority);
		this.setOffsetDirection(offsetDirection);
		this.setOffsetValues(offsetValues);
	}
	
	@Override
	public void setAllAttributes(List attributes) {
		this.setMaterial((IFCMATERIAL)attributes.get(0));
		this.setLayerThickness((IFCNONNEGATIVELENGTHMEASURE)attributes.get(1));
		this.setIsVentilated((IFCLOGICAL)attributes.get(2));
		this.setName((IFCLABEL)attributes.get(3));
		this.setDescription((IFCTEXT)attributes.get(4));
		this.setCategory((IFCLABEL)attributes.get(5));
		this.setPriority((IFCNORMALISEDRATIOMEASURE)attributes.get(6));
		this.setOffsetDirection((IFCLAYERSETDIRECTIONENUM)attributes.get(7));
		this.setOffsetValues((List<IFCLENGTHMEASURE>)attributes.get(8));
	}
	
	@Override
	public List getAllAttributes() {
		List values = new ArrayList<>();
		values.add(this.getMaterial());
		values.add(this.getLayerThickness());
		values.add(this.getIsVentilated());
		values.add(this.getName());
		values.add(this.getDescription());
		values.add(this.getCategory());
		values.add(this.getPriority());
		values.add(this.getOffsetDirection());
		values.add(this.getOffsetValues());
		values.add(this.getAssociatedTo());
		values.add(this.getHasExternalReferences());
		values.add(this.getHasProperties());
		values.add(this.getToMaterialLayerSet());
		return values;
	}

	// Attribute offsetDirection
	public void setOffsetDirection(IFCLAYERSETDIRECTIONENUM offsetDirection_) {
		this.offsetDirection = offsetDirection_;
	}

	public IFCLAYERSETDIRECTIONENUM getOffsetDirection() {
		return this.offsetDirection;
	}
	

	// Attribute offsetValues
	public void setOffsetValues(List<IFCLENGTHMEASURE> offsetValues_) {
		this.offsetValues = offsetValues_;
	}

	public List<IFCLENGTHMEASURE> getOffsetValues() {
		if (this.offsetValues == null)
		{
			return Collections.emptyList();
		}
		return this.offsetValues;
	}
}
