/*
 * Represents a sanitary terminal type: the inherited flow terminal type attributes plus a
 * predefined type. The constructor and setAllAttributes assign the same ten values in the same
 * order, and getAllAttributes lists them first, before nine inherited relation values.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCSANITARYTERMINALTYPE extends IFCFLOWTERMINALTYPE {
	protected IFCSANITARYTERMINALTYPEENUM predefinedType;

	public IFCSANITARYTERMINALTYPE() {
	}

	public IFCSANITARYTERMINALTYPE(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name,
								   IFCTEXT description,
								   IFCIDENTIFIER applicableOccurrence,
								   List<IFCPROPERTYSETDEFINITION> hasPropertySets,
								   List<IFCREPRESENTATIONMAP> representationMaps,
								   IFCLABEL tag, IFCLABEL elementType,
								   IFCSANITARYTERMINALTYPEENUM predefinedType) {
		setGlobalId(globalId);
		setOwnerHistory(ownerHistory);
		setName(name);
		setDescription(description);
		setApplicableOccurrence(applicableOccurrence);
		setHasPropertySets(hasPropertySets);
		setRepresentationMaps(representationMaps);
		setTag(tag);
		setElementType(elementType);
		setPredefinedType(predefinedType);
	}

	/**
	 * Reads indices 0 to 9. Indices 5 and 6 are cast to typed lists without checking their
	 * elements, so a list with the wrong element type is only noticed when one of its elements is
	 * later used as the declared type.
	 */
	@Override
	public void setAllAttributes(List attributes_) {
		setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
		setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
		setName((IFCLABEL) attributes_.get(2));
		setDescription((IFCTEXT) attributes_.get(3));
		setApplicableOccurrence((IFCIDENTIFIER) attributes_.get(4));
		setHasPropertySets((List<IFCPROPERTYSETDEFINITION>) attributes_.get(5));
		setRepresentationMaps((List<IFCREPRESENTATIONMAP>) attributes_.get(6));
		setTag((IFCLABEL) attributes_.get(7));
		setElementType((IFCLABEL) attributes_.get(8));
		setPredefinedType((IFCSANITARYTERMINALTYPEENUM) attributes_.get(9));
	}

	/**
	 * Returns 19 entries. Indices 0 to 9 match setAllAttributes, so the predefined type sits at
	 * index 9; indices 10 to 18 come from inherited getters and are not read back.
	 */
	@Override
	public List getAllAttributes() {
		ArrayList values = new ArrayList();
		values.add(getGlobalId());
		values.add(getOwnerHistory());
		values.add(getName());
		values.add(getDescription());
		values.add(getApplicableOccurrence());
		values.add(getHasPropertySets());
		values.add(getRepresentationMaps());
		values.add(getTag());
		values.add(getElementType());
		values.add(getPredefinedType());
		values.add(getHasAssignments());
		values.add(getNests());
		values.add(getIsNestedBy());
		values.add(getHasContext());
		values.add(getIsDecomposedBy());
		values.add(getDecomposes());
		values.add(getHasAssociations());
		values.add(getTypes());
		values.add(getReferencedBy());
		return values;
	}

	public void setPredefinedType(IFCSANITARYTERMINALTYPEENUM predefinedType_) {
		predefinedType = predefinedType_;
	}

	public IFCSANITARYTERMINALTYPEENUM getPredefinedType() {
		return predefinedType;
	}


}
