package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * Type object for procedures. It stores its own predefined type because it inherits from
 * IFCTYPEPROCESS, not from IFCPROCEDURE.
 */
public class IFCPROCEDURETYPE extends IFCTYPEPROCESS
{
	protected IFCPROCEDURETYPEENUM predefinedType;
	
	
	/**
	* The Constructor of this class.
	*/
	public IFCPROCEDURETYPE()
	{
	}
	
	/**
	* A constructor that sets all explicit attributes of the class.
	*/
	public IFCPROCEDURETYPE( IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCIDENTIFIER applicableOccurrence, List<IFCPROPERTYSETDEFINITION> hasPropertySets, IFCIDENTIFIER identification, IFCTEXT longDescription, IFCLABEL processType, IFCPROCEDURETYPEENUM predefinedType )
	{
		setGlobalId( globalId );
		setOwnerHistory( ownerHistory );
		setName( name );
		setDescription( description );
		setApplicableOccurrence( applicableOccurrence );
		setHasPropertySets( hasPropertySets );
		setIdentification( identification );
		setLongDescription( longDescription );
		setProcessType( processType );
		setPredefinedType( predefinedType );
	}
	
	/**
	* A function used to give the class its necessary information. This version requires all class's data to be given in a list, ordered internally correctly.
	*/
	public void setAllAttributes( List attributes_ )
	{
		// Ten positional entries are required: index 5 is the property set list and index 9 is the
		// predefined type. The raw List cast at index 5 does not check element types, so a list
		// holding other objects fails only when its elements are later read.
		setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
		setName( (IFCLABEL) attributes_.get( 2 ) );
		setDescription( (IFCTEXT) attributes_.get( 3 ) );
		setApplicableOccurrence( (IFCIDENTIFIER) attributes_.get( 4 ) );
		setHasPropertySets( (List) attributes_.get( 5 ) );
		setIdentification( (IFCIDENTIFIER) attributes_.get( 6 ) );
		setLongDescription( (IFCTEXT) attributes_.get( 7 ) );
		setProcessType( (IFCLABEL) attributes_.get( 8 ) );
		setPredefinedType( (IFCPROCEDURETYPEENUM) attributes_.get( 9 ) );
	}

	/**
	* A function that returns the same attribute list that can be passed to a corresponding set-function.
	*/
	public List getAllAttributes()
	{
		List<Object> attributes_ = new ArrayList<Object>();
		
		attributes_.add( getGlobalId() );
		attributes_.add( getOwnerHistory() );
		attributes_.add( getName() );
		attributes_.add( getDescription() );
		attributes_.add( getApplicableOccurrence() );
		attributes_.add( getHasPropertySets() );
		attributes_.add( getIdentification() );
		attributes_.add( getLongDescription() );
		attributes_.add( getProcessType() );
		attributes_.add( getPredefinedType() );
		// Nine relationship lists follow the ten explicit values, 19 entries in all.
		// setAllAttributes reads back only indexes 0 to 9.
		attributes_.add( getHasAssignments() );
		attributes_.add( getNests() );
		attributes_.add( getIsNestedBy() );
		attributes_.add( getHasContext() );
		attributes_.add( getIsDecomposedBy() );
		attributes_.add( getDecomposes() );
		attributes_.add( getHasAssociations() );
		attributes_.add( getTypes() );
		attributes_.add( getOperatesOn() );
		
		return attributes_;
	}
	
	public void setPredefinedType( IFCPROCEDURETYPEENUM predefinedType_ )
	{
		predefinedType = predefinedType_;
	}
	
	public IFCPROCEDURETYPEENUM getPredefinedType()
	{
		return predefinedType;
	}
	
}
