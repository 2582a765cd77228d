/*
 * Models a STEP point connection: the inherited connection attributes plus one field of its own,
 * the condition coordinate system, at index 8. Values enter through the full constructor or
 * setAllAttributes, which both call setters in index order. They leave through getAllAttributes,
 * which appends thirteen inherited relationship values and the activity and member-connection
 * values, 23 entries in all. Only conditionCoordinateSystem is stored in this class; the other
 * setters come from IFCSTRUCTURALCONNECTION and its ancestors.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * Buildingsmart IFCSTRUCTURALPOINTCONNECTION STEP interface.
 */
public class IFCSTRUCTURALPOINTCONNECTION
    extends IFCSTRUCTURALCONNECTION
{
    /**
     * The one explicit attribute held here, at index 8 in both attribute lists; it is null until
     * set.
     */
    protected IFCAXIS2PLACEMENT3D conditionCoordinateSystem;

    /**
     * Leaves conditionCoordinateSystem null until setAllAttributes or setConditionCoordinateSystem
     * fills it.
     */
    public IFCSTRUCTURALPOINTCONNECTION()
    {
    }

    public IFCSTRUCTURALPOINTCONNECTION(
        IFCGLOBALLYUNIQUEID globalId_,
        IFCOWNERHISTORY ownerHistory_,
        IFCLABEL name_,
        IFCTEXT description_,
        IFCLABEL objectType_,
        IFCOBJECTPLACEMENT objectPlacement_,
        IFCPRODUCTREPRESENTATION representation_,
        IFCBOUNDARYCONDITION appliedCondition_,
        IFCAXIS2PLACEMENT3D conditionCoordinateSystem_ )
    {
        setGlobalId( globalId_ );
        setOwnerHistory( ownerHistory_ );
        setName( name_ );
        setDescription( description_ );
        setObjectType( objectType_ );
        setObjectPlacement( objectPlacement_ );
        setRepresentation( representation_ );
        setAppliedCondition( appliedCondition_ );
        setConditionCoordinateSystem( conditionCoordinateSystem_ );
    }

    /**
     * Reads exactly indices 0 to 8, so the list needs at least nine elements or get throws
     * IndexOutOfBoundsException. A mistyped element throws ClassCastException after the earlier
     * setters have already run. Entries past index 8 are ignored.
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
        setConditionCoordinateSystem( (IFCAXIS2PLACEMENT3D) attributes_.get( 8 ) );
    }

    @Override
    public List getAllAttributes()
    {
        List<Object> values = new ArrayList<>();
        values.add( getGlobalId() );
        values.add( getOwnerHistory() );
        values.add( getName() );
        values.add( getDescription() );
        values.add( getObjectType() );
        values.add( getObjectPlacement() );
        values.add( getRepresentation() );
        values.add( getAppliedCondition() );
        // Index 8. It sits directly before the relationship values that start at index 9, which
        // setAllAttributes does not read back.
        values.add( getConditionCoordinateSystem() );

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

        values.add( getAssignedStructuralActivity() );
        values.add( getConnectsStructuralMembers() );

        return values;
    }

    /**
     * Setter for IFCSTRUCTURALPOINTCONNECTION.conditionCoordinateSystem
     * 
     * @param conditionCoordinateSystem_ conditionCoordinateSystem
     */
    public void setConditionCoordinateSystem( IFCAXIS2PLACEMENT3D conditionCoordinateSystem_ )
    {
        // Stores the reference as given, null included, with no copy or check.
        conditionCoordinateSystem = conditionCoordinateSystem_;
    }

    /**
     * Getter for IFCSTRUCTURALPOINTCONNECTION.conditionCoordinateSystem
     * 
     * @return conditionCoordinateSystem
     */
    public IFCAXIS2PLACEMENT3D getConditionCoordinateSystem()
    {
        return conditionCoordinateSystem;
    }
}
