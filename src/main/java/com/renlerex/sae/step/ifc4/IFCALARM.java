/*
 * Holds one alarm occurrence as a positional attribute record. The full constructor and
 * setAllAttributes assign the same nine explicit attributes in the same order, ending with the
 * alarm's predefined type stored here. getAllAttributes returns those nine in that order, followed
 * by the inherited inverse relationships. setAllAttributes reads only indexes 0 to 8, so a list
 * from getAllAttributes can be handed back to it unchanged.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * Definition from IAI: A discrete distribution control element that is used to provide a notification of immediate danger.
 */

public class IFCALARM extends IFCDISTRIBUTIONCONTROLELEMENT
{

    /**
     * Null after the no-argument constructor until setPredefinedType is called.
     */
    protected IFCALARMTYPEENUM predefinedType;


/**
 * Constructor.
 */
public IFCALARM() { super(); }


public IFCALARM(
      IFCGLOBALLYUNIQUEID globalId, 
      IFCOWNERHISTORY ownerHistory, 
      IFCLABEL name, 
      IFCTEXT description, 
      IFCLABEL objectType, 
      IFCOBJECTPLACEMENT objectPlacement, 
      IFCPRODUCTREPRESENTATION representation, 
      IFCIDENTIFIER tag, 
      IFCALARMTYPEENUM predefinedType)
{

	setGlobalId(globalId);
	setOwnerHistory(ownerHistory);
	setName(name);
	setDescription(description);
	setObjectType(objectType);
	setObjectPlacement(objectPlacement);
	setRepresentation(representation);
	setTag(tag);
	// Set last to match index 8 in setAllAttributes and getAllAttributes.
	setPredefinedType(predefinedType);
}


/**
 * At least nine entries are needed. With fewer, get throws IndexOutOfBoundsException, and an entry
 * of another class fails its cast with ClassCastException; in both cases the preceding setters
 * have already changed the object.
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
      setPredefinedType((IFCALARMTYPEENUM) attributes_.get(8));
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
      // Last of the 25 inverse entries, at index 33, so the returned list has 34 entries, of which
      // only the first nine are read back by setAllAttributes.
      attributes_.add(getAssignedToFlowElement());
      return attributes_;
}


public void setPredefinedType(IFCALARMTYPEENUM predefinedType_) { predefinedType = predefinedType_; }
public IFCALARMTYPEENUM getPredefinedType() { return predefinedType; }

}
