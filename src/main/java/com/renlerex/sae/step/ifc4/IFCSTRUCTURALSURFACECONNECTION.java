/*
 * Models a STEP surface connection with eight explicit attributes and no fields of its own; every
 * setter it calls is inherited from IFCSTRUCTURALCONNECTION or above. It matches
 * IFCSTRUCTURALPOINTCONNECTION without the condition coordinate system, so its lists end one
 * position earlier. setAllAttributes reads indices 0 to 7, and getAllAttributes returns 22
 * entries.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * Buildingsmart IFCSTRUCTURALSURFACECONNECTION STEP interface.
 */
public class IFCSTRUCTURALSURFACECONNECTION
    extends IFCSTRUCTURALCONNECTION
{
    /**
     * Sets nothing; attributes arrive later through setAllAttributes or the setters.
     */
    public IFCSTRUCTURALSURFACECONNECTION()
    {
    }

    public IFCSTRUCTURALSURFACECONNECTION(
        IFCGLOBALLYUNIQUEID globalId_,
        IFCOWNERHISTORY ownerHistory_,
        IFCLABEL name_,
        IFCTEXT description_,
        IFCLABEL objectType_,
        IFCOBJECTPLACEMENT objectPlacement_,
        IFCPRODUCTREPRESENTATION representation_,
        IFCBOUNDARYCONDITION appliedCondition_ )
    {
        setGlobalId( globalId_ );
        setOwnerHistory( ownerHistory_ );
        setName( name_ );
        setDescription( description_ );
        setObjectType( objectType_ );
        setObjectPlacement( objectPlacement_ );
        setRepresentation( representation_ );
        setAppliedCondition( appliedCondition_ );
    }

    /**
     * Reads indices 0 to 7 only. A shorter list throws IndexOutOfBoundsException, and a mistyped
     * entry throws ClassCastException, while setters that already ran keep their new values.
     */
    @Override
    public void setAllAttributes( List attributes_ )
    {
        setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
        setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
        setName( (IFCLABEL) attributes_.get( 2 ) );
        setDescription( (IFCTEXT) attributes_.get( 3 ) );
        setObjectType( (IFCLABEL) attributes_.get( 4 ) );
        setObjectPlacement( (IFCOBJECTPLACEMENT) attributes_.get( 5 ) );
        setRepresentation( (IFCPRODUCTREPRESENTATION) attributes_.get( 6 ) );
        setAppliedCondition( (IFCBOUNDARYCONDITION) attributes_.get( 7 ) );
    }

    @Override
    public List getAllAttributes()
    {
        List<Object> values = new ArrayList<Object>();
        values.add( getGlobalId() );
        values.add( getOwnerHistory() );
        values.add( getName() );
        values.add( getDescription() );
        values.add( getObjectType() );
        values.add( getObjectPlacement() );
        values.add( getRepresentation() );
        values.add( getAppliedCondition() );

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

        // Indices 20 and 21, the last two entries, which setAllAttributes never reads.
        values.add( getAssignedStructuralActivity() );
        values.add( getConnectsStructuralMembers() );

        return values;
    }
}
