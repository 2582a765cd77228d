/*
 * Base for structural items that keeps, beside the product attributes it sets, a list of
 * relationships linking the item to structural activities. The constructor and setAllAttributes
 * fill seven values through inherited setters, and getAllAttributes returns those seven, then
 * twelve relationship values from inherited getters, then the activity list, 20 entries. The
 * activity list is not among the settable values: it changes only through
 * setAssignedStructuralActivity, and reading it never yields null.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCSTRUCTURALITEM extends IFCPRODUCT implements IFCSTRUCTURALACTIVITYASSIGNMENTSELECT 
{
    /**
     * Null means no relationships recorded; the getter turns null into an empty list so callers
     * can iterate without a null check.
     */
    protected List<IFCRELCONNECTSSTRUCTURALACTIVITY> assignedStructuralActivity;
    
    public IFCSTRUCTURALITEM( )
    {
        assignedStructuralActivity = null;
    }
    
    /**
     * Leaves assignedStructuralActivity alone; the field starts as null by Java's default, the
     * same state the no-argument constructor sets explicitly.
     */
    public IFCSTRUCTURALITEM( IFCGLOBALLYUNIQUEID globalId, 
                              IFCOWNERHISTORY ownerHistory, 
                              IFCLABEL name, 
                              IFCTEXT description, 
                              IFCLABEL objectType, 
                              IFCOBJECTPLACEMENT objectPlacement, 
                              IFCPRODUCTREPRESENTATION representation ) 
    {
        setGlobalId( globalId );
        setOwnerHistory( ownerHistory );
        setName( name );
        setDescription( description );
        setObjectType( objectType );
        setObjectPlacement( objectPlacement );
        setRepresentation( representation );
    }
    
    /**
     * Reads indices 0 to 6; index 19, where getAllAttributes places the activity list, is never
     * read, so passing such a list back keeps whatever activity list the object already held.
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
    }
    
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
        
        return attributeList;
    }
    
    
    /**
     * Keeps the caller's list object itself, so later changes the caller makes to it show through
     * getAssignedStructuralActivity; passing null brings back the empty-list result.
     */
    public void setAssignedStructuralActivity( List<IFCRELCONNECTSSTRUCTURALACTIVITY> assignedStructuralActivity_ )
    {
        this.assignedStructuralActivity = assignedStructuralActivity_;
    }
    
    /**
     * While nothing is set, returns Collections.emptyList(), which is shared and immutable, so
     * adding to it throws UnsupportedOperationException; once a list is set, that same object is
     * returned, mutable or not as the caller supplied it.
     */
    public List<IFCRELCONNECTSSTRUCTURALACTIVITY> getAssignedStructuralActivity()
    {
        if ( assignedStructuralActivity == null ) 
        {
            return Collections.emptyList();
        }
        return this.assignedStructuralActivity;
    }
    
}
