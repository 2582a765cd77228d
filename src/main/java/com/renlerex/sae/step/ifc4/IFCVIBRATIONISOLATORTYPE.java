/*
 * Holds a vibration isolator type record and maps its ten settable attributes to and from
 * positional lists. Nine of these attributes come from inherited setters; only the predefined type
 * is kept here. The constructor, setAllAttributes and the first ten entries of getAllAttributes
 * all use one order, ending with the predefined type at index 9.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public
	class IFCVIBRATIONISOLATORTYPE extends IFCELEMENTCOMPONENTTYPE
{

public IFCVIBRATIONISOLATORTYPE()
{
}

public IFCVIBRATIONISOLATORTYPE(IFCGLOBALLYUNIQUEID globalId,
								IFCOWNERHISTORY ownerHistory,
								IFCLABEL name,
								IFCTEXT description,
								IFCIDENTIFIER applicableOccurrence,
								List<IFCPROPERTYSETDEFINITION> hasPropertySets,
								List<IFCREPRESENTATIONMAP> representationMaps,
								IFCLABEL tag,
								IFCLABEL elementType,
								IFCVIBRATIONISOLATORTYPEENUM predefinedType)
{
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

@Override
public
	void setAllAttributes(List attributes_)
{
	// Each index is cast to the type of its slot, so the list needs at least ten entries of the
	// right types. On a failure, the setters already run keep their new values. The list casts at
	// indices 5 and 6 are unchecked, so wrong element types show up only when those elements are
	// used.
	setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
	setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
	setName((IFCLABEL) attributes_.get(2));
	setDescription((IFCTEXT) attributes_.get(3));
	setApplicableOccurrence((IFCIDENTIFIER) attributes_.get(4));
	setHasPropertySets((List<IFCPROPERTYSETDEFINITION>) attributes_.get(5));
	setRepresentationMaps((List<IFCREPRESENTATIONMAP>) attributes_.get(6));
	setTag((IFCLABEL) attributes_.get(7));
	setElementType((IFCLABEL) attributes_.get(8));
	setPredefinedType((IFCVIBRATIONISOLATORTYPEENUM) attributes_.get(9));
}

@Override
public
	List getAllAttributes()
{
	List values = new ArrayList();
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
	// The nine inherited values from index 10 onward are output only; setAllAttributes ignores
	// them.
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

public
	void setPredefinedType(IFCVIBRATIONISOLATORTYPEENUM predefinedType_)
{
	predefinedType = predefinedType_;
}

public
	IFCVIBRATIONISOLATORTYPEENUM getPredefinedType()
{
	return predefinedType;
}

protected IFCVIBRATIONISOLATORTYPEENUM predefinedType;
}
