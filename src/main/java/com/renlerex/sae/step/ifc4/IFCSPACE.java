/*
 * Stores a building space record: the inherited spatial element attributes, a predefined space
 * kind, a flooring elevation, and two inverse relation lists for coverings and boundaries. The
 * eleven-argument constructor and setAllAttributes fill the explicit attributes in one shared
 * order. getAllAttributes emits that same order at indices 0 to 10, followed by 17 inverse
 * relations. The two inverse lists are held by reference and are read through getters that never
 * return null.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

//ENTITY
/**
 * An IfcSpace is a part of the building that is identified within the data exchange.
 * This is a spatial structure element that represents the given physical space in the area
 * of the building, and serves as a spatial container for other elements/complexes, and act as
 * a provider for certain spatial properties and quantities.
 * Entity defined in IFC.
 */
public class IFCSPACE extends IFCSPATIALSTRUCTUREELEMENT implements IFCSPACEBOUNDARYSELECT
{

    protected IFCSPACETYPEENUM predefinedType;

    protected IFCLENGTHMEASURE elevationWithFlooring;


    public IFCSPACE()
    {
    }

    /**
     * Delegates every argument to its setter in positional order, ending with predefinedType and
     * then elevationWithFlooring.
     */
    public IFCSPACE(IFCGLOBALLYUNIQUEID globalId,
                    IFCOWNERHISTORY ownerHistory,
                    IFCLABEL name,
                    IFCTEXT description,
                    IFCLABEL objectType,
                    IFCOBJECTPLACEMENT objectPlacement,
                    IFCPRODUCTREPRESENTATION representation,
                    IFCLABEL longName,
                    IFCELEMENTCOMPOSITIONENUM compositionType,
                    IFCSPACETYPEENUM predefinedType,
                    IFCLENGTHMEASURE elevationWithFlooring) {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setObjectType(objectType);
        setObjectPlacement(objectPlacement);
        setRepresentation(representation);
        setLongName(longName);
        setCompositionType(compositionType);
        setPredefinedType(predefinedType);
        setElevationWithFlooring(elevationWithFlooring);    }

    /**
     * Reads slots 0 to 10 by position. A shorter list throws IndexOutOfBoundsException, and a
     * mismatched entry throws ClassCastException, with the earlier slots already set. Slots beyond
     * 10 are ignored, which lets the 28-entry output of getAllAttributes be fed straight back.
     */
    public void setAllAttributes(List attributes_)
    {
        setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        setName((IFCLABEL) attributes_.get(2));
        setDescription((IFCTEXT) attributes_.get(3));
        setObjectType((IFCLABEL) attributes_.get(4));
        setObjectPlacement((IFCOBJECTPLACEMENT) attributes_.get(5));
        setRepresentation((IFCPRODUCTREPRESENTATION) attributes_.get(6));
        setLongName((IFCLABEL) attributes_.get(7));
        setCompositionType((IFCELEMENTCOMPOSITIONENUM) attributes_.get(8));
        setPredefinedType((IFCSPACETYPEENUM) attributes_.get(9));
        setElevationWithFlooring((IFCLENGTHMEASURE) attributes_.get(10));
    }

    /**
     * Returns a new list of 28 entries: explicit attributes at 0 to 10 and inverse relations at 11
     * to 27, ending with this class's own hasCoverings and boundedBy. Both of those getters
     * substitute an empty list for null, so the last two slots are never null.
     */
    public List getAllAttributes()
    {
        ArrayList elementsList = new ArrayList();
        elementsList.add(getGlobalId());
        elementsList.add(getOwnerHistory());
        elementsList.add(getName());
        elementsList.add(getDescription());
        elementsList.add(getObjectType());
        elementsList.add(getObjectPlacement());
        elementsList.add(getRepresentation());
        elementsList.add(getLongName());
        elementsList.add(getCompositionType());
        elementsList.add(getPredefinedType());
        elementsList.add(getElevationWithFlooring());
        elementsList.add(getHasAssignments());
        elementsList.add(getNests());
        elementsList.add(getIsNestedBy());
        elementsList.add(getHasContext());
        elementsList.add(getIsDecomposedBy());
        elementsList.add(getDecomposes());
        elementsList.add(getHasAssociations());
        elementsList.add(getIsDeclaredBy());
        elementsList.add(getDeclares());
        elementsList.add(getIsTypedBy());
        elementsList.add(getIsDefinedBy());
        elementsList.add(getReferencedBy());
        elementsList.add(getContainsElements());
        elementsList.add(getServicedBySystems());
        elementsList.add(getReferencesElements());
        elementsList.add(getHasCoverings());
        elementsList.add(getBoundedBy());
        return elementsList;
    }
// Optional
    public void setPredefinedType(IFCSPACETYPEENUM predefinedType_)
    {
        this.predefinedType = predefinedType_;
    }

    public IFCSPACETYPEENUM getPredefinedType()
    {
        return predefinedType;
    }

    public void setElevationWithFlooring(IFCLENGTHMEASURE elevationWithFlooring_)
    {  this.elevationWithFlooring = elevationWithFlooring_; }

    public IFCLENGTHMEASURE getElevationWithFlooring()
    { return(this.elevationWithFlooring); }

// Inverse
    protected List<IFCRELCOVERSSPACES> hasCoverings = null;

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show
     * through getHasCoverings. Passing null returns the getter to its empty result.
     */
    public void setHasCoverings(List<IFCRELCOVERSSPACES> hasCoverings_)
    {
        this.hasCoverings = hasCoverings_;
    }

    /**
     * When unset, returns Collections.emptyList(), which is immutable. Adding to that result
     * throws UnsupportedOperationException, so coverings must be supplied through setHasCoverings
     * instead.
     */
    public List<IFCRELCOVERSSPACES> getHasCoverings()
    {
        if(hasCoverings == null)
        {
            return Collections.emptyList();
        }
        else
        {
            return (this.hasCoverings);
        }
    }

    /**
     * Follows the same contract as hasCoverings: it is null until set, and its getter reports an
     * empty immutable list in that case.
     */
    protected List<IFCRELSPACEBOUNDARY> boundedBy = null;

    public void setBoundedBy(List<IFCRELSPACEBOUNDARY> boundedBy_)
    {
        this.boundedBy = boundedBy_;
    }

    /**
     * Returns the stored reference when one is set, so callers see and share the exact list that
     * was passed to setBoundedBy.
     */
    public List<IFCRELSPACEBOUNDARY> getBoundedBy()
    {
        if(boundedBy == null)
        {
            return Collections.emptyList();
        }
        else
        {
            return (this.boundedBy);
        }
    }
}
