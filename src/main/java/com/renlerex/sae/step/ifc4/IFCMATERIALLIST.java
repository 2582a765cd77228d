/*
 * Holds a plain list of materials and exposes it as a material selection. setAllAttributes and
 * getAllAttributes both use a single entry, at index 0, holding that list.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCMATERIALLIST extends SuperRoot implements IFCMATERIALSELECT {
	protected List<IFCMATERIAL> materials  = null;
	
	public IFCMATERIALLIST() {
		
	}
	
	public IFCMATERIALLIST(
		List<IFCMATERIAL> materials
	) {
		this.setMaterials(materials);
	}
	
	public void setAllAttributes(List attributes) {
		this.setMaterials((List<IFCMATERIAL>)attributes.get(0));
	}
	
	public List getAllAttributes() {
		List values = new ArrayList<>();
		values.add(this.getMaterials());
		return values;
	}

	// Attribute materials
	public void setMaterials(List<IFCMATERIAL> materials_) {
		this.materials = materials_;
	}

	/**
	 * Returns the stored list itself, or an immutable empty list while the field is null.
	 */
	public List<IFCMATERIAL> getMaterials() {
		if (this.materials == null)
		{
			return Collections.emptyList();
		}
		return this.materials;
	}
}
