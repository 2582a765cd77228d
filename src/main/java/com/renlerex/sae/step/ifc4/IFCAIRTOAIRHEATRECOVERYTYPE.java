/*
 * Holds one air to air heat recovery type as a positional attribute record shared by the
 * constructor, setAllAttributes and getAllAttributes. All three use the same ten explicit
 * attributes in one order, indexes 0 to 9, with the predefined type kept in this class last.
 * getAllAttributes then appends nine inverse relationships. Because setAllAttributes reads only
 * indexes 0 to 9, a list from getAllAttributes can be fed back to it.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * Definition from IAI:
 * The type of air to air heat recovery devices. Air to air heat recovery devices transfer energy from a fluid stream (usually air based) to the air delivered to the building.
 * 
 * EXAMPLE. The heat source might be warmth in exhaust air, excess cold in exhaust air or to preheat combustion air.
 */

public class IFCAIRTOAIRHEATRECOVERYTYPE extends IFCENERGYCONVERSIONDEVICETYPE
{

    /**
     * Null until set, in which case index 9 of getAllAttributes holds null.
     */
    protected IFCAIRTOAIRHEATRECOVERYTYPEENUM predefinedType;


/**
 * Constructor.
 */
public IFCAIRTOAIRHEATRECOVERYTYPE() { super(); }


public IFCAIRTOAIRHEATRECOVERYTYPE(
      IFCGLOBALLYUNIQUEID globalId, 
      IFCOWNERHISTORY ownerHistory, 
      IFCLABEL name, 
      IFCTEXT description, 
      IFCIDENTIFIER applicableOccurrence, 
      List<IFCPROPERTYSETDEFINITION> hasPropertySets, 
      List<IFCREPRESENTATIONMAP> representationMaps, 
      IFCLABEL tag, 
      IFCLABEL elementType, 
      IFCAIRTOAIRHEATRECOVERYTYPEENUM predefinedType)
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
 * Requires at least ten entries; a short list throws IndexOutOfBoundsException partway through,
 * after the earlier setters have run.
 */
public void setAllAttributes(List attributes_) {
      setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
      setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
      setName((IFCLABEL) attributes_.get(2));
      setDescription((IFCTEXT) attributes_.get(3));
      setApplicableOccurrence((IFCIDENTIFIER) attributes_.get(4));
      // The cast to a generic List is unchecked because of type erasure, so only the list itself
      // is checked here. A wrong element type surfaces later, when an element is read as
      // IFCPROPERTYSETDEFINITION.
      setHasPropertySets((List<IFCPROPERTYSETDEFINITION>) attributes_.get(5));
      setRepresentationMaps((List<IFCREPRESENTATIONMAP>) attributes_.get(6));
      setTag((IFCLABEL) attributes_.get(7));
      setElementType((IFCLABEL) attributes_.get(8));
      setPredefinedType((IFCAIRTOAIRHEATRECOVERYTYPEENUM) attributes_.get(9));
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
      // Index 9 closes the explicit block; the inverse entries fill indexes 10 to 18, 19 entries
      // in all.
      attributes_.add(getPredefinedType());
      // INVERSE
      attributes_.add(getHasAssignments());
      attributes_.add(getNests());
      attributes_.add(getIsNestedBy());
      attributes_.add(getHasContext());
      attributes_.add(getIsDecomposedBy());
      attributes_.add(getDecomposes());
      attributes_.add(getHasAssociations());
      attributes_.add(getTypes());
      attributes_.add(getReferencedBy());
      return attributes_;
}


public void setPredefinedType(IFCAIRTOAIRHEATRECOVERYTYPEENUM predefinedType_) { predefinedType = predefinedType_; }
public IFCAIRTOAIRHEATRECOVERYTYPEENUM getPredefinedType() { return predefinedType; }

}
