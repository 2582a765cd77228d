/*
 * Stores a sub-context that refers to a parent context and adds a target scale, a target view and
 * a user-defined view label. It reuses the parent's positional list layout but leaves the four
 * geometry slots empty. setAllAttributes skips indices 2 to 5, and the overridden getters for
 * dimension, precision, world coordinate system and true north return null even when the inherited
 * setters have stored a value. getAllAttributes therefore reports null in those four positions
 * while the remaining positions stay aligned.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

import java.util.ArrayList;
import java.util.List;

public class IFCGEOMETRICREPRESENTATIONSUBCONTEXT extends IFCGEOMETRICREPRESENTATIONCONTEXT
{
	
	protected IFCGEOMETRICREPRESENTATIONCONTEXT parentContext;
	protected IFCPOSITIVERATIOMEASURE targetScale;
	protected IFCGEOMETRICPROJECTIONENUM targetView;
	protected IFCLABEL userDefinedTargetView;
	
	
	public IFCGEOMETRICREPRESENTATIONSUBCONTEXT()
	{
		super();
	}
	
	/**
	 * The four geometry parameters are not stored here, and because of the null getters below they
	 * would not be visible even if they were set.
	 */
	public IFCGEOMETRICREPRESENTATIONSUBCONTEXT(IFCLABEL contextIdentifier,
	                                            IFCLABEL contextType,
	                                            IFCDIMENSIONCOUNT coordinateSpaceDimension_,
	                                            REAL precision_,
	                                            IFCAXIS2PLACEMENT worldCoordinateSystem_,
	                                            IFCDIRECTION trueNorth_,
	                                            IFCGEOMETRICREPRESENTATIONCONTEXT parentContext_,
	                                            IFCPOSITIVERATIOMEASURE targetScale_,
	                                            IFCGEOMETRICPROJECTIONENUM targetView_,
	                                            IFCLABEL userDefinedTargetView_)
	{
		super();
		setContextIdentifier(contextIdentifier);
		setContextType(contextType);
		setParentContext(parentContext_);
		setTargetScale(targetScale_);
		setTargetView(targetView_);
		setUserDefinedTargetView(userDefinedTargetView_);
	}
	

	/**
	 * Reads indices 0, 1 and 6 to 9, so the list needs at least ten entries. For example, a
	 * ten-entry list with the parent context at index 6 and the target view at index 8 fills all
	 * four sub-context fields, and whatever sits at indices 2 to 5 is never read.
	 */
	@Override
	public void setAllAttributes(List attributes_) 
	{
		setContextIdentifier((IFCLABEL) attributes_.get(0));
		setContextType((IFCLABEL) attributes_.get(1));
		setParentContext((IFCGEOMETRICREPRESENTATIONCONTEXT) attributes_.get(6));
		setTargetScale((IFCPOSITIVERATIOMEASURE) attributes_.get(7));
		setTargetView((IFCGEOMETRICPROJECTIONENUM) attributes_.get(8));
		setUserDefinedTargetView((IFCLABEL) attributes_.get(9));
	}
	
	/**
	 * Returns twelve entries, and indices 0 to 9 line up with what setAllAttributes reads. Indices
	 * 2 to 5 are always null because of the overrides below, and the representations and
	 * sub-contexts follow at 10 and 11.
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
		attributes.add(getParentContext());
		attributes.add(getTargetScale());
		attributes.add(getTargetView());
		attributes.add(getUserDefinedTargetView());
		attributes.add(getRepresentationsInContext());
		attributes.add(getHasSubContexts());
		return attributes;
	}
	
	@Override
	public IFCDIMENSIONCOUNT getCoordinateSpaceDimension()
	{
		// Always NULL for IFCGEOMETRICREPRESENTATIONSUBCONTEXT

		return null;
	}
	
	@Override
	public REAL getPrecision()
	{
		// Always NULL for IFCGEOMETRICREPRESENTATIONSUBCONTEXT
		
		return null;
	}
	
	@Override
	public IFCAXIS2PLACEMENT getWorldCoordinateSystem()
	{
		// Always NULL for IFCGEOMETRICREPRESENTATIONSUBCONTEXT
		
		return null;
	}
	
	@Override
	public IFCDIRECTION getTrueNorth()
	{
		// Always NULL for IFCGEOMETRICREPRESENTATIONSUBCONTEXT
		
		return null;
	}
	
	public void setParentContext(IFCGEOMETRICREPRESENTATIONCONTEXT parentContext_)
	{
		this.parentContext = parentContext_;
	}

	
	
	
	public IFCGEOMETRICREPRESENTATIONCONTEXT getParentContext()
	{
		return parentContext;
	}

	public void setTargetScale(IFCPOSITIVERATIOMEASURE targetScale_)
	{
		this.targetScale = targetScale_;
	}

	public IFCPOSITIVERATIOMEASURE getTargetScale()
	{
		return targetScale;
	}

	public void setTargetView(IFCGEOMETRICPROJECTIONENUM targetView_)
	{
		this.targetView = targetView_;
	}

	public IFCGEOMETRICPROJECTIONENUM getTargetView()
	{
		return targetView;
	}

	public void setUserDefinedTargetView(IFCLABEL userDefinedTargetView_)
	{
		this.userDefinedTargetView = userDefinedTargetView_;
	}

	public IFCLABEL getUserDefinedTargetView()
	{
		return userDefinedTargetView;
	}
}
