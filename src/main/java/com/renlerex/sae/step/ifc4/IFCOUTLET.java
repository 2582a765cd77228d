/*
 * Models an outlet as a flow terminal that adds a predefined outlet type to the inherited product
 * attributes. The nine-argument constructor and setAllAttributes apply the same nine setters in
 * the same order. getAllAttributes writes those nine back at the same indices and then adds the
 * inherited values. Its layout matches the opening element's except at the end, where port and
 * control-element entries take the place of the voids and fillings entries.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCOUTLET extends IFCFLOWTERMINAL {

    protected IFCOUTLETTYPEENUM predefinedType;

    public IFCOUTLET() {
    }

    public IFCOUTLET(IFCGLOBALLYUNIQUEID globalId_, IFCOWNERHISTORY ownerHistory_, IFCLABEL name_, IFCTEXT description_, IFCLABEL objectType_, IFCOBJECTPLACEMENT objectPlacement_, IFCPRODUCTREPRESENTATION representation_, IFCIDENTIFIER tag_, IFCOUTLETTYPEENUM predefinedType_) {
        // Runs the superclass no-argument constructor before the setters. The values after the
        // explicit attributes are not among the arguments and stay as the superclass leaves them.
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
        setPredefinedType((IFCOUTLETTYPEENUM) attributes_.get(8));
    }

    @Override
    public List getAllAttributes() {
        // Produces 34 entries: indices 0 to 8 are the explicit attributes, 9 to 31 are inherited
        // entries, and 32 and 33 are the ports and control elements.
        ArrayList values = new ArrayList();

        values.add(getGlobalId()); // IfcRoot
        values.add(getOwnerHistory()); // IfcRoot
        values.add(getName()); // IfcRoot
        values.add(getDescription()); // IfcRoot
        values.add(getObjectType()); // IfcObject
        values.add(getObjectPlacement()); // IfcProduct
        values.add(getRepresentation()); // IfcProduct
        values.add(getTag()); // IfcElement
        values.add(getPredefinedType());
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
        values.add(getHasPorts()); // from IfcDistributionElement
        values.add(getHasControlElements()); // from IfcDistributionFlowElement

        return values;
    }

    /**
     * Stores the value as given; any outlet type constant, or null, is accepted without
     * validation.
     */
    public void setPredefinedType(IFCOUTLETTYPEENUM predefinedType_) {
        this.predefinedType = predefinedType_;
    }

    public IFCOUTLETTYPEENUM getPredefinedType() {
        return predefinedType;
    }
}
