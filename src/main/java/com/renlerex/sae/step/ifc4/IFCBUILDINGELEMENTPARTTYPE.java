package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * @ifcEntity IfcBuildingElementPartType
 *
 */
public class IFCBUILDINGELEMENTPARTTYPE
    extends IFCELEMENTCOMPONENTTYPE
{
    /**
     * Holds whatever setPredefinedType last stored. It stays null after the no-argument
     * constructor until a setter runs.
     */
    protected IFCBUILDINGELEMENTPARTTYPEENUM predefinedType;

    // Constructors - BEGIN
    
    public IFCBUILDINGELEMENTPARTTYPE(
        IFCGLOBALLYUNIQUEID globalId,
        IFCOWNERHISTORY ownerHistory,
        IFCLABEL name,
        IFCTEXT description,
        IFCIDENTIFIER applicableOccurrence,
        List<IFCPROPERTYSETDEFINITION> hasPropertySets, 
        List<IFCREPRESENTATIONMAP> representationMaps,
        IFCLABEL tag,
        IFCLABEL elementType,
        IFCBUILDINGELEMENTPARTTYPEENUM predefinedType )
    {
        // Each argument goes through its setter in declaration order, with no checks. A null
        // predefined type is stored as given.
        setGlobalId( globalId );
        setOwnerHistory( ownerHistory );
        setName( name );
        setDescription( description );
        setApplicableOccurrence( applicableOccurrence );
        setHasPropertySets( hasPropertySets );
        setRepresentationMaps( representationMaps );
        setTag( tag );
        setElementType( elementType );
        setPredefinedType( predefinedType );
    }

    /**
     * Leaves every attribute unset. setAllAttributes can then fill the instance from a positional
     * list.
     */
    public IFCBUILDINGELEMENTPARTTYPE() {};
    // Constructors - END

    // Set and Get methods - BEGIN

    /**
     * Sets all the attributes for this IFCBUILDINGELEMENTPARTTYPE instance.
     *
     * @param attributes_ A list containing the parameters for this IFCBUILDINGELEMENTPARTTYPE.
     */
    public void setAllAttributes( List attributes_ )
    {
        // Reads indices 0 to 9 by position, so the list needs at least ten entries. A shorter list
        // throws IndexOutOfBoundsException, and a value of the wrong type throws
        // ClassCastException. In both cases the setters before the failing index have already run.
        // Entries past index 9 are ignored.
        setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
        setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
        setName( (IFCLABEL) attributes_.get( 2 ) );
        setDescription( (IFCTEXT) attributes_.get( 3 ) );
        setApplicableOccurrence( (IFCIDENTIFIER) attributes_.get( 4 ) );
        // The raw List casts check only that the value is a list. Element types are not checked
        // here.
        setHasPropertySets( (List) attributes_.get( 5 ) );
        setRepresentationMaps( (List) attributes_.get( 6 ) );
        setTag( (IFCLABEL) attributes_.get( 7 ) );
        setElementType( (IFCLABEL) attributes_.get( 8 ) );
        setPredefinedType( (IFCBUILDINGELEMENTPARTTYPEENUM) attributes_.get( 9 ) );
    }

    /**
     * Returns all the attributes for this IFCBUILDINGELEMENTPARTTYPE.
     *
     * @return A list containing all the parameters for this IFCBUILDINGELEMENTPARTTYPE.
     */
    public List getAllAttributes()
    {
        // Indices 0 to 9 follow the same order as setAllAttributes, so this list can be passed
        // back to it. The nine entries from index 10 on come from inherited getters and are never
        // read back, giving 19 entries in all.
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
        values.add( getPredefinedType() );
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

    /**
     * Sets the value of IfcBuildingElementPartTypeEnum for this IFCBUILDINGELEMENTPARTTYPE.
     *
     * @param predefinedType_ The new IfcBuildingElementPartTypeEnum.
     */
    public void setPredefinedType( IFCBUILDINGELEMENTPARTTYPEENUM predefinedType_ )
    {
        this.predefinedType = predefinedType_;
    }

    /**
     * Gets the value of IfcBuildingElementPartTypeEnum for this IFCBUILDINGELEMENTPARTTYPE.
     *
     * @return The value of IfcBuildingElementPartTypeEnum for this IFCBUILDINGELEMENTPARTTYPE.
     */
    public IFCBUILDINGELEMENTPARTTYPEENUM getPredefinedType()
    {
        return predefinedType;
    }
    // Set and Get methods - END
}
