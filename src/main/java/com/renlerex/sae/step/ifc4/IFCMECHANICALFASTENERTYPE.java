/*
 * Holds a mechanical fastener type as twelve explicit attribute slots and moves them between the
 * constructor, individual setters and a positional list. The first nine slots use inherited
 * setters and the last three are stored in this class. setAllAttributes and getAllAttributes use
 * the same index order, so that list layout is what ties the two methods together.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCMECHANICALFASTENERTYPE
    extends IFCELEMENTCOMPONENTTYPE
{
    /**
     * Null until set; the no-argument constructor leaves all three fields null for
     * setAllAttributes to fill.
     */
    protected IFCMECHANICALFASTENERTYPEENUM predefinedType;
    protected IFCPOSITIVELENGTHMEASURE nominalDiameter;
    protected IFCPOSITIVELENGTHMEASURE nominalLength;

    public IFCMECHANICALFASTENERTYPE() {
    }

    /**
     * Each value passes through its setter, so any override of a setter also runs during
     * construction.
     */
    public IFCMECHANICALFASTENERTYPE(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCIDENTIFIER applicableOccurrence, List<IFCPROPERTYSETDEFINITION> hasPropertySets, List<IFCREPRESENTATIONMAP> representationMaps, IFCLABEL tag, IFCLABEL elementType, IFCMECHANICALFASTENERTYPEENUM predefinedType, IFCPOSITIVELENGTHMEASURE nominalDiameter, IFCPOSITIVELENGTHMEASURE nominalLength) {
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
        setNominalDiameter(nominalDiameter);
        setNominalLength(nominalLength);
    }

    /**
     * Reads indices 0 to 11 and casts each one. Fewer than 12 elements throws
     * IndexOutOfBoundsException, and a mistyped element throws ClassCastException after the
     * earlier setters have already run. Null elements are stored as null.
     */
    public void setAllAttributes(List args) {
        setGlobalId((IFCGLOBALLYUNIQUEID)args.get(0));
        setOwnerHistory((IFCOWNERHISTORY)args.get(1));
        setName((IFCLABEL)args.get(2));
        setDescription((IFCTEXT)args.get(3));
        setApplicableOccurrence((IFCIDENTIFIER)args.get(4));
        // These raw List casts leave the element types of both lists unchecked.
        setHasPropertySets((List)args.get(5));
        setRepresentationMaps((List)args.get(6));
        setTag((IFCLABEL)args.get(7));
        setElementType((IFCLABEL)args.get(8));
        setPredefinedType((IFCMECHANICALFASTENERTYPEENUM)args.get(9));
        setNominalDiameter((IFCPOSITIVELENGTHMEASURE)args.get(10));
        setNominalLength((IFCPOSITIVELENGTHMEASURE)args.get(11));
    }

    /**
     * Returns a new 21-entry list: the 12 explicit values at the indices setAllAttributes reads,
     * then 9 inherited inverse values. Passing it back to setAllAttributes uses only the first 12.
     */
    public List getAllAttributes() {
        List li = new ArrayList();
        li.add(getGlobalId());
        li.add(getOwnerHistory());
        li.add(getName());
        li.add(getDescription());
        li.add(getApplicableOccurrence());
        li.add(getHasPropertySets());
        li.add(getRepresentationMaps());
        li.add(getTag());
        li.add(getElementType());
        li.add(getPredefinedType());
        li.add(getNominalDiameter());
        li.add(getNominalLength());
        li.add(getHasAssignments());
        li.add(getNests());
        li.add(getIsNestedBy());
        li.add(getHasContext());
        li.add(getIsDecomposedBy());
        li.add(getDecomposes());
        li.add(getHasAssociations());
        li.add(getTypes());
        li.add(getReferencedBy());
        return li;
    }

    public void setPredefinedType(IFCMECHANICALFASTENERTYPEENUM predefinedType) {
        this.predefinedType = predefinedType;
    }

    public IFCMECHANICALFASTENERTYPEENUM getPredefinedType() {
        return predefinedType;
    }

    public void setNominalDiameter(IFCPOSITIVELENGTHMEASURE nominalDiameter) {
        this.nominalDiameter = nominalDiameter;
    }

    public IFCPOSITIVELENGTHMEASURE getNominalDiameter() {
        return nominalDiameter;
    }

    public void setNominalLength(IFCPOSITIVELENGTHMEASURE nominalLength) {
        this.nominalLength = nominalLength;
    }

    public IFCPOSITIVELENGTHMEASURE getNominalLength() {
        return nominalLength;
    }

}
