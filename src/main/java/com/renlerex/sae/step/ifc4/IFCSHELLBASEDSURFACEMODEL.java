package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCSHELLBASEDSURFACEMODEL extends IFCGEOMETRICREPRESENTATIONITEM
{
    protected List<IFCSHELL> sbsmBoundary = null;

    /**
     * Empty constructor. Initializes a new object.
     */
    public IFCSHELLBASEDSURFACEMODEL()
    {
    }

    /**
     * Constructor. Initializes the object with the given parameters.
     */
    public IFCSHELLBASEDSURFACEMODEL(List<IFCSHELL> sbsmBoundary)
    {
        // Stores the given list itself, not a copy.
        setSbsmBoundary(sbsmBoundary);
    }

    /**
     * Sets all attributes of the object regardless of their type.
     * @param attributes_ A list obtained by a call to getAllAttributes.
     */
    public void setAllAttributes(List attributes_)
    {
        // Only index 0 is read. The entries at indexes 1 to 3 from getAllAttributes are ignored.
        setSbsmBoundary((List) attributes_.get(0));
    }

    /**
     * Returns all attributes of the object as a list.
     */
    @Override
    public List getAllAttributes()
    {
        // Four entries: the boundary list first, then values from the superclass.
        List values = new ArrayList();
        values.add(getSbsmBoundary());
        values.add(getDim());
        values.add(getLayerAssignment());
        values.add(getStyledByItem());
        return values;
    }

    public void setSbsmBoundary(List<IFCSHELL> sbsmBoundary_) { sbsmBoundary = sbsmBoundary_; }
    /**
     * An unset boundary reads as an immutable empty list, never null.
     */
    public List<IFCSHELL> getSbsmBoundary() { return sbsmBoundary == null ? Collections.<IFCSHELL>emptyList() : sbsmBoundary; }

    public IFCDIMENSIONCOUNT getDim()
    {
        //Derived from defined type IFCDIMENSIONCOUNT
        return null;
    }

}// java.end
