/*
 * Holds a vibration isolator occurrence with nine settable attributes, of which only the
 * predefined type is stored in this class. getAllAttributes also reports many inherited
 * relationship values. The constructor and setAllAttributes fill the nine slots in the same order.
 * getAllAttributes lists them first, at indices 0 to 8, so those indices line up between writing
 * and reading.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public
	class IFCVIBRATIONISOLATOR extends IFCELEMENTCOMPONENT
{

public IFCVIBRATIONISOLATOR()
{
}

public IFCVIBRATIONISOLATOR(IFCGLOBALLYUNIQUEID globalId,
							IFCOWNERHISTORY ownerHistory,
							IFCLABEL name,
							IFCTEXT description,
							IFCLABEL objectType,
							IFCOBJECTPLACEMENT objectPlacement,
							IFCPRODUCTREPRESENTATION representation,
							IFCIDENTIFIER tag,
							IFCVIBRATIONISOLATORTYPEENUM predefinedType)
{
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

@Override
public
	void setAllAttributes(List attributes_)
{
	// Reads indices 0 to 8 only. A shorter list or an entry of the wrong type throws part way
	// through, leaving the earlier attributes already set.
	setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
	setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
	setName((IFCLABEL) attributes_.get(2));
	setDescription((IFCTEXT) attributes_.get(3));
	setObjectType((IFCLABEL) attributes_.get(4));
	setObjectPlacement((IFCOBJECTPLACEMENT) attributes_.get(5));
	setRepresentation((IFCPRODUCTREPRESENTATION) attributes_.get(6));
	setTag((IFCIDENTIFIER) attributes_.get(7));
	setPredefinedType((IFCVIBRATIONISOLATORTYPEENUM) attributes_.get(8));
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
	values.add(getObjectType());
	values.add(getObjectPlacement());
	values.add(getRepresentation());
	values.add(getTag());
	values.add(getPredefinedType());
	// From index 9 onward, twenty-three inherited values follow, giving thirty-two entries in all.
	// setAllAttributes never reads these back, so they are not restored by a round trip.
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

/**
 * Stays null after the no-argument constructor until setPredefinedType or setAllAttributes assigns
 * it.
 */
protected IFCVIBRATIONISOLATORTYPEENUM predefinedType;
}
