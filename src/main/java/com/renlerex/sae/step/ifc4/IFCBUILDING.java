package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * IFC 4 Entity - IfcBuilding.
 *
 * [IfcBuilding] An IfcBuilding element represents a building in real world. It may
 * be used to define a nested spatial breakdown of the project (such as site,
 * building spaces). The building aggregates into the IfcSite. An Ifc-Building
 * may contain IfcBuildingStoreys.
 */
public class IFCBUILDING
    extends IFCSPATIALSTRUCTUREELEMENT
{

    /** Elevation of reference height of a building; this is the height above terrain at which the optional site reference datum (Z=0) is located. */
    protected IFCLENGTHMEASURE elevationOfRefHeight;

    /** Elevation of terrain surface at building location. This may be different than
        the elevation of ground floor of the building. The level is measured relative
        to the level as specified in the building site object. */
    protected IFCLENGTHMEASURE elevationOfTerrain;

    /**
     * Default address of the building. An address may be used for many purposes
     *  and only some of them may be relevant. Thus, the use of an address assignment
     *  at the product level may be more appropriate. Nevertheless, for the majority of
     *  the buildings, it may be assumed that buildings have a designated postal address.
     *
     *  In this case, this default address may be used for every building or building part.
     *  For specific purpose (replacing this default address) or multiple addresses for the
     * same building or building part, the address is assigned to the spatial structure element.
     *  This address is used only as postal address.
     */
    protected IFCPOSTALADDRESS buildingAddress;


    /**
     * Creates an entity with no attributes set.
     */
    public IFCBUILDING()
    {
    }


    /**
     * Creates an entity with all explicit attributes set.
     */
    public IFCBUILDING(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description,
        IFCLABEL objectType, IFCOBJECTPLACEMENT objectPlacement, IFCPRODUCTREPRESENTATION representation,
        IFCLABEL longName, IFCELEMENTCOMPOSITIONENUM compositionType, IFCLENGTHMEASURE elevationOfRefHeight,
        IFCLENGTHMEASURE elevationOfTerrain, IFCPOSTALADDRESS buildingAddress)
    {
        // Sets the nine inherited attributes first, then the three of this entity, in the same
        // order as the positions read by setAllAttributes.
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setObjectType(objectType);
        setObjectPlacement(objectPlacement);
        setRepresentation(representation);
        setLongName(longName);
        setCompositionType(compositionType);
        setElevationOfRefHeight(elevationOfRefHeight);
        setElevationOfTerrain(elevationOfTerrain);
        setBuildingAddress(buildingAddress);
    }


    /**
     * Sets all attributes by using given attributes_.
     */
    public void setAllAttributes(List attributes_)
    {
        // Reads fixed positions 0 to 11. A short list throws IndexOutOfBoundsException and a
        // mistyped element throws ClassCastException partway, after the earlier setters have run.
        // Null elements are stored as null.
        setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        setName((IFCLABEL)attributes_.get(2));
        setDescription((IFCTEXT)attributes_.get(3));
        setObjectType((IFCLABEL)attributes_.get(4));
        setObjectPlacement((IFCOBJECTPLACEMENT)attributes_.get(5));
        setRepresentation((IFCPRODUCTREPRESENTATION)attributes_.get(6));
        setLongName((IFCLABEL)attributes_.get(7));
        setCompositionType((IFCELEMENTCOMPOSITIONENUM)attributes_.get(8));
        setElevationOfRefHeight((IFCLENGTHMEASURE)attributes_.get(9));
        setElevationOfTerrain((IFCLENGTHMEASURE)attributes_.get(10));
        setBuildingAddress((IFCPOSTALADDRESS)attributes_.get(11));
    }


    /**
     * Returns attributes.
     */
    public List getAllAttributes()
    {
        List ret = new ArrayList();
        // The first twelve entries are in the order setAllAttributes reads, so this list can be
        // passed back to it. setAllAttributes ignores the inverse entries from index 12 on.
        ret.add(getGlobalId());
        ret.add(getOwnerHistory());
        ret.add(getName());
        ret.add(getDescription());
        ret.add(getObjectType());
        ret.add(getObjectPlacement());
        ret.add(getRepresentation());
        ret.add(getLongName());
        ret.add(getCompositionType());
        ret.add(getElevationOfRefHeight());
        ret.add(getElevationOfTerrain());
        ret.add(getBuildingAddress());
        ret.add(getHasAssignments());
        ret.add(getNests());
        ret.add(getIsNestedBy());
        ret.add(getHasContext());
        ret.add(getIsDecomposedBy());
        ret.add(getDecomposes());
        ret.add(getHasAssociations());
        ret.add(getIsDeclaredBy());
        ret.add(getDeclares());
        ret.add(getIsTypedBy());
        ret.add(getIsDefinedBy());
        ret.add(getReferencedBy());
        ret.add(getContainsElements());
        ret.add(getServicedBySystems());
        ret.add(getReferencesElements());
        return ret;
    }


    /**
     * Assign a value to the IFC Entity attribute ElevationOfRefHeight.
     */
    public void setElevationOfRefHeight(IFCLENGTHMEASURE elevationOfRefHeight_)
    {
        // Stored as given, with no check on sign or unit. Null leaves the elevation unset.
        this.elevationOfRefHeight = elevationOfRefHeight_;
    }


    /**
     * Returns the IFCLENGTHMEASURE that is in the attribute ElevationOfRefHeight.
     */
    public IFCLENGTHMEASURE getElevationOfRefHeight()
    {
        return this.elevationOfRefHeight;
    }


    /**
     * Assign a value to the IFC Entity attribute ElevationOfTerrain.
     */
    public void setElevationOfTerrain(IFCLENGTHMEASURE elevationOfTerrain_)
    {
        this.elevationOfTerrain = elevationOfTerrain_;
    }


    /**
     * Returns the IFCLENGTHMEASURE that is in the attribute ElevationOfTerrain.
     */
    public IFCLENGTHMEASURE getElevationOfTerrain()
    {
        return this.elevationOfTerrain;
    }


    /**
     * Assign a value to the IFC Entity attribute BuildingAddress.
     */
    public void setBuildingAddress(IFCPOSTALADDRESS buildingAddress_)
    {
        // Keeps a reference to the address object, not a copy, so later changes to that object
        // show here.
        this.buildingAddress = buildingAddress_;
    }


    /**
     * Returns the IFCPOSTALADDRESS that is in the attribute BuildingAddress.
     */
    public IFCPOSTALADDRESS getBuildingAddress()
    {
        // Returns null when no address was set; there is no empty default here as there is for the
        // list attributes.
        return this.buildingAddress;
    }



}
