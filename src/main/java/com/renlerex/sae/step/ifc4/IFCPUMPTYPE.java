/*
 * Describes a pump type object, adding a predefined pump type to the inherited type-level fields,
 * and converts it to and from a ten-slot positional attribute list. Property sets and
 * representation maps travel as whole lists in slots 5 and 6. The tag and the element type are
 * both IFCLABEL values, in slots 7 and 8. getAllAttributes appends nine inherited relation values
 * after the ten slots.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCPUMPTYPE extends IFCFLOWMOVINGDEVICETYPE {

    /**
     * Taken from slot 9, the last slot that setAllAttributes reads.
     */
    protected IFCPUMPTYPEENUM predefinedType;

    public IFCPUMPTYPE() {
        // nothing to do here
    }

    /**
     * Takes ten values in the same order that setAllAttributes expects them by index.
     */
    public IFCPUMPTYPE(
        final IFCGLOBALLYUNIQUEID globalId,
        final IFCOWNERHISTORY ownerHistory,
        final IFCLABEL name,
        final IFCTEXT description,
        final IFCIDENTIFIER applicableOccurrence,
        final List<IFCPROPERTYSETDEFINITION> hasPropertySets,
        final List<IFCREPRESENTATIONMAP> representationMaps,
        final IFCLABEL tag,
        final IFCLABEL elementType,
        final IFCPUMPTYPEENUM predefinedType) {

        this.setGlobalId(globalId);
        this.setOwnerHistory(ownerHistory);
        this.setName(name);
        this.setDescription(description);
        this.setApplicableOccurrence(applicableOccurrence);
        this.setHasPropertySets(hasPropertySets);
        this.setRepresentationMaps(representationMaps);
        this.setTag(tag);
        this.setElementType(elementType);
        this.setPredefinedType(predefinedType);
    }

    @Override
    public void setAllAttributes(final List attributes_) {
        this.setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        this.setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        this.setName((IFCLABEL)attributes_.get(2));
        this.setDescription((IFCTEXT)attributes_.get(3));
        this.setApplicableOccurrence((IFCIDENTIFIER)attributes_.get(4));
        // Slots 5 and 6 are cast to a raw List, so the element types are not checked here. A list
        // holding the wrong element type passes this point, and the problem shows only when an
        // element is later used as its declared type.
        this.setHasPropertySets((List)attributes_.get(5));
        this.setRepresentationMaps((List)attributes_.get(6));
        this.setTag((IFCLABEL)attributes_.get(7));
        this.setElementType((IFCLABEL)attributes_.get(8));
        this.setPredefinedType((IFCPUMPTYPEENUM)attributes_.get(9));
    }

    @Override
    public List getAllAttributes() {
        // Gives 19 entries. Indices 0 to 9 match setAllAttributes, and the rest run from
        // getHasAssignments through getReferencedBy, including getTypes, which the pump and proxy
        // occurrence lists do not emit.
        final ArrayList<Object> all = new ArrayList<>();
        all.add(this.getGlobalId());
        all.add(this.getOwnerHistory());
        all.add(this.getName());
        all.add(this.getDescription());
        all.add(this.getApplicableOccurrence());
        all.add(this.getHasPropertySets());
        all.add(this.getRepresentationMaps());
        all.add(this.getTag());
        all.add(this.getElementType());
        all.add(this.getPredefinedType());
        all.add(this.getHasAssignments());
        all.add(this.getNests());
        all.add(this.getIsNestedBy());
        all.add(this.getHasContext());
        all.add(this.getIsDecomposedBy());
        all.add(this.getDecomposes());
        all.add(this.getHasAssociations());
        all.add(this.getTypes());
        all.add(this.getReferencedBy());
        return all;
    }

    /**
     * @param predefinedType_
     *            the value to be set
     */
    public void setPredefinedType(
        final IFCPUMPTYPEENUM predefinedType_) {
        this.predefinedType = predefinedType_;
    }

    /**
     * @return IFCPUMPTYPEENUM
     */
    public IFCPUMPTYPEENUM getPredefinedType() { return this.predefinedType; }
}
