package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <code>IFCOBJECTPLACEMENT</code>.
 */
public class IFCOBJECTPLACEMENT extends SuperRoot
{

    /**
     * Both lists are inverse references only. This class has no explicit attribute of its own.
     */
    protected List<IFCPRODUCT> placesObject = null; // IFCPRODUCT.
    protected List<IFCLOCALPLACEMENT> referencedByPlacements = null; // IFCLOCALPLACEMENT.

    /** Default constructor */
    public IFCOBJECTPLACEMENT()
    {
    }

    @SuppressWarnings("unchecked")

    public List getAllAttributes()
    {
        // Index 0 holds placesObject and index 1 holds referencedByPlacements. Both are never
        // null, because unset lists come back empty.
        ArrayList values = new ArrayList();
        values.add(getPlacesObject());
        values.add(getReferencedByPlacements());
        return values;
    }

    public void setPlacesObject(List<IFCPRODUCT> placesObject_)
    {
        placesObject = placesObject_;
    }

    /**
     * Getter for attribute <code>placesObject</code>.
     * 
     * Reference to the inverse relationship to the products placed
     * by this placement.
     * 
     */
    @SuppressWarnings("unchecked")

    public List<IFCPRODUCT> getPlacesObject()
    {
        // An unset list gives an immutable empty list, so callers must set a mutable list before
        // adding to it.
        if (placesObject == null) {
            return Collections.emptyList();
        }
        return placesObject;
    }

    public void setReferencedByPlacements(List<IFCLOCALPLACEMENT> referencedByPlacements_)
    {
        referencedByPlacements = referencedByPlacements_;
    }

    /**
     * Getter for attribute <code>referencedByPlacements</code>.
     * 
     * Reference to the inverse relationship to the object placement
     * for relative placement within the coordinate system.
     * 
     */
    @SuppressWarnings("unchecked")

    public List<IFCLOCALPLACEMENT> getReferencedByPlacements()
    {
        if (referencedByPlacements == null) {
            return Collections.emptyList();
        }
        return referencedByPlacements;
    }

}
