/*
 * Holds a cost schedule: the inherited control attributes plus a predefined type, a status label
 * and two date-time values, each a plain field with a setter and getter. The constructor,
 * setAllAttributes and the first ten entries of getAllAttributes all use the same order, so each
 * value's index is fixed across the three. getAllAttributes then appends twelve inherited
 * relationship values, for twenty-two entries.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCCOSTSCHEDULE extends IFCCONTROL {
	
	/**
	 * None of the four fields is checked; each stays null until set, and the getters return null
	 * rather than a default.
	 */
	protected IFCCOSTSCHEDULETYPEENUM predefinedType;
	protected IFCLABEL status;
	protected IFCDATETIME submittedOn;
	protected IFCDATETIME updateDate;
	
	public IFCCOSTSCHEDULE() {
	}
	
	public IFCCOSTSCHEDULE( IFCGLOBALLYUNIQUEID globalId_, IFCOWNERHISTORY ownerHistory_, IFCLABEL name_, IFCTEXT description_, IFCLABEL objectType_, IFCIDENTIFIER identification_, IFCCOSTSCHEDULETYPEENUM predefinedType_, IFCLABEL status_, IFCDATETIME submittedOn_, IFCDATETIME updateDate_ ) {
		setGlobalId( globalId_ );
		setOwnerHistory( ownerHistory_ );
		setName( name_ );
		setDescription( description_ );
		setObjectType( objectType_ );
		setIdentification( identification_ );
		setPredefinedType( predefinedType_ );
		setStatus( status_ );
		setSubmittedOn( submittedOn_ );
		setUpdateDate( updateDate_ );
	}

	/**
	 * Each index is cast to the class its setter expects. A null entry passes the cast and clears
	 * that field, a value of another class throws ClassCastException, and fewer than ten entries
	 * make List.get throw.
	 */
	@Override
	public void setAllAttributes( List attributes_ ) {
		setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
		setName( (IFCLABEL) attributes_.get( 2 ) );
		setDescription( (IFCTEXT) attributes_.get( 3 ) );
		setObjectType( (IFCLABEL) attributes_.get( 4 ) );
		setIdentification( (IFCIDENTIFIER) attributes_.get( 5 ) );
		setPredefinedType( (IFCCOSTSCHEDULETYPEENUM) attributes_.get( 6 ) );
		setStatus( (IFCLABEL) attributes_.get( 7 ) );
		setSubmittedOn( (IFCDATETIME) attributes_.get( 8 ) );
		setUpdateDate( (IFCDATETIME) attributes_.get( 9 ) );
	}
	@Override
	public List getAllAttributes() {
		List atts = new ArrayList();
		atts.add( getGlobalId() );
		atts.add( getOwnerHistory() );
		atts.add( getName() );
		atts.add( getDescription() );
		atts.add( getObjectType() );
		atts.add( getIdentification() );
		atts.add( getPredefinedType() );
		atts.add( getStatus() );
		atts.add( getSubmittedOn() );
		atts.add( getUpdateDate() );
		// Values appended from here are not read by setAllAttributes, which stops at index 9.
		atts.add( getHasAssignments() );
		atts.add( getNests() );
		atts.add( getIsNestedBy() );
		atts.add( getHasContext() );
		atts.add( getIsDecomposedBy() );
		atts.add( getDecomposes() );
		atts.add( getHasAssociations() );
		atts.add( getIsDeclaredBy() );
		atts.add( getDeclares() );
		atts.add( getIsTypedBy() );
		atts.add( getIsDefinedBy() );
		atts.add( getControls() );
		return atts;
	}
	
	public void setPredefinedType( IFCCOSTSCHEDULETYPEENUM predefinedType_ ) { predefinedType = predefinedType_; }
	public IFCCOSTSCHEDULETYPEENUM getPredefinedType() { return predefinedType; }
	
	public void setStatus( IFCLABEL status_ ) { status = status_; }
	public IFCLABEL getStatus() { return status; }
	
	public void setSubmittedOn( IFCDATETIME submittedOn_ ) { submittedOn = submittedOn_; }
	public IFCDATETIME getSubmittedOn() { return submittedOn; }
	
	public void setUpdateDate( IFCDATETIME updateDate_ ) { updateDate = updateDate_; }
	public IFCDATETIME getUpdateDate() { return updateDate; }
	

}
