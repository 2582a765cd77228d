/*
 * Holds the predefined-type attribute of a transport element type on top of the inherited element
 * type attributes, and moves them in and out of a flat positional list. The ten-argument
 * constructor and setAllAttributes fill the same ten attributes through the setters in one fixed
 * order, indices 0 to 9. getAllAttributes returns those ten followed by nine more values from
 * inherited getters.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * The transport element type defines particular type of transport element, such as elevator and escalator.
 */
public class IFCTRANSPORTELEMENTTYPE extends IFCELEMENTTYPE {

	/**
	 * Enumerated subtype of the element; null until set, and getAllAttributes reports it at index
	 * 9.
	 */
	protected IFCTRANSPORTELEMENTTYPEENUM predefinedType;

	public IFCTRANSPORTELEMENTTYPE() {
	}

	public IFCTRANSPORTELEMENTTYPE(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCIDENTIFIER applicableOccurrence, List<IFCPROPERTYSETDEFINITION> hasPropertySets, List<IFCREPRESENTATIONMAP> representationMaps, IFCLABEL tag, IFCLABEL elementType, IFCTRANSPORTELEMENTTYPEENUM predefinedType) {
		this.setGlobalId(globalId);
		this.setOwnerHistory(ownerHistory);
		this.setName(name);
		this.setDescription(description);
		this.setApplicableOccurrence(applicableOccurrence);
		this.setHasPropertySets(hasPropertySets);
		this.setRepresentationMaps(representationMaps);
		this.setTag(tag);
		this.setElementType(elementType);
		this.setPredefinedType(predefinedType);
	}

	/**
	 * Expects at least ten entries in the order of the full constructor. A shorter list throws
	 * IndexOutOfBoundsException after the earlier setters have already run, an entry of the wrong
	 * type throws ClassCastException, and a null entry clears that attribute. Entries 5 and 6 go
	 * through raw List casts, so their element types are not checked here.
	 */
	public void setAllAttributes(List attributes_) {
		this.setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
		this.setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
		this.setName((IFCLABEL) attributes_.get(2));
		this.setDescription((IFCTEXT) attributes_.get(3));
		this.setApplicableOccurrence((IFCIDENTIFIER) attributes_.get(4));
		this.setHasPropertySets((List) attributes_.get(5));
		this.setRepresentationMaps((List) attributes_.get(6));
		this.setTag((IFCLABEL) attributes_.get(7));
		this.setElementType((IFCLABEL) attributes_.get(8));
		this.setPredefinedType((IFCTRANSPORTELEMENTTYPEENUM) attributes_.get(9));
	}

	public List getAllAttributes() {
		List attributes_ = new ArrayList();
		attributes_.add(this.getGlobalId()); //0
		attributes_.add(this.getOwnerHistory()); //1
		attributes_.add(this.getName()); //2
		attributes_.add(this.getDescription()); //3
		attributes_.add(this.getApplicableOccurrence()); //4
		attributes_.add(this.getHasPropertySets()); //5
		attributes_.add(this.getRepresentationMaps()); //6
		attributes_.add(this.getTag()); //7
		attributes_.add(this.getElementType()); //8
		attributes_.add(this.getPredefinedType()); //9
		// Indices 10 to 18 are output-only values from inherited getters; setAllAttributes never
		// reads them back.
		attributes_.add(this.getHasAssignments()); //10
		attributes_.add(this.getNests()); //11
		attributes_.add(this.getIsNestedBy()); //12
		attributes_.add(this.getHasContext()); //13
		attributes_.add(this.getIsDecomposedBy()); //14
		attributes_.add(this.getDecomposes()); //15
		attributes_.add(this.getHasAssociations()); //16
		attributes_.add(this.getTypes()); //17
		attributes_.add(this.getReferencedBy()); //18
		return attributes_;
	}

	public void setPredefinedType(IFCTRANSPORTELEMENTTYPEENUM predefinedType_) {
		this.predefinedType = predefinedType_;
	}

	public IFCTRANSPORTELEMENTTYPEENUM getPredefinedType() {
		return this.predefinedType;
	}

}
