package com.renlerex.sae.step.ifc4;

/**An IfcDiscreteAccessoryType defines a type of the discrete accessory.*/
public class IFCDISCRETEACCESSORYTYPE extends IFCELEMENTCOMPONENTTYPE
{
    /**Identifies the predefined types of a discrete accessory from which the type required may be set.*/
    protected IFCDISCRETEACCESSORYTYPEENUM predefinedType;
    public IFCDISCRETEACCESSORYTYPE()
    {
    }
    public IFCDISCRETEACCESSORYTYPE(IFCGLOBALLYUNIQUEID globalId_, IFCOWNERHISTORY ownerHistory_, IFCLABEL name_, IFCTEXT description_, IFCIDENTIFIER applicableOccurrence_, java.util.List<IFCPROPERTYSETDEFINITION> hasPropertySets_, java.util.List<IFCREPRESENTATIONMAP> representationMaps_, IFCLABEL tag_, IFCLABEL elementType_, IFCDISCRETEACCESSORYTYPEENUM predefinedType_)
    {
        this.setGlobalId(globalId_);
        this.setOwnerHistory(ownerHistory_);
        this.setName(name_);
        this.setDescription(description_);
        this.setApplicableOccurrence(applicableOccurrence_);
        this.setHasPropertySets(hasPropertySets_);
        this.setRepresentationMaps(representationMaps_);
        this.setTag(tag_);
        this.setElementType(elementType_);
        this.setPredefinedType(predefinedType_);
    }
    /**Allows to set all attributes at once.*/
    @Override
    public void setAllAttributes(java.util.List attributes_)
    {
        // The list needs at least ten entries in this order, else IndexOutOfBoundsException; a
        // wrongly typed single value throws ClassCastException. Extra entries are ignored.
        this.setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        this.setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        this.setName((IFCLABEL)attributes_.get(2));
        this.setDescription((IFCTEXT)attributes_.get(3));
        this.setApplicableOccurrence((IFCIDENTIFIER)attributes_.get(4));
        // These list casts are unchecked, so a list with the wrong element type passes here and
        // fails only when an element is read.
        this.setHasPropertySets((java.util.List<IFCPROPERTYSETDEFINITION>)attributes_.get(5));
        this.setRepresentationMaps((java.util.List<IFCREPRESENTATIONMAP>)attributes_.get(6));
        this.setTag((IFCLABEL)attributes_.get(7));
        this.setElementType((IFCLABEL)attributes_.get(8));
        // Index 9 is the only attribute declared in this class; the others go to inherited
        // setters.
        this.setPredefinedType((IFCDISCRETEACCESSORYTYPEENUM)attributes_.get(9));
    }
    /**Returns a list of all attributes defined for this step entity.*/
    @Override
    public java.util.List getAllAttributes() 
    {
        // The first ten entries mirror indices 0 to 9 of setAllAttributes. Nine inherited
        // relationship attributes follow, giving 19 in all, and setAllAttributes never restores
        // those nine.
        java.util.ArrayList allAttributes = new java.util.ArrayList();
        allAttributes.add(this.getGlobalId());
        allAttributes.add(this.getOwnerHistory());
        allAttributes.add(this.getName());
        allAttributes.add(this.getDescription());
        allAttributes.add(this.getApplicableOccurrence());
        allAttributes.add(this.getHasPropertySets());
        allAttributes.add(this.getRepresentationMaps());
        allAttributes.add(this.getTag());
        allAttributes.add(this.getElementType());
        allAttributes.add(this.getPredefinedType());
        allAttributes.add(this.getHasAssignments());
        allAttributes.add(this.getNests());
        allAttributes.add(this.getIsNestedBy());
        allAttributes.add(this.getHasContext());
        allAttributes.add(this.getIsDecomposedBy());
        allAttributes.add(this.getDecomposes());
        allAttributes.add(this.getHasAssociations());
        allAttributes.add(this.getTypes());
        allAttributes.add(this.getReferencedBy());
        return allAttributes;
    }
    /**Identifies the predefined types of a discrete accessory from which the type required may be set.*/
    public void setPredefinedType(IFCDISCRETEACCESSORYTYPEENUM predefinedType_)
    {
        // Stored as given. Null is accepted, and nothing substitutes NOTDEFINED.
        this.predefinedType = predefinedType_;
    }
    /**Identifies the predefined types of a discrete accessory from which the type required may be set.*/
    public IFCDISCRETEACCESSORYTYPEENUM getPredefinedType()
    {
        return this.predefinedType;
    }
}
