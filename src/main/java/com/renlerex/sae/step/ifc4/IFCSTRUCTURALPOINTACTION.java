/*
 * Models a STEP point action whose ten explicit attributes move in and out as ordered lists. The
 * field constructor and setAllAttributes both pass every value through setters inherited from
 * IFCSTRUCTURALACTION, in the same order, so index 7 is the applied load and index 9 the
 * destabilizing-load flag. getAllAttributes returns those ten values, then thirteen values from
 * inherited relationship getters, then the assigned structural item: 23 entries in all.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.BOOLEAN;

import java.util.ArrayList;
import java.util.List;

/**
 * Buildingsmart IFCSTRUCTURALPOINTACTION STEP interface.
 */
public class IFCSTRUCTURALPOINTACTION
    extends IFCSTRUCTURALACTION
{
    /**
     * Sets no attributes, so callers can fill the object afterwards through setAllAttributes or
     * the individual setters.
     */
    public IFCSTRUCTURALPOINTACTION()
    {
    }

    public IFCSTRUCTURALPOINTACTION(
        IFCGLOBALLYUNIQUEID globalId_,
        IFCOWNERHISTORY ownerHistory_,
        IFCLABEL name_,
        IFCTEXT description_,
        IFCLABEL objectType_,
        IFCOBJECTPLACEMENT objectPlacement_,
        IFCPRODUCTREPRESENTATION representation_,
        IFCSTRUCTURALLOAD appliedLoad_,
        IFCGLOBALORLOCALENUM globalOrLocal_,
        BOOLEAN destabilizingLoad_ )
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
        setDestabilizingLoad( destabilizingLoad_ );
    }

    /**
     * Reads only indices 0 to 9 and ignores anything after them, so the 23-entry list from
     * getAllAttributes can be passed back in. A list shorter than ten throws
     * IndexOutOfBoundsException, and a value of the wrong type throws ClassCastException. Null
     * entries pass through the casts. If it fails partway, the setters that already ran keep their
     * new values.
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
        setDestabilizingLoad( (BOOLEAN) attributes_.get( 9 ) );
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
        values.add( getDestabilizingLoad() );

        // From index 10 onward the values come from inherited getters that neither the constructor
        // nor setAllAttributes assigns.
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
