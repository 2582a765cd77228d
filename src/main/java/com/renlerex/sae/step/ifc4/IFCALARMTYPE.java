/*
 * Holds one alarm type as a positional attribute record. The constructor, setAllAttributes and
 * getAllAttributes all use the same ten explicit attributes at indexes 0 to 9, ending with the
 * predefined type kept in this class. getAllAttributes appends nine inverse relationships after
 * them. Only indexes 0 to 9 are read back, so the trailing inverse entries never affect
 * setAllAttributes.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * Definition from IAI:
 * The type of an alarm or a group of alarms. The different types define the appearance of the different alarm types.
 * A type of alarm (bell, siren, etc.) that provides notification of a state of exception.
 */

public class IFCALARMTYPE extends IFCDISTRIBUTIONCONTROLELEMENTTYPE
{

    /**
     * Null until supplied, so index 9 of getAllAttributes may be null.
     */
    protected IFCALARMTYPEENUM predefinedType;


/**
 * Constructor.
 */
public IFCALARMTYPE() { super(); }


public IFCALARMTYPE(
      IFCGLOBALLYUNIQUEID globalId, 
      IFCOWNERHISTORY ownerHistory, 
      IFCLABEL name, 
      IFCTEXT description, 
      IFCIDENTIFIER applicableOccurrence, 
      List<IFCPROPERTYSETDEFINITION> hasPropertySets, 
      List<IFCREPRESENTATIONMAP> representationMaps, 
      IFCLABEL tag, 
      IFCLABEL elementType, 
      IFCALARMTYPEENUM predefinedType)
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


/**
 * Fails with IndexOutOfBoundsException on a list of fewer than ten entries and with
 * ClassCastException on a mistyped entry, each after the earlier setters have run.
 */
public void setAllAttributes(List attributes_) {
      setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
      setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
      setName((IFCLABEL) attributes_.get(2));
      setDescription((IFCTEXT) attributes_.get(3));
      setApplicableOccurrence((IFCIDENTIFIER) attributes_.get(4));
      // Unchecked generic cast: only the list object is checked, so elements of another class pass
      // here and fail later when read.
      setHasPropertySets((List<IFCPROPERTYSETDEFINITION>) attributes_.get(5));
      setRepresentationMaps((List<IFCREPRESENTATIONMAP>) attributes_.get(6));
      setTag((IFCLABEL) attributes_.get(7));
      setElementType((IFCLABEL) attributes_.get(8));
      setPredefinedType((IFCALARMTYPEENUM) attributes_.get(9));
}

public List getAllAttributes()
{
      List attributes_ = new ArrayList();
      attributes_.add(getGlobalId());
      attributes_.add(getOwnerHistory());
      attributes_.add(getName());
      attributes_.add(getDescription());
      attributes_.add(getApplicableOccurrence());
      attributes_.add(getHasPropertySets());
      attributes_.add(getRepresentationMaps());
      attributes_.add(getTag());
      attributes_.add(getElementType());
      attributes_.add(getPredefinedType());
      // INVERSE
      attributes_.add(getHasAssignments());
      attributes_.add(getNests());
      attributes_.add(getIsNestedBy());
      attributes_.add(getHasContext());
      attributes_.add(getIsDecomposedBy());
      attributes_.add(getDecomposes());
      attributes_.add(getHasAssociations());
      // Inverse entries occupy indexes 10 to 18, 19 entries in total.
      attributes_.add(getTypes());
      attributes_.add(getReferencedBy());
      return attributes_;
}


public void setPredefinedType(IFCALARMTYPEENUM predefinedType_) { predefinedType = predefinedType_; }
public IFCALARMTYPEENUM getPredefinedType() { return predefinedType; }

}
