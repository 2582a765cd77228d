package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCBOXALIGNMENT extends IFCLABEL{

	/**
	 * Constructs an empty IfcBoxAlignment
	 */
	public IFCBOXALIGNMENT() {
		super();
	}

	/**
	 * Constructs an IfcBoxAlignment with the supplied values
	 * 
	 * @param currentValue_ currentValue of the IfcBoxAlignment
	 */
	public IFCBOXALIGNMENT(IFCLABEL currentValue_) {
		setValue(currentValue_);
	}

	/**
	 * Constructs an IfcBoxAlignment with the supplied values
	 * 
	 * @param currentValue_ currentValue of the IfcBoxAlignment
	 */
	public IFCBOXALIGNMENT(String currentValue_) {
		setValue(currentValue_);
	}

	/**
	 * The label is its own single attribute, so the list holds this object itself.
	 */
	public List<IFCLABEL> getAllAttributes() {
		ArrayList<IFCLABEL> value = new ArrayList<IFCLABEL>();
		value.add(this);
		return value;
	}

	/**
	 * Takes only the value out of the first entry, not the entry itself. A null first entry throws
	 * NullPointerException.
	 */
	public void setAllAttributes(List<?> attributes_) {
		setValue(
		((IFCLABEL)attributes_.get(0)).getValue());
	}
}
