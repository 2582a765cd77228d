/*
 * Holds a conversion from a source to a target coordinate reference system, given by eastings,
 * northings, orthogonal height and three optional reals. The constructor, setAllAttributes and
 * getAllAttributes all use the same eight-value order, with source and target first through
 * inherited setters and getters. Because of this, the output of getAllAttributes can be passed
 * back to setAllAttributes unchanged. The setters only store references, so null and unchecked
 * values are accepted.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCMAPCONVERSION extends IFCCOORDINATEOPERATION {

	protected IFCLENGTHMEASURE eastings;
	protected IFCLENGTHMEASURE northings;
	protected IFCLENGTHMEASURE orthogonalHeight;
	/**
	 * These optional fields are left null when not given; nothing in this class fills in a value
	 * for them.
	 */
	protected IFCREAL xAxisAbscissa;	// OPTIONAL
	protected IFCREAL xAxisOrdinate;	// OPTIONAL
	protected IFCREAL scale;	// OPTIONAL
	
	public IFCMAPCONVERSION() 
	{
	}

	public IFCMAPCONVERSION( IFCCOORDINATEREFERENCESYSTEMSELECT sourceCRS_,
							 IFCCOORDINATEREFERENCESYSTEM targetCRS_,
							 IFCLENGTHMEASURE eastings_,
							 IFCLENGTHMEASURE northings_,
							 IFCLENGTHMEASURE orthogonalHeight_,
							 IFCREAL xAxisAbscissa_,
							 IFCREAL xAxisOrdinate_,
							 IFCREAL scale_ 
							 )
	{
		this.setSourceCRS(sourceCRS_);
		this.setTargetCRS( targetCRS_ );
		this.setEastings( eastings_ );
		this.setNorthings( northings_ );
		this.setOrthogonalHeight( orthogonalHeight_ );
		this.setXAxisAbscissa( xAxisAbscissa_ );
		this.setXAxisOrdinate( xAxisOrdinate_ );
		this.setScale( scale_ );
	}

    /* (non-Javadoc)
     * @see com.renlerex.sae.step.ifc4.IFCCOORDINATEOPERATION#setAllAttributes(java.util.List)
     */
    public void setAllAttributes( List attributes_ ) {
		// Position i of the list maps to the i-th constructor argument; for example, index 2
		// becomes eastings and index 7 becomes scale. A null at 5, 6 or 7 leaves that optional
		// field null, while a list shorter than eight throws IndexOutOfBoundsException after the
		// earlier fields are already set.
		this.setSourceCRS( (IFCCOORDINATEREFERENCESYSTEMSELECT)attributes_.get( 0 ) );
		this.setTargetCRS( (IFCCOORDINATEREFERENCESYSTEM)attributes_.get( 1 ) );
		this.setEastings( (IFCLENGTHMEASURE)attributes_.get( 2 ) );
		this.setNorthings( (IFCLENGTHMEASURE)attributes_.get( 3 ) );
		this.setOrthogonalHeight( (IFCLENGTHMEASURE)attributes_.get( 4 ) );
		this.setXAxisAbscissa( (IFCREAL)attributes_.get( 5 ) );
		this.setXAxisOrdinate( (IFCREAL)attributes_.get( 6 ) );
		this.setScale( (IFCREAL)attributes_.get( 7 ) );
    }

    /* (non-Javadoc)
     * @see com.renlerex.sae.step.ifc4.IFCCOORDINATEOPERATION#getAllAttributes()
     */
    public List getAllAttributes() {
		// Always returns exactly eight entries in the setAllAttributes order, with null wherever a
		// field is unset.
		List attrs = new ArrayList();
		attrs.add( this.getSourceCRS() );
		attrs.add( this.getTargetCRS() );
		attrs.add( this.getEastings() );
		attrs.add( this.getNorthings() );
		attrs.add( this.getOrthogonalHeight() );
		attrs.add( this.getXAxisAbscissa() );
		attrs.add( this.getXAxisOrdinate() );
		attrs.add( this.getScale() );
		return attrs;
    }

	public void setEastings( IFCLENGTHMEASURE eastings_ )
	{
		eastings = eastings_;
	}
	
	public IFCLENGTHMEASURE getEastings()
	{
		return eastings;
	}

	public void setNorthings( IFCLENGTHMEASURE northings_ )
	{
		northings = northings_;
	}
	
	public IFCLENGTHMEASURE getNorthings()
	{
		return northings;
	}
	
	public void setOrthogonalHeight( IFCLENGTHMEASURE orthogonalHeight_ )
	{
		orthogonalHeight = orthogonalHeight_;
	}
	
	public IFCLENGTHMEASURE getOrthogonalHeight()
	{
		return orthogonalHeight;
	}
	
	public void setXAxisAbscissa( IFCREAL xAxisAbscissa_ )
	{
		xAxisAbscissa = xAxisAbscissa_;
	}
	
	public IFCREAL getXAxisAbscissa()
	{
		return xAxisAbscissa;
	}

	public void setXAxisOrdinate( IFCREAL xAxisOrdinate_ )
	{
		xAxisOrdinate = xAxisOrdinate_;
	}
	
	public IFCREAL getXAxisOrdinate()
	{
		return xAxisOrdinate;
	}

	public void setScale( IFCREAL scale_ )
	{
		scale = scale_;
	}
	
	public IFCREAL getScale()
	{
		return scale;
	}
}
