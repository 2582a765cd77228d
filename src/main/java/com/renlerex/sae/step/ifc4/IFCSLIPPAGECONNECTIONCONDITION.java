/*
 * Holds a name and three length values, one each for the X, Y and Z axes of a connection
 * condition. Unlike the element classes, setAllAttributes and getAllAttributes here use the same
 * four-entry layout, so passing the output of one to the other restores every field.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCSLIPPAGECONNECTIONCONDITION extends IFCSTRUCTURALCONNECTIONCONDITION {    

    /**
     * Each axis value may be null, and nothing here requires all three to be set.
     */
    protected IFCLENGTHMEASURE slippageX;
    protected IFCLENGTHMEASURE slippageY;
    protected IFCLENGTHMEASURE slippageZ;

    public IFCSLIPPAGECONNECTIONCONDITION() {
    }

    public IFCSLIPPAGECONNECTIONCONDITION( IFCLABEL name, IFCLENGTHMEASURE slippageX, IFCLENGTHMEASURE slippageY, IFCLENGTHMEASURE slippageZ ) {
        super();
        setName( name );
        setSlippageX( slippageX );
        setSlippageY( slippageY );
        setSlippageZ( slippageZ );
    }

    /**
     * Setters run in index order. A three-entry list sets name, X and Y and then throws at get(3),
     * leaving Z at its old value.
     */
    public void setAllAttributes( List attributes_ ) {
        setName( (IFCLABEL) attributes_.get( 0 ) );
        setSlippageX( (IFCLENGTHMEASURE) attributes_.get( 1 ) );
        setSlippageY( (IFCLENGTHMEASURE) attributes_.get( 2 ) );
        setSlippageZ( (IFCLENGTHMEASURE) attributes_.get( 3 ) );
    }

    public List getAllAttributes() {
        ArrayList values = new ArrayList();
        values.add( getName() );
        values.add( getSlippageX() );
        values.add( getSlippageY() );
        values.add( getSlippageZ() );
        return values;
    }

    public void setSlippageX( IFCLENGTHMEASURE slippageX_ ) {
        slippageX = slippageX_;
    }

    public IFCLENGTHMEASURE getSlippageX() {
        return slippageX;
    }

    public void setSlippageY( IFCLENGTHMEASURE slippageY_ ) {
        slippageY = slippageY_;
    }

    public IFCLENGTHMEASURE getSlippageY() {
        return slippageY;
    }

    public void setSlippageZ( IFCLENGTHMEASURE slippageZ_ ) {
        slippageZ = slippageZ_;
    }

    public IFCLENGTHMEASURE getSlippageZ() {
        return slippageZ;
    }
}
