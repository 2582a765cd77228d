/*
 * Groups constituents under an optional name and description. Positional access keeps the order
 * name, description, constituent list: setAllAttributes reads those three indices, and
 * getAllAttributes adds the three lists inherited from IFCMATERIALDEFINITION at indices 3 to 5.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCMATERIALCONSTITUENTSET extends IFCMATERIALDEFINITION {
	protected IFCLABEL name;
	protected IFCTEXT description;
	/**
	 * Stored as the caller's list reference. getMaterialConstituents returns that same list, so
	 * later changes to it show through, and returns an immutable empty list while the field is
	 * null.
	 */
	protected List<IFCMATERIALCONSTITUENT> materialConstituents  = null;
	
	public IFCMATERIALCONSTITUENTSET() {
		
	}
	
	public IFCMATERIALCONSTITUENTSET(
		IFCLABEL name,
		IFCTEXT description,
		List<IFCMATERIALCONSTITUENT> materialConstituents
	) {
		this.setName(name);
		this.setDescription(description);
		this.setMaterialConstituents(materialConstituents);
	}
	
	/**
	 * A null at index 2 is accepted and reads back as an empty list.
	 */
	public void setAllAttributes(List attributes) {
		this.setName((IFCLABEL)attributes.get(0));
		this.setDescription((IFCTEXT)attributes.get(1));
		this.setMaterialConstituents((List<IFCMATERIALCONSTITUENT>)attributes.get(2));
	}
	
	@Override
	public List getAllAttributes() {
		List values = new ArrayList<>();
		values.add(this.getName());
		values.add(this.getDescription());
		values.add(this.getMaterialConstituents());
		values.add(this.getAssociatedTo());
		values.add(this.getHasExternalReferences());
		values.add(this.getHasProperties());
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
	

	// Attribute materialConstituents
	public void setMaterialConstituents(List<IFCMATERIALCONSTITUENT> materialConstituents_) {
		this.materialConstituents = materialConstituents_;
	}

	public List<IFCMATERIALCONSTITUENT> getMaterialConstituents() {
		if (this.materialConstituents == null)
		{
			return Collections.emptyList();
		}
		return this.materialConstituents;
	}
}
