/*
 * Describes one named constituent of a material, with an optional fraction and category and a
 * back-link to the constituent set that holds it. The constructor and setAllAttributes fill only
 * the five own attributes. The back-link and the three lists inherited from IFCMATERIALDEFINITION
 * are set only through their own setters. getAllAttributes returns the five own attributes, then
 * the inherited lists, then the back-link, so its result is longer than what setAllAttributes
 * reads.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCMATERIALCONSTITUENT extends IFCMATERIALDEFINITION {
	protected IFCLABEL name;
	protected IFCTEXT description;
	protected IFCMATERIAL material;
	protected IFCNORMALISEDRATIOMEASURE fraction;
	protected IFCLABEL category;
	/**
	 * Not set by either constructor or by setAllAttributes; it stays null until
	 * setToMaterialConstituentSet is called.
	 */
	protected IFCMATERIALCONSTITUENTSET toMaterialConstituentSet;
	
	public IFCMATERIALCONSTITUENT() {
		
	}
	
	public IFCMATERIALCONSTITUENT(
		IFCLABEL name,
		IFCTEXT description,
		IFCMATERIAL material,
		IFCNORMALISEDRATIOMEASURE fraction,
		IFCLABEL category
	) {
		this.setName(name);
		this.setDescription(description);
		this.setMaterial(material);
		this.setFraction(fraction);
		this.setCategory(category);
	}
	
	/**
	 * Reads indices 0 to 4 in constructor order and ignores any extra entries, so a nine-entry
	 * getAllAttributes result can be passed back. A shorter list throws IndexOutOfBoundsException,
	 * and a wrong type at any index throws ClassCastException.
	 */
	public void setAllAttributes(List attributes) {
		this.setName((IFCLABEL)attributes.get(0));
		this.setDescription((IFCTEXT)attributes.get(1));
		this.setMaterial((IFCMATERIAL)attributes.get(2));
		this.setFraction((IFCNORMALISEDRATIOMEASURE)attributes.get(3));
		this.setCategory((IFCLABEL)attributes.get(4));
	}
	
	@Override
	public List getAllAttributes() {
		List values = new ArrayList<>();
		values.add(this.getName());
		values.add(this.getDescription());
		values.add(this.getMaterial());
		values.add(this.getFraction());
		values.add(this.getCategory());
		values.add(this.getAssociatedTo());
		values.add(this.getHasExternalReferences());
		values.add(this.getHasProperties());
		values.add(this.getToMaterialConstituentSet());
		return values;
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
	

	// Attribute material
	public void setMaterial(IFCMATERIAL material_) {
		this.material = material_;
	}

	public IFCMATERIAL getMaterial() {
		return this.material;
	}
	

	// Attribute fraction
	public void setFraction(IFCNORMALISEDRATIOMEASURE fraction_) {
		this.fraction = fraction_;
	}

	public IFCNORMALISEDRATIOMEASURE getFraction() {
		return this.fraction;
	}
	

	// Attribute category
	public void setCategory(IFCLABEL category_) {
		this.category = category_;
	}

	public IFCLABEL getCategory() {
		return this.category;
	}
	

	// Attribute toMaterialConstituentSet
	public void setToMaterialConstituentSet(IFCMATERIALCONSTITUENTSET toMaterialConstituentSet_) {
		this.toMaterialConstituentSet = toMaterialConstituentSet_;
	}

	public IFCMATERIALCONSTITUENTSET getToMaterialConstituentSet() {
		return this.toMaterialConstituentSet;
	}
}
