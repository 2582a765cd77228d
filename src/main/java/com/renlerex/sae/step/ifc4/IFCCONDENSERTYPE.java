/*
 * Holds ten settable attributes for a condenser type record. Only predefinedType lives in this
 * class; the rest use setters inherited from IFCENERGYCONVERSIONDEVICETYPE. The constructor,
 * setAllAttributes and getAllAttributes share one attribute order, so values can move between an
 * instance and a positional list without names.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCCONDENSERTYPE extends IFCENERGYCONVERSIONDEVICETYPE {
    protected IFCCONDENSERTYPEENUM predefinedType;

    public IFCCONDENSERTYPE() {
        super();
    }

    public IFCCONDENSERTYPE(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCIDENTIFIER applicableOccurrence, List<IFCPROPERTYSETDEFINITION> hasPropertySets, List<IFCREPRESENTATIONMAP> representationMaps, IFCLABEL tag, IFCLABEL elementType, IFCCONDENSERTYPEENUM predefinedType) {
        super();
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

    /**
     * Reads positions 0 to 9. Positions 5 and 6 are cast to raw List, so their element types are
     * not checked here, and a wrong element surfaces only when code reads it as
     * IFCPROPERTYSETDEFINITION or IFCREPRESENTATIONMAP. Fewer than ten entries throws
     * IndexOutOfBoundsException after the earlier attributes have already been set.
     */
    public void setAllAttributes(List attributes) {
        this.setGlobalId((IFCGLOBALLYUNIQUEID)attributes.get(0));
        this.setOwnerHistory((IFCOWNERHISTORY)attributes.get(1));
        this.setName((IFCLABEL)attributes.get(2));
        this.setDescription((IFCTEXT)attributes.get(3));
        this.setApplicableOccurrence((IFCIDENTIFIER)attributes.get(4));
        this.setHasPropertySets((List)attributes.get(5));
        this.setRepresentationMaps((List)attributes.get(6));
        this.setTag((IFCLABEL)attributes.get(7));
        this.setElementType((IFCLABEL)attributes.get(8));
        this.setPredefinedType((IFCCONDENSERTYPEENUM)attributes.get(9));
    }

    /**
     * Builds 19 values: the ten settable attributes at indices 0 to 9, matching setAllAttributes,
     * then nine from inherited getters. Feeding the list back therefore sets only the first ten.
     */
    public List getAllAttributes() {
        ArrayList values = new ArrayList();
        values.add(this.getGlobalId());
        values.add(this.getOwnerHistory());
        values.add(this.getName());
        values.add(this.getDescription());
        values.add(this.getApplicableOccurrence());
        values.add(this.getHasPropertySets());
        values.add(this.getRepresentationMaps());
        values.add(this.getTag());
        values.add(this.getElementType());
        values.add(this.getPredefinedType());
        values.add(this.getHasAssignments());
        values.add(this.getNests());
        values.add(this.getIsNestedBy());
        values.add(this.getHasContext());
        values.add(this.getIsDecomposedBy());
        values.add(this.getDecomposes());
        values.add(this.getHasAssociations());
        values.add(this.getTypes());
        values.add(this.getReferencedBy());
        return values;
    }

    public void setPredefinedType(IFCCONDENSERTYPEENUM predefinedType) {
        this.predefinedType = predefinedType;
    }

    public IFCCONDENSERTYPEENUM getPredefinedType() {
        return this.predefinedType;
    }
}
