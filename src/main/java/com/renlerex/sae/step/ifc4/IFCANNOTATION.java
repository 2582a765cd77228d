/*
 * Holds one annotation product as a positional attribute record of seven explicit attributes. The
 * constructor or setAllAttributes sets them, and getAllAttributes lists them back in the same
 * order. The class adds its own containedInStructure relationship, which is not an explicit
 * attribute and comes last in getAllAttributes, after the inherited inverse relationships.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Defines a product which represents information constructs added to the building or plant model.
 * It is a non physical element that can be contained in a spatial structure.
 */

public class IFCANNOTATION extends IFCPRODUCT
{

    /**
     * Starts null; the getter hides that by returning an empty list, and passing null to the
     * setter returns to that state.
     */
    protected List<IFCRELCONTAINEDINSPATIALSTRUCTURE> containedInStructure = null;


/**
 * Constructor.
 */
public IFCANNOTATION() { super(); }


public IFCANNOTATION(
      IFCGLOBALLYUNIQUEID globalId, 
      IFCOWNERHISTORY ownerHistory, 
      IFCLABEL name, 
      IFCTEXT description, 
      IFCLABEL objectType, 
      IFCOBJECTPLACEMENT objectPlacement, 
      IFCPRODUCTREPRESENTATION representation)
{

	setGlobalId(globalId);
	setOwnerHistory(ownerHistory);
	setName(name);
	setDescription(description);
	setObjectType(objectType);
	setObjectPlacement(objectPlacement);
	setRepresentation(representation);
}


/**
 * Reads indexes 0 to 6 only; a shorter list throws IndexOutOfBoundsException and a mistyped entry
 * throws ClassCastException, after the earlier setters have run.
 */
public void setAllAttributes(List attributes_) {
      setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
      setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
      setName((IFCLABEL) attributes_.get(2));
      setDescription((IFCTEXT) attributes_.get(3));
      setObjectType((IFCLABEL) attributes_.get(4));
      setObjectPlacement((IFCOBJECTPLACEMENT) attributes_.get(5));
      setRepresentation((IFCPRODUCTREPRESENTATION) attributes_.get(6));
}

public List getAllAttributes()
{
      List attributes_ = new ArrayList();
      attributes_.add(getGlobalId());
      attributes_.add(getOwnerHistory());
      attributes_.add(getName());
      attributes_.add(getDescription());
      attributes_.add(getObjectType());
      attributes_.add(getObjectPlacement());
      attributes_.add(getRepresentation());
      // INVERSE
      attributes_.add(getHasAssignments());
      attributes_.add(getNests());
      attributes_.add(getIsNestedBy());
      attributes_.add(getHasContext());
      attributes_.add(getIsDecomposedBy());
      attributes_.add(getDecomposes());
      attributes_.add(getHasAssociations());
      attributes_.add(getIsDeclaredBy());
      attributes_.add(getDeclares());
      attributes_.add(getIsTypedBy());
      attributes_.add(getIsDefinedBy());
      attributes_.add(getReferencedBy());
      // Index 19, the last of 13 inverse entries after indexes 0 to 6; setAllAttributes never
      // reads it back.
      attributes_.add(getContainedInStructure());
      return attributes_;
}


public void setContainedInStructure(List<IFCRELCONTAINEDINSPATIALSTRUCTURE> containedInStructure_) { containedInStructure = containedInStructure_; }
public List<IFCRELCONTAINEDINSPATIALSTRUCTURE> getContainedInStructure()
{
	// Collections.emptyList is immutable, so a caller adding to the result while the field is null
	// gets UnsupportedOperationException rather than a new list.
	if (containedInStructure == null)
		return Collections.emptyList();
	return containedInStructure;
}


}
