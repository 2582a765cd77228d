/*
 * Models a STEP surface action: the ten action attributes it shares with IFCSTRUCTURALPOINTACTION,
 * plus two of its own. These are a projected-or-true length choice at index 10 and a predefined
 * activity type at index 11. The constructor and setAllAttributes assign all twelve in index
 * order, with the last two going into fields of this class. getAllAttributes returns them first,
 * then thirteen relationship values and the assigned structural item, 25 entries in total. The
 * predefined type is typed as IFCSTRUCTURALSURFACEACTIVITYTYPEENUM, whose six constants are its
 * only instances.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.BOOLEAN;

import java.util.ArrayList;
import java.util.List;

/**
 * Buildingsmart IFCSTRUCTURALSURFACEACTION STEP interface.
 */
public class IFCSTRUCTURALSURFACEACTION
    extends IFCSTRUCTURALACTION
{
    /**
     * Index 10 in both attribute lists; null until set.
     */
    protected IFCPROJECTEDORTRUELENGTHENUM projectedOrTrue;
    /**
     * Index 11, the last explicit attribute. It holds one of the
     * IFCSTRUCTURALSURFACEACTIVITYTYPEENUM constants, or null.
     */
    protected IFCSTRUCTURALSURFACEACTIVITYTYPEENUM predefinedType;

    /**
     * Leaves both own fields null; they are filled later by setAllAttributes or the setters.
     */
    public IFCSTRUCTURALSURFACEACTION()
    {
    }

    /**
     * The parameters follow attribute order, so this list doubles as the index map used by
     * setAllAttributes: destabilizingLoad_ is index 9, projectedOrTrue_ index 10 and
     * predefinedType_ index 11.
     */
    public IFCSTRUCTURALSURFACEACTION(
        IFCGLOBALLYUNIQUEID globalId_,
        IFCOWNERHISTORY ownerHistory_,
        IFCLABEL name_,
        IFCTEXT description_,
        IFCLABEL objectType_,
        IFCOBJECTPLACEMENT objectPlacement_,
        IFCPRODUCTREPRESENTATION representation_,
        IFCSTRUCTURALLOAD appliedLoad_,
        IFCGLOBALORLOCALENUM globalOrLocal_,
        BOOLEAN destabilizingLoad_,
        IFCPROJECTEDORTRUELENGTHENUM projectedOrTrue_,
        IFCSTRUCTURALSURFACEACTIVITYTYPEENUM predefinedType_ )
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
        setProjectedOrTrue( projectedOrTrue_ );
        setPredefinedType( predefinedType_ );
    }

    /**
     * Needs twelve or more elements. A ten-element list, sized for a point action's explicit
     * attributes, runs the first ten setters and then fails with IndexOutOfBoundsException at
     * index 10. That leaves the object partly updated.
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
        setProjectedOrTrue( (IFCPROJECTEDORTRUELENGTHENUM) attributes_.get( 10 ) );
        setPredefinedType( (IFCSTRUCTURALSURFACEACTIVITYTYPEENUM) attributes_.get( 11 ) );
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
        values.add( getAppliedLoad() );
        values.add( getGlobalOrLocal() );
        values.add( getDestabilizingLoad() );
        values.add( getProjectedOrTrue() );
        values.add( getPredefinedType() );

        // Relationship values begin at index 12 here, two later than in the point action, because
        // of the two extra explicit attributes.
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

    /**
     * Setter for IFCSTRUCTURALSURFACEACTION.projectedOrTrue
     * 
     * @param projectedOrTrue_ projectedOrTrue
     */
    public void setProjectedOrTrue( IFCPROJECTEDORTRUELENGTHENUM projectedOrTrue_ )
    {
        // Stores the value as given, null included, without checking it.
        projectedOrTrue = projectedOrTrue_;
    }

    /**
     * Getter for IFCSTRUCTURALSURFACEACTION.projectedOrTrue
     * 
     * @return projectedOrTrue
     */
    public IFCPROJECTEDORTRUELENGTHENUM getProjectedOrTrue()
    {
        return projectedOrTrue;
    }

    /**
     * Setter for IFCSTRUCTURALSURFACEACTION.predefinedType
     * 
     * @param predefinedType_ predefinedType
     */
    public void setPredefinedType( IFCSTRUCTURALSURFACEACTIVITYTYPEENUM predefinedType_ )
    {
        // Accepts any instance of the enumeration type or null; nothing here checks it against the
        // other attributes.
        predefinedType = predefinedType_;
    }

    /**
     * Getter for IFCSTRUCTURALSURFACEACTION.predefinedType
     * 
     * @return predefinedType
     */
    public IFCSTRUCTURALSURFACEACTIVITYTYPEENUM getPredefinedType()
    {
        return predefinedType;
    }
}
