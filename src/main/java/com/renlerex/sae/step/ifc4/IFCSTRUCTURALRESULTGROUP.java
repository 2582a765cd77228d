/*
 * Models a STEP result group that holds a theory type, a load-group reference and a linearity
 * flag, plus a list of analysis models. Five inherited group attributes and these three own ones
 * pass through the constructor and setAllAttributes in one fixed order, indices 0 to 7.
 * getAllAttributes appends eleven relationship values, then IsGroupedBy and the resultGroupFor
 * list, 21 entries; unlike the action and reaction classes, it has no ReferencedBy entry.
 * resultGroupFor is set only through its own setter, and it reads back as an empty list while
 * unset.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.BOOLEAN;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Buildingsmart IFCSTRUCTURALRESULTGROUP STEP interface.
 */
public class IFCSTRUCTURALRESULTGROUP
    extends IFCGROUP
{
    /**
     * Index 5 in both attribute lists.
     */
    protected IFCANALYSISTHEORYTYPEENUM theoryType;
    /**
     * Index 6 in both attribute lists.
     */
    protected IFCSTRUCTURALLOADGROUP resultForLoadGroup;
    /**
     * Index 7, the last value that setAllAttributes reads.
     */
    protected BOOLEAN isLinear;
    /**
     * Not assigned by either constructor or by setAllAttributes. It stays null until
     * setResultGroupFor is called, and the getter masks that null with an empty list.
     */
    protected List<IFCSTRUCTURALANALYSISMODEL> resultGroupFor = null;

    public IFCSTRUCTURALRESULTGROUP()
    {
    }

    public IFCSTRUCTURALRESULTGROUP(
        IFCGLOBALLYUNIQUEID globalId_,
        IFCOWNERHISTORY ownerHistory_,
        IFCLABEL name_,
        IFCTEXT description_,
        IFCLABEL objectType_,
        IFCANALYSISTHEORYTYPEENUM theoryType_,
        IFCSTRUCTURALLOADGROUP resultForLoadGroup_,
        BOOLEAN isLinear_ )
    {
        setGlobalId( globalId_ );
        setOwnerHistory( ownerHistory_ );
        setName( name_ );
        setDescription( description_ );
        setObjectType( objectType_ );
        setTheoryType( theoryType_ );
        setResultForLoadGroup( resultForLoadGroup_ );
        setIsLinear( isLinear_ );
    }

    /**
     * Needs at least eight elements and ignores the rest, so resultGroupFor keeps whatever it held
     * before. A wrong type throws ClassCastException partway, after the earlier setters have run.
     */
    @Override
    public void setAllAttributes( List attributes_ )
    {
        setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
        setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
        setName( (IFCLABEL) attributes_.get( 2 ) );
        setDescription( (IFCTEXT) attributes_.get( 3 ) );
        setObjectType( (IFCLABEL) attributes_.get( 4 ) );
        setTheoryType( (IFCANALYSISTHEORYTYPEENUM) attributes_.get( 5 ) );
        setResultForLoadGroup( (IFCSTRUCTURALLOADGROUP) attributes_.get( 6 ) );
        setIsLinear( (BOOLEAN) attributes_.get( 7 ) );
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
        values.add( getTheoryType() );
        values.add( getResultForLoadGroup() );
        values.add( getIsLinear() );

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

        // These are the last two entries, indices 19 and 20. Index 20 is never null, because
        // getResultGroupFor substitutes an empty list.
        values.add( getIsGroupedBy() );
        values.add( getResultGroupFor() );

        return values;
    }

    /**
     * Setter for IFCSTRUCTURALRESULTGROUP.theoryType
     * 
     * @param theoryType_ theoryType
     */
    public void setTheoryType( IFCANALYSISTHEORYTYPEENUM theoryType_ )
    {
        theoryType = theoryType_;
    }

    /**
     * Getter for IFCSTRUCTURALRESULTGROUP.theoryType
     * 
     * @return theoryType
     */
    public IFCANALYSISTHEORYTYPEENUM getTheoryType()
    {
        return theoryType;
    }

    /**
     * Setter for IFCSTRUCTURALRESULTGROUP.resultForLoadGroup
     * 
     * @param resultForLoadGroup_ resultForLoadGroup
     */
    public void setResultForLoadGroup( IFCSTRUCTURALLOADGROUP resultForLoadGroup_ )
    {
        resultForLoadGroup = resultForLoadGroup_;
    }

    /**
     * Getter for IFCSTRUCTURALRESULTGROUP.resultForLoadGroup
     * 
     * @return resultForLoadGroup
     */
    public IFCSTRUCTURALLOADGROUP getResultForLoadGroup()
    {
        return resultForLoadGroup;
    }

    /**
     * Setter for IFCSTRUCTURALRESULTGROUP.isLinear
     * 
     * @param isLinear_ isLinear
     */
    public void setIsLinear( BOOLEAN isLinear_ )
    {
        isLinear = isLinear_;
    }

    /**
     * Getter for IFCSTRUCTURALRESULTGROUP.isLinear
     * 
     * @return isLinear
     */
    public BOOLEAN getIsLinear()
    {
        return isLinear;
    }

    /**
     * Setter for IFCSTRUCTURALRESULTGROUP.resultGroupFor
     * 
     * @param resultGroupFor_ resultGroupFor
     */
    public void setResultGroupFor( List<IFCSTRUCTURALANALYSISMODEL> resultGroupFor_ )
    {
        // Keeps the caller's list by reference, so later changes to that list show through the
        // getter. Passing null brings back the empty-list result.
        resultGroupFor = resultGroupFor_;
    }

    /**
     * Getter for IFCSTRUCTURALRESULTGROUP.resultGroupFor
     * 
     * @return resultGroupFor
     */
    public List<IFCSTRUCTURALANALYSISMODEL> getResultGroupFor()
    {
        // Collections.emptyList() is immutable, so adding to the result on a group whose list was
        // never set throws UnsupportedOperationException. A list has to be set before entries can
        // be collected this way.
        return resultGroupFor == null ? Collections.emptyList() : resultGroupFor;
    }
}
