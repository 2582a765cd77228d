/*
 * Holds the two attributes a structural curve action adds to its parent action, and converts the
 * whole object to and from a flat positional attribute list. The twelve-argument constructor and
 * setAllAttributes fill the same twelve values through setters in the same order, so either path
 * leaves the object in the same state. getAllAttributes emits those twelve values first, then
 * thirteen relationship values read from inherited getters, giving a list of 25 entries.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.BOOLEAN;

import java.util.ArrayList;
import java.util.List;

public class IFCSTRUCTURALCURVEACTION extends IFCSTRUCTURALACTION
{
    /**
     * Stored as given; the setter accepts null and the getter hands it back unchanged, with no
     * copy or check in between.
     */
    protected IFCPROJECTEDORTRUELENGTHENUM projectedOrTrue;
    protected IFCSTRUCTURALCURVEACTIVITYTYPEENUM predefinedType;
    
    public IFCSTRUCTURALCURVEACTION() 
    {
    
    }
    
    /**
     * Arguments follow the order of the indices setAllAttributes reads, so argument n matches list
     * index n-1; for example projectedOrTrue is the eleventh argument and index 10.
     */
    public IFCSTRUCTURALCURVEACTION( IFCGLOBALLYUNIQUEID globalId, 
                                     IFCOWNERHISTORY ownerHistory, 
                                     IFCLABEL name, 
                                     IFCTEXT description, 
                                     IFCLABEL objectType, 
                                     IFCOBJECTPLACEMENT objectPlacement, 
                                     IFCPRODUCTREPRESENTATION representation, 
                                     IFCSTRUCTURALLOAD appliedLoad, 
                                     IFCGLOBALORLOCALENUM globalOrLocal, 
                                     BOOLEAN destabilizingLoad, 
                                     IFCPROJECTEDORTRUELENGTHENUM projectedOrTrue, 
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
        setDestabilizingLoad( destabilizingLoad );
        setProjectedOrTrue( projectedOrTrue );
        setPredefinedType( predefinedType );
    }
    
    /**
     * Reads indices 0 to 11 only and ignores anything past them. Each entry is cast to the type
     * for its position, so a misplaced value throws ClassCastException, while a null entry casts
     * cleanly and clears that attribute. The setters run one after another, so a list of 11
     * entries fails at get(11) after the first eleven attributes have already been overwritten,
     * leaving the object partly updated.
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
        setAppliedLoad( (IFCSTRUCTURALLOAD)attributes_.get(7) );
        setGlobalOrLocal( (IFCGLOBALORLOCALENUM)attributes_.get(8) );
        setDestabilizingLoad( (BOOLEAN)attributes_.get(9) );
        // Index 10 here and index 11 below are the two attributes this class adds; indices 0 to 9
        // go through inherited setters.
        setProjectedOrTrue( (IFCPROJECTEDORTRUELENGTHENUM)attributes_.get(10) );
        setPredefinedType( (IFCSTRUCTURALCURVEACTIVITYTYPEENUM)attributes_.get(11) );
    }
    
    /**
     * Builds a fresh list on each call. Entries 0 to 11 match the indices setAllAttributes reads,
     * so feeding the result back restores only those twelve; entries 12 to 24 come from inherited
     * getters and setAllAttributes never reads them.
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
        attributeList.add( getDestabilizingLoad() );
        attributeList.add( getProjectedOrTrue() );
        attributeList.add( getPredefinedType() );
        // From here on the entries are relationship values placed after the twelve settable
        // attributes; any reader that indexes this list has to use exactly this order.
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
    
    
    public void setProjectedOrTrue( IFCPROJECTEDORTRUELENGTHENUM projectedOrTrue_ )
    {
        this.projectedOrTrue = projectedOrTrue_;
    }
    
    
    public IFCPROJECTEDORTRUELENGTHENUM getProjectedOrTrue()
    {
        return projectedOrTrue;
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
