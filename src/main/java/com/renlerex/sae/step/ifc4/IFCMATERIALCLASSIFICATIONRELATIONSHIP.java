/*
 * Holds a link between one material and a list of classification selections, with positional bulk
 * access. setAllAttributes reads index 0 as the classification list and index 1 as the material,
 * and getAllAttributes returns them in that same order, so the output of one can feed the other.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCMATERIALCLASSIFICATIONRELATIONSHIP extends SuperRoot {
	/**
	 * Starts null. getMaterialClassifications turns null into an immutable empty list, so callers
	 * never get null but cannot add to that empty result.
	 */
	protected List<IFCCLASSIFICATIONSELECT> materialClassifications  = null;
	protected IFCMATERIAL classifiedMaterial;
	
	public IFCMATERIALCLASSIFICATIONRELATIONSHIP() {
		
	}
	
	public IFCMATERIALCLASSIFICATIONRELATIONSHIP(
		List<IFCCLASSIFICATIONSELECT> materialClassifications,
		IFCMATERIAL classifiedMaterial
	) {
		this.setMaterialClassifications(materialClassifications);
		this.setClassifiedMaterial(classifiedMaterial);
	}
	
	public void setAllAttributes(List attributes) {
		// The cast to a generic list is unchecked, so element types are not verified here; a wrong
		// element type only fails later, when an element is used.
		this.setMaterialClassifications((List<IFCCLASSIFICATIONSELECT>)attributes.get(0));
		this.setClassifiedMaterial((IFCMATERIAL)attributes.get(1));
	}
	
	public List getAllAttributes() {
		List values = new ArrayList<>();
		values.add(this.getMaterialClassifications());
		values.add(this.getClassifiedMaterial());
		return values;
	}

	// Attribute materialClassifications
	public void setMaterialClassifications(List<IFCCLASSIFICATIONSELECT> materialClassifications_) {
		this.materialClassifications = materialClassifications_;
	}

	public List<IFCCLASSIFICATIONSELECT> getMaterialClassifications() {
		if (this.materialClassifications == null)
		{
			return Collections.emptyList();
		}
		return this.materialClassifications;
	}
	

	// Attribute classifiedMaterial
	public void setClassifiedMaterial(IFCMATERIAL classifiedMaterial_) {
		this.classifiedMaterial = classifiedMaterial_;
	}

	public IFCMATERIAL getClassifiedMaterial() {
		return this.classifiedMaterial;
	}
}
