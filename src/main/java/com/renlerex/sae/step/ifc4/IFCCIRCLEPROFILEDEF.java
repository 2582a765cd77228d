/*
 * Holds a circular profile as a radius plus the profile type, name and placement it inherits, and
 * converts it to and from a positional attribute list. setAllAttributes reads indices 0 to 3 in
 * the same order that getAllAttributes writes them. getAllAttributes then appends the
 * external-reference and property entries, which setAllAttributes never reads, so a list from
 * getAllAttributes can be fed back unchanged.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCCIRCLEPROFILEDEF
        extends IFCPARAMETERIZEDPROFILEDEF
{
    /**
     * Constructor.
     */
    public IFCCIRCLEPROFILEDEF()
    {
        super();
    }

    /**
     * Constructor.
     *
     * @param profileType Profile type
     * @param profileName Profile name
     * @param position Center of circle (position and orientation of local coordinate system)
     * @param radius Radius
     */
    public IFCCIRCLEPROFILEDEF( IFCPROFILETYPEENUM profileType,
        IFCLABEL profileName,
        IFCAXIS2PLACEMENT2D position,
        IFCPOSITIVELENGTHMEASURE radius )
    {
        setProfileType( profileType );
        setProfileName( profileName );
        setPosition( position );
        setRadius( radius );
    }

    @Override
    public void setAllAttributes( List attributes_ )
    {
        setProfileType( (IFCPROFILETYPEENUM)attributes_.get( 0 ) );
        setProfileName( (IFCLABEL)attributes_.get( 1 ) );
        setPosition( (IFCAXIS2PLACEMENT2D)attributes_.get( 2 ) );
        // Index 3 holds the radius; the hollow subclass reads its wall thickness from index 4, so
        // moving this position would misalign it.
        setRadius( (IFCPOSITIVELENGTHMEASURE)attributes_.get( 3 ) );
    }

    @Override
    public List getAllAttributes()
    {
        List attributes_ = new ArrayList();
        attributes_.add( getProfileType() );
        attributes_.add( getProfileName() );
        attributes_.add( getPosition() );
        attributes_.add( getRadius() );
        attributes_.add( getHasExternalReference() );
        attributes_.add( getHasProperties() );
        return attributes_;
    }

    /**
     *
     * Radius
     *
     * @param radius_ Radius
     */
    public void setRadius( IFCPOSITIVELENGTHMEASURE radius_ )
    {
        // Stores the reference as given, with no null or positive-value check.
        radius = radius_;
    }

    /**
     *
     * Radius
     *
     * @return Radius
     */
    public IFCPOSITIVELENGTHMEASURE getRadius()
    {
        return radius;
    }

    /**
     * Radius
     */
    protected IFCPOSITIVELENGTHMEASURE radius;
}
