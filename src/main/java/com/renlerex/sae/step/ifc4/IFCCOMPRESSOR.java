/*
 * Holds a compressor occurrence, whose only value of its own is the predefined type. Every other
 * value is stored through setters inherited from IFCFLOWMOVINGDEVICE and its ancestors. The
 * constructor and setAllAttributes assign the nine explicit values in the same order.
 * getAllAttributes then appends a long run of inherited relation getters after those nine. Callers
 * that build the object by position must follow that order exactly.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("rawtypes")
public class IFCCOMPRESSOR extends IFCFLOWMOVINGDEVICE
{

    /**
     * Set only through setPredefinedType, which is called from both the constructor and
     * setAllAttributes, and null when neither supplied it.
     */
    protected IFCCOMPRESSORTYPEENUM predefinedType;


    public IFCCOMPRESSOR()
    {
    }

    public IFCCOMPRESSOR(
        IFCGLOBALLYUNIQUEID globalId,
        IFCOWNERHISTORY ownerHistory,
        IFCLABEL name,
        IFCTEXT description,
        IFCLABEL objectType,
        IFCOBJECTPLACEMENT objectPlacement,
        IFCPRODUCTREPRESENTATION representation,
        IFCIDENTIFIER tag,
        IFCCOMPRESSORTYPEENUM predefinedType)
    {
        // Each value is assigned through its setter, so a subclass that overrides a setter also
        // sees the values passed to this constructor.
        this.setGlobalId(globalId);
        this.setOwnerHistory(ownerHistory);
        this.setName(name);
        this.setDescription(description);
        this.setObjectType(objectType);
        this.setObjectPlacement(objectPlacement);
        this.setRepresentation(representation);
        this.setTag(tag);
        this.setPredefinedType(predefinedType);
    }

    public void setAllAttributes(List attributes_)
    {
        // Expects at least nine entries: global id, owner history, name, description, object type,
        // placement, representation, tag and predefined type. With only eight entries, position 8
        // throws IndexOutOfBoundsException before the predefined type is assigned, but the first
        // eight have already been stored by then. A non-null value of the wrong type fails its
        // cast at the same point.
        this.setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        this.setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        this.setName((IFCLABEL)attributes_.get(2));
        this.setDescription((IFCTEXT)attributes_.get(3));
        this.setObjectType((IFCLABEL)attributes_.get(4));
        this.setObjectPlacement((IFCOBJECTPLACEMENT)attributes_.get(5));
        this.setRepresentation((IFCPRODUCTREPRESENTATION)attributes_.get(6));
        this.setTag((IFCIDENTIFIER)attributes_.get(7));
        this.setPredefinedType((IFCCOMPRESSORTYPEENUM)attributes_.get(8));
    }

    public List getAllAttributes()
    {
        // Returns thirty-four entries. Positions 0 to 8 match setAllAttributes, so those nine can
        // be passed back to rebuild the explicit state, and positions 9 to 33 come from the
        // inherited relation getters in a fixed order.
        List attributes_ = new ArrayList();

        attributes_.add(this.getGlobalId());
        attributes_.add(this.getOwnerHistory());
        attributes_.add(this.getName());
        attributes_.add(this.getDescription());
        attributes_.add(this.getObjectType());
        attributes_.add(this.getObjectPlacement());
        attributes_.add(this.getRepresentation());
        attributes_.add(this.getTag());
        attributes_.add(this.getPredefinedType());
        attributes_.add(this.getHasAssignments());
        attributes_.add(this.getNests());
        attributes_.add(this.getIsNestedBy());
        attributes_.add(this.getHasContext());
        attributes_.add(this.getIsDecomposedBy());
        attributes_.add(this.getDecomposes());
        attributes_.add(this.getHasAssociations());
        attributes_.add(this.getIsDeclaredBy());
        attributes_.add(this.getDeclares());
        attributes_.add(this.getIsTypedBy());
        attributes_.add(this.getIsDefinedBy());
        attributes_.add(this.getReferencedBy());
        attributes_.add(this.getFillsVoids());
        attributes_.add(this.getConnectedTo());
        attributes_.add(this.getIsInterferedByElements());
        attributes_.add(this.getInterferesElements());
        attributes_.add(this.getHasProjections());
        attributes_.add(this.getReferencedInStructures());
        attributes_.add(this.getHasOpenings());
        attributes_.add(this.getIsConnectionRealization());
        attributes_.add(this.getProvidesBoundaries());
        attributes_.add(this.getConnectedFrom());
        attributes_.add(this.getContainedInStructure());
        attributes_.add(this.getHasPorts());
        attributes_.add(this.getHasControlElements());

        return attributes_;
    }

    public void setPredefinedType(
        IFCCOMPRESSORTYPEENUM predefinedType_)
    {
        this.predefinedType = predefinedType_;
    }

    /**
     * Returns whatever was last stored, including null.
     */
    public IFCCOMPRESSORTYPEENUM getPredefinedType()
    {
        return this.predefinedType;
    }

}
