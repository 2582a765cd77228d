/*
 * Holds a predefined slab type value on top of inherited fields that include property-set and
 * representation-map lists. Ten writable values occupy indexes 0 to 9 in the constructor,
 * setAllAttributes and getAllAttributes alike. getAllAttributes then appends nine more values from
 * inherited getters, for 19 entries.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCSLABTYPE extends IFCBUILDINGELEMENTTYPE {    

    protected IFCSLABTYPEENUM predefinedType;

    public IFCSLABTYPE() {
    }

    /**
     * Unlike IFCSLAB, the tag here is an IFCLABEL, there is no placement or representation, and
     * the predefined type sits at position 9.
     */
    public IFCSLABTYPE( IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCIDENTIFIER applicableOccurrence, List<IFCPROPERTYSETDEFINITION> hasPropertySets, List<IFCREPRESENTATIONMAP> representationMaps, IFCLABEL tag, IFCLABEL elementType, IFCSLABTYPEENUM predefinedType ) {
        super();
        setGlobalId( globalId );
        setOwnerHistory( ownerHistory );
        setName( name );
        setDescription( description );
        setApplicableOccurrence( applicableOccurrence );
        setHasPropertySets( hasPropertySets );
        setRepresentationMaps( representationMaps );
        setTag( tag );
        setElementType( elementType );
        setPredefinedType( predefinedType );
    }

    public void setAllAttributes( List attributes_ ) {
        setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
        setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
        setName( (IFCLABEL) attributes_.get( 2 ) );
        setDescription( (IFCTEXT) attributes_.get( 3 ) );
        setApplicableOccurrence( (IFCIDENTIFIER) attributes_.get( 4 ) );
        // Both list slots are cast to the raw List type, so their elements are not type-checked
        // here. A wrong element type only shows up when the list is later read as its declared
        // element type.
        setHasPropertySets( (List) attributes_.get( 5 ) );
        setRepresentationMaps( (List) attributes_.get( 6 ) );
        setTag( (IFCLABEL) attributes_.get( 7 ) );
        setElementType( (IFCLABEL) attributes_.get( 8 ) );
        setPredefinedType( (IFCSLABTYPEENUM) attributes_.get( 9 ) );
    }

    public List getAllAttributes() {
        ArrayList values = new ArrayList();
        values.add( getGlobalId() );
        values.add( getOwnerHistory() );
        values.add( getName() );
        values.add( getDescription() );
        values.add( getApplicableOccurrence() );
        values.add( getHasPropertySets() );
        values.add( getRepresentationMaps() );
        values.add( getTag() );
        values.add( getElementType() );
        values.add( getPredefinedType() );
        // Entries from index 10 onward are output only, because setAllAttributes stops at index 9.
        values.add( getHasAssignments() );
        values.add( getNests() );
        values.add( getIsNestedBy() );
        values.add( getHasContext() );
        values.add( getIsDecomposedBy() );
        values.add( getDecomposes() );
        values.add( getHasAssociations() );
        values.add( getTypes() );
        values.add( getReferencedBy() );
        return values;
    }

    public void setPredefinedType( IFCSLABTYPEENUM predefinedType_ ) {
        predefinedType = predefinedType_;
    }

    public IFCSLABTYPEENUM getPredefinedType() {
        return predefinedType;
    }
}
