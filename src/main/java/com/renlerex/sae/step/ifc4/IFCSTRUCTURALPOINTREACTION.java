/*
 * Models a STEP point reaction with nine explicit attributes, all assigned through setters
 * inherited from IFCSTRUCTURALREACTION. The constructor and setAllAttributes assign the same nine
 * values in the same order. getAllAttributes lists them at indices 0 to 8, then thirteen
 * relationship values and the assigned structural item, 22 entries in all. The class keeps no
 * state of its own, and its list layout is the same as its parent's.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * Buildingsmart IFCSTRUCTURALPOINTREACTION STEP interface.
 */
public class IFCSTRUCTURALPOINTREACTION
    extends IFCSTRUCTURALREACTION
{
    /**
     * Leaves all attributes unset until setAllAttributes or individual setters run.
     */
    public IFCSTRUCTURALPOINTREACTION()
    {
    }

    public IFCSTRUCTURALPOINTREACTION(
        IFCGLOBALLYUNIQUEID globalId_,
        IFCOWNERHISTORY ownerHistory_,
        IFCLABEL name_,
        IFCTEXT description_,
        IFCLABEL objectType_,
        IFCOBJECTPLACEMENT objectPlacement_,
        IFCPRODUCTREPRESENTATION representation_,
        IFCSTRUCTURALLOAD appliedLoad_,
        IFCGLOBALORLOCALENUM globalOrLocal_ )
    {
        setGlobalId( globalId_ );
        setOwnerHistory( ownerHistory_ );
        setName( name_ );
        setDescription( description_ );
        setObjectType( objectType_ );
        setObjectPlacement( objectPlacement_ );
        setRepresentation( representation_ );
        setAppliedLoad( appliedLoad_ );
        setGlobalOrLocal( globalOrLocal_ );
    }

    /**
     * Needs at least nine elements and ignores indices past 8, so a 22-entry list from
     * getAllAttributes round-trips the explicit attributes. A value of the wrong type fails with
     * ClassCastException, but null passes through.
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
        setAppliedLoad( (IFCSTRUCTURALLOAD) attributes_.get( 7 ) );
        setGlobalOrLocal( (IFCGLOBALORLOCALENUM) attributes_.get( 8 ) );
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
        values.add( getAppliedLoad() );
        values.add( getGlobalOrLocal() );

        // From here on the values come from inherited relationship getters and have no counterpart
        // in setAllAttributes.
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

        values.add( getAssignedToStructuralItem() );

        return values;
    }
}
