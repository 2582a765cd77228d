/*
 * Represents a heat exchanger type definition: the nine explicit attributes inherited from
 * IFCENERGYCONVERSIONDEVICETYPE plus its own predefined type in slot 9. The ten-argument
 * constructor and setAllAttributes both run through the setters in slot order. getAllAttributes
 * returns the ten explicit values followed by nine inherited inverse lists, 19 entries in all.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

// EntityDecl: IfcHeatExchangerType
public class IFCHEATEXCHANGERTYPE extends IFCENERGYCONVERSIONDEVICETYPE {
    // Attributes defined in this type
    protected IFCHEATEXCHANGERTYPEENUM predefinedType;  // [9]

    /**
     * Constructor
     */
    public IFCHEATEXCHANGERTYPE() {
    }

    /**
     * Constructor with all explicit attributes.
     */
    public IFCHEATEXCHANGERTYPE(IFCGLOBALLYUNIQUEID globalId_, // [0]
IFCOWNERHISTORY ownerHistory_, // [1]
IFCLABEL name_, // [2]
IFCTEXT description_, // [3]
IFCIDENTIFIER applicableOccurrence_, // [4]
List<IFCPROPERTYSETDEFINITION> hasPropertySets_, // [5]
List<IFCREPRESENTATIONMAP> representationMaps_, // [6]
IFCLABEL tag_, // [7]
IFCLABEL elementType_, // [8]
IFCHEATEXCHANGERTYPEENUM predefinedType_) { // [9]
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

    /**
     * Method to set all attributes.
     */
    @Override
    public void setAllAttributes( List attributes_ )
    {
        setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory( (IFCOWNERHISTORY) attributes_.get(1));
        setName( (IFCLABEL) attributes_.get(2));
        setDescription( (IFCTEXT) attributes_.get(3));
        setApplicableOccurrence( (IFCIDENTIFIER) attributes_.get(4));
        // These casts to a generic List are unchecked: at run time only the List type itself is
        // verified, so wrong element types go unnoticed until code reads the elements as
        // IFCPROPERTYSETDEFINITION or IFCREPRESENTATIONMAP.
        setHasPropertySets( (List<IFCPROPERTYSETDEFINITION>) attributes_.get(5));
        setRepresentationMaps( (List<IFCREPRESENTATIONMAP>) attributes_.get(6));
        setTag( (IFCLABEL) attributes_.get(7));
        setElementType( (IFCLABEL) attributes_.get(8));
        // Index 9 is the last one read. With fewer than ten entries, get throws before the
        // predefined type is set, but the setters for the earlier slots have already run, leaving
        // the object partly filled.
        setPredefinedType( (IFCHEATEXCHANGERTYPEENUM) attributes_.get(9));
    }

    /**
     * Method to get all attributes
     */
    @Override
    public List getAllAttributes() {
        List attributes = new ArrayList();
        attributes.add( this.getGlobalId());
        attributes.add( this.getOwnerHistory());
        attributes.add( this.getName());
        attributes.add( this.getDescription());
        attributes.add( this.getApplicableOccurrence());
        attributes.add( this.getHasPropertySets());
        attributes.add( this.getRepresentationMaps());
        attributes.add( this.getTag());
        attributes.add( this.getElementType());
        // The predefined type stays at index 9. Entries from index 10 to 18 are inherited inverse
        // lists, which setAllAttributes does not read back.
        attributes.add( this.getPredefinedType());
        attributes.add( this.getHasAssignments());
        attributes.add( this.getNests());
        attributes.add( this.getIsNestedBy());
        attributes.add( this.getHasContext());
        attributes.add( this.getIsDecomposedBy());
        attributes.add( this.getDecomposes());
        attributes.add( this.getHasAssociations());
        attributes.add( this.getTypes());
        attributes.add( this.getReferencedBy());
        return attributes;
    }

    /**
     * Field PredefinedType
     */
    public void setPredefinedType( IFCHEATEXCHANGERTYPEENUM predefinedType_ )
    {
        predefinedType = predefinedType_;
    }
    public IFCHEATEXCHANGERTYPEENUM getPredefinedType() { return predefinedType; }

}
