/*
 * Adds the represented material to a product representation. The constructor, setAllAttributes and
 * getAllAttributes share one positional order: name, description, representation list, material.
 * Unlike the material definitions here, both bulk methods work on the same four entries.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCMATERIALDEFINITIONREPRESENTATION extends IFCPRODUCTREPRESENTATION {
	protected IFCMATERIAL representedMaterial;
	
	public IFCMATERIALDEFINITIONREPRESENTATION() {
		
	}
	
	public IFCMATERIALDEFINITIONREPRESENTATION(
		IFCLABEL name,
		IFCTEXT description,
		List<IFCREPRESENTATION> representations,
		IFCMATERIAL representedMaterial
	) {
		this.setName(name);
		this.setDescription(description);
		this.setRepresentations(representations);
		this.setRepresentedMaterial(representedMaterial);
	}
	
	@Override
	public void setAllAttributes(List attributes) {
		this.setName((IFCLABEL)attributes.get(0));
		this.setDescription((IFCTEXT)attributes.get(1));
		this.setRepresentations((List<IFCREPRESENTATION>)attributes.get(2));
		this.setRepresentedMaterial((IFCMATERIAL)attributes.get(3));
	}
	
	@Override
	public List getAllAttributes() {
		List values = new ArrayList<>();
		values.add(this.getName());
		values.add(this.getDescription());
		values.add(this.getRepresentations());
		values.add(this.getRepresentedMaterial());
		return values;
	}

	// Attribute representedMaterial
	public void setRepresentedMaterial(IFCMATERIAL representedMaterial_) {
		this.representedMaterial = representedMaterial_;
	}

	public IFCMATERIAL getRepresentedMaterial() {
		return this.representedMaterial;
	}
}
