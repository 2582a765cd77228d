/*
 * Adds a member type and an axis direction to the attributes of its parent member, and converts
 * the object to and from a positional attribute list. The nine-argument constructor and
 * setAllAttributes apply the same nine values in the same order through setters, so a subclass
 * that overrides a setter sees it called from both paths. getAllAttributes returns the nine values
 * and then fourteen relationship values from inherited getters, 23 entries.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCSTRUCTURALCURVEMEMBER extends IFCSTRUCTURALMEMBER
{
    /**
     * Protected, so subclasses see it directly; in the code shown it is assigned only through
     * setPredefinedType, and null is allowed.
     */
    protected IFCSTRUCTURALCURVEMEMBERTYPEENUM predefinedType;
    protected IFCDIRECTION axis;
    
    public IFCSTRUCTURALCURVEMEMBER( )
    {
    
    }
    
    /**
     * Arguments run in the order of setAllAttributes' indices: predefinedType is index 7 and axis
     * index 8.
     */
    public IFCSTRUCTURALCURVEMEMBER( IFCGLOBALLYUNIQUEID globalId, 
                                     IFCOWNERHISTORY ownerHistory, 
                                     IFCLABEL name, 
                                     IFCTEXT description, 
                                     IFCLABEL objectType, 
                                     IFCOBJECTPLACEMENT objectPlacement, 
                                     IFCPRODUCTREPRESENTATION representation, 
                                     IFCSTRUCTURALCURVEMEMBERTYPEENUM predefinedType, 
                                     IFCDIRECTION axis )
    {
        setGlobalId( globalId );
        setOwnerHistory( ownerHistory );
        setName( name );
        setDescription( description );
        setObjectType( objectType );
        setObjectPlacement( objectPlacement );
        setRepresentation( representation );
        setPredefinedType( predefinedType );
        setAxis( axis );
    }
    
    /**
     * Reads indices 0 to 8 and ignores any further entries. If the type and axis are swapped at
     * indices 7 and 8 the casts throw ClassCastException, while a null at either index simply
     * clears that attribute.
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
        setPredefinedType( (IFCSTRUCTURALCURVEMEMBERTYPEENUM)attributes_.get(7) );
        setAxis( (IFCDIRECTION)attributes_.get(8) );
    }
    
    /**
     * Fresh list each call. Indices 7 and 8 hold this class's own attributes, and index 22, the
     * last, comes from getConnectedBy; passing this list back to setAllAttributes restores only
     * the first nine entries.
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
        attributeList.add( getPredefinedType() );
        attributeList.add( getAxis() );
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
        attributeList.add( getAssignedStructuralActivity() );
        attributeList.add( getConnectedBy() );
        return attributeList;
    }
    
    
    public void setPredefinedType( IFCSTRUCTURALCURVEMEMBERTYPEENUM predefinedType_ )
    {
        this.predefinedType = predefinedType_;
    }
    
    public IFCSTRUCTURALCURVEMEMBERTYPEENUM getPredefinedType()
    {
        return predefinedType;
    }

    
    public void setAxis( IFCDIRECTION axis_ )
    {
        this.axis = axis_;
    }
    
    public IFCDIRECTION getAxis()
    {
        return axis;
    }
    
}
