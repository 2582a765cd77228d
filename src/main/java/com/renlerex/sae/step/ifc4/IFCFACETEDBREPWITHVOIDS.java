/*
 * Holds an outer closed shell, set through the inherited setOuter, plus a list of void shells,
 * both filled by the constructor or by setAllAttributes and read back by getAllAttributes.
 */
package com.renlerex.sae.step.ifc4;

import java.util.List;

public class IFCFACETEDBREPWITHVOIDS
    extends IFCFACETEDBREP
{
    // ATTRIBUTES
    protected List<IFCCLOSEDSHELL> voids = null;

    // CONSTRUCTORS
    public IFCFACETEDBREPWITHVOIDS()
    {
    }

    public IFCFACETEDBREPWITHVOIDS( IFCCLOSEDSHELL outer_, List<IFCCLOSEDSHELL> voids_ )
    {
        setOuter( outer_ );
        setVoids( voids_ );
    }

    // METHODS
    @Override
    public void setAllAttributes( List attributes_ )
    {
        setOuter( (IFCCLOSEDSHELL)attributes_.get( 0 ) );
        setVoids( (List)attributes_.get( 1 ) );
    }

    @Override
    public List getAllAttributes()
    {
        java.util.ArrayList values = new java.util.ArrayList();
        values.add( getDim() );
        values.add( getOuter() );
        values.add( getVoids() );
        values.add( getLayerAssignment() );
        values.add( getStyledByItem() );
        return values;
    }

    public void setVoids( List<IFCCLOSEDSHELL> voids_ )
    {
        voids = voids_;
    }

    public List<IFCCLOSEDSHELL> getVoids()
    {
        if ( voids == null )
        {
            // When no voids were set, an immutable empty list is returned instead of null, so
            // loops need no null check, but adding to the result throws
            // UnsupportedOperationException.
            return java.util.Collections.emptyList();
        }
        return voids;
    }
}
