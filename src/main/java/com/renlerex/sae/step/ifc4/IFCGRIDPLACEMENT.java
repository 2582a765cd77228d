/*
 * Stores a grid-based placement made of a virtual grid intersection and a direction select value,
 * on top of what IFCOBJECTPLACEMENT provides. Both values go through the setters, whether they
 * come from the two-argument constructor or from setAllAttributes. getAllAttributes lists them
 * first, followed by two inherited inverse attributes.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

// EntityDecl: IfcGridPlacement
public class IFCGRIDPLACEMENT extends IFCOBJECTPLACEMENT {
    // Attributes defined in this type
    protected IFCVIRTUALGRIDINTERSECTION placementLocation; // [0]
    protected IFCGRIDPLACEMENTDIRECTIONSELECT placementRefDirection; // [1]

    /**
     * Constructor
     */
    public IFCGRIDPLACEMENT() {
    }

    /**
     * Constructor with all explicit attributes.
     */
    public IFCGRIDPLACEMENT(IFCVIRTUALGRIDINTERSECTION placementLocation_, // [0]
IFCGRIDPLACEMENTDIRECTIONSELECT placementRefDirection_) { // [1]
        this.setPlacementLocation(placementLocation_);
        this.setPlacementRefDirection(placementRefDirection_);
    }

    /**
     * Method to set all attributes.
     */
    public void setAllAttributes( List attributes_ )
    {
        // Position 0 must hold an IFCVIRTUALGRIDINTERSECTION and position 1 an
        // IFCGRIDPLACEMENTDIRECTIONSELECT, or the cast throws. Entries after index 1 are ignored.
        setPlacementLocation( (IFCVIRTUALGRIDINTERSECTION) attributes_.get(0));
        setPlacementRefDirection( (IFCGRIDPLACEMENTDIRECTIONSELECT) attributes_.get(1));
    }

    /**
     * Method to get all attributes
     */
    @Override
    public List getAllAttributes() {
        // Four slots result: 0 and 1 hold this type's own values, and 2 and 3 come from the
        // inherited getPlacesObject and getReferencedByPlacements.
        List attributes = new ArrayList();
        attributes.add( this.getPlacementLocation());
        attributes.add( this.getPlacementRefDirection());
        attributes.add( this.getPlacesObject());
        attributes.add( this.getReferencedByPlacements());
        return attributes;
    }

    /**
     * Field PlacementLocation
     */
    public void setPlacementLocation( IFCVIRTUALGRIDINTERSECTION placementLocation_ )
    {
        placementLocation = placementLocation_;
    }
    public IFCVIRTUALGRIDINTERSECTION getPlacementLocation() { return placementLocation; }

    /**
     * Field PlacementRefDirection
     */
    public void setPlacementRefDirection( IFCGRIDPLACEMENTDIRECTIONSELECT placementRefDirection_ )
    {
        placementRefDirection = placementRefDirection_;
    }
    public IFCGRIDPLACEMENTDIRECTIONSELECT getPlacementRefDirection() { return placementRefDirection; }

}
