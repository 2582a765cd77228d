package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * The type of fire suppression terminal allows for the specification of common predefined types of fire
 * suppression terminal as well as applicable, either pre-defined types or user defined by type objects.
 *
 */
public class IFCFIRESUPPRESSIONTERMINALTYPE extends IFCFLOWTERMINALTYPE {

    /**
     * Identifies the predefined types of a fire suppression terminal from which the type required for the
     * actual use can be set.
     */
    protected IFCFIRESUPPRESSIONTERMINALTYPEENUM predefinedType;

    /**
     * Constructs a blank {@code IFCFIRESUPPRESSIONTERMINALTYPE}.
     */
    public IFCFIRESUPPRESSIONTERMINALTYPE() {}

    /**
     * Constructs an {@code IFCFIRESUPPRESSIONTERMINALTYPE} with the given values.
     *
     * @param globalId              the global id.
     * @param ownerHistory          the owner history.
     * @param name                  the name.
     * @param description           the description.
     * @param applicableOccurrence  the applicable occurrence.
     * @param hasPropertySets       the list of property sets.
     * @param representationMaps    the list of representation maps.
     * @param tag                   the tag.
     * @param elementType           the element type.
     * @param predefinedType        the predefined type.
     */
    public IFCFIRESUPPRESSIONTERMINALTYPE(
            IFCGLOBALLYUNIQUEID globalId,
            IFCOWNERHISTORY ownerHistory,
            IFCLABEL name,
            IFCTEXT description,
            IFCIDENTIFIER applicableOccurrence,
            List<IFCPROPERTYSETDEFINITION> hasPropertySets,
            List<IFCREPRESENTATIONMAP> representationMaps,
            IFCLABEL tag,
            IFCLABEL elementType,
            IFCFIRESUPPRESSIONTERMINALTYPEENUM predefinedType) {
        // Only the ten explicit attributes are set. The inverse attributes appended by
        // getAllAttributes are left untouched.
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setApplicableOccurrence(applicableOccurrence);
        setHasPropertySets(hasPropertySets);
        setRepresentationMaps(representationMaps);
        setTag(tag);
        setElementType(elementType);
        setPredefinedType(predefinedType);
    }

    /**
     * Reads the ten explicit attributes by position, from 0 GlobalId to 9 PredefinedType, matching
     * the first ten entries of getAllAttributes. A list shorter than ten throws
     * IndexOutOfBoundsException, and a mistyped entry throws ClassCastException. Entries after
     * index 9 are ignored.
     */
    @Override
    public void setAllAttributes(List attributes) {
        setGlobalId((IFCGLOBALLYUNIQUEID) attributes.get(0));
        setOwnerHistory((IFCOWNERHISTORY) attributes.get(1));
        setName((IFCLABEL) attributes.get(2));
        setDescription((IFCTEXT) attributes.get(3));
        setApplicableOccurrence((IFCIDENTIFIER) attributes.get(4));
        // This cast checks only that the entry is a List. Element types are erased, so a list
        // holding other objects fails only when its elements are used.
        setHasPropertySets((List<IFCPROPERTYSETDEFINITION>) attributes.get(5));
        setRepresentationMaps((List<IFCREPRESENTATIONMAP>) attributes.get(6));
        // The type's tag is an IFCLABEL, while the occurrence tag is an IFCIDENTIFIER. Index 7
        // must therefore hold an IFCLABEL.
        setTag((IFCLABEL) attributes.get(7));
        setElementType((IFCLABEL) attributes.get(8));
        setPredefinedType((IFCFIRESUPPRESSIONTERMINALTYPEENUM) attributes.get(9));
    }

    /**
     * Returns a new list of 19 entries: ten explicit attributes at 0 to 9, then nine inverse
     * attributes from index 10.
     */
    @Override
    public List getAllAttributes() {
        ArrayList attributes = new ArrayList();
        attributes.add(getGlobalId());
        attributes.add(getOwnerHistory());
        attributes.add(getName());
        attributes.add(getDescription());
        attributes.add(getApplicableOccurrence());
        attributes.add(getHasPropertySets());
        attributes.add(getRepresentationMaps());
        attributes.add(getTag());
        attributes.add(getElementType());
        attributes.add(getPredefinedType());
        attributes.add(getHasAssignments());
        attributes.add(getNests());
        attributes.add(getIsNestedBy());
        attributes.add(getHasContext());
        attributes.add(getIsDecomposedBy());
        attributes.add(getDecomposes());
        attributes.add(getHasAssociations());
        attributes.add(getTypes());
        attributes.add(getReferencedBy());
        return attributes;
    }

    public void setPredefinedType(IFCFIRESUPPRESSIONTERMINALTYPEENUM predefinedType) {
        this.predefinedType = predefinedType;
    }

    public IFCFIRESUPPRESSIONTERMINALTYPEENUM getPredefinedType() {
        return predefinedType;
    }

}
