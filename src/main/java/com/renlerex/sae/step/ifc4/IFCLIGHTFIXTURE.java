/*
 * Represents a light fixture occurrence by adding a predefined fixture type to the attributes
 * inherited from its flow terminal superclass. The nine explicit attributes enter through the
 * constructor or through setAllAttributes in one fixed order. getAllAttributes returns those nine
 * in that same order, followed by the inherited relationship collections. Because its first nine
 * entries line up with what setAllAttributes reads, a getAllAttributes result can be fed back to
 * copy the explicit attributes, and the trailing entries are ignored on the way in.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * Definition from IFC4 documentation:
 * The IfcLightFixture is an occurrence of a light fixture, a flow terminal.
 *
 */
public class IFCLIGHTFIXTURE
                    extends com.renlerex.sae.step.ifc4.IFCFLOWTERMINAL
                    {

    /**
     * Definition from IFC4 documentation:
     * A predefined type of light fixture.
     */
    protected com.renlerex.sae.step.ifc4.IFCLIGHTFIXTURETYPEENUM predefinedType;

    public IFCLIGHTFIXTURE() {
        super(); 
    }

    /**
     * Arguments follow the same order as the indexes setAllAttributes reads, and each one is
     * passed straight to its setter with no null check here.
     */
    public IFCLIGHTFIXTURE(
                IFCGLOBALLYUNIQUEID globalId_, 
                IFCOWNERHISTORY ownerHistory_, 
                IFCLABEL name_, 
                IFCTEXT description_, 
                IFCLABEL objectType_, 
                com.renlerex.sae.step.ifc4.IFCOBJECTPLACEMENT objectPlacement_, 
                com.renlerex.sae.step.ifc4.IFCPRODUCTREPRESENTATION representation_, 
                IFCIDENTIFIER tag_, 
                com.renlerex.sae.step.ifc4.IFCLIGHTFIXTURETYPEENUM predefinedType_
                ) {
        setGlobalId(globalId_);
        setOwnerHistory(ownerHistory_);
        setName(name_);
        setDescription(description_);
        setObjectType(objectType_);
        setObjectPlacement(objectPlacement_);
        setRepresentation(representation_);
        setTag(tag_);
        setPredefinedType(predefinedType_);
    }

    /**
     * Index 8 must hold an IFCLIGHTFIXTURETYPEENUM value or null, and an entry of the wrong type
     * throws ClassCastException. A list shorter than nine entries throws IndexOutOfBoundsException
     * only after the earlier setters have already changed this object.
     */
    public void setAllAttributes(List attributes_) {
        setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        setName((IFCLABEL)attributes_.get(2));
        setDescription((IFCTEXT)attributes_.get(3));
        setObjectType((IFCLABEL)attributes_.get(4));
        setObjectPlacement((com.renlerex.sae.step.ifc4.IFCOBJECTPLACEMENT)attributes_.get(5));
        setRepresentation((com.renlerex.sae.step.ifc4.IFCPRODUCTREPRESENTATION)attributes_.get(6));
        setTag((IFCIDENTIFIER)attributes_.get(7));
        setPredefinedType((com.renlerex.sae.step.ifc4.IFCLIGHTFIXTURETYPEENUM)attributes_.get(8));
    }

    public List getAllAttributes() {
        List attList = new ArrayList();
        attList.add(getGlobalId());
        attList.add(getOwnerHistory());
        attList.add(getName());
        attList.add(getDescription());
        attList.add(getObjectType());
        attList.add(getObjectPlacement());
        attList.add(getRepresentation());
        attList.add(getTag());
        attList.add(getPredefinedType());
        // Entries from index 9 on are the 25 inherited relationship collections, making 34 entries
        // in all. setAllAttributes never reads them, so passing this list back does not restore
        // them.
        attList.add(getHasAssignments());
        attList.add(getNests());
        attList.add(getIsNestedBy());
        attList.add(getHasContext());
        attList.add(getIsDecomposedBy());
        attList.add(getDecomposes());
        attList.add(getHasAssociations());
        attList.add(getIsDeclaredBy());
        attList.add(getDeclares());
        attList.add(getIsTypedBy());
        attList.add(getIsDefinedBy());
        attList.add(getReferencedBy());
        attList.add(getFillsVoids());
        attList.add(getConnectedTo());
        attList.add(getIsInterferedByElements());
        attList.add(getInterferesElements());
        attList.add(getHasProjections());
        attList.add(getReferencedInStructures());
        attList.add(getHasOpenings());
        attList.add(getIsConnectionRealization());
        attList.add(getProvidesBoundaries());
        attList.add(getConnectedFrom());
        attList.add(getContainedInStructure());
        attList.add(getHasPorts());
        attList.add(getHasControlElements());
        return attList;
    }

    public void setPredefinedType(com.renlerex.sae.step.ifc4.IFCLIGHTFIXTURETYPEENUM predefinedType_) {
        this.predefinedType = predefinedType_;
    }

    public com.renlerex.sae.step.ifc4.IFCLIGHTFIXTURETYPEENUM getPredefinedType() {
        return this.predefinedType;
    }

}
