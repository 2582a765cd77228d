/*
 * Holds one space heater occurrence: the inherited flow terminal attributes plus a predefined
 * heater kind from IFCSPACEHEATERTYPEENUM. The nine-argument constructor and setAllAttributes
 * assign the explicit attributes in the same order that getAllAttributes lists them at indices 0
 * to 8, so its output can be passed back to setAllAttributes. The trailing 25 entries are inverse
 * relations read from inherited getters, and this class never writes them.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

//ENTITY
/**
 * IfcFlowTerminal that transfers internal energy into the indoor environment.
 * Entity defined in IFC.
 */
public class IFCSPACEHEATER extends IFCFLOWTERMINAL
{
    protected IFCSPACEHEATERTYPEENUM predefinedType;

    public IFCSPACEHEATER()
    {
    }

    /**
     * Here tag is an IFCIDENTIFIER, unlike the IFCLABEL tag on the type classes. It arrives at
     * position 7, just before predefinedType.
     */
    public IFCSPACEHEATER(IFCGLOBALLYUNIQUEID globalId,
                          IFCOWNERHISTORY ownerHistory,
                          IFCLABEL name,
                          IFCTEXT description,
                          IFCLABEL objectType,
                          IFCOBJECTPLACEMENT objectPlacement,
                          IFCPRODUCTREPRESENTATION representation,
                          IFCIDENTIFIER tag,
                          IFCSPACEHEATERTYPEENUM predefinedType) {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setObjectType(objectType);
        setObjectPlacement(objectPlacement);
        setRepresentation(representation);
        setTag(tag);
        setPredefinedType(predefinedType);
    }

    /**
     * Reads slots 0 to 8 by position. Fewer than nine entries throw IndexOutOfBoundsException, and
     * a mismatched entry throws ClassCastException, both after the earlier setters have run. Any
     * slots from index 9 on are ignored.
     */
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
        setPredefinedType((IFCSPACEHEATERTYPEENUM) attributes_.get(8));
    }

    /**
     * Returns a new 34-entry list: nine explicit attributes at 0 to 8, then 25 inverse relations
     * from index 9 to 33. Null values are added as they are, so each attribute keeps its fixed
     * index.
     */
    public List getAllAttributes()
    {
        ArrayList elementsList = new ArrayList();
        elementsList.add(getGlobalId());
        elementsList.add(getOwnerHistory());
        elementsList.add(getName());
        elementsList.add(getDescription());
        elementsList.add(getObjectType());
        elementsList.add(getObjectPlacement());
        elementsList.add(getRepresentation());
        elementsList.add(getTag());
        elementsList.add(getPredefinedType());
        elementsList.add(getHasAssignments());
        elementsList.add(getNests());
        elementsList.add(getIsNestedBy());
        elementsList.add(getHasContext());
        elementsList.add(getIsDecomposedBy());
        elementsList.add(getDecomposes());
        elementsList.add(getHasAssociations());
        elementsList.add(getIsDeclaredBy());
        elementsList.add(getDeclares());
        elementsList.add(getIsTypedBy());
        elementsList.add(getIsDefinedBy());
        elementsList.add(getReferencedBy());
        elementsList.add(getFillsVoids());
        elementsList.add(getConnectedTo());
        elementsList.add(getIsInterferedByElements());
        elementsList.add(getInterferesElements());
        elementsList.add(getHasProjections());
        elementsList.add(getReferencedInStructures());
        elementsList.add(getHasOpenings());
        elementsList.add(getIsConnectionRealization());
        elementsList.add(getProvidesBoundaries());
        elementsList.add(getConnectedFrom());
        elementsList.add(getContainedInStructure());
        elementsList.add(getHasPorts());
        elementsList.add(getHasControlElements());
        return elementsList;
    }
// Optional


    public void setPredefinedType(IFCSPACEHEATERTYPEENUM predefinedType_)
    {
        this.predefinedType = predefinedType_;
    }

    public IFCSPACEHEATERTYPEENUM getPredefinedType()
    {
        return predefinedType;
    }
}
