/*
 * Represents a coil type, which keeps the type attributes of its parents and adds one predefined
 * type value. Both list methods place the nine inherited explicit attributes at indices 0 to 8,
 * ending with element type, and the predefined type at index 9. getAllAttributes then appends nine
 * relationship entries for 19 in all. setAllAttributes ignores everything past index 9, so that
 * output reads back unchanged.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCCOILTYPE
        extends IFCENERGYCONVERSIONDEVICETYPE
{
    /**
     * Constructor.
     */
    public IFCCOILTYPE()
    {
        super();
    }

    /**
     * Constructor.
     */
    public IFCCOILTYPE( IFCGLOBALLYUNIQUEID globalId,
        IFCOWNERHISTORY ownerHistory,
        IFCLABEL name,
        IFCTEXT description,
        IFCIDENTIFIER applicableOccurrence,
        List<IFCPROPERTYSETDEFINITION> hasPropertySets,
        List<IFCREPRESENTATIONMAP> representationMaps,
        IFCLABEL tag,
        IFCLABEL elementType,
        IFCCOILTYPEENUM predefinedType )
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
        setPredefinedType( predefinedType );
    }

    @Override
    public void setAllAttributes( List attributes_ )
    {
        setGlobalId( (IFCGLOBALLYUNIQUEID)attributes_.get( 0 ) );
        setOwnerHistory( (IFCOWNERHISTORY)attributes_.get( 1 ) );
        setName( (IFCLABEL)attributes_.get( 2 ) );
        setDescription( (IFCTEXT)attributes_.get( 3 ) );
        setApplicableOccurrence( (IFCIDENTIFIER)attributes_.get( 4 ) );
        // This cast and the next are unchecked for element type: a non-list entry raises
        // ClassCastException, but a list with wrong elements is accepted and fails only when those
        // elements are used.
        setHasPropertySets( (List<IFCPROPERTYSETDEFINITION>)attributes_.get( 5 ) );
        setRepresentationMaps( (List<IFCREPRESENTATIONMAP>)attributes_.get( 6 ) );
        setTag( (IFCLABEL)attributes_.get( 7 ) );
        setElementType( (IFCLABEL)attributes_.get( 8 ) );
        // Index 9 is the last one read, so the list needs at least ten entries. With fewer, the
        // setters before the failing index have already run when IndexOutOfBoundsException is
        // raised.
        setPredefinedType( (IFCCOILTYPEENUM)attributes_.get( 9 ) );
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
        // Predefined type follows element type and precedes the relationship entries, in step with
        // index 9 in setAllAttributes.
        attributes_.add( getPredefinedType() );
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

    /**
     * Identifies the predefined types of a coil element from which the type required may be set.
     *
     * @param predefinedType_ Predefined type
     */
    public void setPredefinedType( IFCCOILTYPEENUM predefinedType_ )
    {
        // Stores the value as given, with no null check; a null is later reported by
        // getAllAttributes.
        predefinedType = predefinedType_;
    }

    /**
     * Identifies the predefined types of a coil element from which the type required may be set.
     *
     * @return Predefined type
     */
    public IFCCOILTYPEENUM getPredefinedType()
    {
        return predefinedType;
    }

    /**
     * Identifies the predefined types of a coil element from which the type required may be set.
     */
    protected IFCCOILTYPEENUM predefinedType;
}
