/*
 * A solid model defined by one closed shell, which is set through the constructor, setOuter or
 * setAllAttributes and reported by getAllAttributes.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCMANIFOLDSOLIDBREP extends IFCSOLIDMODEL
{
	
	protected IFCCLOSEDSHELL outer;
	
	public IFCMANIFOLDSOLIDBREP() 
	{
	}

	public IFCMANIFOLDSOLIDBREP(IFCCLOSEDSHELL outer_)
	{
        super();
		this.setOuter( outer_ );
	}

    public void setAllAttributes( List attributes_ ) {
        // Reads the shell from index 0, whereas getAllAttributes puts getDim at index 0 and the
        // shell at index 1.
        this.setOuter( (IFCCLOSEDSHELL)attributes_.get( 0 ) );
    }

    /* (non-Javadoc)
     * @see com.renlerex.sae.step.ifc4.IFCSOLIDMODEL#getAllAttributes()
     */
    public List getAllAttributes() {
        List attrs = new ArrayList();
        attrs.add( this.getDim() );
        attrs.add( this.getOuter() );
        attrs.add( this.getLayerAssignment() );
        attrs.add( this.getStyledByItem() );
        return attrs;
    }

	public void setOuter( IFCCLOSEDSHELL outer_ )
	{
		outer = outer_;
	}
	
	public IFCCLOSEDSHELL getOuter()
	{
		return outer;
	}
}
