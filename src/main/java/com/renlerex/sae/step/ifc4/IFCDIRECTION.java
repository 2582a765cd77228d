package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.REAL;

/**The IfcDirection is a geometric vector (not point) with both magnitude and direction.*/
public class IFCDIRECTION extends IFCGEOMETRICREPRESENTATIONITEM implements IFCGRIDPLACEMENTDIRECTIONSELECT, IFCVECTORORDIRECTION
{
    /**The attribute Direction Ratios provides a list of numerical values, that provide proportions in the specified coordinate directions.
       There is no limitation to the maximum number of Direction Ratios.*/
    protected java.util.List<REAL> directionRatios = null;
    public IFCDIRECTION()
    {
    }
    public IFCDIRECTION(java.util.List<REAL> directionRatios_)
    {
        this.setDirectionRatios(directionRatios_);
    }
    /**Allows to set all attributes at once.*/
    public void setAllAttributes(java.util.List attributes_)
    {
        // Only index 0 is read. The generic cast is unchecked, so a list holding non-REAL items
        // passes here and fails only when an item is read as REAL.
        this.setDirectionRatios((java.util.List<REAL>)attributes_.get(0));
    }
    /**Returns a list of all attributes defined for this step entity.*/
    @Override
    public java.util.List getAllAttributes() 
    {
        // Entry 0 is the only settable attribute. Dim (always null) and the two inherited entries
        // after it are not restored by setAllAttributes.
        java.util.ArrayList allAttributes = new java.util.ArrayList();
        allAttributes.add(this.getDirectionRatios());
        allAttributes.add(this.getDim());
        allAttributes.add(this.getLayerAssignment());
        allAttributes.add(this.getStyledByItem());
        return allAttributes;
    }
    /**The attribute Direction Ratios provides a list of numerical values, that provide proportions in the specified coordinate directions.
       There is no limitation to the maximum number of Direction Ratios.*/
    public void setDirectionRatios(java.util.List<REAL> directionRatios_)
    {
        // Keeps the caller's list by reference; null is accepted and read back as empty.
        this.directionRatios = directionRatios_;
    }
    /**The attribute Direction Ratios provides a list of numerical values, that provide proportions in the specified coordinate directions.
       Returns an empty list when no ratios are set.*/
    public java.util.List<REAL> getDirectionRatios()
    {
        // A null list becomes an immutable empty list, so callers and getAllAttributes never see
        // null, but adding to that result throws UnsupportedOperationException.
        if (directionRatios == null)
        {
            return java.util.Collections.emptyList();
        }
        // The stored list itself is returned, so changes made through it alter this direction.
        return this.directionRatios;
    }
    /**Derived attribute Dim, the number of dimensions of a direction. It is not computed here and is always null.*/
    public IFCDIMENSIONCOUNT getDim()
    {
        return null;
    }
}
