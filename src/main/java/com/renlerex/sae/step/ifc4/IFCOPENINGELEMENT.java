/*
 * Models an opening element: a subtraction feature that adds a predefined type to the inherited
 * product attributes, plus a list of fill relationships. Values arrive either through the
 * nine-argument constructor or through setAllAttributes, which apply the same nine setters in the
 * same order. They leave through getAllAttributes as a flat positional list. An unset hasFillings
 * reads back as an empty list rather than null, so callers going over the output need no null
 * check for it.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCOPENINGELEMENT extends IFCFEATUREELEMENTSUBTRACTION {

    protected IFCOPENINGELEMENTTYPEENUM predefinedType;

    /**
     * Null until setHasFillings is called; getHasFillings hides the null by returning an empty
     * list.
     */
    protected List<IFCRELFILLSELEMENT> hasFillings = null;

    public IFCOPENINGELEMENT() {
    }

    public IFCOPENINGELEMENT(IFCGLOBALLYUNIQUEID globalId_, IFCOWNERHISTORY ownerHistory_, IFCLABEL name_, IFCTEXT description_, IFCLABEL objectType_, IFCOBJECTPLACEMENT objectPlacement_,
            IFCPRODUCTREPRESENTATION representation_, IFCIDENTIFIER tag_, IFCOPENINGELEMENTTYPEENUM predefinedType_) {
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
        // Produces 34 entries. The nine explicit attributes sit at indices 0 to 8, in the order
        // setAllAttributes reads them, and 25 further entries follow, with hasFillings last at
        // index 33. Reordering any add shifts every later index for whatever reads this list.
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
        values.add(getVoidsElements()); // from IfcFeatureElementSubtraction
        values.add(getHasFillings());

        return values;
    }

    public void setPredefinedType(IFCOPENINGELEMENTTYPEENUM predefinedType_) {
        this.predefinedType = predefinedType_;
    }

    public IFCOPENINGELEMENTTYPEENUM getPredefinedType() {
        return predefinedType;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to it show through
     * getHasFillings. Passing null brings back the empty-list reading.
     */
    public void setHasFillings(List<IFCRELFILLSELEMENT> hasFillings_) {
            this.hasFillings = hasFillings_;
    }

    /**
     * Collections.emptyList is immutable, so adding to the result while the field is null throws
     * UnsupportedOperationException instead of attaching anything. To add fillings, set a mutable
     * list first.
     */
    public List<IFCRELFILLSELEMENT> getHasFillings() {
        if(this.hasFillings == null) {
            return Collections.emptyList(); 
        }
        else {
            return hasFillings;
        }
    }


}
