/*
 * Represents a sanitary terminal occurrence: the inherited flow terminal attributes plus a
 * predefined type from the sanitary terminal enumeration. Values can be set one at a time, through
 * the constructor, or as a positional list via setAllAttributes. getAllAttributes returns those
 * nine values first, in the same order, and then appends 25 values from inherited relation
 * getters.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCSANITARYTERMINAL extends IFCFLOWTERMINAL {
	protected IFCSANITARYTERMINALTYPEENUM predefinedType;

	public IFCSANITARYTERMINAL() {
	}

	/**
	 * Each argument goes through its setter, so overrides in a subclass apply here too.
	 */
	public IFCSANITARYTERMINAL(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory,
							   IFCLABEL name, IFCTEXT description,
							   IFCLABEL objectType, IFCOBJECTPLACEMENT objectPlacement,
							   IFCPRODUCTREPRESENTATION representation, IFCIDENTIFIER tag,
							   IFCSANITARYTERMINALTYPEENUM predefinedType) {
		setGlobalId(globalId);
		setOwnerHistory(ownerHistory);
		setName(name);
		setDescription(description);
		setObjectType(objectType);
		setObjectPlacement(objectPlacement);
		setRepresentation(representation);
		setTag(tag);
		setPredefinedType(predefinedType);
	}

	/**
	 * Expects at least nine entries, indices 0 to 8, with the predefined type last at index 8. A
	 * missing index throws IndexOutOfBoundsException and a mismatched type throws
	 * ClassCastException.
	 */
	@Override
	public void setAllAttributes(List attributes_) {
		setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
		setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
		setName((IFCLABEL) attributes_.get(2));
		setDescription((IFCTEXT) attributes_.get(3));
		setObjectType((IFCLABEL) attributes_.get(4));
		setObjectPlacement((IFCOBJECTPLACEMENT) attributes_.get(5));
		setRepresentation((IFCPRODUCTREPRESENTATION) attributes_.get(6));
		setTag((IFCIDENTIFIER) attributes_.get(7));
		setPredefinedType((IFCSANITARYTERMINALTYPEENUM) attributes_.get(8));
	}

	/**
	 * Yields 34 entries. Indices 0 to 8 mirror setAllAttributes, so getAllAttributes().get(8) is
	 * the predefined type, while indices 9 to 33 come from inherited relation getters that
	 * setAllAttributes never reads.
	 */
	@Override
	public List getAllAttributes() {
		ArrayList values = new ArrayList();
		values.add(getGlobalId());
		values.add(getOwnerHistory());
		values.add(getName());
		values.add(getDescription());
		values.add(getObjectType());
		values.add(getObjectPlacement());
		values.add(getRepresentation());
		values.add(getTag());
		values.add(getPredefinedType());
		values.add(getHasAssignments());
		values.add(getNests());
		values.add(getIsNestedBy());
		values.add(getHasContext());
		values.add(getIsDecomposedBy());
		values.add(getDecomposes());
		values.add(getHasAssociations());
		values.add(getIsDeclaredBy());
		values.add(getDeclares());
		values.add(getIsTypedBy());
		values.add(getIsDefinedBy());
		values.add(getReferencedBy());
		values.add(getFillsVoids());
		values.add(getConnectedTo());
		values.add(getIsInterferedByElements());
		values.add(getInterferesElements());
		values.add(getHasProjections());
		values.add(getReferencedInStructures());
		values.add(getHasOpenings());
		values.add(getIsConnectionRealization());
		values.add(getProvidesBoundaries());
		values.add(getConnectedFrom());
		values.add(getContainedInStructure());
		values.add(getHasPorts());
		values.add(getHasControlElements());
		return values;
	}

	public void setPredefinedType(IFCSANITARYTERMINALTYPEENUM predefinedType_) {
		predefinedType = predefinedType_;
	}

	public IFCSANITARYTERMINALTYPEENUM getPredefinedType() {
		return predefinedType;
	}


}
