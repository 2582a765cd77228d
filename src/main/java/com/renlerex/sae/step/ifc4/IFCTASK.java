/*
 * Holds the attributes of a task entity and moves them in and out of untyped lists by fixed
 * position. The constructor and setAllAttributes set seven inherited attributes through inherited
 * setters, then the task's own six. getAllAttributes returns those thirteen in the same order,
 * followed by fourteen inverse attributes from inherited getters. The setters declared here store
 * whatever reference they are given, null included.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.BOOLEAN;
import com.renlerex.ifc.ifc.INTEGER;

import java.util.ArrayList;
import java.util.List;

/**
 * Definition from IAI: A Task which is used to define an activity of work in terms of tasks which have incoming resource requirements and which are identified as part of the project works tasks breakdown structure.
 */
public class IFCTASK extends IFCPROCESS
{
	/**
	 * The six task-specific attributes sit at list positions 7 to 12, in the order they are
	 * declared here.
	 */
	protected IFCLABEL status;
	protected IFCLABEL workMethod;
	protected BOOLEAN isMilestone;
	protected INTEGER priority;
	/**
	 * Only the reference is stored, so this task and the caller share the same IFCTASKTIME object.
	 */
	protected IFCTASKTIME taskTime;
	protected IFCTASKTYPEENUM predefinedType;

	public IFCTASK() { };

	public IFCTASK
		(
		IFCGLOBALLYUNIQUEID globalId,
		IFCOWNERHISTORY ownerHistory,
		IFCLABEL name,
		IFCTEXT description,
		IFCLABEL objectType,
		IFCIDENTIFIER identification,
		IFCTEXT longDescription,
		IFCLABEL status,
		IFCLABEL workMethod,
		BOOLEAN isMilestone,
		INTEGER priority,
		IFCTASKTIME taskTime,
		IFCTASKTYPEENUM predefinedType
		) {
		// Only the no-argument parent constructor runs; all thirteen values are then applied
		// through setters in list order.
		super();

		setGlobalId( globalId );
		setOwnerHistory( ownerHistory );
		setName( name );
		setDescription( description );
		setObjectType( objectType );
		setIdentification( identification );
		setLongDescription( longDescription );
		setStatus( status );
		setWorkMethod( workMethod );
		setIsMilestone( isMilestone );
		setPriority( priority );
		setTaskTime( taskTime );

		setPredefinedType( predefinedType );
		}

	/**
	 * Expects at least 13 entries; index 12 is the predefined type, and anything after it is not
	 * read. For example, passing the 27-entry list from getAllAttributes sets all thirteen
	 * attributes and skips the inverse entries at 13 to 26. A wrong type at any position throws
	 * ClassCastException, and the setters before it have already been applied.
	 */
	@Override
	public void setAllAttributes
		(
		List attributes_
		) {
		setGlobalId( (IFCGLOBALLYUNIQUEID)attributes_.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY)attributes_.get( 1 ) );
		setName( (IFCLABEL)attributes_.get( 2 ) );
		setDescription( (IFCTEXT)attributes_.get( 3 ) );
		setObjectType( (IFCLABEL)attributes_.get( 4 ) );
		setIdentification( (IFCIDENTIFIER)attributes_.get( 5 ) );
		setLongDescription( (IFCTEXT)attributes_.get( 6 ) );
		setStatus( (IFCLABEL)attributes_.get( 7 ) );
		setWorkMethod( (IFCLABEL)attributes_.get( 8 ) );
		// Index 9 must be the library BOOLEAN type imported above; a java.lang.Boolean here fails
		// the cast.
		setIsMilestone( (BOOLEAN)attributes_.get( 9 ) );
		setPriority( (INTEGER)attributes_.get( 10 ) );
		setTaskTime( (IFCTASKTIME)attributes_.get( 11 ) );

		setPredefinedType( (IFCTASKTYPEENUM)attributes_.get( 12 ) );
		}

	/**
	 * Builds a new list on each call, so changing the returned list does not change this task's
	 * fields.
	 */
	@Override
	public List getAllAttributes() {
		List attrs = new ArrayList();

		attrs.add( getGlobalId() );
		attrs.add( getOwnerHistory() );
		attrs.add( getName() );
		attrs.add( getDescription() );
		attrs.add( getObjectType() );
		attrs.add( getIdentification() );
		attrs.add( getLongDescription() );
		attrs.add( getStatus() );
		attrs.add( getWorkMethod() );
		attrs.add( getIsMilestone() );
		attrs.add( getPriority() );
		attrs.add( getTaskTime() );
		attrs.add( getPredefinedType() );
		//inherited inverse attributes:

		attrs.add( getHasAssignments() );
		attrs.add( getNests() );
		attrs.add( getIsNestedBy() );
		attrs.add( getHasContext() );
		attrs.add( getIsDecomposedBy() );
		attrs.add( getDecomposes() );
		attrs.add( getHasAssociations() );
		attrs.add( getIsDeclaredBy() );
		attrs.add( getDeclares() );
		attrs.add( getIsTypedBy() );
		attrs.add( getIsDefinedBy() );
		attrs.add( getIsPredecessorTo() );
		attrs.add( getIsSuccessorFrom() );
		attrs.add( getOperatesOn() );

		return attrs;
	}

	public void setStatus
		(
		IFCLABEL status_
		) {
		this.status = status_;
	}
	public IFCLABEL getStatus
		(
		) {
		return this.status;
	}

	public void setWorkMethod
		(
		IFCLABEL workMethod_
		) {
		this.workMethod = workMethod_;
	}
	public IFCLABEL getWorkMethod
		(
		) {
		return this.workMethod;
	}

	public void setIsMilestone
		(
		BOOLEAN isMilestone_
		) {
		this.isMilestone = isMilestone_;
	}
	public BOOLEAN getIsMilestone
		(
		) {
		return this.isMilestone;
	}

	public void setPriority
		(
		INTEGER priority_
		) {
		this.priority = priority_;
	}
	public INTEGER getPriority
		(
		) {
		return this.priority;
	}

	public void setTaskTime
		(
		IFCTASKTIME taskTime_
		) {
		this.taskTime = taskTime_;
	}
	public IFCTASKTIME getTaskTime
		(
		) {
		return this.taskTime;
	}

	public void setPredefinedType
		(
		IFCTASKTYPEENUM predefinedType_
		) {
		this.predefinedType = predefinedType_;
	}
	public IFCTASKTYPEENUM getPredefinedType
		(
		) {
		return this.predefinedType;
	}

}
