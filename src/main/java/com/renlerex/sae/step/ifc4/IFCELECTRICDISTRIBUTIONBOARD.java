/*
 * Holds one electric distribution board entity, a flow controller, and maps it to and from
 * positional attribute lists. The full constructor and setAllAttributes fill the same nine values
 * in one fixed order: eight through inherited setters, plus predefinedType. getAllAttributes emits
 * those nine first and then appends 25 values from inherited getters, which setAllAttributes never
 * restores.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCELECTRICDISTRIBUTIONBOARD
    extends IFCFLOWCONTROLLER
{


    /**
     * The only attribute added here. It sits at index 8 of both attribute lists and stays null
     * after the no-argument constructor until a setter fills it.
     */
    protected IFCELECTRICDISTRIBUTIONBOARDTYPEENUM predefinedType;


    public IFCELECTRICDISTRIBUTIONBOARD()
    {
    }


    /**
     * Applies each argument through its setter in list order, with no null or validity checks.
     */
    public IFCELECTRICDISTRIBUTIONBOARD(IFCGLOBALLYUNIQUEID GlobalId, IFCOWNERHISTORY OwnerHistory,
        IFCLABEL Name, IFCTEXT Description, IFCLABEL ObjectType,
        IFCOBJECTPLACEMENT ObjectPlacement, IFCPRODUCTREPRESENTATION Representation,
        IFCIDENTIFIER Tag, IFCELECTRICDISTRIBUTIONBOARDTYPEENUM predefinedType)
    {
        this.setGlobalId(GlobalId);
        this.setOwnerHistory(OwnerHistory);
        this.setName(Name);
        this.setDescription(Description);
        this.setObjectType(ObjectType);
        this.setObjectPlacement(ObjectPlacement);
        this.setRepresentation(Representation);
        this.setTag(Tag);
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
        // At least 9 entries are required, or get throws IndexOutOfBoundsException. A mistyped
        // entry throws ClassCastException once the setters before it have already applied their
        // values. Null entries pass the casts, and anything from index 9 on is ignored.
        this.setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        this.setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        this.setName((IFCLABEL) attributes_.get(2));
        this.setDescription((IFCTEXT) attributes_.get(3));
        this.setObjectType((IFCLABEL) attributes_.get(4));
        this.setObjectPlacement((IFCOBJECTPLACEMENT) attributes_.get(5));
        this.setRepresentation((IFCPRODUCTREPRESENTATION) attributes_.get(6));
        this.setTag((IFCIDENTIFIER) attributes_.get(7));
        this.setPredefinedType((IFCELECTRICDISTRIBUTIONBOARDTYPEENUM) attributes_.get(8));
    }


    /**
     * gets all attributes of the entity. including attributes of super classes.
     */
    @Override
    public List getAllAttributes()
    {
        // A new ArrayList is built on every call, so reshaping it leaves this object untouched.
        List attributes = new ArrayList();
        attributes.add(this.getGlobalId());
        attributes.add(this.getOwnerHistory());
        attributes.add(this.getName());
        attributes.add(this.getDescription());
        attributes.add(this.getObjectType());
        attributes.add(this.getObjectPlacement());
        attributes.add(this.getRepresentation());
        attributes.add(this.getTag());
        // Index 8 is the final position setAllAttributes reads. Feeding the 34-entry list returned
        // here back in restores GlobalId through predefinedType and skips indices 9 to 33.
        attributes.add(this.getPredefinedType());

        // Indices 9 to 33 carry 25 values from inherited getters. They are output only, so
        // positional readers must expect 34 entries.
        attributes.add(this.getHasAssignments());
        attributes.add(this.getNests());
        attributes.add(this.getIsNestedBy());
        attributes.add(this.getHasContext());
        attributes.add(this.getIsDecomposedBy());
        attributes.add(this.getDecomposes());
        attributes.add(this.getHasAssociations());
        attributes.add(this.getIsDeclaredBy());
        attributes.add(this.getDeclares());
        attributes.add(this.getIsTypedBy());
        attributes.add(this.getIsDefinedBy());
        attributes.add(this.getReferencedBy());
        attributes.add(this.getFillsVoids());
        attributes.add(this.getConnectedTo());
        attributes.add(this.getIsInterferedByElements());
        attributes.add(this.getInterferesElements());
        attributes.add(this.getHasProjections());
        attributes.add(this.getReferencedInStructures());
        attributes.add(this.getHasOpenings());
        attributes.add(this.getIsConnectionRealization());
        attributes.add(this.getProvidesBoundaries());
        attributes.add(this.getConnectedFrom());
        attributes.add(this.getContainedInStructure());
        attributes.add(this.getHasPorts());
        attributes.add(this.getHasControlElements());
        return attributes;
    }


    /**
     * Stores the argument unchanged, null included, and getPredefinedType hands back the same
     * value.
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
