package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * @ifcEntity IfcBuildingStorey
 *
 */
public class IFCBUILDINGSTOREY
    extends IFCSPATIALSTRUCTUREELEMENT
{
    /**
     * The one attribute this class adds. It is null until set, and no range is checked.
     */
    protected IFCLENGTHMEASURE elevation;

    // Constructors - BEGIN
    
    public IFCBUILDINGSTOREY(
        IFCGLOBALLYUNIQUEID globalId,
        IFCOWNERHISTORY ownerHistory,
        IFCLABEL name,
        IFCTEXT description,
        IFCLABEL objectType,
        IFCOBJECTPLACEMENT objectPlacement,
        IFCPRODUCTREPRESENTATION representation,
        IFCLABEL longName,
        IFCELEMENTCOMPOSITIONENUM compositionType,
        IFCLENGTHMEASURE elevation )
    {
        // Setters run in declaration order with no checks, and null arguments are passed on
        // unchanged.
        setGlobalId( globalId );
        setOwnerHistory( ownerHistory );
        setName( name );
        setDescription( description );
        setObjectType( objectType );
        setObjectPlacement( objectPlacement );
        setRepresentation( representation );
        setLongName( longName );
        setCompositionType( compositionType );
        setElevation( elevation );
    }

    public IFCBUILDINGSTOREY() {};
    // Constructors - END

    // Set and Get methods - BEGIN

    /**
     * Sets all the attributes for this IFCBUILDINGSTOREY instance.
     *
     * @param attributes_ A list containing the parameters for this IFCBUILDINGSTOREY.
     */
    public void setAllAttributes( List attributes_ )
    {
        // Reads indices 0 to 9 by position, so at least ten entries are needed. A shorter list or
        // a wrong type throws after the earlier setters have run.
        setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
        setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
        setName( (IFCLABEL) attributes_.get( 2 ) );
        setDescription( (IFCTEXT) attributes_.get( 3 ) );
        setObjectType( (IFCLABEL) attributes_.get( 4 ) );
        setObjectPlacement( (IFCOBJECTPLACEMENT) attributes_.get( 5 ) );
        setRepresentation( (IFCPRODUCTREPRESENTATION) attributes_.get( 6 ) );
        setLongName( (IFCLABEL) attributes_.get( 7 ) );
        // The composition type at index 8 is inherited, and elevation comes after it at index 9.
        setCompositionType( (IFCELEMENTCOMPOSITIONENUM) attributes_.get( 8 ) );
        setElevation( (IFCLENGTHMEASURE) attributes_.get( 9 ) );
    }

    /**
     * Returns all the attributes for this IFCBUILDINGSTOREY.
     *
     * @return A list containing all the parameters for this IFCBUILDINGSTOREY.
     */
    public List getAllAttributes()
    {
        // Ten explicit entries are followed by 15 inherited getter entries, 25 in all. Elevation
        // sits at index 9 in both this list and setAllAttributes.
        ArrayList values = new ArrayList();
        values.add( getGlobalId() );
        values.add( getOwnerHistory() );
        values.add( getName() );
        values.add( getDescription() );
        values.add( getObjectType() );
        values.add( getObjectPlacement() );
        values.add( getRepresentation() );
        values.add( getLongName() );
        values.add( getCompositionType() );
        values.add( getElevation() );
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
        values.add( getContainsElements() );
        values.add( getServicedBySystems() );
        values.add( getReferencesElements() );

        return values;
    }

    /**
     * Sets the value of IfcLengthMeasure for this IFCBUILDINGSTOREY.
     *
     * @param elevation_ The new IfcLengthMeasure.
     */
    public void setElevation( IFCLENGTHMEASURE elevation_ )
    {
        // Stores the reference as given, so passing null clears the elevation.
        this.elevation = elevation_;
    }

    /**
     * Gets the value of IfcLengthMeasure for this IFCBUILDINGSTOREY.
     *
     * @return The value of IfcLengthMeasure for this IFCBUILDINGSTOREY.
     */
    public IFCLENGTHMEASURE getElevation()
    {
        return elevation;
    }
    // Set and Get methods - END
}
