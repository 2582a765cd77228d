package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * @ifcEntity IfcBuildingElementProxy
 *
 */
public class IFCBUILDINGELEMENTPROXY
    extends IFCBUILDINGELEMENT
{
    /**
     * Uses the same enumeration type as IFCBUILDINGELEMENTPROXYTYPE. It is null until set.
     */
    protected IFCBUILDINGELEMENTPROXYTYPEENUM predefinedType;

    // Constructors - BEGIN
    
    public IFCBUILDINGELEMENTPROXY(
        IFCGLOBALLYUNIQUEID globalId,
        IFCOWNERHISTORY ownerHistory,
        IFCLABEL name,
        IFCTEXT description,
        IFCLABEL objectType,
        IFCOBJECTPLACEMENT objectPlacement,
        IFCPRODUCTREPRESENTATION representation,
        IFCIDENTIFIER tag,
        IFCBUILDINGELEMENTPROXYTYPEENUM predefinedType )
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
        setTag( tag );
        setPredefinedType( predefinedType );
    }

    public IFCBUILDINGELEMENTPROXY() {};
    // Constructors - END

    // Set and Get methods - BEGIN

    /**
     * Sets all the attributes for this IFCBUILDINGELEMENTPROXY instance.
     *
     * @param attributes_ A list containing the parameters for this IFCBUILDINGELEMENTPROXY.
     */
    public void setAllAttributes( List attributes_ )
    {
        // Reads indices 0 to 8 by position, so at least nine entries are needed. Fewer throws
        // IndexOutOfBoundsException, and a wrong type throws ClassCastException after the earlier
        // setters have already run. Entries from index 9 on are ignored.
        setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
        setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
        setName( (IFCLABEL) attributes_.get( 2 ) );
        setDescription( (IFCTEXT) attributes_.get( 3 ) );
        setObjectType( (IFCLABEL) attributes_.get( 4 ) );
        setObjectPlacement( (IFCOBJECTPLACEMENT) attributes_.get( 5 ) );
        setRepresentation( (IFCPRODUCTREPRESENTATION) attributes_.get( 6 ) );
        // The tag is cast to IFCIDENTIFIER here, while the type classes in this package cast index
        // 7 to IFCLABEL.
        setTag( (IFCIDENTIFIER) attributes_.get( 7 ) );
        setPredefinedType( (IFCBUILDINGELEMENTPROXYTYPEENUM) attributes_.get( 8 ) );
    }

    /**
     * Returns all the attributes for this IFCBUILDINGELEMENTPROXY.
     *
     * @return A list containing all the parameters for this IFCBUILDINGELEMENTPROXY.
     */
    public List getAllAttributes()
    {
        // Indices 0 to 8 mirror setAllAttributes, and 24 inherited getter entries follow, 33 in
        // all. Adding an explicit attribute before index 9 would shift every later position that
        // callers read by index.
        ArrayList values = new ArrayList();
        values.add( getGlobalId() );
        values.add( getOwnerHistory() );
        values.add( getName() );
        values.add( getDescription() );
        values.add( getObjectType() );
        values.add( getObjectPlacement() );
        values.add( getRepresentation() );
        values.add( getTag() );
        values.add( getPredefinedType() );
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
        values.add( getFillsVoids() );
        values.add( getConnectedTo() );
        values.add( getIsInterferedByElements() );
        values.add( getInterferesElements() );
        values.add( getHasProjections() );
        values.add( getReferencedInStructures() );
        values.add( getHasOpenings() );
        values.add( getIsConnectionRealization() );
        values.add( getProvidesBoundaries() );
        values.add( getConnectedFrom() );
        values.add( getContainedInStructure() );
        values.add( getHasCoverings() );

        return values;
    }

    /**
     * Sets the value of IfcBuildingElementProxyTypeEnum for this IFCBUILDINGELEMENTPROXY.
     *
     * @param predefinedType_ The new IfcBuildingElementProxyTypeEnum.
     */
    public void setPredefinedType( IFCBUILDINGELEMENTPROXYTYPEENUM predefinedType_ )
    {
        this.predefinedType = predefinedType_;
    }

    /**
     * Gets the value of IfcBuildingElementProxyTypeEnum for this IFCBUILDINGELEMENTPROXY.
     *
     * @return The value of IfcBuildingElementProxyTypeEnum for this IFCBUILDINGELEMENTPROXY.
     */
    public IFCBUILDINGELEMENTPROXYTYPEENUM getPredefinedType()
    {
        return predefinedType;
    }
    // Set and Get methods - END
}
