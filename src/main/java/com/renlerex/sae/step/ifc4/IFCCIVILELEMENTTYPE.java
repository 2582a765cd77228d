/*
 * Represents a civil element type that adds nothing to its parent beyond mapping its nine explicit
 * attributes to list positions. Both list methods use the same order, indices 0 to 8 from global
 * id to element type. getAllAttributes then appends nine relationship entries for 18 in all.
 * setAllAttributes reads only the first nine, so that output reads back unchanged.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCCIVILELEMENTTYPE
        extends IFCELEMENTTYPE
{
    /**
     * Constructor.
     */
    public IFCCIVILELEMENTTYPE()
    {
        super();
    }

    /**
     * Constructor.
     */
    public IFCCIVILELEMENTTYPE( IFCGLOBALLYUNIQUEID globalId,
        IFCOWNERHISTORY ownerHistory,
        IFCLABEL name,
        IFCTEXT description,
        IFCIDENTIFIER applicableOccurrence,
        List<IFCPROPERTYSETDEFINITION> hasPropertySets,
        List<IFCREPRESENTATIONMAP> representationMaps,
        IFCLABEL tag,
        IFCLABEL elementType )
    {
        setGlobalId( globalId );
        setOwnerHistory( ownerHistory );
        setName( name );
        setDescription( description );
        setApplicableOccurrence( applicableOccurrence );
        setHasPropertySets( hasPropertySets );
        setRepresentationMaps( representationMaps );
        setTag( tag );
        setElementType( elementType );
    }

    @Override
    public void setAllAttributes( List attributes_ )
    {
        setGlobalId( (IFCGLOBALLYUNIQUEID)attributes_.get( 0 ) );
        setOwnerHistory( (IFCOWNERHISTORY)attributes_.get( 1 ) );
        setName( (IFCLABEL)attributes_.get( 2 ) );
        setDescription( (IFCTEXT)attributes_.get( 3 ) );
        setApplicableOccurrence( (IFCIDENTIFIER)attributes_.get( 4 ) );
        // The cast to a parameterized List is unchecked: a non-list entry fails here with
        // ClassCastException, but wrong element types only surface later, when the elements are
        // read.
        setHasPropertySets( (List<IFCPROPERTYSETDEFINITION>)attributes_.get( 5 ) );
        setRepresentationMaps( (List<IFCREPRESENTATIONMAP>)attributes_.get( 6 ) );
        setTag( (IFCLABEL)attributes_.get( 7 ) );
        // Element type sits at index 8, the last position read; a list with fewer than nine
        // entries raises IndexOutOfBoundsException.
        setElementType( (IFCLABEL)attributes_.get( 8 ) );
    }

    @Override
    public List getAllAttributes()
    {
        List attributes_ = new ArrayList();
        attributes_.add( getGlobalId() );
        attributes_.add( getOwnerHistory() );
        attributes_.add( getName() );
        attributes_.add( getDescription() );
        attributes_.add( getApplicableOccurrence() );
        attributes_.add( getHasPropertySets() );
        attributes_.add( getRepresentationMaps() );
        attributes_.add( getTag() );
        attributes_.add( getElementType() );
        // Entries from here, starting with has-assignments, are reported only; setAllAttributes
        // ignores them.
        attributes_.add( getHasAssignments() );
        attributes_.add( getNests() );
        attributes_.add( getIsNestedBy() );
        attributes_.add( getHasContext() );
        attributes_.add( getIsDecomposedBy() );
        attributes_.add( getDecomposes() );
        attributes_.add( getHasAssociations() );
        attributes_.add( getTypes() );
        attributes_.add( getReferencedBy() );
        return attributes_;
    }
}
