package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * @ifcEntity IfcBuildingElementProxyType
 *
 */
public class IFCBUILDINGELEMENTPROXYTYPE
    extends IFCBUILDINGELEMENTTYPE
{
    /**
     * Declared only on this subclass, since IFCBUILDINGELEMENTTYPE has no predefined type.
     */
    protected IFCBUILDINGELEMENTPROXYTYPEENUM predefinedType;

    // Constructors - BEGIN
    
    public IFCBUILDINGELEMENTPROXYTYPE(
        IFCGLOBALLYUNIQUEID globalId,
        IFCOWNERHISTORY ownerHistory,
        IFCLABEL name,
        IFCTEXT description,
        IFCIDENTIFIER applicableOccurrence,
        List<IFCPROPERTYSETDEFINITION> hasPropertySets, 
        List<IFCREPRESENTATIONMAP> representationMaps,
        IFCLABEL tag,
        IFCLABEL elementType,
        IFCBUILDINGELEMENTPROXYTYPEENUM predefinedType )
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

    public IFCBUILDINGELEMENTPROXYTYPE() {};
    // Constructors - END

    // Set and Get methods - BEGIN

    /**
     * Sets all the attributes for this IFCBUILDINGELEMENTPROXYTYPE instance.
     *
     * @param attributes_ A list containing the parameters for this IFCBUILDINGELEMENTPROXYTYPE.
     */
    public void setAllAttributes( List attributes_ )
    {
        // Reads indices 0 to 9 by position, so at least ten entries are needed. A shorter list or
        // a wrong type throws after the earlier setters have run, and entries past index 9 are
        // ignored.
        setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
        setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
        setName( (IFCLABEL) attributes_.get( 2 ) );
        setDescription( (IFCTEXT) attributes_.get( 3 ) );
        setApplicableOccurrence( (IFCIDENTIFIER) attributes_.get( 4 ) );
        setHasPropertySets( (List) attributes_.get( 5 ) );
        setRepresentationMaps( (List) attributes_.get( 6 ) );
        setTag( (IFCLABEL) attributes_.get( 7 ) );
        setElementType( (IFCLABEL) attributes_.get( 8 ) );
        // Index 9 is the one position beyond IFCBUILDINGELEMENTTYPE.setAllAttributes, which stops
        // at index 8.
        setPredefinedType( (IFCBUILDINGELEMENTPROXYTYPEENUM) attributes_.get( 9 ) );
    }

    /**
     * Returns all the attributes for this IFCBUILDINGELEMENTPROXYTYPE.
     *
     * @return A list containing all the parameters for this IFCBUILDINGELEMENTPROXYTYPE.
     */
    public List getAllAttributes()
    {
        // Same layout as the parent list with the predefined type inserted at index 9. Every
        // inherited getter entry therefore sits one place later: 19 entries here against 18 in
        // IFCBUILDINGELEMENTTYPE.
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
     * Sets the value of IfcBuildingElementProxyTypeEnum for this IFCBUILDINGELEMENTPROXYTYPE.
     *
     * @param predefinedType_ The new IfcBuildingElementProxyTypeEnum.
     */
    public void setPredefinedType( IFCBUILDINGELEMENTPROXYTYPEENUM predefinedType_ )
    {
        this.predefinedType = predefinedType_;
    }

    /**
     * Gets the value of IfcBuildingElementProxyTypeEnum for this IFCBUILDINGELEMENTPROXYTYPE.
     *
     * @return The value of IfcBuildingElementProxyTypeEnum for this IFCBUILDINGELEMENTPROXYTYPE.
     */
    public IFCBUILDINGELEMENTPROXYTYPEENUM getPredefinedType()
    {
        return predefinedType;
    }
    // Set and Get methods - END
}
