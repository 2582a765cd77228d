/*
 * Describes a light fixture type by adding a predefined fixture type after the nine explicit
 * attributes inherited from its flow terminal type superclass. The constructor, setAllAttributes
 * and the first ten entries of getAllAttributes all use one attribute order, so a getAllAttributes
 * result can be handed back to setAllAttributes. The layout differs from the fixture occurrence's:
 * index 4 is an applicable occurrence identifier rather than an object type label, indexes 5 and 6
 * are lists, and the tag at index 7 is a label. Attribute lists of the two classes are therefore
 * not interchangeable.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * Definition from IFC4 documentation:
 * The IfcLightFixtureType defines commonly shared information for occurrences of light fixtures.
 *
 */
public class IFCLIGHTFIXTURETYPE
                    extends com.renlerex.sae.step.ifc4.IFCFLOWTERMINALTYPE
                    {

    /**
     * Definition from IFC4 documentation:
     * Identifies the predefined types of a light fixture element.
     */
    protected com.renlerex.sae.step.ifc4.IFCLIGHTFIXTURETYPEENUM predefinedType;

    public IFCLIGHTFIXTURETYPE() {
        super(); 
    }

    public IFCLIGHTFIXTURETYPE(
                IFCGLOBALLYUNIQUEID globalId_, 
                IFCOWNERHISTORY ownerHistory_, 
                IFCLABEL name_, 
                IFCTEXT description_, 
                IFCIDENTIFIER applicableOccurrence_, 
                List<IFCPROPERTYSETDEFINITION> hasPropertySets_, 
                List<IFCREPRESENTATIONMAP> representationMaps_, 
                IFCLABEL tag_, 
                IFCLABEL elementType_, 
                com.renlerex.sae.step.ifc4.IFCLIGHTFIXTURETYPEENUM predefinedType_
                ) {
        setGlobalId(globalId_);
        setOwnerHistory(ownerHistory_);
        setName(name_);
        setDescription(description_);
        setApplicableOccurrence(applicableOccurrence_);
        setHasPropertySets(hasPropertySets_);
        setRepresentationMaps(representationMaps_);
        setTag(tag_);
        setElementType(elementType_);
        setPredefinedType(predefinedType_);
    }

    /**
     * Indexes 5 and 6 are cast to raw List without checking their elements, while the other
     * entries are cast to their declared types and throw ClassCastException on a mismatch. A list
     * shorter than ten entries fails at the first missing index, after the earlier setters have
     * already run.
     */
    public void setAllAttributes(List attributes_) {
        setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        setName((IFCLABEL)attributes_.get(2));
        setDescription((IFCTEXT)attributes_.get(3));
        setApplicableOccurrence((IFCIDENTIFIER)attributes_.get(4));
        setHasPropertySets((List)attributes_.get(5));
        setRepresentationMaps((List)attributes_.get(6));
        setTag((IFCLABEL)attributes_.get(7));
        setElementType((IFCLABEL)attributes_.get(8));
        setPredefinedType((com.renlerex.sae.step.ifc4.IFCLIGHTFIXTURETYPEENUM)attributes_.get(9));
    }

    public List getAllAttributes() {
        List attList = new ArrayList();
        attList.add(getGlobalId());
        attList.add(getOwnerHistory());
        attList.add(getName());
        attList.add(getDescription());
        attList.add(getApplicableOccurrence());
        attList.add(getHasPropertySets());
        attList.add(getRepresentationMaps());
        attList.add(getTag());
        attList.add(getElementType());
        attList.add(getPredefinedType());
        // The nine entries from index 10 on are inherited relationship collections, giving 19
        // entries in all. setAllAttributes stops at index 9 and ignores them.
        attList.add(getHasAssignments());
        attList.add(getNests());
        attList.add(getIsNestedBy());
        attList.add(getHasContext());
        attList.add(getIsDecomposedBy());
        attList.add(getDecomposes());
        attList.add(getHasAssociations());
        attList.add(getTypes());
        attList.add(getReferencedBy());
        return attList;
    }

    public void setPredefinedType(com.renlerex.sae.step.ifc4.IFCLIGHTFIXTURETYPEENUM predefinedType_) {
        this.predefinedType = predefinedType_;
    }

    public com.renlerex.sae.step.ifc4.IFCLIGHTFIXTURETYPEENUM getPredefinedType() {
        return this.predefinedType;
    }

}
