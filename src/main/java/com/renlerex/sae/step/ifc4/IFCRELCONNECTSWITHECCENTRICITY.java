/*
 * Extends the structural-member relation with one more attribute, a connection geometry stored as
 * connectionConstraint, which takes index 10 of the positional attribute list. Both list methods
 * restate indices 0 to 9 instead of calling the superclass versions. The shared positions are
 * therefore written in two places, and any change to the parent's order must be made in both
 * classes to keep round trips working.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCRELCONNECTSWITHECCENTRICITY extends IFCRELCONNECTSSTRUCTURALMEMBER
{
	protected IFCCONNECTIONGEOMETRY connectionConstraint;
	

	/**
	 * Leaves connectionConstraint and the inherited fields null.
	 */
	public IFCRELCONNECTSWITHECCENTRICITY( )
	{
	}


	public IFCRELCONNECTSWITHECCENTRICITY( IFCGLOBALLYUNIQUEID globalId,
	                                       IFCOWNERHISTORY ownerHistory,
	                                       IFCLABEL name,
	                                       IFCTEXT description,
	                                       IFCSTRUCTURALMEMBER relatingStructuralMember,
	                                       IFCSTRUCTURALCONNECTION relatedStructuralConnection,
	                                       IFCBOUNDARYCONDITION appliedCondition,
	                                       IFCSTRUCTURALCONNECTIONCONDITION additionalConditions,
	                                       IFCLENGTHMEASURE supportedLength,
	                                       IFCAXIS2PLACEMENT3D conditionCoordinateSystem,
	                                       IFCCONNECTIONGEOMETRY connectionConstraint )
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
		setConnectionConstraint( connectionConstraint );
	}


	/**
	 * Expects at least eleven entries. A shorter list, such as the ten-entry list produced by the
	 * parent class's getAllAttributes, throws IndexOutOfBoundsException at index 10 after the
	 * first ten setters have already run.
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
		setConnectionConstraint( (IFCCONNECTIONGEOMETRY) attributes_.get( 10 ) );
	}


	/**
	 * Appends connectionConstraint last, so the result has eleven entries and the first ten line
	 * up with the parent layout. Passing this list to the parent's setAllAttributes would read
	 * indices 0 to 9 and ignore the extra one.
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
		list.add( getConnectionConstraint( ) );
		return list;
	}


	public void setConnectionConstraint( IFCCONNECTIONGEOMETRY connectionConstraint_ )
	{
		connectionConstraint = connectionConstraint_;
	}


	public IFCCONNECTIONGEOMETRY getConnectionConstraint( )
	{
		return connectionConstraint;
	}
}
