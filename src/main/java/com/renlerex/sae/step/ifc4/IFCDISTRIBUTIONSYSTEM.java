/*
 * Models a system grouping entity that adds a long name and a predefined type to the inherited
 * system attributes. The constructor and setAllAttributes assign the same seven attributes in one
 * order. getAllAttributes writes them at indexes 0 to 6, then appends the inherited relationship
 * collections, which setAllAttributes does not read. The two added fields are plain holders, set
 * only through their setters.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCDISTRIBUTIONSYSTEM extends IFCSYSTEM
{
	/**
	 * Both fields start null and are not validated, so getAllAttributes may carry null at indexes
	 * 5 and 6.
	 */
	protected IFCLABEL longName;
	protected IFCDISTRIBUTIONSYSTEMENUM predefinedType;
	
	public IFCDISTRIBUTIONSYSTEM()
	{
	}
	
	public IFCDISTRIBUTIONSYSTEM( IFCGLOBALLYUNIQUEID GlobalId_, IFCOWNERHISTORY OwnerHistory_, IFCLABEL Name_, IFCTEXT Description_, IFCLABEL ObjectType_, IFCLABEL LongName_, IFCDISTRIBUTIONSYSTEMENUM PredefinedType_ )
	{

		setGlobalId( GlobalId_ );
		setOwnerHistory( OwnerHistory_ );
		setName( Name_ );
		setDescription( Description_ );
		setObjectType( ObjectType_ );
		setLongName( LongName_ );
		setPredefinedType( PredefinedType_ );
	}

	/**
	 * Reads indexes 0 to 6 only, so the extra entries that getAllAttributes appends are ignored. A
	 * shorter list throws IndexOutOfBoundsException, and a wrongly typed entry throws
	 * ClassCastException after the earlier attributes have been set.
	 */
	public void setAllAttributes( List attributes_ )
	{
		setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
		setName( (IFCLABEL) attributes_.get( 2 ) );
		setDescription( (IFCTEXT) attributes_.get( 3 ) );
		setObjectType( (IFCLABEL) attributes_.get( 4 ) );
		setLongName( (IFCLABEL) attributes_.get( 5 ) );
		setPredefinedType( (IFCDISTRIBUTIONSYSTEMENUM) attributes_.get( 6 ) );
	}

	public List getAllAttributes()
	{
		List <Object> Output = new ArrayList <Object>();
		Output.add( getGlobalId() );
		Output.add( getOwnerHistory() );
		Output.add( getName() );
		Output.add( getDescription() );
		Output.add( getObjectType() );
		Output.add( getLongName() );
		Output.add( getPredefinedType() );
		// Indexes 7 to 19 hold thirteen relationship collections, for 20 entries in all.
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
		Output.add( getIsGroupedBy() );
		Output.add( getServicesBuildings() );
		return Output;
	}
	
	
	public void setLongName( IFCLABEL LongName_ )
	{
		longName = LongName_;
	}

	
	public IFCLABEL getLongName()
	{
		return longName;
	}

	
	public void setPredefinedType( IFCDISTRIBUTIONSYSTEMENUM PredefinedType_ )
	{
		predefinedType = PredefinedType_;
	}

	
	public IFCDISTRIBUTIONSYSTEMENUM getPredefinedType()
	{
		return predefinedType;
	}
}
