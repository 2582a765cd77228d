/*
 * Models a port entity that adds a flow direction, a predefined type and a system type to the
 * inherited product attributes. Values arrive through the ten-argument constructor or
 * setAllAttributes, which assign the same ten attributes in the same order. They leave through
 * getAllAttributes, whose first ten entries match the indexes that setAllAttributes reads. The
 * inherited relationship collections follow those entries, and setAllAttributes ignores them.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCDISTRIBUTIONPORT extends IFCPORT
{
	/**
	 * These three fields start null and their setters accept null, so getAllAttributes may carry
	 * null at indexes 7, 8 and 9.
	 */
	protected IFCFLOWDIRECTIONENUM flowDirection;
	protected IFCDISTRIBUTIONPORTTYPEENUM predefinedType;
	protected IFCDISTRIBUTIONSYSTEMENUM systemType;
	
	public IFCDISTRIBUTIONPORT()
	{
	}
	
	public IFCDISTRIBUTIONPORT( IFCGLOBALLYUNIQUEID GlobalId_, IFCOWNERHISTORY OwnerHistory_, IFCLABEL Name_, IFCTEXT Description_, IFCLABEL ObjectType_, IFCOBJECTPLACEMENT ObjectPlacement_, IFCPRODUCTREPRESENTATION Representation_, IFCFLOWDIRECTIONENUM FlowDirection_, IFCDISTRIBUTIONPORTTYPEENUM PredefinedType_, IFCDISTRIBUTIONSYSTEMENUM SystemType_ )
	{

		setGlobalId( GlobalId_ );
		setOwnerHistory( OwnerHistory_ );
		setName( Name_ );
		setDescription( Description_ );
		setObjectType( ObjectType_ );
		setObjectPlacement( ObjectPlacement_ );
		setRepresentation( Representation_ );
		setFlowDirection( FlowDirection_ );
		setPredefinedType( PredefinedType_ );
		setSystemType( SystemType_ );
	}

	/**
	 * Indexes 7 to 9 must hold the three port enums in this order. A list built by another
	 * entity's getAllAttributes puts other types there, which throws ClassCastException at the
	 * first mismatch with the earlier attributes already set.
	 */
	public void setAllAttributes( List attributes_ )
	{
		setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
		setName( (IFCLABEL) attributes_.get( 2 ) );
		setDescription( (IFCTEXT) attributes_.get( 3 ) );
		setObjectType( (IFCLABEL) attributes_.get( 4 ) );
		setObjectPlacement( (IFCOBJECTPLACEMENT) attributes_.get( 5 ) );
		setRepresentation( (IFCPRODUCTREPRESENTATION) attributes_.get( 6 ) );
		setFlowDirection( (IFCFLOWDIRECTIONENUM) attributes_.get( 7 ) );
		setPredefinedType( (IFCDISTRIBUTIONPORTTYPEENUM) attributes_.get( 8 ) );
		setSystemType( (IFCDISTRIBUTIONSYSTEMENUM) attributes_.get( 9 ) );
	}

	public List getAllAttributes()
	{
		List <Object> Output = new ArrayList <Object>();
		Output.add( getGlobalId() );
		Output.add( getOwnerHistory() );
		Output.add( getName() );
		Output.add( getDescription() );
		Output.add( getObjectType() );
		Output.add( getObjectPlacement() );
		Output.add( getRepresentation() );
		Output.add( getFlowDirection() );
		Output.add( getPredefinedType() );
		Output.add( getSystemType() );
		// From index 10 on come 15 relationship collections, for 25 entries in all;
		// setAllAttributes does not read them.
		Output.add( getHasAssignments() );
		Output.add( getNests() );
		Output.add( getIsNestedBy() );
		Output.add( getHasContext() );
		Output.add( getIsDecomposedBy() );
		Output.add( getDecomposes() );
		Output.add( getHasAssociations() );
		Output.add( getIsDeclaredBy() );
		Output.add( getDeclares() );
		Output.add( getIsTypedBy() );
		Output.add( getIsDefinedBy() );
		Output.add( getReferencedBy() );
		Output.add( getContainedIn() );
		Output.add( getConnectedFrom() );
		Output.add( getConnectedTo() );
		return Output;
	}
	
	
	/**
	 * Assigns the value directly without checking it; the value appears at index 7 of
	 * getAllAttributes.
	 */
	public void setFlowDirection( IFCFLOWDIRECTIONENUM FlowDirection_ )
	{
		flowDirection = FlowDirection_;
	}

	
	public IFCFLOWDIRECTIONENUM getFlowDirection()
	{
		return flowDirection;
	}

	
	/**
	 * Assigns the value directly; it appears at index 8 of getAllAttributes.
	 */
	public void setPredefinedType( IFCDISTRIBUTIONPORTTYPEENUM PredefinedType_ )
	{
		predefinedType = PredefinedType_;
	}

	
	public IFCDISTRIBUTIONPORTTYPEENUM getPredefinedType()
	{
		return predefinedType;
	}

	
	/**
	 * Assigns the value directly; it appears at index 9 of getAllAttributes.
	 */
	public void setSystemType( IFCDISTRIBUTIONSYSTEMENUM SystemType_ )
	{
		systemType = SystemType_;
	}

	
	public IFCDISTRIBUTIONSYSTEMENUM getSystemType()
	{
		return systemType;
	}
}
