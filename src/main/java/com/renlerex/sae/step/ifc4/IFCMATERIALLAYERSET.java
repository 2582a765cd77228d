/*
 * Holds an ordered list of layers with a name and description. setAllAttributes reads the layers,
 * name and description at indices 0 to 2. getAllAttributes returns those three, then the
 * getTotalThickness result at index 3, then the three inherited lists at indices 4 to 6.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCMATERIALLAYERSET extends IFCMATERIALDEFINITION {
	/**
	 * Kept as given, in the caller's order. getMaterialLayers returns that same list, or an
	 * immutable empty list while the field is null.
	 */
	protected List<IFCMATERIALLAYER> materialLayers  = null;
	protected IFCLABEL layerSetName;
	protected IFCTEXT description;
	
	public IFCMATERIALLAYERSET() {
		
	}
	
	public IFCMATERIALLAYERSET(
		List<IFCMATERIALLAYER> materialLayers,
		IFCLABEL layerSetName,
		IFCTEXT description
	) {
		this.setMaterialLayers(materialLayers);
		this.setLayerSetName(layerSetName);
		this.setDescription(description);
	}
	
	public void setAllAttributes(List attributes) {
		// The cast is unchecked: a list holding non-layer elements is accepted here and fails only
		// when an element is read as IFCMATERIALLAYER.
		this.setMaterialLayers((List<IFCMATERIALLAYER>)attributes.get(0));
		this.setLayerSetName((IFCLABEL)attributes.get(1));
		this.setDescription((IFCTEXT)attributes.get(2));
	}
	
	@Override
	public List getAllAttributes() {
		List values = new ArrayList<>();
		values.add(this.getMaterialLayers());
		values.add(this.getLayerSetName());
		values.add(this.getDescription());
		values.add(this.getTotalThickness());
		values.add(this.getAssociatedTo());
		values.add(this.getHasExternalReferences());
		values.add(this.getHasProperties());
		return values;
	}

	// Attribute materialLayers
	public void setMaterialLayers(List<IFCMATERIALLAYER> materialLayers_) {
		this.materialLayers = materialLayers_;
	}

	public List<IFCMATERIALLAYER> getMaterialLayers() {
		if (this.materialLayers == null)
		{
			return Collections.emptyList();
		}
		return this.materialLayers;
	}
	

	// Attribute layerSetName
	public void setLayerSetName(IFCLABEL layerSetName_) {
		this.layerSetName = layerSetName_;
	}

	public IFCLABEL getLayerSetName() {
		return this.layerSetName;
	}
	

	// Attribute description
	public void setDescription(IFCTEXT description_) {
		this.description = description_;
	}

	public IFCTEXT getDescription() {
		return this.description;
	}
	

	// Attribute totalThickness
	public IFCLENGTHMEASURE getTotalThickness() {
		return null;
	}
}
