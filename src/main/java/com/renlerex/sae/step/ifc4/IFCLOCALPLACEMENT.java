/*
 * Stores a placement given by an optional reference placement and an axis placement. The
 * constructor and setAllAttributes both go through the plain setters, and getAllAttributes reads
 * the values back as a list.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCLOCALPLACEMENT extends IFCOBJECTPLACEMENT {

	protected IFCOBJECTPLACEMENT placementRelTo;	// OPTIONAL
	protected IFCAXIS2PLACEMENT relativePlacement;
	
	public IFCLOCALPLACEMENT() 
	{
	}

	public IFCLOCALPLACEMENT( IFCOBJECTPLACEMENT placementRelTo_
							, IFCAXIS2PLACEMENT relativePlacement_ )
	{
		this.setPlacementRelTo( placementRelTo_ );
		this.setRelativePlacement( relativePlacement_ );
	}

    public void setAllAttributes( List attributes_ ) {
		// Index 0 must hold the reference placement (null is allowed) and index 1 the axis
		// placement; a shorter list throws IndexOutOfBoundsException.
		this.setPlacementRelTo( (IFCOBJECTPLACEMENT)attributes_.get( 0 ) );
		this.setRelativePlacement( (IFCAXIS2PLACEMENT)attributes_.get( 1 ) );
    }

    /* (non-Javadoc)
     * @see com.renlerex.sae.step.ifc4.IFCOBJECTPLACEMENT#getAllAttributes()
     */
    public List getAllAttributes() {
		// The first two entries match setAllAttributes; the last two come from inherited getters,
		// and setAllAttributes does not read them back.
		List attrs = new ArrayList();
		attrs.add( this.getPlacementRelTo() );
		attrs.add( this.getRelativePlacement() );
		attrs.add( this.getPlacesObject() );
		attrs.add( this.getReferencedByPlacements() );
		return attrs;
    }

	public void setPlacementRelTo( IFCOBJECTPLACEMENT placementRelTo_ )
	{
		placementRelTo = placementRelTo_;
	}
	
	public IFCOBJECTPLACEMENT getPlacementRelTo()
	{
		return placementRelTo;
	}

	public void setRelativePlacement( IFCAXIS2PLACEMENT relativePlacement_ )
	{
		relativePlacement = relativePlacement_;
	}
	
	public IFCAXIS2PLACEMENT getRelativePlacement()
	{
		return relativePlacement;
	}
}
