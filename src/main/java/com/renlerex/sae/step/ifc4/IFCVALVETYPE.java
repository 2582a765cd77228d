/*
 * Holds the attributes of a valve type record and moves them to and from positional attribute
 * lists. The ten-argument constructor and setAllAttributes fill the same ten slots in the same
 * order. getAllAttributes returns those ten values followed by nine more from inherited getters.
 * The only value the class itself stores is the predefined type.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public
	class IFCVALVETYPE extends IFCFLOWCONTROLLERTYPE
{

public IFCVALVETYPE(){}

public IFCVALVETYPE(IFCGLOBALLYUNIQUEID globalId,
					IFCOWNERHISTORY ownerHistory,
					IFCLABEL name,
					IFCTEXT description,
					IFCIDENTIFIER applicableOccurrence,
					List<IFCPROPERTYSETDEFINITION> hasPropertySets,
					List<IFCREPRESENTATIONMAP> representationMaps,
					IFCLABEL tag,
					IFCLABEL elementType,
					IFCVALVETYPEENUM predefinedType)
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
	// Reads indices 0 to 9 by position, so the list needs at least ten entries. An entry of the
	// wrong type throws ClassCastException part way through, after the earlier setters have
	// already run. Null entries pass through the casts.
	setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
	setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
	setName((IFCLABEL) attributes_.get(2));
	setDescription((IFCTEXT) attributes_.get(3));
	setApplicableOccurrence((IFCIDENTIFIER) attributes_.get(4));
	setHasPropertySets((List<IFCPROPERTYSETDEFINITION>) attributes_.get(5));
	setRepresentationMaps((List<IFCREPRESENTATIONMAP>) attributes_.get(6));
	setTag((IFCLABEL) attributes_.get(7));
	setElementType((IFCLABEL) attributes_.get(8));
	setPredefinedType((IFCVALVETYPEENUM) attributes_.get(9));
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
	// Entries from index 10 onward are inherited values that setAllAttributes never reads, so a
	// round trip restores only the first ten.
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
	void setPredefinedType(IFCVALVETYPEENUM predefinedType_)
{
	predefinedType = predefinedType_;
}

public
	IFCVALVETYPEENUM getPredefinedType()
{
	return predefinedType;
}

protected IFCVALVETYPEENUM predefinedType;
}
