/*
 * Holds a section type with a start profile and an end profile as predefined properties. The
 * constructor and setAllAttributes assign these three in that order. getAllAttributes returns them
 * at indices 0 to 2, followed by an inherited external-reference value.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCSECTIONPROPERTIES extends IFCPREDEFINEDPROPERTIES {
	protected IFCSECTIONTYPEENUM sectionType;
	protected IFCPROFILEDEF startProfile;
	protected IFCPROFILEDEF endProfile;

	public IFCSECTIONPROPERTIES() {
	}

	public IFCSECTIONPROPERTIES(IFCSECTIONTYPEENUM sectionType, IFCPROFILEDEF startProfile,
								IFCPROFILEDEF endProfile) {
		setSectionType(sectionType);
		setStartProfile(startProfile);
		setEndProfile(endProfile);
	}

	/**
	 * Reads indices 0 to 2 only, so the fourth entry from getAllAttributes is not restored when
	 * that list is passed back; a list shorter than three throws IndexOutOfBoundsException.
	 */
	public void setAllAttributes(List attributes_) {
		setSectionType((IFCSECTIONTYPEENUM) attributes_.get(0));
		setStartProfile((IFCPROFILEDEF) attributes_.get(1));
		setEndProfile((IFCPROFILEDEF) attributes_.get(2));
	}

	@Override
	public List getAllAttributes() {
		ArrayList values = new ArrayList();
		values.add(getSectionType());
		values.add(getStartProfile());
		values.add(getEndProfile());
		values.add(getHasExternalReferences());
		return values;
	}

	public void setSectionType(IFCSECTIONTYPEENUM sectionType_) {
		sectionType = sectionType_;
	}

	public IFCSECTIONTYPEENUM getSectionType() {
		return sectionType;
	}

	public void setStartProfile(IFCPROFILEDEF startProfile_) {
		startProfile = startProfile_;
	}

	public IFCPROFILEDEF getStartProfile() {
		return startProfile;
	}

	public void setEndProfile(IFCPROFILEDEF endProfile_) {
		endProfile = endProfile_;
	}

	public IFCPROFILEDEF getEndProfile() {
		return endProfile;
	}


}
