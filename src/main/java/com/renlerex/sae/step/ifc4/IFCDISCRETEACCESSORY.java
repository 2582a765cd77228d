package com.renlerex.sae.step.ifc4;

/**The entity IfcDiscreteAccessory implements discrete accessory elements as part of a construction product assembly.
 */
public class IFCDISCRETEACCESSORY extends IFCELEMENTCOMPONENT
{
    /**Identifies a set of predefined types for an accessory, which may be extended using the alternative property of the type definition. Note that individual properties (with no relationship to a type definition) may still be associated with the occurrence using IfcRelDefinesByProperties.*/
    protected IFCDISCRETEACCESSORYTYPEENUM predefinedType;
    public IFCDISCRETEACCESSORY()
    {
    }
    /**
     * Arguments follow the same order as indices 0 to 8 of setAllAttributes.
     */
    public IFCDISCRETEACCESSORY(IFCGLOBALLYUNIQUEID globalId_, IFCOWNERHISTORY ownerHistory_, IFCLABEL name_, IFCTEXT description_, IFCLABEL objectType_, IFCOBJECTPLACEMENT objectPlacement_, IFCPRODUCTREPRESENTATION representation_, IFCIDENTIFIER tag_, IFCDISCRETEACCESSORYTYPEENUM predefinedType_)
    {
        this.setGlobalId(globalId_);
        this.setOwnerHistory(ownerHistory_);
        this.setName(name_);
        this.setDescription(description_);
        this.setObjectType(objectType_);
        this.setObjectPlacement(objectPlacement_);
        this.setRepresentation(representation_);
        this.setTag(tag_);
        this.setPredefinedType(predefinedType_);
    }
    /**Allows to set all attributes at once.*/
    @Override
    public void setAllAttributes(java.util.List attributes_)
    {
        // The list needs at least nine entries in this order, else IndexOutOfBoundsException; a
        // wrongly typed entry throws ClassCastException. Extra entries are ignored.
        this.setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        this.setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        this.setName((IFCLABEL)attributes_.get(2));
        this.setDescription((IFCTEXT)attributes_.get(3));
        this.setObjectType((IFCLABEL)attributes_.get(4));
        this.setObjectPlacement((IFCOBJECTPLACEMENT)attributes_.get(5));
        this.setRepresentation((IFCPRODUCTREPRESENTATION)attributes_.get(6));
        this.setTag((IFCIDENTIFIER)attributes_.get(7));
        // Index 8 is the only attribute declared in this class; indices 0 to 7 go to inherited
        // setters.
        this.setPredefinedType((IFCDISCRETEACCESSORYTYPEENUM)attributes_.get(8));
    }
    /**Returns a list of all attributes defined for this step entity.*/
    @Override
    public java.util.List getAllAttributes() 
    {
        // The first nine entries mirror indices 0 to 8 of setAllAttributes. The 23 after them are
        // inherited relationship attributes, giving 32 entries in all.
        java.util.ArrayList allAttributes = new java.util.ArrayList();
        allAttributes.add(this.getGlobalId());
        allAttributes.add(this.getOwnerHistory());
        allAttributes.add(this.getName());
        allAttributes.add(this.getDescription());
        allAttributes.add(this.getObjectType());
        allAttributes.add(this.getObjectPlacement());
        allAttributes.add(this.getRepresentation());
        allAttributes.add(this.getTag());
        allAttributes.add(this.getPredefinedType());
        // Entries from here on are read only. setAllAttributes ignores them, so feeding this list
        // back restores just the first nine.
        allAttributes.add(this.getHasAssignments());
        allAttributes.add(this.getNests());
        allAttributes.add(this.getIsNestedBy());
        allAttributes.add(this.getHasContext());
        allAttributes.add(this.getIsDecomposedBy());
        allAttributes.add(this.getDecomposes());
        allAttributes.add(this.getHasAssociations());
        allAttributes.add(this.getIsDeclaredBy());
        allAttributes.add(this.getDeclares());
        allAttributes.add(this.getIsTypedBy());
        allAttributes.add(this.getIsDefinedBy());
        allAttributes.add(this.getReferencedBy());
        allAttributes.add(this.getFillsVoids());
        allAttributes.add(this.getConnectedTo());
        allAttributes.add(this.getIsInterferedByElements());
        allAttributes.add(this.getInterferesElements());
        allAttributes.add(this.getHasProjections());
        allAttributes.add(this.getReferencedInStructures());
        allAttributes.add(this.getHasOpenings());
        allAttributes.add(this.getIsConnectionRealization());
        allAttributes.add(this.getProvidesBoundaries());
        allAttributes.add(this.getConnectedFrom());
        allAttributes.add(this.getContainedInStructure());
        return allAttributes;
    }
    /**Identifies a set of predefined types for an accessory, which may be extended using the alternative property of the type definition. Note that individual properties (with no relationship to a type definition) may still be associated with the occurrence using IfcRelDefinesByProperties.*/
    public void setPredefinedType(IFCDISCRETEACCESSORYTYPEENUM predefinedType_)
    {
        // Stored as given. Null is accepted, and no default such as NOTDEFINED is substituted.
        this.predefinedType = predefinedType_;
    }
    /**Identifies a set of predefined types for an accessory, which may be extended using the alternative property of the type definition. Note that individual properties (with no relationship to a type definition) may still be associated with the occurrence using IfcRelDefinesByProperties.*/
    public IFCDISCRETEACCESSORYTYPEENUM getPredefinedType()
    {
        return this.predefinedType;
    }
}
