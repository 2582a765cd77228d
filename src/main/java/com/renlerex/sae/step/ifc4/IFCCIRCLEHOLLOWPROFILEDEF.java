package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * Circle profile with a wall thickness. It adds one explicit attribute after the four inherited
 * from the circle profile, so the wall thickness sits at index 4 in both attribute lists.
 */
public class IFCCIRCLEHOLLOWPROFILEDEF
        extends IFCCIRCLEPROFILEDEF
{
    /**
     * Constructor.
     */
    public IFCCIRCLEHOLLOWPROFILEDEF()
    {
        super();
    }

    /**
     * Constructor.
     *
     * @param profileType Profile type
     * @param profileName Profile name
     * @param position Center of circle (position and orientation of local coordinate system)
     * @param radius Value of the radius
     * @param wallThickness Wall thickness used to calculate the inner radius.
     */
    public IFCCIRCLEHOLLOWPROFILEDEF( IFCPROFILETYPEENUM profileType,
        IFCLABEL profileName,
        IFCAXIS2PLACEMENT2D position,
        IFCPOSITIVELENGTHMEASURE radius,
        IFCPOSITIVELENGTHMEASURE wallThickness )
    {
        setProfileType( profileType );
        setProfileName( profileName );
        setPosition( position );
        setRadius( radius );
        setWallThickness( wallThickness );
    }

    /**
     * Reads the five explicit attributes by position. A shorter list throws
     * IndexOutOfBoundsException, and a wrong type at any index throws ClassCastException. Null
     * entries are accepted and stored.
     */
    @Override
    public void setAllAttributes( List attributes_ )
    {
        setProfileType( (IFCPROFILETYPEENUM)attributes_.get( 0 ) );
        setProfileName( (IFCLABEL)attributes_.get( 1 ) );
        setPosition( (IFCAXIS2PLACEMENT2D)attributes_.get( 2 ) );
        setRadius( (IFCPOSITIVELENGTHMEASURE)attributes_.get( 3 ) );
        setWallThickness( (IFCPOSITIVELENGTHMEASURE)attributes_.get( 4 ) );
    }

    @Override
    public List getAllAttributes()
    {
        List attributes_ = new ArrayList();
        attributes_.add( getProfileType() );
        attributes_.add( getProfileName() );
        attributes_.add( getPosition() );
        attributes_.add( getRadius() );
        // Wall thickness must come right after radius and before the inverse attributes, so that
        // indices 0-4 line up with setAllAttributes.
        attributes_.add( getWallThickness() );
        attributes_.add( getHasExternalReference() );
        attributes_.add( getHasProperties() );
        return attributes_;
    }

    /**
     *
     * Wall thickness used to calculate the inner radius.
     *
     * @param wallThickness_ Wall thickness
     */
    public void setWallThickness( IFCPOSITIVELENGTHMEASURE wallThickness_ )
    {
        wallThickness = wallThickness_;
    }

    /**
     *
     * Wall thickness used to calculate the inner radius.
     *
     * @return Wall thickness
     */
    public IFCPOSITIVELENGTHMEASURE getWallThickness()
    {
        return wallThickness;
    }

    /**
     * Wall thickness used to calculate the inner radius.
     */
    protected IFCPOSITIVELENGTHMEASURE wallThickness;
}
