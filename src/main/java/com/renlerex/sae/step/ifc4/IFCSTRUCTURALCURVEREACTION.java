/*
 * Adds a curve activity type to the attributes of its parent reaction and converts the object to
 * and from a positional attribute list. The constructor and setAllAttributes assign the same ten
 * values in the same order; getAllAttributes returns those ten followed by thirteen relationship
 * values read from inherited getters, 23 in all. Unlike IFCSTRUCTURALCURVEACTION, which uses the
 * same activity-type enum, there is no destabilizing-load or projected-length slot, so the type
 * sits at index 9 rather than 11.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCSTRUCTURALCURVEREACTION extends IFCSTRUCTURALREACTION 
{
    /**
     * Same enum type that IFCSTRUCTURALCURVEACTION uses for its own predefinedType; null is
     * allowed.
     */
    protected IFCSTRUCTURALCURVEACTIVITYTYPEENUM predefinedType;
    
    public IFCSTRUCTURALCURVEREACTION( )
    {
    
    }
    
    /**
     * Argument order matches setAllAttributes: appliedLoad is index 7, globalOrLocal index 8 and
     * predefinedType index 9.
     */
    public IFCSTRUCTURALCURVEREACTION( IFCGLOBALLYUNIQUEID globalId, 
                                       IFCOWNERHISTORY ownerHistory, 
                                       IFCLABEL name, 
                                       IFCTEXT description, 
                                       IFCLABEL objectType, 
                                       IFCOBJECTPLACEMENT objectPlacement, 
                                       IFCPRODUCTREPRESENTATION representation, 
                                       IFCSTRUCTURALLOAD appliedLoad, 
                                       IFCGLOBALORLOCALENUM globalOrLocal, 
                                       IFCSTRUCTURALCURVEACTIVITYTYPEENUM predefinedType )
    {
        setGlobalId( globalId );
        setOwnerHistory( ownerHistory );
        setName( name );
        setDescription( description );
        setObjectType( objectType );
        setObjectPlacement( objectPlacement );
        setRepresentation( representation );
        setAppliedLoad( appliedLoad );
        setGlobalOrLocal( globalOrLocal );
        setPredefinedType( predefinedType );
    }
    
    /**
     * Reads indices 0 to 9 only, and a short or mistyped list throws after the earlier setters
     * have already run. A list laid out for IFCSTRUCTURALCURVEACTION does not fit here, since its
     * index 9 holds the destabilizing-load value rather than the activity type.
     */
    public void setAllAttributes( List attributes_ )
    {
        setGlobalId( (IFCGLOBALLYUNIQUEID)attributes_.get(0) );
        setOwnerHistory( (IFCOWNERHISTORY)attributes_.get(1) );
        setName( (IFCLABEL)attributes_.get(2) );
        setDescription( (IFCTEXT)attributes_.get(3) );
        setObjectType( (IFCLABEL)attributes_.get(4) );
        setObjectPlacement( (IFCOBJECTPLACEMENT)attributes_.get(5) );
        setRepresentation( (IFCPRODUCTREPRESENTATION)attributes_.get(6) );
        setAppliedLoad( (IFCSTRUCTURALLOAD)attributes_.get(7));
        setGlobalOrLocal( (IFCGLOBALORLOCALENUM)attributes_.get(8) );
        setPredefinedType( (IFCSTRUCTURALCURVEACTIVITYTYPEENUM)attributes_.get(9) );
    }
    
    /**
     * New list each call; entry 9 is the activity type and entry 22, the last, comes from
     * getAssignedToStructuralItem. setAllAttributes reads back only entries 0 to 9.
     */
    public List getAllAttributes()
    {
        List attributeList = new ArrayList();
        attributeList.add( getGlobalId() );
        attributeList.add( getOwnerHistory() );
        attributeList.add( getName() );
        attributeList.add( getDescription() );
        attributeList.add( getObjectType() );
        attributeList.add( getObjectPlacement() );
        attributeList.add( getRepresentation() );
        attributeList.add( getAppliedLoad() );
        attributeList.add( getGlobalOrLocal() );
        attributeList.add( getPredefinedType() );
        attributeList.add( getHasAssignments() );
        attributeList.add( getNests() );
        attributeList.add( getIsNestedBy() );
        attributeList.add( getHasContext() );
        attributeList.add( getIsDecomposedBy() );
        attributeList.add( getDecomposes() );
        attributeList.add( getHasAssociations() );
        attributeList.add( getIsDeclaredBy() );
        attributeList.add( getDeclares() );
        attributeList.add( getIsTypedBy() );
        attributeList.add( getIsDefinedBy() );
        attributeList.add( getReferencedBy() );
        attributeList.add( getAssignedToStructuralItem() );
        return attributeList;
    }
    
    
    public void setPredefinedType( IFCSTRUCTURALCURVEACTIVITYTYPEENUM predefinedType_ )
    {
        this.predefinedType = predefinedType_;
    }
    
    public IFCSTRUCTURALCURVEACTIVITYTYPEENUM getPredefinedType()
    {
        return predefinedType;
    }

}
