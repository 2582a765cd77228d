/*
 * Stores six force measures, a tension and a compression value along each of the X, Y and Z axes,
 * next to the inherited name. setAllAttributes and getAllAttributes use the same seven positions:
 * name at 0, tension X, Y and Z at 1 to 3, and compression X, Y and Z at 4 to 6. A list read out
 * can therefore be fed straight back in. Each getter returns its field as stored, which is null
 * when it was never set.
 */
package com.renlerex.sae.step.ifc4;

import java.util.List;

public class IFCFAILURECONNECTIONCONDITION
    extends IFCSTRUCTURALCONNECTIONCONDITION
{
    // ATTRIBUTES
    protected IFCFORCEMEASURE tensionFailureX;
    protected IFCFORCEMEASURE tensionFailureY;
    protected IFCFORCEMEASURE tensionFailureZ;
    protected IFCFORCEMEASURE compressionFailureX;
    protected IFCFORCEMEASURE compressionFailureY;
    protected IFCFORCEMEASURE compressionFailureZ;

    // CONSTRUCTORS
    public IFCFAILURECONNECTIONCONDITION()
    {
    }

    /**
     * Each argument goes through its public setter, so a subclass that overrides a setter also
     * sees the values passed here, and nulls are stored as given.
     */
    public IFCFAILURECONNECTIONCONDITION( IFCLABEL name_, IFCFORCEMEASURE tensionFailureX_, IFCFORCEMEASURE tensionFailureY_, IFCFORCEMEASURE tensionFailureZ_, IFCFORCEMEASURE compressionFailureX_, IFCFORCEMEASURE compressionFailureY_, IFCFORCEMEASURE compressionFailureZ_ )
    {
        setName( name_ );
        setTensionFailureX( tensionFailureX_ );
        setTensionFailureY( tensionFailureY_ );
        setTensionFailureZ( tensionFailureZ_ );
        setCompressionFailureX( compressionFailureX_ );
        setCompressionFailureY( compressionFailureY_ );
        setCompressionFailureZ( compressionFailureZ_ );
    }

    // METHODS
    @Override
    public void setAllAttributes( List attributes_ )
    {
        // The list needs at least seven entries, or get throws IndexOutOfBoundsException; an entry
        // of the wrong type fails its cast with ClassCastException, while a null entry passes and
        // clears that field.
        setName( (IFCLABEL)attributes_.get( 0 ) );
        setTensionFailureX( (IFCFORCEMEASURE)attributes_.get( 1 ) );
        setTensionFailureY( (IFCFORCEMEASURE)attributes_.get( 2 ) );
        setTensionFailureZ( (IFCFORCEMEASURE)attributes_.get( 3 ) );
        setCompressionFailureX( (IFCFORCEMEASURE)attributes_.get( 4 ) );
        setCompressionFailureY( (IFCFORCEMEASURE)attributes_.get( 5 ) );
        setCompressionFailureZ( (IFCFORCEMEASURE)attributes_.get( 6 ) );
    }

    @Override
    public List getAllAttributes()
    {
        // A fresh list is built on each call, so adding or removing entries leaves this object's
        // fields untouched.
        java.util.ArrayList values = new java.util.ArrayList();
        values.add( getName() );
        values.add( getTensionFailureX() );
        values.add( getTensionFailureY() );
        values.add( getTensionFailureZ() );
        values.add( getCompressionFailureX() );
        values.add( getCompressionFailureY() );
        values.add( getCompressionFailureZ() );
        return values;
    }

    /**
     * Setters store the reference without checks, so nothing here relates tension values to
     * compression values.
     */
    public void setTensionFailureX( IFCFORCEMEASURE tensionFailureX_ )
    {
        tensionFailureX = tensionFailureX_;
    }

    public IFCFORCEMEASURE getTensionFailureX()
    {
        return tensionFailureX;
    }

    public void setTensionFailureY( IFCFORCEMEASURE tensionFailureY_ )
    {
        tensionFailureY = tensionFailureY_;
    }

    public IFCFORCEMEASURE getTensionFailureY()
    {
        return tensionFailureY;
    }

    public void setTensionFailureZ( IFCFORCEMEASURE tensionFailureZ_ )
    {
        tensionFailureZ = tensionFailureZ_;
    }

    public IFCFORCEMEASURE getTensionFailureZ()
    {
        return tensionFailureZ;
    }

    public void setCompressionFailureX( IFCFORCEMEASURE compressionFailureX_ )
    {
        compressionFailureX = compressionFailureX_;
    }

    public IFCFORCEMEASURE getCompressionFailureX()
    {
        return compressionFailureX;
    }

    public void setCompressionFailureY( IFCFORCEMEASURE compressionFailureY_ )
    {
        compressionFailureY = compressionFailureY_;
    }

    public IFCFORCEMEASURE getCompressionFailureY()
    {
        return compressionFailureY;
    }

    public void setCompressionFailureZ( IFCFORCEMEASURE compressionFailureZ_ )
    {
        compressionFailureZ = compressionFailureZ_;
    }

    public IFCFORCEMEASURE getCompressionFailureZ()
    {
        return compressionFailureZ;
    }
}
