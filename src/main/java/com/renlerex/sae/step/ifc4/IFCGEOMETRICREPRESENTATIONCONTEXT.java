/*
 * Stores a geometric representation context: its dimension count, precision, world coordinate
 * system and true north, on top of the identifier and type kept by the parent. The constructor and
 * setAllAttributes fill the same six values in the same order. getAllAttributes returns those six
 * and then the inherited representations and the sub-context list. The sub-context list is set
 * only through its own setter and reads as an empty list while unset.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCGEOMETRICREPRESENTATIONCONTEXT extends IFCREPRESENTATIONCONTEXT
		implements IFCCOORDINATEREFERENCESYSTEMSELECT
{	
	protected IFCDIMENSIONCOUNT coordinateSpaceDimension;
	protected REAL precision;
	protected IFCAXIS2PLACEMENT worldCoordinateSystem;
	protected IFCDIRECTION trueNorth;
	/**
	 * Null until setHasSubContexts is called; neither constructor nor setAllAttributes assigns it.
	 */
	protected List<IFCGEOMETRICREPRESENTATIONSUBCONTEXT> hasSubContexts;
	
	public IFCGEOMETRICREPRESENTATIONCONTEXT()
	{
		super();
		hasSubContexts = null;
	}
	
	public IFCGEOMETRICREPRESENTATIONCONTEXT(IFCLABEL contextIdentifier,
	                                         IFCLABEL contextType,
	                                         IFCDIMENSIONCOUNT coordinateSpaceDimension_,
	                                         REAL precision_,
	                                         IFCAXIS2PLACEMENT worldCoordinateSystem_,
	                                         IFCDIRECTION trueNorth_)
	{
		super();
		setContextIdentifier(contextIdentifier);
		setContextType(contextType);
		setCoordinateSpaceDimension(coordinateSpaceDimension_);
		setPrecision(precision_);
		setWorldCoordinateSystem(worldCoordinateSystem_);
		setTrueNorth(trueNorth_);
	}
	
	/**
	 * Reads indices 0 to 5 only, so a list with fewer than six entries throws
	 * IndexOutOfBoundsException. Later entries, such as the two trailing ones from
	 * getAllAttributes, are ignored.
	 */
	@Override
	public void setAllAttributes(List attributes_) 
	{
		setContextIdentifier((IFCLABEL) attributes_.get(0));
		setContextType((IFCLABEL) attributes_.get(1));
		setCoordinateSpaceDimension((IFCDIMENSIONCOUNT) attributes_.get(2));
		setPrecision((REAL) attributes_.get(3));
		setWorldCoordinateSystem((IFCAXIS2PLACEMENT) attributes_.get(4));
		setTrueNorth((IFCDIRECTION) attributes_.get(5));
	}
	
	/**
	 * Returns eight entries: the six settable values at indices 0 to 5, then the representations
	 * in context at 6 and the sub-contexts at 7.
	 */
	@Override
	public List getAllAttributes() 
	{
		ArrayList attributes = new ArrayList();
		attributes.add(getContextIdentifier());
		attributes.add(getContextType());
		attributes.add(getCoordinateSpaceDimension());
		attributes.add(getPrecision());
		attributes.add(getWorldCoordinateSystem());
		attributes.add(getTrueNorth());
		attributes.add(getRepresentationsInContext());
		attributes.add(getHasSubContexts());
		return attributes;
	}
	
	
	public void setCoordinateSpaceDimension(IFCDIMENSIONCOUNT coordinateSpaceDimension_)
	{
		this.coordinateSpaceDimension = coordinateSpaceDimension_;
	}
	
	public IFCDIMENSIONCOUNT getCoordinateSpaceDimension()
	{
		return this.coordinateSpaceDimension;
	}
	
	public void setPrecision(REAL precision_)
	{
		this.precision = precision_;
	}
	
	public REAL getPrecision()
	{
		return this.precision;
	}
	
	public void setWorldCoordinateSystem(IFCAXIS2PLACEMENT worldCoordinateSystem_)
	{
		this.worldCoordinateSystem = worldCoordinateSystem_;
	}
	
	public IFCAXIS2PLACEMENT getWorldCoordinateSystem()
	{
		return this.worldCoordinateSystem;
	}
	
	public void setTrueNorth(IFCDIRECTION trueNorth_)
	{
		this.trueNorth = trueNorth_;
	}
	
	public IFCDIRECTION getTrueNorth()
	{
		return this.trueNorth;
	}
	
	// Ifc4
	public void setHasSubContexts(List<IFCGEOMETRICREPRESENTATIONSUBCONTEXT> hasSubContexts_)
	{
		this.hasSubContexts = hasSubContexts_;
	}
	
	// Ifc4
	public List<IFCGEOMETRICREPRESENTATIONSUBCONTEXT> getHasSubContexts()
	{
		// Returns an immutable empty list instead of null, so callers can iterate without a check
		// but cannot add to the result. Once a list is set, that same object is returned and
		// changes to it show through.
		if (this.hasSubContexts == null)
		{
			return Collections.<IFCGEOMETRICREPRESENTATIONSUBCONTEXT>emptyList();
		}
		return this.hasSubContexts;
	}
}
