/*
 * Places a representation map through a Cartesian transformation operator; both values come from
 * the constructor or setAllAttributes, and the setters store them without checks.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCMAPPEDITEM extends IFCREPRESENTATIONITEM
{

	protected IFCREPRESENTATIONMAP mappingSource;
	protected IFCCARTESIANTRANSFORMATIONOPERATOR mappingTarget;
	
	public IFCMAPPEDITEM() 
	{
	}

	public IFCMAPPEDITEM( IFCREPRESENTATIONMAP mappingSource_
						  , IFCCARTESIANTRANSFORMATIONOPERATOR mappingTarget_
						)
	{
		this.setMappingSource( mappingSource_ );
		this.setMappingTarget( mappingTarget_ );
	}

    public void setAllAttributes( List attributes_ ) {
		// Index 0 is the map source and index 1 the transformation target; extra entries are
		// ignored, and a shorter list throws IndexOutOfBoundsException.
		this.setMappingSource( (IFCREPRESENTATIONMAP)attributes_.get( 0 ) );
		this.setMappingTarget( (IFCCARTESIANTRANSFORMATIONOPERATOR)attributes_.get( 1 ) );
    }

    /* (non-Javadoc)
     * @see com.renlerex.sae.step.ifc4.IFCREPRESENTATIONITEM#getAllAttributes()
     */
    public List getAllAttributes() {
		// Indices 0 and 1 match setAllAttributes; the inherited layer-assignment and styled-by
		// lists follow at indices 2 and 3.
		List attrs = new ArrayList();
		attrs.add( this.getMappingSource() );
		attrs.add( this.getMappingTarget() );
		attrs.add( this.getLayerAssignment() );
		attrs.add( this.getStyledByItem() );
		return attrs;
    }
	
	public void setMappingSource( IFCREPRESENTATIONMAP mappingSource_ )
	{
		mappingSource = mappingSource_;
	}
	
	public IFCREPRESENTATIONMAP getMappingSource()
	{
		return mappingSource;
	}

	public void setMappingTarget( IFCCARTESIANTRANSFORMATIONOPERATOR mappingTarget_ )
	{
		mappingTarget = mappingTarget_;
	}
	
	public IFCCARTESIANTRANSFORMATIONOPERATOR getMappingTarget()
	{
		return mappingTarget;
	}
}
