/*
 * Represents a site: nine inherited object, product and spatial values plus five site-specific
 * ones (reference latitude, longitude, elevation, land title number and postal address). The
 * constructor and setAllAttributes assign those fourteen values through setters in one shared
 * order. getAllAttributes returns the same fourteen first and then fifteen inherited relationship
 * lists, twenty-nine entries in all. Index positions are the contract between reading and writing,
 * so adding an attribute means updating the constructor, setAllAttributes and getAllAttributes
 * together.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCSITE extends IFCSPATIALSTRUCTUREELEMENT
{
    protected IFCCOMPOUNDPLANEANGLEMEASURE refLatitude;
    protected IFCCOMPOUNDPLANEANGLEMEASURE refLongitude;
    protected IFCLENGTHMEASURE refElevation;
    protected IFCLABEL landTitleNumber;
    protected IFCPOSTALADDRESS siteAddress;

    /**
     * Empty constructor. Initializes a new object.
     */
    public IFCSITE()
    {
    }

    /**
     * Constructor. Initializes the object with the given parameters.
     */
    public IFCSITE(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCLABEL objectType, IFCOBJECTPLACEMENT objectPlacement, IFCPRODUCTREPRESENTATION representation, IFCLABEL longName, IFCELEMENTCOMPOSITIONENUM compositionType, IFCCOMPOUNDPLANEANGLEMEASURE refLatitude, IFCCOMPOUNDPLANEANGLEMEASURE refLongitude, IFCLENGTHMEASURE refElevation, IFCLABEL landTitleNumber, IFCPOSTALADDRESS siteAddress)
    {
        // The first nine calls use setters inherited from the superclass; the last five store into
        // this class's fields.
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setObjectType(objectType);
        setObjectPlacement(objectPlacement);
        setRepresentation(representation);
        setLongName(longName);
        setCompositionType(compositionType);
        setRefLatitude(refLatitude);
        setRefLongitude(refLongitude);
        setRefElevation(refElevation);
        setLandTitleNumber(landTitleNumber);
        setSiteAddress(siteAddress);
    }

    /**
     * Sets all attributes of the object regardless of their type.
     * @param attributes_ A list obtained by a call to getAllAttributes.
     */
    @Override
    public void setAllAttributes(List attributes_)
    {
        // Reads exactly indices 0 to 13. A full twenty-nine-entry list from getAllAttributes is
        // accepted, and its extra relationship entries are ignored. Fewer than fourteen entries
        // throw IndexOutOfBoundsException, and a mistyped entry throws ClassCastException.
        setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        setName((IFCLABEL) attributes_.get(2));
        setDescription((IFCTEXT) attributes_.get(3));
        setObjectType((IFCLABEL) attributes_.get(4));
        setObjectPlacement((IFCOBJECTPLACEMENT) attributes_.get(5));
        setRepresentation((IFCPRODUCTREPRESENTATION) attributes_.get(6));
        setLongName((IFCLABEL) attributes_.get(7));
        setCompositionType((IFCELEMENTCOMPOSITIONENUM) attributes_.get(8));
        // Latitude and longitude share one measure type, so swapping indices 9 and 10 would pass
        // the casts silently and exchange the two values.
        setRefLatitude((IFCCOMPOUNDPLANEANGLEMEASURE) attributes_.get(9));
        setRefLongitude((IFCCOMPOUNDPLANEANGLEMEASURE) attributes_.get(10));
        setRefElevation((IFCLENGTHMEASURE) attributes_.get(11));
        setLandTitleNumber((IFCLABEL) attributes_.get(12));
        setSiteAddress((IFCPOSTALADDRESS) attributes_.get(13));
    }

    /**
     * Returns all attributes of the object as a list.
     */
    @Override
    public List getAllAttributes()
    {
        // Positions 0 to 13 match setAllAttributes index for index, so values read here can be
        // written back unchanged.
        List values = new ArrayList();
        values.add(getGlobalId());
        values.add(getOwnerHistory());
        values.add(getName());
        values.add(getDescription());
        values.add(getObjectType());
        values.add(getObjectPlacement());
        values.add(getRepresentation());
        values.add(getLongName());
        values.add(getCompositionType());
        values.add(getRefLatitude());
        values.add(getRefLongitude());
        values.add(getRefElevation());
        values.add(getLandTitleNumber());
        values.add(getSiteAddress());
        // Indices 14 to 28 hold inherited relationship lists that setAllAttributes never reads.
        // Callers can inspect them here, but editing these positions before a round trip changes
        // nothing.
        values.add(getHasAssignments());
        values.add(getNests());
        values.add(getIsNestedBy());
        values.add(getHasContext());
        values.add(getIsDecomposedBy());
        values.add(getDecomposes());
        values.add(getHasAssociations());
        values.add(getIsDeclaredBy());
        values.add(getDeclares());
        values.add(getIsTypedBy());
        values.add(getIsDefinedBy());
        values.add(getReferencedBy());
        values.add(getContainsElements());
        values.add(getServicedBySystems());
        values.add(getReferencesElements());
        return values;
    }

    /**
     * The five site accessors below store and return references as given; a null simply clears the
     * value.
     */
    public void setRefLatitude(IFCCOMPOUNDPLANEANGLEMEASURE refLatitude_) { refLatitude = refLatitude_; }
    public IFCCOMPOUNDPLANEANGLEMEASURE getRefLatitude() { return refLatitude; }

    public void setRefLongitude(IFCCOMPOUNDPLANEANGLEMEASURE refLongitude_) { refLongitude = refLongitude_; }
    public IFCCOMPOUNDPLANEANGLEMEASURE getRefLongitude() { return refLongitude; }

    public void setRefElevation(IFCLENGTHMEASURE refElevation_) { refElevation = refElevation_; }
    public IFCLENGTHMEASURE getRefElevation() { return refElevation; }

    public void setLandTitleNumber(IFCLABEL landTitleNumber_) { landTitleNumber = landTitleNumber_; }
    public IFCLABEL getLandTitleNumber() { return landTitleNumber; }

    public void setSiteAddress(IFCPOSTALADDRESS siteAddress_) { siteAddress = siteAddress_; }
    public IFCPOSTALADDRESS getSiteAddress() { return siteAddress; }

}// java.end
