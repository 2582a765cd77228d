/*
 * Models an elementary surface whose only explicit attribute is a 3D axis placement.
 * setAllAttributes reads that placement at index 0, but getAllAttributes puts the derived
 * dimension first, so there the placement sits at index 1. A list from one method therefore cannot
 * be fed straight into the other.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IFCElementarySurface ABSTRACT SUPERTYPE
 */
public class IFCELEMENTARYSURFACE extends IFCSURFACE {

    protected IFCAXIS2PLACEMENT3D position;

    public IFCELEMENTARYSURFACE() {}

    /**
     * @param position_
     */
    public IFCELEMENTARYSURFACE( IFCAXIS2PLACEMENT3D position_ ) {
        setPosition( position_ );
    }

    public void setAllAttributes( List attributes_ ) {
        //attributes
        setPosition( (IFCAXIS2PLACEMENT3D) attributes_.get( 0 ) );
    }

    @Override
    public List getAllAttributes() {
        // Four entries: getDim() at 0, position at 1, then the two representation item inverses at
        // 2 and 3.
        List attributes = new ArrayList();
        // derived dimension
        attributes.add( getDim() );

        // from ElementarySurface
        attributes.add( getPosition() );

        // from RepresentationItem inverses
        attributes.add( getLayerAssignment() );
        attributes.add( getStyledByItem() );

        return attributes;
    }

    /**
     * @param position_
     */
    public void setPosition( IFCAXIS2PLACEMENT3D position_ ) {
        position = position_;
    }

    /**
     * @return position
     */
    public IFCAXIS2PLACEMENT3D getPosition() {
        return position;
    }
}
