/*
 * Adds a predefined type to an energy conversion device occurrence and moves its attributes
 * through a positional list. The constructor and setAllAttributes set nine attributes at indices 0
 * to 8, running from identity and placement through to the predefined type. getAllAttributes
 * returns 34 entries: those nine, then 25 values from inherited getters at indices 9 to 33 that
 * setAllAttributes does not read.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * A tube bundle is an occurrence of an energy conversion device, typed by its predefined type.
 */
public class IFCTUBEBUNDLE extends IFCENERGYCONVERSIONDEVICE {

	/**
	 * Enumerated subtype of the bundle; null until set and reported at index 8 by
	 * getAllAttributes.
	 */
	protected IFCTUBEBUNDLETYPEENUM predefinedType;

	public IFCTUBEBUNDLE() {
	}

	public IFCTUBEBUNDLE(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCLABEL objectType, IFCOBJECTPLACEMENT objectPlacement, IFCPRODUCTREPRESENTATION representation, IFCIDENTIFIER tag, IFCTUBEBUNDLETYPEENUM predefinedType) {
		this.setGlobalId(globalId);
		this.setOwnerHistory(ownerHistory);
		this.setName(name);
		this.setDescription(description);
		this.setObjectType(objectType);
		this.setObjectPlacement(objectPlacement);
		this.setRepresentation(representation);
		this.setTag(tag);
		this.setPredefinedType(predefinedType);
	}

	/**
	 * Needs at least nine entries in constructor order. Index 7 is the tag as an IFCIDENTIFIER
	 * while index 4 is the object type as an IFCLABEL, and swapping their types throws
	 * ClassCastException. Setters run in sequence, so a short list fails at the first missing
	 * index after the earlier attributes have already changed.
	 */
	public void setAllAttributes(List attributes_) {
		this.setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
		this.setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
		this.setName((IFCLABEL) attributes_.get(2));
		this.setDescription((IFCTEXT) attributes_.get(3));
		this.setObjectType((IFCLABEL) attributes_.get(4));
		this.setObjectPlacement((IFCOBJECTPLACEMENT) attributes_.get(5));
		this.setRepresentation((IFCPRODUCTREPRESENTATION) attributes_.get(6));
		this.setTag((IFCIDENTIFIER) attributes_.get(7));
		this.setPredefinedType((IFCTUBEBUNDLETYPEENUM) attributes_.get(8));
	}

	public List getAllAttributes() {
		List attributes_ = new ArrayList();
		attributes_.add(this.getGlobalId()); //0
		attributes_.add(this.getOwnerHistory()); //1
		attributes_.add(this.getName()); //2
		attributes_.add(this.getDescription()); //3
		attributes_.add(this.getObjectType()); //4
		attributes_.add(this.getObjectPlacement()); //5
		attributes_.add(this.getRepresentation()); //6
		attributes_.add(this.getTag()); //7
		attributes_.add(this.getPredefinedType()); //8
		// From index 9 onward every entry is an inherited getter value, so inserting an entry here
		// shifts the position of every later one.
		attributes_.add(this.getHasAssignments()); //9
		attributes_.add(this.getNests()); //10
		attributes_.add(this.getIsNestedBy()); //11
		attributes_.add(this.getHasContext()); //12
		attributes_.add(this.getIsDecomposedBy()); //13
		attributes_.add(this.getDecomposes()); //14
		attributes_.add(this.getHasAssociations()); //15
		attributes_.add(this.getIsDeclaredBy()); //16
		attributes_.add(this.getDeclares()); //17
		attributes_.add(this.getIsTypedBy()); //18
		attributes_.add(this.getIsDefinedBy()); //19
		attributes_.add(this.getReferencedBy()); //20
		attributes_.add(this.getFillsVoids()); //21
		attributes_.add(this.getConnectedTo()); //22
		attributes_.add(this.getIsInterferedByElements()); //23
		attributes_.add(this.getInterferesElements()); //24
		attributes_.add(this.getHasProjections()); //25
		attributes_.add(this.getReferencedInStructures()); //26
		attributes_.add(this.getHasOpenings()); //27
		attributes_.add(this.getIsConnectionRealization()); //28
		attributes_.add(this.getProvidesBoundaries()); //29
		attributes_.add(this.getConnectedFrom()); //30
		attributes_.add(this.getContainedInStructure()); //31
		attributes_.add(this.getHasPorts()); //32
		attributes_.add(this.getHasControlElements()); //33
		return attributes_;
	}

	public void setPredefinedType(IFCTUBEBUNDLETYPEENUM predefinedType_) {
		this.predefinedType = predefinedType_;
	}

	public IFCTUBEBUNDLETYPEENUM getPredefinedType() {
		return this.predefinedType;
	}

}
