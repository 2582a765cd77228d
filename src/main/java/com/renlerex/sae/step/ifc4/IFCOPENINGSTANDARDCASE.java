/*
 * Represents the standard-case variant of an opening element; it adds no fields and reuses every
 * field and accessor of its parent. Its constructor, setAllAttributes and getAllAttributes repeat
 * the parent's bodies step for step. The positional layout it reads and writes is therefore the
 * same nine explicit attributes followed by the same further entries. A change to the parent's
 * layout does not reach this class, because these overrides do not call super.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCOPENINGSTANDARDCASE extends IFCOPENINGELEMENT {

    public IFCOPENINGSTANDARDCASE() {
    }

    /**
     * Calls the no-argument super constructor and then the inherited setters, leaving hasFillings
     * and the other relationship values unset.
     */
    public IFCOPENINGSTANDARDCASE(IFCGLOBALLYUNIQUEID globalId_, IFCOWNERHISTORY ownerHistory_, IFCLABEL name_, IFCTEXT description_, IFCLABEL objectType_, IFCOBJECTPLACEMENT objectPlacement_, IFCPRODUCTREPRESENTATION representation_, IFCIDENTIFIER tag_, IFCOPENINGELEMENTTYPEENUM predefinedType_) {
        super();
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

    @Override
    public void setAllAttributes(List attributes_) {
        setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        setName((IFCLABEL) attributes_.get(2));
        setDescription((IFCTEXT) attributes_.get(3));
        setObjectType((IFCLABEL) attributes_.get(4));
        setObjectPlacement((IFCOBJECTPLACEMENT) attributes_.get(5));
        setRepresentation((IFCPRODUCTREPRESENTATION) attributes_.get(6));
        setTag((IFCIDENTIFIER) attributes_.get(7));
        setPredefinedType((IFCOPENINGELEMENTTYPEENUM) attributes_.get(8));
    }

    @Override
    public List getAllAttributes() {
        // Returns 34 entries, ending with hasFillings at index 33, which comes back as an empty
        // list when it was never set.
        ArrayList values = new ArrayList();

        values.add(getGlobalId()); // IfcRoot
        values.add(getOwnerHistory()); // IfcRoot
        values.add(getName()); // IfcRoot
        values.add(getDescription()); // IfcRoot
        values.add(getObjectType()); // IfcObject
        values.add(getObjectPlacement()); // IfcProduct
        values.add(getRepresentation()); // IfcProduct
        values.add(getTag()); // IfcElement
        values.add(getPredefinedType());  // IfcOpeningElement
        values.add(getHasAssignments()); // from IfcObjectDefinition
        values.add(getNests());
        values.add(getIsNestedBy()); // from IfcObjectDefinition
        values.add(getHasContext()); // from IfcObjectDefinition
        values.add(getIsDecomposedBy()); // from IfcObjectDefinition
        values.add(getDecomposes()); // from IfcObjectDefinition
        values.add(getHasAssociations()); // from IfcObjectDefinition
        values.add(getIsDeclaredBy()); // from IfcObject
        values.add(getDeclares()); // from IfcObject
        values.add(getIsTypedBy()); // from IfcObject
        values.add(getIsDefinedBy()); // from IfcObject
        values.add(getReferencedBy()); // from IfcProduct
        values.add(getFillsVoids()); // from IfcElement
        values.add(getConnectedTo()); // from IfcElement
        values.add(getIsInterferedByElements()); // from IfcElement
        values.add(getInterferesElements()); // from IfcElement
        values.add(getHasProjections()); // from IfcElement
        values.add(getReferencedInStructures()); // from IfcElement
        values.add(getHasOpenings()); // from IfcElement
        values.add(getIsConnectionRealization()); // from IfcElement
        values.add(getProvidesBoundaries()); // from IfcElement
        values.add(getConnectedFrom()); // from IfcElement
        values.add(getContainedInStructure()); // from IfcElement
        values.add(getVoidsElements()); // from IfcFeatureElementSubtraction
        values.add(getHasFillings()); // from IfcOpeningElement

        return values;
    }

}
