package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * A filter is a device that is designed to retain specific objects or substances efficiently, while allowing items
 * without the requested objects to pass through.
 * </p><p>
 * NOTE 1 Examples of filters include air particle filter, compressed air filter, and strainer.
 * </p><p>
 * NOTE 2 Examples of substances include air and liquid.
 * </p>
 * <pre><code>
 * ENTITY IfcFilter
 *   SUBTYPE OF IfcFlowTreatmentDevice;
 *     PredefinedType  : OPTIONAL IfcFilterTypeEnum;
 * END_ENTITY;
 * </code></pre>
 * <p>
 * Attribute definitions
 * <br>
 * 
 * <b>PredefinedType</b>
 * <br>
 * Identifies the predefined types of a filter element from which the type required may be set.
 * <br>
 * 
 */
public class IFCFILTER extends IFCFLOWTREATMENTDEVICE 
{

  // ATTRIBUTES
    protected IFCFILTERTYPEENUM predefinedType;

    public IFCFILTER()
    {
    }

    /**
     * Eight inherited product attributes followed by the predefined type, matching the indices in
     * setAllAttributes.
     */
    public IFCFILTER(IFCGLOBALLYUNIQUEID globalId,
                   IFCOWNERHISTORY ownerHistory,
                   IFCLABEL        name,
                   IFCTEXT         description,
                   IFCLABEL        objectType,
                   IFCOBJECTPLACEMENT objectPlacement,
                   IFCPRODUCTREPRESENTATION representation,
                   IFCIDENTIFIER tag,
                   IFCFILTERTYPEENUM predefinedType)
    {
      super();
      setGlobalId(globalId);
      setOwnerHistory(ownerHistory);
      setName(name);
      setDescription(description);
      setObjectType(objectType);
      setObjectPlacement(objectPlacement);
      setRepresentation(representation);
      setTag(tag);
      setPredefinedType(predefinedType);
    }
    
    /**
     * Index 8 is the only attribute this class adds. An eight-entry list, enough for the feature
     * element types, throws IndexOutOfBoundsException here. Null is accepted for the optional
     * predefined type.
     */
    public void setAllAttributes( List attributes_ )
    {
      setGlobalId( (IFCGLOBALLYUNIQUEID)attributes_.get(0)  );
      setOwnerHistory( (IFCOWNERHISTORY)  attributes_.get(1) );
      setName( (IFCLABEL) attributes_.get(2)    );
      setDescription( (IFCTEXT) attributes_.get(3)      );
      setObjectType( (IFCLABEL) attributes_.get(4) );
      setObjectPlacement( (IFCOBJECTPLACEMENT) attributes_.get(5)     );
      setRepresentation( (IFCPRODUCTREPRESENTATION) attributes_.get(6) );
      setTag( (IFCIDENTIFIER) attributes_.get(7) );
      setPredefinedType((IFCFILTERTYPEENUM) attributes_.get(8));
    }

    /**
     * Nine explicit values at indices 0 to 8, then 25 inverse values at 9 to 33, 34 in all. Only
     * the first nine are read back.
     */
    public List getAllAttributes()
    {
      List values = new ArrayList();
      values.add( getGlobalId() );
      values.add( getOwnerHistory() );
      values.add( getName() );
      values.add( getDescription() );
      values.add( getObjectType() );
      values.add( getObjectPlacement() );
      values.add( getRepresentation() );
      values.add( getTag() );
      // Added straight after the tag and before any inverse value, so it keeps index 8 for
      // setAllAttributes.
      values.add(getPredefinedType() );
      
      // inverse attributes
      values.add(getHasAssignments() );
      values.add(getNests() );
      values.add(getIsNestedBy() );
      values.add(getHasContext() );
      values.add(getIsDecomposedBy() );
      values.add(getDecomposes() );
      values.add(getHasAssociations() );
      
      values.add(getIsDeclaredBy() );
      values.add(getDeclares() );
      values.add(getIsTypedBy() );
      values.add(getIsDefinedBy() );
      values.add(getReferencedBy() );
      values.add(getFillsVoids() );
    
      values.add(getConnectedTo() );
      values.add(getIsInterferedByElements() );
      values.add(getInterferesElements() );
      values.add(getHasProjections() );
      values.add(getReferencedInStructures() );
      values.add(getHasOpenings() );
      values.add(getIsConnectionRealization() );
      values.add(getProvidesBoundaries() );
      values.add(getConnectedFrom() );
      values.add(getContainedInStructure() );
      // These two do not appear in the feature-element lists; here they sit at indices 32 and 33.
      values.add(getHasPorts() );
      values.add(getHasControlElements() );
        
        return values;
    }

  // ATTRIBUTE ACCESSORS
    public void setPredefinedType( IFCFILTERTYPEENUM predefinedType_ )
    {
      // Optional in the schema above, so a stored null is a valid state.
      this.predefinedType = predefinedType_;
    }
    
    public IFCFILTERTYPEENUM getPredefinedType()
    {
      return this.predefinedType;
    }
}
