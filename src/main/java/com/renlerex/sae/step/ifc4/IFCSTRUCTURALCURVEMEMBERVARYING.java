/*
 * Defines a curve member variant that adds no fields and keeps every attribute of
 * IFCSTRUCTURALCURVEMEMBER. Its constructor and both attribute-list methods repeat the parent's
 * steps, so an instance reads and writes the same nine settable values at indices 0 to 8 and
 * produces the same 23-entry list the parent would.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * As a subclass it is accepted wherever an IFCSTRUCTURALCURVEMEMBER is expected, and its
 * predefinedType and axis live in the parent's protected fields.
 */
public class IFCSTRUCTURALCURVEMEMBERVARYING extends IFCSTRUCTURALCURVEMEMBER
{
    /**
     * Does no setup of its own; the parent constructors run implicitly and the attributes are
     * filled later through setters or setAllAttributes.
     */
    public IFCSTRUCTURALCURVEMEMBERVARYING( )
    {
    
    }
    
    /**
     * Assigns through the inherited setters in the same order as the parent's nine-argument
     * constructor instead of chaining to it, after the parent's no-argument constructor has run
     * implicitly, so the resulting attribute values are the same.
     */
    public IFCSTRUCTURALCURVEMEMBERVARYING( IFCGLOBALLYUNIQUEID globalId, 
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
     * Same positional contract as the parent: index 7 must hold an
     * IFCSTRUCTURALCURVEMEMBERTYPEENUM or null and index 8 an IFCDIRECTION or null, and a short
     * list throws after the earlier setters have run.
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
     * Builds the same 23 entries in the same order as the parent's version, so code that indexes
     * the list gets the same layout from either class.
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
}
