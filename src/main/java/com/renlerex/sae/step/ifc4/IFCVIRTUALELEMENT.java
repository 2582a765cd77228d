/*
 * Represents a virtual element with the eight attributes it inherits and no state of its own. The
 * constructor and setAllAttributes set the same eight attributes in the same order.
 * getAllAttributes reports them first, followed by inherited relationship values.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public
	class IFCVIRTUALELEMENT extends IFCELEMENT
{

public IFCVIRTUALELEMENT()
{
}

public IFCVIRTUALELEMENT(IFCGLOBALLYUNIQUEID globalId,
						 IFCOWNERHISTORY ownerHistory,
						 IFCLABEL name,
						 IFCTEXT description,
						 IFCLABEL objectType,
						 IFCOBJECTPLACEMENT objectPlacement,
						 IFCPRODUCTREPRESENTATION representation,
						 IFCIDENTIFIER tag)
{
	setGlobalId(globalId);
	setOwnerHistory(ownerHistory);
	setName(name);
	setDescription(description);
	setObjectType(objectType);
	setObjectPlacement(objectPlacement);
	setRepresentation(representation);
	setTag(tag);
}

@Override
public
	void setAllAttributes(List attributes_)
{
	// Indices 0 to 7 map to the constructor's parameters in order. A list with fewer than eight
	// entries fails at the first missing index, after the earlier setters have run.
	setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
	setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
	setName((IFCLABEL) attributes_.get(2));
	setDescription((IFCTEXT) attributes_.get(3));
	setObjectType((IFCLABEL) attributes_.get(4));
	setObjectPlacement((IFCOBJECTPLACEMENT) attributes_.get(5));
	setRepresentation((IFCPRODUCTREPRESENTATION) attributes_.get(6));
	setTag((IFCIDENTIFIER) attributes_.get(7));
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
	// The twenty-three inherited values from here on, at indices 8 to 30, are output only;
	// setAllAttributes does not read them.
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

}
