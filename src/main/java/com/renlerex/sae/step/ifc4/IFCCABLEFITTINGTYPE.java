package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * Representation of the IFC entity IfcCableFittingType in a Java object.
 */
public class IFCCABLEFITTINGTYPE extends IFCFLOWFITTINGTYPE {
    /**
     * Null until a value is set; no default predefined type is filled in.
     */
    protected IFCCABLEFITTINGTYPEENUM predefinedType;

    /**
     * Creates an IFCCABLEFITTINGTYPE without any attributes
     */
    public IFCCABLEFITTINGTYPE() {
    }
    
    /**
     * Creates an IFCCABLEFITTINGTYPE with all attributes initialized
     * @param globalId IFCGLOBALLYUNIQUEID
     * @param ownerHistory IFCOWNERHISTORY
     * @param name IFCLABEL
     * @param description IFCTEXT
     * @param applicableOccurrence IFCIDENTIFIER
     * @param hasPropertySets List of IFCPROPERTYSETDEFINITION
     * @param representationMaps List of IFCREPRESENTATIONMAP
     * @param tag IFCLABEL
     * @param elementType IFCLABEL
     * @param predefinedType IFCCABLEFITTINGTYPEENUM
     */
    public IFCCABLEFITTINGTYPE(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory,
                               IFCLABEL name, IFCTEXT description,
                               IFCIDENTIFIER applicableOccurrence,
                               List<IFCPROPERTYSETDEFINITION> hasPropertySets,
                               List<IFCREPRESENTATIONMAP> representationMaps, IFCLABEL tag,
                               IFCLABEL elementType, IFCCABLEFITTINGTYPEENUM predefinedType) {
        // Uses the setters, so any setter a subclass overrides is called during construction.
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
     * Sets the explicit attributes from the given list in file order.
     */
    @Override
    public void setAllAttributes(List attributes_) {
        // Expects at least ten entries in the same order as indices 0 to 9 of getAllAttributes. A
        // short list or a wrong type throws, and setters that already ran stay applied.
        this.setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        this.setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        this.setName((IFCLABEL)attributes_.get(2));
        this.setDescription((IFCTEXT)attributes_.get(3));
        this.setApplicableOccurrence((IFCIDENTIFIER)attributes_.get(4));
        // The raw List cast does not check element types. A list holding other objects only fails
        // later, when one of its elements is used as an IFCPROPERTYSETDEFINITION.
        this.setHasPropertySets((List)attributes_.get(5));
        this.setRepresentationMaps((List)attributes_.get(6));
        this.setTag((IFCLABEL)attributes_.get(7));
        this.setElementType((IFCLABEL)attributes_.get(8));
        this.setPredefinedType((IFCCABLEFITTINGTYPEENUM)attributes_.get(9));
    }

    /**
     * Creates a list of all attributes
     * @return List with following attributes:
     * 0 IFCGLOBALLYUNIQUEID
     * 1 IFCOWNERHISTORY
     * 2 IFCLABEL
     * 3 IFCTEXT
     * 4 IFCIDENTIFIER
     * 5 List of IFCPROPERTYSETDEFINITION
     * 6 List of IFCREPRESENTATIONMAP
     * 7 IFCLABEL
     * 8 IFCLABEL
     * 9 IFCCABLEFITTINGTYPEENUM
     * 10 HasAssignments
     * 11 Nests
     * 12 IsNestedBy
     * 13 HasContext
     * 14 IsDecomposedBy
     * 15 Decomposes
     * 16 HasAssociations
     * 17 Types
     * 18 ReferencedBy
     */
    @Override
    public List getAllAttributes() {
        // Indices 0 to 9 are the explicit attributes accepted by setAllAttributes. Indices 10 to
        // 18 are inherited inverse attributes that setAllAttributes never writes.
        List allAttributes_ = new ArrayList();

        allAttributes_.add(this.getGlobalId());
        allAttributes_.add(this.getOwnerHistory());
        allAttributes_.add(this.getName());
        allAttributes_.add(this.getDescription());
        allAttributes_.add(this.getApplicableOccurrence());
        allAttributes_.add(this.getHasPropertySets());
        allAttributes_.add(this.getRepresentationMaps());
        allAttributes_.add(this.getTag());
        allAttributes_.add(this.getElementType());
        allAttributes_.add(this.getPredefinedType());
        allAttributes_.add(this.getHasAssignments());
        allAttributes_.add(this.getNests());
        allAttributes_.add(this.getIsNestedBy());
        allAttributes_.add(this.getHasContext());
        allAttributes_.add(this.getIsDecomposedBy());
        allAttributes_.add(this.getDecomposes());
        allAttributes_.add(this.getHasAssociations());
        allAttributes_.add(this.getTypes());
        allAttributes_.add(this.getReferencedBy());

        return allAttributes_;
    }

    /**
     * Sets the value of predefinedType attribute.
     * @param   predefinedType_ New value of predefinedType attribute.
     */
    public void setPredefinedType(IFCCABLEFITTINGTYPEENUM predefinedType_) {
        this.predefinedType = predefinedType_;
    }
    
    /**
     * Returns the value of predefinedType attribute.
     * @return  Value of predefinedType attribute.
     */
    public IFCCABLEFITTINGTYPEENUM getPredefinedType() {
        return this.predefinedType;
    }
}
