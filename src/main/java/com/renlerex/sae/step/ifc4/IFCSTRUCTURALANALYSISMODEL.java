package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Class represents ENTITY IFCSTRUCTURALANALYSISMODEL
 */
public class IFCSTRUCTURALANALYSISMODEL extends IFCSYSTEM
{
	/** ATTRIBUTE predefinedType */
	protected IFCANALYSISMODELTYPEENUM predefinedType;
	/** ATTRIBUTE orientationOf2DPlane */
	protected IFCAXIS2PLACEMENT3D orientationOf2DPlane;
	/** ATTRIBUTE loadedBy */
	protected List<IFCSTRUCTURALLOADGROUP> loadedBy = null;
	/** ATTRIBUTE hasResults */
	protected List<IFCSTRUCTURALRESULTGROUP> hasResults = null;
	/** ATTRIBUTE sharedPlacement */
	protected IFCOBJECTPLACEMENT sharedPlacement;

	/** Creates a new object of type IFCSTRUCTURALANALYSISMODEL and initialises the attributes to null */
	public IFCSTRUCTURALANALYSISMODEL()
	{
	}

	/** Creates a new object of type IFCSTRUCTURALANALYSISMODEL with given values */
	public IFCSTRUCTURALANALYSISMODEL(
		final IFCGLOBALLYUNIQUEID globalId,
		final IFCOWNERHISTORY ownerHistory,
		final IFCLABEL name,
		final IFCTEXT description,
		final IFCLABEL objectType,
		final IFCANALYSISMODELTYPEENUM predefinedType,
		final IFCAXIS2PLACEMENT3D orientationOf2DPlane,
		final List<IFCSTRUCTURALLOADGROUP> loadedBy,
		final List<IFCSTRUCTURALRESULTGROUP> hasResults,
		final IFCOBJECTPLACEMENT sharedPlacement )
	{
		// The setters run in the same order as the indexes read by setAllAttributes, 0 to 9.
		setGlobalId( globalId );
		setOwnerHistory( ownerHistory );
		setName( name );
		setDescription( description );
		setObjectType( objectType );
		setPredefinedType( predefinedType );
		setOrientationOf2DPlane( orientationOf2DPlane );
		setLoadedBy( loadedBy );
		setHasResults( hasResults );
		setSharedPlacement( sharedPlacement );
	}

	/** Sets all the attribute values */
	@Override
	public void setAllAttributes( final List attributes )
	{
		// Ten positional entries are read. A shorter list throws IndexOutOfBoundsException, and a
		// wrongly typed entry throws ClassCastException.
		setGlobalId( (IFCGLOBALLYUNIQUEID) attributes.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY) attributes.get( 1 ) );
		setName( (IFCLABEL) attributes.get( 2 ) );
		setDescription( (IFCTEXT) attributes.get( 3 ) );
		setObjectType( (IFCLABEL) attributes.get( 4 ) );
		setPredefinedType( (IFCANALYSISMODELTYPEENUM) attributes.get( 5 ) );
		setOrientationOf2DPlane( (IFCAXIS2PLACEMENT3D) attributes.get( 6 ) );
		// This cast is unchecked: only the List type is verified here. An element of the wrong
		// type fails later, when it is read as IFCSTRUCTURALLOADGROUP.
		setLoadedBy( (List<IFCSTRUCTURALLOADGROUP>) attributes.get( 7 ) );
		setHasResults( (List<IFCSTRUCTURALRESULTGROUP>) attributes.get( 8 ) );
		setSharedPlacement( (IFCOBJECTPLACEMENT) attributes.get( 9 ) );
	}

	/** Returns all the attributes of the entity */
	@Override
	public List getAllAttributes()
	{
		// This returns 23 entries: the 10 explicit attributes in setAllAttributes order, then 13
		// inherited relation lists. loadedBy and hasResults come through their getters, so a null
		// field is returned as an empty list. Feeding this list back into setAllAttributes
		// therefore turns null into that immutable empty list.
		final ArrayList values = new ArrayList();
		
		values.add( this.getGlobalId() );
		values.add( this.getOwnerHistory() );
		values.add( this.getName() );
		values.add( this.getDescription() );
		values.add( this.getObjectType() );
		values.add( this.getPredefinedType() );
		values.add( this.getOrientationOf2DPlane() );
		values.add( this.getLoadedBy() );
		values.add( this.getHasResults() );
		values.add( this.getSharedPlacement() );
		values.add( this.getHasAssignments() );
		values.add( this.getNests() );
		values.add( this.getIsNestedBy() );
		values.add( this.getHasContext() );
		values.add( this.getIsDecomposedBy() );
		values.add( this.getDecomposes() );
		values.add( this.getHasAssociations() );
		values.add( this.getIsDeclaredBy() );
		values.add( this.getDeclares() );
		values.add( this.getIsTypedBy() );
		values.add( this.getIsDefinedBy() );
		values.add( this.getIsGroupedBy() );
		values.add( this.getServicesBuildings() );

		return values;
	}

	/** Sets the predefinedType attribute to the given value  */
	public void setPredefinedType( final IFCANALYSISMODELTYPEENUM predefinedType )
	{
		this.predefinedType = predefinedType;
	}

	/** Returns the value of the predefinedType attribute */
	public IFCANALYSISMODELTYPEENUM getPredefinedType()
	{
		return this.predefinedType;
	}

	/** Sets the orientationOf2DPlane attribute to the given value  */
	public void setOrientationOf2DPlane( final IFCAXIS2PLACEMENT3D orientationOf2DPlane )
	{
		this.orientationOf2DPlane = orientationOf2DPlane;
	}

	/** Returns the value of the orientationOf2DPlane attribute */
	public IFCAXIS2PLACEMENT3D getOrientationOf2DPlane()
	{
		return this.orientationOf2DPlane;
	}

	/** Sets the loadedBy attribute to the given value  */
	public void setLoadedBy( final List<IFCSTRUCTURALLOADGROUP> loadedBy )
	{
		// The reference is stored as given, and null is allowed. Later changes to the caller's
		// list show through this object.
		this.loadedBy = loadedBy;
	}

	/** Returns the value of the loadedBy attribute */
	public List<IFCSTRUCTURALLOADGROUP> getLoadedBy()
	{
		// Null is reported as an immutable empty list. Otherwise the stored list itself is
		// returned.
		if( this.loadedBy == null )
		{
			return Collections.emptyList();
		}
		else
		{
			return this.loadedBy;
		}
	}

	/** Sets the hasResults attribute to the given value  */
	public void setHasResults( final List<IFCSTRUCTURALRESULTGROUP> hasResults )
	{
		this.hasResults = hasResults;
	}

	/** Returns the value of the hasResults attribute */
	public List<IFCSTRUCTURALRESULTGROUP> getHasResults()
	{
		// Null is reported as an immutable empty list. Otherwise the stored list itself is
		// returned.
		if( this.hasResults == null )
		{
			return Collections.emptyList();
		}
		else
		{
			return this.hasResults;
		}
	}

	/** Sets the sharedPlacement attribute to the given value  */
	public void setSharedPlacement( final IFCOBJECTPLACEMENT sharedPlacement )
	{
		this.sharedPlacement = sharedPlacement;
	}

	/** Returns the value of the sharedPlacement attribute */
	public IFCOBJECTPLACEMENT getSharedPlacement()
	{
		return this.sharedPlacement;
	}

}
