/*
 * Represents a coil element, which keeps the element attributes of its parents and adds one
 * predefined type value. Both list methods place the eight inherited explicit attributes at
 * indices 0 to 7 and the predefined type at index 8. getAllAttributes then appends 25 relationship
 * entries, ending with ports and control elements, for 34 in all. setAllAttributes reads only
 * indices 0 to 8, so the output of getAllAttributes can be read back unchanged.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCCOIL
        extends IFCENERGYCONVERSIONDEVICE
{
    /**
     * Constructor.
     */
    public IFCCOIL()
    {
        super();
    }

    /**
     * Constructor.
     */
    public IFCCOIL( IFCGLOBALLYUNIQUEID globalId,
        IFCOWNERHISTORY ownerHistory,
        IFCLABEL name,
        IFCTEXT description,
        IFCLABEL objectType,
        IFCOBJECTPLACEMENT objectPlacement,
        IFCPRODUCTREPRESENTATION representation,
        IFCIDENTIFIER tag,
        IFCCOILTYPEENUM predefinedType )
    {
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

    @Override
    public void setAllAttributes( List attributes_ )
    {
        // The casts run in index order, so a failing cast or a short list stops part way with the
        // earlier setters already applied. For example, a list of eight entries sets everything
        // but the predefined type and then raises IndexOutOfBoundsException at index 8.
        setGlobalId( (IFCGLOBALLYUNIQUEID)attributes_.get( 0 ) );
        setOwnerHistory( (IFCOWNERHISTORY)attributes_.get( 1 ) );
        setName( (IFCLABEL)attributes_.get( 2 ) );
        setDescription( (IFCTEXT)attributes_.get( 3 ) );
        setObjectType( (IFCLABEL)attributes_.get( 4 ) );
        setObjectPlacement( (IFCOBJECTPLACEMENT)attributes_.get( 5 ) );
        setRepresentation( (IFCPRODUCTREPRESENTATION)attributes_.get( 6 ) );
        setTag( (IFCIDENTIFIER)attributes_.get( 7 ) );
        setPredefinedType( (IFCCOILTYPEENUM)attributes_.get( 8 ) );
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
        // Predefined type sits right after the tag and before the relationship entries, matching
        // index 8 in setAllAttributes.
        attributes_.add( getPredefinedType() );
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
        // Ports and control elements come last, after the entries shared with plain civil
        // elements.
        attributes_.add( getHasPorts() );
        attributes_.add( getHasControlElements() );
        return attributes_;
    }

    /**
     * @param predefinedType_ Predefined type
     */
    public void setPredefinedType( IFCCOILTYPEENUM predefinedType_ )
    {
        // Stores the value as given; a null is accepted and then reported by getAllAttributes as a
        // null entry.
        predefinedType = predefinedType_;
    }

    /**
     * @return Predefined type
     */
    public IFCCOILTYPEENUM getPredefinedType()
    {
        return predefinedType;
    }

    protected IFCCOILTYPEENUM predefinedType;
}
