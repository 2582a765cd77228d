package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * @ifcEntity IfcBuildingSystem
 *
 */
public class IFCBUILDINGSYSTEM
    extends IFCSYSTEM
{
    /**
     * Null until set, whether by the constructor, setAllAttributes or setPredefinedType.
     */
    protected IFCBUILDINGSYSTEMTYPEENUM predefinedType;

    // Constructors - BEGIN
    
    public IFCBUILDINGSYSTEM(
        IFCGLOBALLYUNIQUEID globalId,
        IFCOWNERHISTORY ownerHistory,
        IFCLABEL name,
        IFCTEXT description,
        IFCLABEL objectType,
        IFCBUILDINGSYSTEMTYPEENUM predefinedType )
    {
        // Only six attributes, so there is no placement, representation or tag as in the element
        // classes.
        setGlobalId( globalId );
        setOwnerHistory( ownerHistory );
        setName( name );
        setDescription( description );
        setObjectType( objectType );
        setPredefinedType( predefinedType );
    }

    public IFCBUILDINGSYSTEM() {};
    // Constructors - END

    // Set and Get methods - BEGIN

    /**
     * Sets all the attributes for this IFCBUILDINGSYSTEM instance.
     *
     * @param attributes_ A list containing the parameters for this IFCBUILDINGSYSTEM.
     */
    public void setAllAttributes( List attributes_ )
    {
        // Reads indices 0 to 5 by position, so at least six entries are needed. A shorter list or
        // a wrong type throws after the earlier setters have run. Entries from index 6 on are
        // ignored.
        setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
        setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
        setName( (IFCLABEL) attributes_.get( 2 ) );
        setDescription( (IFCTEXT) attributes_.get( 3 ) );
        setObjectType( (IFCLABEL) attributes_.get( 4 ) );
        setPredefinedType( (IFCBUILDINGSYSTEMTYPEENUM) attributes_.get( 5 ) );
    }

    /**
     * Returns all the attributes for this IFCBUILDINGSYSTEM.
     *
     * @return A list containing all the parameters for this IFCBUILDINGSYSTEM.
     */
    public List getAllAttributes()
    {
        // Six explicit entries are followed by 13 inherited getter entries, 19 in all. The total
        // equals that of the type classes, but the positions do not line up with theirs.
        ArrayList values = new ArrayList();
        values.add( getGlobalId() );
        values.add( getOwnerHistory() );
        values.add( getName() );
        values.add( getDescription() );
        values.add( getObjectType() );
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
        values.add( getIsGroupedBy() );
        values.add( getServicesBuildings() );

        return values;
    }

    /**
     * Sets the value of IfcBuildingSystemTypeEnum for this IFCBUILDINGSYSTEM.
     *
     * @param predefinedType_ The new IfcBuildingSystemTypeEnum.
     */
    public void setPredefinedType( IFCBUILDINGSYSTEMTYPEENUM predefinedType_ )
    {
        this.predefinedType = predefinedType_;
    }

    /**
     * Gets the value of IfcBuildingSystemTypeEnum for this IFCBUILDINGSYSTEM.
     *
     * @return The value of IfcBuildingSystemTypeEnum for this IFCBUILDINGSYSTEM.
     */
    public IFCBUILDINGSYSTEMTYPEENUM getPredefinedType()
    {
        return predefinedType;
    }
    // Set and Get methods - END
}
