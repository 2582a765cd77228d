/*
 * Maps a flow storage device occurrence's attributes to and from a positional list for generic
 * readers and writers, while the superclass chain stores the values. The constructor,
 * setAllAttributes and the first eight entries of getAllAttributes share one order, so passing
 * getAllAttributes output to setAllAttributes restores the same eight values.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCFLOWSTORAGEDEVICE extends IFCDISTRIBUTIONFLOWELEMENT {

    public IFCFLOWSTORAGEDEVICE() {
    }

    public IFCFLOWSTORAGEDEVICE(IFCGLOBALLYUNIQUEID GlobalId_,IFCOWNERHISTORY OwnerHistory_,IFCLABEL Name_,IFCTEXT Description_,IFCLABEL ObjectType_,IFCOBJECTPLACEMENT ObjectPlacement_,IFCPRODUCTREPRESENTATION Representation_,IFCIDENTIFIER Tag_) {
        setGlobalId(GlobalId_);
        setOwnerHistory(OwnerHistory_);
        setName(Name_);
        setDescription(Description_);
        setObjectType(ObjectType_);
        setObjectPlacement(ObjectPlacement_);
        setRepresentation(Representation_);
        setTag(Tag_);
    }

    /**
     * Consumes positions 0 to 7 only and ignores anything after them. A shorter list throws
     * IndexOutOfBoundsException. A value of the wrong class throws ClassCastException after the
     * earlier setters have run, leaving the object partly updated. The tag at position 7 is cast
     * to IFCIDENTIFIER, not IFCLABEL.
     */
    public void setAllAttributes(List attributes_)
    {
        setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        setName((IFCLABEL)attributes_.get(2));
        setDescription((IFCTEXT)attributes_.get(3));
        setObjectType((IFCLABEL)attributes_.get(4));
        setObjectPlacement((IFCOBJECTPLACEMENT)attributes_.get(5));
        setRepresentation((IFCPRODUCTREPRESENTATION)attributes_.get(6));
        setTag((IFCIDENTIFIER)attributes_.get(7));
    }

    /**
     * Returns a new 33-entry list: positions 0 to 7 are the settable values, and 8 to 32 are
     * relationship values from superclass getters.
     */
    public List getAllAttributes()
    {
        List attributes = new ArrayList();
        attributes.add(getGlobalId());
        attributes.add(getOwnerHistory());
        attributes.add(getName());
        attributes.add(getDescription());
        attributes.add(getObjectType());
        attributes.add(getObjectPlacement());
        attributes.add(getRepresentation());
        attributes.add(getTag());
        attributes.add(getHasAssignments());
        attributes.add(getNests());
        attributes.add(getIsNestedBy());
        attributes.add(getHasContext());
        attributes.add(getIsDecomposedBy());
        attributes.add(getDecomposes());
        attributes.add(getHasAssociations());
        attributes.add(getIsDeclaredBy());
        attributes.add(getDeclares());
        attributes.add(getIsTypedBy());
        attributes.add(getIsDefinedBy());
        attributes.add(getReferencedBy());
        attributes.add(getFillsVoids());
        attributes.add(getConnectedTo());
        attributes.add(getIsInterferedByElements());
        attributes.add(getInterferesElements());
        attributes.add(getHasProjections());
        attributes.add(getReferencedInStructures());
        attributes.add(getHasOpenings());
        attributes.add(getIsConnectionRealization());
        attributes.add(getProvidesBoundaries());
        attributes.add(getConnectedFrom());
        attributes.add(getContainedInStructure());
        attributes.add(getHasPorts());
        attributes.add(getHasControlElements());
        return attributes;
    }

}
