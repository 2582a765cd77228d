/*
 * Holds a compressor type definition, whose only value of its own is the predefined type. Its ten
 * explicit values include the property-set and representation-map lists inherited from
 * IFCFLOWMOVINGDEVICETYPE and its ancestors. The constructor and setAllAttributes assign the ten
 * values through setters in one fixed order. getAllAttributes appends nine relation getters after
 * them.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("rawtypes")
public class IFCCOMPRESSORTYPE extends IFCFLOWMOVINGDEVICETYPE
{

    protected IFCCOMPRESSORTYPEENUM predefinedType;


    public IFCCOMPRESSORTYPE()
    {
    }

    public IFCCOMPRESSORTYPE(
        IFCGLOBALLYUNIQUEID globalId,
        IFCOWNERHISTORY ownerHistory,
        IFCLABEL name,
        IFCTEXT description,
        IFCIDENTIFIER applicableOccurrence,
        List<IFCPROPERTYSETDEFINITION> hasPropertySets,
        List<IFCREPRESENTATIONMAP> representationMaps,
        IFCLABEL tag,
        IFCLABEL elementType,
        IFCCOMPRESSORTYPEENUM predefinedType)
    {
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

    public void setAllAttributes(List attributes_)
    {
        // Needs at least ten entries. Positions 5 and 6 are cast to raw List, so the property sets
        // and representation maps are stored without their element types being checked. A missing
        // position throws IndexOutOfBoundsException after the earlier positions have already been
        // stored.
        this.setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        this.setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        this.setName((IFCLABEL)attributes_.get(2));
        this.setDescription((IFCTEXT)attributes_.get(3));
        this.setApplicableOccurrence((IFCIDENTIFIER)attributes_.get(4));
        this.setHasPropertySets((List)attributes_.get(5));
        this.setRepresentationMaps((List)attributes_.get(6));
        this.setTag((IFCLABEL)attributes_.get(7));
        this.setElementType((IFCLABEL)attributes_.get(8));
        this.setPredefinedType((IFCCOMPRESSORTYPEENUM)attributes_.get(9));
    }

    public List getAllAttributes()
    {
        // Returns nineteen entries: the ten explicit values at 0 to 9 in setAllAttributes order,
        // then the nine relation getters at 10 to 18, including the occurrences that use this
        // type.
        List attributes_ = new ArrayList();

        attributes_.add(this.getGlobalId());
        attributes_.add(this.getOwnerHistory());
        attributes_.add(this.getName());
        attributes_.add(this.getDescription());
        attributes_.add(this.getApplicableOccurrence());
        attributes_.add(this.getHasPropertySets());
        attributes_.add(this.getRepresentationMaps());
        attributes_.add(this.getTag());
        attributes_.add(this.getElementType());
        attributes_.add(this.getPredefinedType());
        attributes_.add(this.getHasAssignments());
        attributes_.add(this.getNests());
        attributes_.add(this.getIsNestedBy());
        attributes_.add(this.getHasContext());
        attributes_.add(this.getIsDecomposedBy());
        attributes_.add(this.getDecomposes());
        attributes_.add(this.getHasAssociations());
        attributes_.add(this.getTypes());
        attributes_.add(this.getReferencedBy());

        return attributes_;
    }

    public void setPredefinedType(
        IFCCOMPRESSORTYPEENUM predefinedType_)
    {
        this.predefinedType = predefinedType_;
    }

    public IFCCOMPRESSORTYPEENUM getPredefinedType()
    {
        return this.predefinedType;
    }

}
