/*
 * Holds one electric appliance type entity and maps it to and from positional attribute lists. The
 * full constructor and setAllAttributes fill ten values in one fixed order: nine through inherited
 * setters, plus predefinedType. getAllAttributes emits those ten and then appends 9 values from
 * inherited getters, which are never read back.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCELECTRICAPPLIANCETYPE
    extends IFCFLOWTERMINALTYPE
{


    /**
     * The attribute this class adds. It sits at index 9 of both attribute lists and is null after
     * the no-argument constructor until it is set.
     */
    protected IFCELECTRICAPPLIANCETYPEENUM predefinedType;


    public IFCELECTRICAPPLIANCETYPE()
    {
    }


    /**
     * Sets values in the same order as setAllAttributes, with no checks, and passes the two typed
     * lists on as given.
     */
    public IFCELECTRICAPPLIANCETYPE(IFCGLOBALLYUNIQUEID GlobalId, IFCOWNERHISTORY OwnerHistory,
        IFCLABEL Name, IFCTEXT Description, IFCIDENTIFIER ApplicableOccurrence,
        List<IFCPROPERTYSETDEFINITION> HasPropertySets,
        List<IFCREPRESENTATIONMAP> RepresentationMaps, IFCLABEL Tag, IFCLABEL ElementType,
        IFCELECTRICAPPLIANCETYPEENUM predefinedType)
    {
        this.setGlobalId(GlobalId);
        this.setOwnerHistory(OwnerHistory);
        this.setName(Name);
        this.setDescription(Description);
        this.setApplicableOccurrence(ApplicableOccurrence);
        this.setHasPropertySets(HasPropertySets);
        this.setRepresentationMaps(RepresentationMaps);
        this.setTag(Tag);
        this.setElementType(ElementType);
        this.setPredefinedType(predefinedType);
    }


    /**
     * sets all attributes of the entity. the attributes list MUST contain all attributes.
     * All attributes of super classes must be included.
     * Attributes have to to be in the correct order.
     * @param attributes_
     */
    @Override
    public void setAllAttributes(List attributes_)
    {
        // The list needs at least 10 entries, or get throws IndexOutOfBoundsException. A wrong
        // type throws ClassCastException after the earlier setters have run. Null entries pass the
        // casts, and entries from index 10 on are ignored.
        this.setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        this.setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        this.setName((IFCLABEL) attributes_.get(2));
        this.setDescription((IFCTEXT) attributes_.get(3));
        this.setApplicableOccurrence((IFCIDENTIFIER) attributes_.get(4));
        // The raw List cast checks only that the entry is a List; the types of its elements are
        // not checked here.
        this.setHasPropertySets((List) attributes_.get(5));
        this.setRepresentationMaps((List) attributes_.get(6));
        this.setTag((IFCLABEL) attributes_.get(7));
        this.setElementType((IFCLABEL) attributes_.get(8));
        this.setPredefinedType((IFCELECTRICAPPLIANCETYPEENUM) attributes_.get(9));
    }


    /**
     * gets all attributes of the entity. including attributes of super classes.
     */
    @Override
    public List getAllAttributes()
    {
        // A new ArrayList is built on each call, so adding or removing entries does not affect
        // this object.
        List attributes = new ArrayList();
        attributes.add(this.getGlobalId());
        attributes.add(this.getOwnerHistory());
        attributes.add(this.getName());
        attributes.add(this.getDescription());
        attributes.add(this.getApplicableOccurrence());
        attributes.add(this.getHasPropertySets());
        attributes.add(this.getRepresentationMaps());
        attributes.add(this.getTag());
        attributes.add(this.getElementType());
        // Index 9 is the last position setAllAttributes reads. Passing the 19-entry list built
        // here back restores the first ten values and skips the rest.
        attributes.add(this.getPredefinedType());
        
        // Indices 10 to 18 hold values from inherited getters and are output only.
        attributes.add(this.getHasAssignments());
        attributes.add(this.getNests());
        attributes.add(this.getIsNestedBy());
        attributes.add(this.getHasContext());
        attributes.add(this.getIsDecomposedBy());
        attributes.add(this.getDecomposes());
        attributes.add(this.getHasAssociations());
        attributes.add(this.getTypes());
        attributes.add(this.getReferencedBy());
        return attributes;
    }


    /**
     * Stores the argument as given, null included.
     */
    public void setPredefinedType(IFCELECTRICAPPLIANCETYPEENUM predefinedType_)
    {
        this.predefinedType = predefinedType_;
    }


    public IFCELECTRICAPPLIANCETYPEENUM getPredefinedType()
    {
        return predefinedType;
    }


}
