/*
 * Holds a relation between one structural member and one structural connection, along with a
 * boundary condition, a connection condition, a supported length and a coordinate placement, on
 * top of four attributes set through inherited setters (global id, owner history, name,
 * description). The constructors and setAllAttributes fill the fields through the public setters,
 * and getAllAttributes reads them back through the getters. Together these ten attributes share
 * one positional order, indices 0 to 9, that both list methods must keep in step. No field is
 * checked for null, so any of them may stay empty.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCRELCONNECTSSTRUCTURALMEMBER extends IFCRELCONNECTS
{
	protected IFCSTRUCTURALMEMBER relatingStructuralMember;
	protected IFCSTRUCTURALCONNECTION relatedStructuralConnection;
	protected IFCBOUNDARYCONDITION appliedCondition;
	protected IFCSTRUCTURALCONNECTIONCONDITION additionalConditions;
	
	protected IFCLENGTHMEASURE supportedLength;
	protected IFCAXIS2PLACEMENT3D conditionCoordinateSystem;


	/**
	 * Leaves every field declared here null until setAllAttributes or the setters fill them.
	 */
	public IFCRELCONNECTSSTRUCTURALMEMBER( )
	{
	}


	public IFCRELCONNECTSSTRUCTURALMEMBER( IFCGLOBALLYUNIQUEID globalId,
	                                       IFCOWNERHISTORY ownerHistory,
	                                       IFCLABEL name,
	                                       IFCTEXT description,
	                                       IFCSTRUCTURALMEMBER relatingStructuralMember,
	                                       IFCSTRUCTURALCONNECTION relatedStructuralConnection,
	                                       IFCBOUNDARYCONDITION appliedCondition,
	                                       IFCSTRUCTURALCONNECTIONCONDITION additionalConditions,
	                                       IFCLENGTHMEASURE supportedLength,
	                                       IFCAXIS2PLACEMENT3D conditionCoordinateSystem )
	{
		setGlobalId( globalId );
		setOwnerHistory( ownerHistory );
		setName( name );
		setDescription( description );
		setRelatingStructuralMember( relatingStructuralMember );
		setRelatedStructuralConnection( relatedStructuralConnection );
		setAppliedCondition( appliedCondition );
		setAdditionalConditions( additionalConditions );
		setSupportedLength( supportedLength );
		setConditionCoordinateSystem( conditionCoordinateSystem );
	}


	/**
	 * Reads the list by position, from index 0 (global id) through index 9 (condition coordinate
	 * system). A list with fewer than ten entries throws IndexOutOfBoundsException part-way, after
	 * the earlier setters have already run, which leaves the object half filled; an entry of the
	 * wrong type throws ClassCastException in the same way. Null entries pass the casts and are
	 * stored as null, and entries past index 9 are ignored.
	 */
	public void setAllAttributes( List attributes_ )
	{
		setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
		setName( (IFCLABEL) attributes_.get( 2 ) );
		setDescription( (IFCTEXT) attributes_.get( 3 ) );
		setRelatingStructuralMember( (IFCSTRUCTURALMEMBER) attributes_.get( 4 ) );
		setRelatedStructuralConnection( (IFCSTRUCTURALCONNECTION) attributes_.get( 5 ) );
		setAppliedCondition( (IFCBOUNDARYCONDITION) attributes_.get( 6 ) );
		setAdditionalConditions( (IFCSTRUCTURALCONNECTIONCONDITION) attributes_.get( 7 ) );
		setSupportedLength( (IFCLENGTHMEASURE) attributes_.get( 8 ) );
		setConditionCoordinateSystem( (IFCAXIS2PLACEMENT3D) attributes_.get( 9 ) );
	}


	/**
	 * Returns a new list in the same ten-slot order that setAllAttributes reads, nulls included,
	 * so passing the result back to setAllAttributes restores the same values. The entries are
	 * whatever the getters return, and this class's getters hand back the fields themselves rather
	 * than copies.
	 */
	public List getAllAttributes( )
	{
		ArrayList list = new ArrayList( );
		list.add( getGlobalId( ) );
		list.add( getOwnerHistory( ) );
		list.add( getName( ) );
		list.add( getDescription( ) );
		list.add( getRelatingStructuralMember( ) );
		list.add( getRelatedStructuralConnection( ) );
		list.add( getAppliedCondition( ) );
		list.add( getAdditionalConditions( ) );
		list.add( getSupportedLength( ) );
		list.add( getConditionCoordinateSystem( ) );
		return list;
	}

	public void setRelatingStructuralMember(IFCSTRUCTURALMEMBER relatingStructuralMember_){
	 	relatingStructuralMember = relatingStructuralMember_;
	}
	public IFCSTRUCTURALMEMBER getRelatingStructuralMember(){
		return relatingStructuralMember;
	}
	public void setRelatedStructuralConnection(IFCSTRUCTURALCONNECTION relatedStructuralConnection_){
	 	relatedStructuralConnection = relatedStructuralConnection_;
	}
	public IFCSTRUCTURALCONNECTION getRelatedStructuralConnection(){
		return relatedStructuralConnection;
	}
	public void setAppliedCondition(IFCBOUNDARYCONDITION appliedCondition_){
	 	appliedCondition = appliedCondition_;
	}
	public IFCBOUNDARYCONDITION getAppliedCondition(){
		return appliedCondition;
	}
	public void setAdditionalConditions(IFCSTRUCTURALCONNECTIONCONDITION additionalConditions_){
	 	additionalConditions = additionalConditions_;
	}
	public IFCSTRUCTURALCONNECTIONCONDITION getAdditionalConditions(){
		return additionalConditions;
	}
	public void setSupportedLength(IFCLENGTHMEASURE supportedLength_){
	 	supportedLength = supportedLength_;
	}
	public IFCLENGTHMEASURE getSupportedLength(){
		return supportedLength;
	}
	public void setConditionCoordinateSystem(IFCAXIS2PLACEMENT3D conditionCoordinateSystem_){
	 	conditionCoordinateSystem = conditionCoordinateSystem_;
	}
	public IFCAXIS2PLACEMENT3D getConditionCoordinateSystem(){
		return conditionCoordinateSystem;
	}
}
