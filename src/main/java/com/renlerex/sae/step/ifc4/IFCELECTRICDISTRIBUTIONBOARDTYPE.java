/*
 * Holds one electric distribution board type entity and maps it to and from positional attribute
 * lists. The full constructor and setAllAttributes fill ten values in one fixed order: nine
 * through inherited setters, plus predefinedType. getAllAttributes emits those ten and then
 * appends 9 values from inherited getters, which setAllAttributes never reads back.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCELECTRICDISTRIBUTIONBOARDTYPE
    extends IFCFLOWCONTROLLERTYPE
{


    /**
     * The attribute this class adds. It sits at index 9 of both attribute lists and is null until
     * it is set.
     */
    protected IFCELECTRICDISTRIBUTIONBOARDTYPEENUM predefinedType;


    public IFCELECTRICDISTRIBUTIONBOARDTYPE()
    {
    }


    /**
     * Sets values in the same order setAllAttributes reads them, without checks, and passes both
     * typed lists on as given.
     */
    public IFCELECTRICDISTRIBUTIONBOARDTYPE(IFCGLOBALLYUNIQUEID GlobalId,
        IFCOWNERHISTORY OwnerHistory, IFCLABEL Name, IFCTEXT Description,
        IFCIDENTIFIER ApplicableOccurrence, List<IFCPROPERTYSETDEFINITION> HasPropertySets,
        List<IFCREPRESENTATIONMAP> RepresentationMaps, IFCLABEL Tag, IFCLABEL ElementType,
        IFCELECTRICDISTRIBUTIONBOARDTYPEENUM predefinedType)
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
        // At least 10 entries are needed, or get throws IndexOutOfBoundsException. A wrong type
        // throws ClassCastException after the preceding setters have run. Null entries pass the
        // casts, and entries past index 9 are ignored.
        this.setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        this.setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        this.setName((IFCLABEL) attributes_.get(2));
        this.setDescription((IFCTEXT) attributes_.get(3));
        this.setApplicableOccurrence((IFCIDENTIFIER) attributes_.get(4));
        // The raw List casts here and on the next line verify only that each entry is a List, not
        // the types of its elements.
        this.setHasPropertySets((List) attributes_.get(5));
        this.setRepresentationMaps((List) attributes_.get(6));
        this.setTag((IFCLABEL) attributes_.get(7));
        this.setElementType((IFCLABEL) attributes_.get(8));
        this.setPredefinedType((IFCELECTRICDISTRIBUTIONBOARDTYPEENUM) attributes_.get(9));
    }


    /**
     * gets all attributes of the entity. including attributes of super classes.
     */
    @Override
    public List getAllAttributes()
    {
        // A new ArrayList is built on each call, so changing the list does not alter this object.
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
        // Index 9 is the last one setAllAttributes reads. The 19-entry list returned here restores
        // the first ten values when passed back, and the rest are skipped.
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
    public void setPredefinedType(IFCELECTRICDISTRIBUTIONBOARDTYPEENUM predefinedType_)
    {
        this.predefinedType = predefinedType_;
    }


    public IFCELECTRICDISTRIBUTIONBOARDTYPEENUM getPredefinedType()
    {
        return predefinedType;
    }


}
