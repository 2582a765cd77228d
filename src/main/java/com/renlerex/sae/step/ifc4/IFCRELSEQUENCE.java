/*
 * Links two processes in order, with an optional lag and a sequence type, and exchanges all nine
 * values as a positional attribute list. The constructor, setAllAttributes and getAllAttributes
 * all use the same order: inherited id, owner history, name and description, then relating
 * process, related process, time lag, sequence type and user-defined type. Every field here is a
 * plain nullable reference with no list handling, so nothing is defaulted.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCRELSEQUENCE extends IFCRELCONNECTS {
	protected IFCPROCESS relatingProcess;
	protected IFCPROCESS relatedProcess;
	protected IFCLAGTIME timeLag;
	/**
	 * No code ties this field to userDefinedSequenceType; each is set and read on its own.
	 */
	protected IFCSEQUENCEENUM sequenceType;
	protected IFCLABEL userDefinedSequenceType;

	public IFCRELSEQUENCE() {
	}

	public IFCRELSEQUENCE(IFCGLOBALLYUNIQUEID globalId_,
			IFCOWNERHISTORY ownerHistory_, IFCLABEL name_,
			IFCTEXT description_, IFCPROCESS relatingProcess_,
			IFCPROCESS relatedProcess_, IFCLAGTIME timeLag_,
			IFCSEQUENCEENUM sequenceType_, IFCLABEL userDefinedSequenceType_) {
		this.setGlobalId(globalId_);
		this.setOwnerHistory(ownerHistory_);
		this.setName(name_);
		this.setDescription(description_);
		this.setRelatingProcess(relatingProcess_);
		this.setRelatedProcess(relatedProcess_);
		this.setTimeLag(timeLag_);
		this.setSequenceType(sequenceType_);
		this.setUserDefinedSequenceType(userDefinedSequenceType_);
	}

	/**
	 * Expects at least nine entries in constructor-parameter order; for example, entry 6 must be
	 * an IFCLAGTIME and entry 7 an IFCSEQUENCEENUM. A null entry just clears that field, but an
	 * entry of the wrong type throws ClassCastException.
	 */
	public void setAllAttributes(List attributes_) {
		this.setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
		this.setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
		this.setName((IFCLABEL) attributes_.get(2));
		this.setDescription((IFCTEXT) attributes_.get(3));
		this.setRelatingProcess((IFCPROCESS) attributes_.get(4));
		this.setRelatedProcess((IFCPROCESS) attributes_.get(5));
		this.setTimeLag((IFCLAGTIME) attributes_.get(6));
		this.setSequenceType((IFCSEQUENCEENUM) attributes_.get(7));
		this.setUserDefinedSequenceType((IFCLABEL) attributes_.get(8));
	}

	/**
	 * Builds a new list on each call and keeps null values in their slots, so every attribute
	 * stays at a fixed index. For example, an unset time lag still fills index 6.
	 */
	public List getAllAttributes() {
		final List attributes_ = new ArrayList();
		attributes_.add(this.getGlobalId());
		attributes_.add(this.getOwnerHistory());
		attributes_.add(this.getName());
		attributes_.add(this.getDescription());
		attributes_.add(this.getRelatingProcess());
		attributes_.add(this.getRelatedProcess());
		attributes_.add(this.getTimeLag());
		attributes_.add(this.getSequenceType());
		attributes_.add(this.getUserDefinedSequenceType());
		return attributes_;
	}

	public void setRelatingProcess(IFCPROCESS relatingProcess_) {
		this.relatingProcess = relatingProcess_;
	}

	public IFCPROCESS getRelatingProcess() {
		return this.relatingProcess;
	}

	public void setRelatedProcess(IFCPROCESS relatedProcess_) {
		this.relatedProcess = relatedProcess_;
	}

	public IFCPROCESS getRelatedProcess() {
		return this.relatedProcess;
	}

	public void setTimeLag(IFCLAGTIME timeLag_) {
		this.timeLag = timeLag_;
	}

	public IFCLAGTIME getTimeLag() {
		return this.timeLag;
	}

	public void setSequenceType(IFCSEQUENCEENUM sequenceType_) {
		this.sequenceType = sequenceType_;
	}

	public IFCSEQUENCEENUM getSequenceType() {
		return this.sequenceType;
	}

	public void setUserDefinedSequenceType(
			IFCLABEL userDefinedSequenceType_) {
		this.userDefinedSequenceType = userDefinedSequenceType_;
	}

	public IFCLABEL getUserDefinedSequenceType() {
		return this.userDefinedSequenceType;
	}
}
