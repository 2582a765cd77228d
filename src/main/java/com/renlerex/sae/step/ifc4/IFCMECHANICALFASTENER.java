/*
 * Describes a mechanical fastener element with a nominal diameter, a nominal length and a
 * predefined type on top of the attributes it inherits. The constructor and setAllAttributes fill
 * eleven explicit attributes: the first eight through inherited setters and the last three through
 * this class's own. getAllAttributes returns those eleven followed by twenty-three inherited
 * values, so its list is much longer than what setAllAttributes consumes.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCMECHANICALFASTENER
    extends IFCELEMENTCOMPONENT
{
    /**
     * Stored as given and read back unchanged at indices 8 and 9 of both positional methods.
     */
    protected IFCPOSITIVELENGTHMEASURE nominalDiameter;
    protected IFCPOSITIVELENGTHMEASURE nominalLength;

    /**
     * Index 10 in both positional lists.
     */
    protected IFCMECHANICALFASTENERTYPEENUM predefinedType;

    public IFCMECHANICALFASTENER()
    {
    }

    /**
     * Relies on the parent's no-argument constructor and then applies the setters in positional
     * order; because setters are used, a subclass override of any of them runs during
     * construction.
     */
    public IFCMECHANICALFASTENER(IFCGLOBALLYUNIQUEID globalId,
                                 IFCOWNERHISTORY ownerHistory,
                                 IFCLABEL name,
                                 IFCTEXT description,
                                 IFCLABEL objectType,
                                 IFCOBJECTPLACEMENT objectPlacement,
                                 IFCPRODUCTREPRESENTATION representation,
                                 IFCIDENTIFIER tag,
                                 IFCPOSITIVELENGTHMEASURE nominalDiameter,
                                 IFCPOSITIVELENGTHMEASURE nominalLength,
                                 IFCMECHANICALFASTENERTYPEENUM predefinedType)
    {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setObjectType(objectType);
        setObjectPlacement(objectPlacement);
        setRepresentation(representation);
        setTag(tag);
        setNominalDiameter(nominalDiameter);
        setNominalLength(nominalLength);
        setPredefinedType(predefinedType);
    }

    /**
     * Consumes only indices 0 to 10, so a 34-entry list from getAllAttributes can be passed back:
     * the inherited values at 11 onward are ignored and keep whatever they held. A list shorter
     * than eleven entries throws IndexOutOfBoundsException at the first missing index.
     */
    @Override
    public void setAllAttributes(List attributes_)
    {
        setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        setName((IFCLABEL) attributes_.get(2));
        setDescription((IFCTEXT) attributes_.get(3));
        setObjectType((IFCLABEL) attributes_.get(4));
        setObjectPlacement((IFCOBJECTPLACEMENT) attributes_.get(5));
        setRepresentation((IFCPRODUCTREPRESENTATION) attributes_.get(6));
        setTag((IFCIDENTIFIER) attributes_.get(7));
        setNominalDiameter((IFCPOSITIVELENGTHMEASURE) attributes_.get(8));
        setNominalLength((IFCPOSITIVELENGTHMEASURE) attributes_.get(9));
        setPredefinedType((IFCMECHANICALFASTENERTYPEENUM) attributes_.get(10));
    }

    /**
     * Builds a new 34-entry list on each call. Indices 0 to 10 mirror setAllAttributes, and
     * indices 11 to 33 are read from inherited getters, ending with getContainedInStructure at
     * index 33.
     */
    @Override
    public List getAllAttributes()
    {
        List attributes_ = new ArrayList();
        attributes_.add(getGlobalId());
        attributes_.add(getOwnerHistory());
        attributes_.add(getName());
        attributes_.add(getDescription());
        attributes_.add(getObjectType());
        attributes_.add(getObjectPlacement());
        attributes_.add(getRepresentation());
        attributes_.add(getTag());
        attributes_.add(getNominalDiameter());
        attributes_.add(getNominalLength());
        attributes_.add(getPredefinedType());
        // No value from here on has a counterpart in setAllAttributes. Code that reads by index
        // depends on this order, so inserting or moving an entry shifts every later index.
        attributes_.add(getHasAssignments());
        attributes_.add(getNests());
        attributes_.add(getIsNestedBy());
        attributes_.add(getHasContext());
        attributes_.add(getIsDecomposedBy());
        attributes_.add(getDecomposes());
        attributes_.add(getHasAssociations());
        attributes_.add(getIsDeclaredBy());
        attributes_.add(getDeclares());
        attributes_.add(getIsTypedBy());
        attributes_.add(getIsDefinedBy());
        attributes_.add(getReferencedBy());
        attributes_.add(getFillsVoids());
        attributes_.add(getConnectedTo());
        attributes_.add(getIsInterferedByElements());
        attributes_.add(getInterferesElements());
        attributes_.add(getHasProjections());
        attributes_.add(getReferencedInStructures());
        attributes_.add(getHasOpenings());
        attributes_.add(getIsConnectionRealization());
        attributes_.add(getProvidesBoundaries());
        attributes_.add(getConnectedFrom());
        attributes_.add(getContainedInStructure());
        return attributes_;
    }

    /**
     * Plain assignment; null is accepted and returned as null by getNominalDiameter.
     */
    public void setNominalDiameter(IFCPOSITIVELENGTHMEASURE nominalDiameter_)
    {
        nominalDiameter = nominalDiameter_;
    }

    public IFCPOSITIVELENGTHMEASURE getNominalDiameter()
    {
        return nominalDiameter;
    }

    public void setNominalLength(IFCPOSITIVELENGTHMEASURE nominalLength_)
    {
        nominalLength = nominalLength_;
    }

    public IFCPOSITIVELENGTHMEASURE getNominalLength()
    {
        return nominalLength;
    }

    /**
     * Plain assignment with no range or null check; getAllAttributes places whatever is stored
     * here at index 10.
     */
    public void setPredefinedType(IFCMECHANICALFASTENERTYPEENUM predefinedType_)
    {
        predefinedType = predefinedType_;
    }

    public IFCMECHANICALFASTENERTYPEENUM getPredefinedType()
    {
        return predefinedType;
    }

}
