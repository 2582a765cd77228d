/*
 * Describes one layer: its material, thickness, ventilation flag, name, description, category,
 * priority and a back-link to the layer set holding it. The constructor and setAllAttributes fill
 * the seven own attributes in that order, while the back-link and the inherited lists are set only
 * through setters. getAllAttributes returns eleven entries: the seven own attributes, then
 * associatedTo, hasExternalReferences and hasProperties at indices 7 to 9, and the back-link at
 * 10. IFCMATERIALLAYERWITHOFFSETS repeats this layout, so any change to the order here must be
 * matched there.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCMATERIALLAYER extends IFCMATERIALDEFINITION {
	protected IFCMATERIAL material;
	protected IFCNONNEGATIVELENGTHMEASURE layerThickness;
	protected IFCLOGICAL isVentilated;
	protected IFCLABEL name;
	protected IFCTEXT description;
	protected IFCLABEL category;
	protected IFCNORMALISEDRATIOMEASURE priority;
	/**
	 * Left null by both constructors and by setAllAttributes; it stays null until
	 * setToMaterialLayerSet is called.
	 */
	protected IFCMATERIALLAYERSET toMaterialLayerSet;
	
	public IFCMATERIALLAYER() {
		
	}
	
	public IFCMATERIALLAYER(
		IFCMATERIAL material,
		IFCNONNEGATIVELENGTHMEASURE layerThickness,
		IFCLOGICAL isVentilated,
		IFCLABEL name,
		IFCTEXT description,
		IFCLABEL category,
		IFCNORMALISEDRATIOMEASURE priority
	) {
		this.setMaterial(material);
		this.setLayerThickness(layerThickness);
		this.setIsVentilated(isVentilated);
		this.setName(name);
		this.setDescription(description);
		this.setCategory(category);
		this.setPriority(priority);
	}
	
	/**
	 * Index mapping: 0 material, 1 thickness, 2 ventilation, 3 name, 4 description, 5 category, 6
	 * priority. Only these seven are read, so an eleven-entry getAllAttributes result can be fed
	 * back and its trailing entries are ignored. Fewer than seven entries throws
	 * IndexOutOfBoundsException.
	 */
	public void setAllAttributes(List attributes) {
		this.setMaterial((IFCMATERIAL)attributes.get(0));
		this.setLayerThickness((IFCNONNEGATIVELENGTHMEASURE)attributes.get(1));
		this.setIsVentilated((IFCLOGICAL)attributes.get(2));
		this.setName((IFCLABEL)attributes.get(3));
		this.setDescription((IFCTEXT)attributes.get(4));
		this.setCategory((IFCLABEL)attributes.get(5));
		this.setPriority((IFCNORMALISEDRATIOMEASURE)attributes.get(6));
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
		values.add(this.getAssociatedTo());
		values.add(this.getHasExternalReferences());
		values.add(this.getHasProperties());
		// Placed last, after the inherited lists, so any reader expecting the back-link at index
		// 10 depends on this order.
		values.add(this.getToMaterialLayerSet());
		return values;
	}

	// Attribute material
	public void setMaterial(IFCMATERIAL material_) {
		this.material = material_;
	}

	public IFCMATERIAL getMaterial() {
		return this.material;
	}
	

	// Attribute layerThickness
	public void setLayerThickness(IFCNONNEGATIVELENGTHMEASURE layerThickness_) {
		this.layerThickness = layerThickness_;
	}

	public IFCNONNEGATIVELENGTHMEASURE getLayerThickness() {
		return this.layerThickness;
	}
	

	// Attribute isVentilated
	public void setIsVentilated(IFCLOGICAL isVentilated_) {
		this.isVentilated = isVentilated_;
	}

	public IFCLOGICAL getIsVentilated() {
		return this.isVentilated;
	}
	

	// Attribute name
	public void setName(IFCLABEL name_) {
		this.name = name_;
	}

	public IFCLABEL getName() {
		return this.name;
	}
	

	// Attribute description
	public void setDescription(IFCTEXT description_) {
		this.description = description_;
	}

	public IFCTEXT getDescription() {
		return this.description;
	}
	

	// Attribute category
	public void setCategory(IFCLABEL category_) {
		this.category = category_;
	}

	public IFCLABEL getCategory() {
		return this.category;
	}
	

	// Attribute priority
	public void setPriority(IFCNORMALISEDRATIOMEASURE priority_) {
		this.priority = priority_;
	}

	public IFCNORMALISEDRATIOMEASURE getPriority() {
		return this.priority;
	}
	

	// Attribute toMaterialLayerSet
	public void setToMaterialLayerSet(IFCMATERIALLAYERSET toMaterialLayerSet_) {
		this.toMaterialLayerSet = toMaterialLayerSet_;
	}

	public IFCMATERIALLAYERSET getToMaterialLayerSet() {
		return this.toMaterialLayerSet;
	}
}
