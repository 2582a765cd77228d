/*
 * Holds the nine attributes of a building element type and converts between them and positional
 * lists. The constructor and setAllAttributes pass every value through inherited setters in one
 * fixed order. getAllAttributes returns those nine values in the same order, followed by nine
 * inverse relations, so its output can be fed back to setAllAttributes, which reads only the first
 * nine entries.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * @ifcEntity IfcBuildingElementType
 *
 */
public class IFCBUILDINGELEMENTTYPE
    extends IFCELEMENTTYPE
{

    // Constructors - BEGIN
    
    public IFCBUILDINGELEMENTTYPE(
        IFCGLOBALLYUNIQUEID globalId,
        IFCOWNERHISTORY ownerHistory,
        IFCLABEL name,
        IFCTEXT description,
        IFCIDENTIFIER applicableOccurrence,
        List<IFCPROPERTYSETDEFINITION> hasPropertySets, 
        List<IFCREPRESENTATIONMAP> representationMaps,
        IFCLABEL tag,
        IFCLABEL elementType )
    {
        // The order of these setter calls matches positions 0 to 8 used by setAllAttributes and
        // getAllAttributes.
        setGlobalId( globalId );
        setOwnerHistory( ownerHistory );
        setName( name );
        setDescription( description );
        setApplicableOccurrence( applicableOccurrence );
        setHasPropertySets( hasPropertySets );
        setRepresentationMaps( representationMaps );
        setTag( tag );
        setElementType( elementType );
    }

    /**
     * Sets nothing, so attributes stay as the superclasses initialize them until setAllAttributes
     * or the setters fill them.
     */
    public IFCBUILDINGELEMENTTYPE() {};
    // Constructors - END

    // Set and Get methods - BEGIN

    /**
     * Sets all the attributes for this IFCBUILDINGELEMENTTYPE instance.
     *
     * @param attributes_ A list containing the parameters for this IFCBUILDINGELEMENTTYPE.
     */
    public void setAllAttributes( List attributes_ )
    {
        // Needs at least nine entries, or List.get throws IndexOutOfBoundsException; a wrong-typed
        // entry throws ClassCastException.
        setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
        setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
        setName( (IFCLABEL) attributes_.get( 2 ) );
        setDescription( (IFCTEXT) attributes_.get( 3 ) );
        setApplicableOccurrence( (IFCIDENTIFIER) attributes_.get( 4 ) );
        // Raw List casts check only that entries 5 and 6 are lists, not the types of their
        // elements.
        setHasPropertySets( (List) attributes_.get( 5 ) );
        setRepresentationMaps( (List) attributes_.get( 6 ) );
        setTag( (IFCLABEL) attributes_.get( 7 ) );
        setElementType( (IFCLABEL) attributes_.get( 8 ) );
    }

    /**
     * Returns all the attributes for this IFCBUILDINGELEMENTTYPE.
     *
     * @return A list containing all the parameters for this IFCBUILDINGELEMENTTYPE.
     */
    public List getAllAttributes()
    {
        // A new list is built on each call.
        ArrayList values = new ArrayList();
        values.add( getGlobalId() );
        values.add( getOwnerHistory() );
        values.add( getName() );
        values.add( getDescription() );
        values.add( getApplicableOccurrence() );
        values.add( getHasPropertySets() );
        values.add( getRepresentationMaps() );
        values.add( getTag() );
        values.add( getElementType() );
        // Positions 9 to 17 hold inverse relations, which setAllAttributes ignores.
        values.add( getHasAssignments() );
        values.add( getNests() );
        values.add( getIsNestedBy() );
        values.add( getHasContext() );
        values.add( getIsDecomposedBy() );
        values.add( getDecomposes() );
        values.add( getHasAssociations() );
        values.add( getTypes() );
        values.add( getReferencedBy() );

        return values;
    }
    // Set and Get methods - END
}
