/*
 * Holds a unit made of an optional prefix and a unit name, on top of the inherited unit type, and
 * converts it to and from a positional attribute list. getAllAttributes always puts null in slot 0
 * because getDimensions keeps no value, so a round trip through setAllAttributes restores only
 * slots 1 to 3.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCSIUNIT extends IFCNAMEDUNIT {    

    protected IFCSIPREFIX prefix;
    protected IFCSIUNITNAME name;

    public IFCSIUNIT() {
    }

    // The dimensions argument is not stored.
    public IFCSIUNIT( IFCDIMENSIONALEXPONENTS dimensions, IFCUNITENUM unitType, IFCSIPREFIX prefix, IFCSIUNITNAME name ) {
        super();
        setUnitType( unitType );
        setPrefix( prefix );
        setName( name );
    }

    // Attribute 0 (dimensions) is skipped.
    public void setAllAttributes( List attributes_ ) {
        setUnitType( (IFCUNITENUM) attributes_.get( 1 ) );
        setPrefix( (IFCSIPREFIX) attributes_.get( 2 ) );
        setName( (IFCSIUNITNAME) attributes_.get( 3 ) );
    }

    public List getAllAttributes() {
        ArrayList values = new ArrayList();
        values.add( getDimensions() );
        values.add( getUnitType() );
        values.add( getPrefix() );
        values.add( getName() );
        return values;
    }

    public IFCDIMENSIONALEXPONENTS getDimensions() {
        return null;
    }

    public void setPrefix( IFCSIPREFIX prefix_ ) {
        prefix = prefix_;
    }

    public IFCSIPREFIX getPrefix() {
        return prefix;
    }

    public void setName( IFCSIUNITNAME name_ ) {
        name = name_;
    }

    public IFCSIUNITNAME getName() {
        return name;
    }
}
