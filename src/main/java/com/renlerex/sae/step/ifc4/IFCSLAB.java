/*
 * Represents a slab element whose only own state is a predefined type; identity, placement and
 * representation are handled by inherited setters. The constructor, setAllAttributes and
 * getAllAttributes share one positional layout, in which indexes 0 to 8 are the nine writable
 * values and the predefined type comes last. getAllAttributes then appends 24 more values from
 * inherited getters, giving 33 entries. setAllAttributes reads only the first nine, so its output
 * can be fed back without touching the trailing ones.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCSLAB extends IFCBUILDINGELEMENT {    

    /**
     * May be null, since nothing here checks it. It sits at index 8 of both attribute lists.
     */
    protected IFCSLABTYPEENUM predefinedType;

    public IFCSLAB() {
    }

    public IFCSLAB( IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCLABEL objectType, IFCOBJECTPLACEMENT objectPlacement, IFCPRODUCTREPRESENTATION representation, IFCIDENTIFIER tag, IFCSLABTYPEENUM predefinedType ) {
        super();
        setGlobalId( globalId );
        setOwnerHistory( ownerHistory );
        setName( name );
        setDescription( description );
        setObjectType( objectType );
        setObjectPlacement( objectPlacement );
        setRepresentation( representation );
        setTag( tag );
        setPredefinedType( predefinedType );
    }

    /**
     * Casts each slot to its declared type. A list with a value of the wrong class at, say, index
     * 5 throws ClassCastException after indexes 0 to 4 have already been written.
     */
    public void setAllAttributes( List attributes_ ) {
        setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
        setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
        setName( (IFCLABEL) attributes_.get( 2 ) );
        setDescription( (IFCTEXT) attributes_.get( 3 ) );
        setObjectType( (IFCLABEL) attributes_.get( 4 ) );
        setObjectPlacement( (IFCOBJECTPLACEMENT) attributes_.get( 5 ) );
        setRepresentation( (IFCPRODUCTREPRESENTATION) attributes_.get( 6 ) );
        setTag( (IFCIDENTIFIER) attributes_.get( 7 ) );
        setPredefinedType( (IFCSLABTYPEENUM) attributes_.get( 8 ) );
    }

    public List getAllAttributes() {
        ArrayList values = new ArrayList();
        values.add( getGlobalId() );
        values.add( getOwnerHistory() );
        values.add( getName() );
        values.add( getDescription() );
        values.add( getObjectType() );
        values.add( getObjectPlacement() );
        values.add( getRepresentation() );
        values.add( getTag() );
        values.add( getPredefinedType() );
        // From here on the values come only from inherited getters and have no matching entry in
        // setAllAttributes. Keep this order in step with the subclasses that repeat the list.
        values.add( getHasAssignments() );
        values.add( getNests() );
        values.add( getIsNestedBy() );
        values.add( getHasContext() );
        values.add( getIsDecomposedBy() );
        values.add( getDecomposes() );
        values.add( getHasAssociations() );
        values.add( getIsDeclaredBy() );
        values.add( getDeclares() );
        values.add( getIsTypedBy() );
        values.add( getIsDefinedBy() );
        values.add( getReferencedBy() );
        values.add( getFillsVoids() );
        values.add( getConnectedTo() );
        values.add( getIsInterferedByElements() );
        values.add( getInterferesElements() );
        values.add( getHasProjections() );
        values.add( getReferencedInStructures() );
        values.add( getHasOpenings() );
        values.add( getIsConnectionRealization() );
        values.add( getProvidesBoundaries() );
        values.add( getConnectedFrom() );
        values.add( getContainedInStructure() );
        values.add( getHasCoverings() );
        return values;
    }

    public void setPredefinedType( IFCSLABTYPEENUM predefinedType_ ) {
        predefinedType = predefinedType_;
    }

    public IFCSLABTYPEENUM getPredefinedType() {
        return predefinedType;
    }
}
