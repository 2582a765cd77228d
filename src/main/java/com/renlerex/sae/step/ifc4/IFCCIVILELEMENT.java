/*
 * Represents a civil element that adds no attributes of its own and only fixes how its eight
 * inherited identity, placement and representation attributes map to list positions. Both list
 * methods use the order global id, owner history, name, description, object type, placement,
 * representation and tag at indices 0 to 7. getAllAttributes then appends 23 relationship entries,
 * giving 31 in all.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCCIVILELEMENT
        extends IFCELEMENT
{
    /**
     * Constructor.
     */
    public IFCCIVILELEMENT()
    {
        super();
    }

    /**
     * Constructor.
     */
    public IFCCIVILELEMENT( IFCGLOBALLYUNIQUEID globalId,
        IFCOWNERHISTORY ownerHistory,
        IFCLABEL name,
        IFCTEXT description,
        IFCLABEL objectType,
        IFCOBJECTPLACEMENT objectPlacement,
        IFCPRODUCTREPRESENTATION representation,
        IFCIDENTIFIER tag )
    {
        setGlobalId( globalId );
        setOwnerHistory( ownerHistory );
        setName( name );
        setDescription( description );
        setObjectType( objectType );
        setObjectPlacement( objectPlacement );
        setRepresentation( representation );
        setTag( tag );
    }

    @Override
    public void setAllAttributes( List attributes_ )
    {
        // Each index is cast before its setter runs: a list shorter than eight entries raises
        // IndexOutOfBoundsException, and a wrong type at a position raises ClassCastException. A
        // null entry passes the cast and is stored as null.
        setGlobalId( (IFCGLOBALLYUNIQUEID)attributes_.get( 0 ) );
        setOwnerHistory( (IFCOWNERHISTORY)attributes_.get( 1 ) );
        setName( (IFCLABEL)attributes_.get( 2 ) );
        setDescription( (IFCTEXT)attributes_.get( 3 ) );
        setObjectType( (IFCLABEL)attributes_.get( 4 ) );
        setObjectPlacement( (IFCOBJECTPLACEMENT)attributes_.get( 5 ) );
        setRepresentation( (IFCPRODUCTREPRESENTATION)attributes_.get( 6 ) );
        // Entries past index 7, such as the trailing entries in a list from getAllAttributes, are
        // ignored, so that output reads back into this method unchanged.
        setTag( (IFCIDENTIFIER)attributes_.get( 7 ) );
    }

    @Override
    public List getAllAttributes()
    {
        List attributes_ = new ArrayList();
        attributes_.add( getGlobalId() );
        attributes_.add( getOwnerHistory() );
        attributes_.add( getName() );
        attributes_.add( getDescription() );
        attributes_.add( getObjectType() );
        attributes_.add( getObjectPlacement() );
        attributes_.add( getRepresentation() );
        attributes_.add( getTag() );
        // From here on the entries are relationships that setAllAttributes never reads; they are
        // only reported.
        attributes_.add( getHasAssignments() );
        attributes_.add( getNests() );
        attributes_.add( getIsNestedBy() );
        attributes_.add( getHasContext() );
        attributes_.add( getIsDecomposedBy() );
        attributes_.add( getDecomposes() );
        attributes_.add( getHasAssociations() );
        attributes_.add( getIsDeclaredBy() );
        attributes_.add( getDeclares() );
        attributes_.add( getIsTypedBy() );
        attributes_.add( getIsDefinedBy() );
        attributes_.add( getReferencedBy() );
        attributes_.add( getFillsVoids() );
        attributes_.add( getConnectedTo() );
        attributes_.add( getIsInterferedByElements() );
        attributes_.add( getInterferesElements() );
        attributes_.add( getHasProjections() );
        attributes_.add( getReferencedInStructures() );
        attributes_.add( getHasOpenings() );
        attributes_.add( getIsConnectionRealization() );
        attributes_.add( getProvidesBoundaries() );
        attributes_.add( getConnectedFrom() );
        attributes_.add( getContainedInStructure() );
        return attributes_;
    }
}
