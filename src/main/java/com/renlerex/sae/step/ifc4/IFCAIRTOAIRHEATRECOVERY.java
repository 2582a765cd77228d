/*
 * Holds one air to air heat recovery occurrence as a positional attribute record. The full
 * constructor and setAllAttributes fill the same nine explicit attributes in the same order,
 * ending with the predefined type stored here. getAllAttributes lists them back in that order,
 * then the inherited inverse relationships. Because of that shared index order, a list from
 * getAllAttributes can be passed to setAllAttributes, which reads only its first nine entries.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * Air to air heat recovery device occurrence.
 */

public class IFCAIRTOAIRHEATRECOVERY extends IFCENERGYCONVERSIONDEVICE
{

    /**
     * Stays null until a constructor argument or setPredefinedType supplies it.
     */
    protected IFCAIRTOAIRHEATRECOVERYTYPEENUM predefinedType;


/**
 * Constructor.
 */
public IFCAIRTOAIRHEATRECOVERY() { super(); }


/**
 * Sets fields in the index order used by setAllAttributes, so both construction paths give the
 * same state for the same values.
 */
public IFCAIRTOAIRHEATRECOVERY(
      IFCGLOBALLYUNIQUEID globalId, 
      IFCOWNERHISTORY ownerHistory, 
      IFCLABEL name, 
      IFCTEXT description, 
      IFCLABEL objectType, 
      IFCOBJECTPLACEMENT objectPlacement, 
      IFCPRODUCTREPRESENTATION representation, 
      IFCIDENTIFIER tag, 
      IFCAIRTOAIRHEATRECOVERYTYPEENUM predefinedType)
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


/**
 * Needs at least nine entries. A shorter list makes get throw IndexOutOfBoundsException, and a
 * wrongly typed entry makes its cast throw ClassCastException; either way, the earlier setters
 * have already run.
 */
public void setAllAttributes(List attributes_) {
      setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
      setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
      setName((IFCLABEL) attributes_.get(2));
      setDescription((IFCTEXT) attributes_.get(3));
      setObjectType((IFCLABEL) attributes_.get(4));
      setObjectPlacement((IFCOBJECTPLACEMENT) attributes_.get(5));
      setRepresentation((IFCPRODUCTREPRESENTATION) attributes_.get(6));
      setTag((IFCIDENTIFIER) attributes_.get(7));
      setPredefinedType((IFCAIRTOAIRHEATRECOVERYTYPEENUM) attributes_.get(8));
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
      attributes_.add(getTag());
      // Index 8 ends the explicit block. The 25 inverse entries after it take indexes 9 to 33,
      // giving 34 entries, and setAllAttributes reads none of them back.
      attributes_.add(getPredefinedType());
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
      attributes_.add(getFillsVoids());
      attributes_.add(getConnectedTo());
      attributes_.add(getIsInterferedByElements());
      attributes_.add(getInterferesElements());
      attributes_.add(getHasProjections());
      attributes_.add(getReferencedInStructures());
      attributes_.add(getHasOpenings());
      attributes_.add(getIsConnectionRealization());
      attributes_.add(getProvidesBoundaries());
      attributes_.add(getConnectedFrom());
      attributes_.add(getContainedInStructure());
      attributes_.add(getHasPorts());
      attributes_.add(getHasControlElements());
      return attributes_;
}


public void setPredefinedType(IFCAIRTOAIRHEATRECOVERYTYPEENUM predefinedType_) { predefinedType = predefinedType_; }
public IFCAIRTOAIRHEATRECOVERYTYPEENUM getPredefinedType() { return predefinedType; }

}
