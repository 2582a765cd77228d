package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * A filter type is a filter which is defined by its type that is specific to certain project. It is used to declare
 * common attributes for filters of the same type, or style.
 * </p>
 * <pre><code>
 * ENTITY IfcFilterType
 *   SUBTYPE OF IfcFlowTreatmentDeviceType;
 *     PredefinedType  : IfcFilterTypeEnum;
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
public class IFCFILTERTYPE extends IFCFLOWTREATMENTDEVICETYPE 
{

  // ATTRIBUTES
    protected IFCFILTERTYPEENUM predefinedType;

    public IFCFILTERTYPE()
    {
    }

    /**
     * Unlike IFCFILTER, the tag here is an IFCLABEL. Both list arguments are stored as given.
     */
    public IFCFILTERTYPE(IFCGLOBALLYUNIQUEID globalId,
                         IFCOWNERHISTORY ownerHistory,
                         IFCLABEL        name,
                         IFCTEXT         description,
                         IFCIDENTIFIER   applicableOccurrence,
                         List<IFCPROPERTYSETDEFINITION> hasPropertySets,
                         List<IFCREPRESENTATIONMAP> representationMaps,
                         IFCLABEL       tag,
                         IFCLABEL       elementType,
                         IFCFILTERTYPEENUM      predefinedType)
    {
      super();
      setGlobalId(globalId);
      setOwnerHistory(ownerHistory);
      setName(name);
      setDescription(description);
      setApplicableOccurrence(applicableOccurrence);
      setHasPropertySets(hasPropertySets);
      setRepresentationMaps(representationMaps);
      setTag(tag);
      setElementType(elementType);
      setPredefinedType(predefinedType);
    }
    
    /**
     * Positions 0 to 9. Indices 5 and 6 are raw List casts, so element types are not checked.
     * Fewer than ten entries throws IndexOutOfBoundsException.
     */
    public void setAllAttributes( List attributes_ )
    {
      setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get(0)         );
      setOwnerHistory((IFCOWNERHISTORY)  attributes_.get(1) );
      setName((IFCLABEL)        attributes_.get(2)    );
      setDescription((IFCTEXT)        attributes_.get(3) );
      setApplicableOccurrence((IFCIDENTIFIER)    attributes_.get(4) );
      setHasPropertySets((List)   attributes_.get(5) );
      setRepresentationMaps((List)attributes_.get(6));
      setTag((IFCLABEL) attributes_.get(7) );
      setElementType((IFCLABEL) attributes_.get(8) );
      setPredefinedType((IFCFILTERTYPEENUM) attributes_.get(9) );
    }

    /**
     * Ten explicit values at indices 0 to 9, then nine inverse values at 10 to 18. Only the first
     * ten are read back.
     */
    public List getAllAttributes()
    {
      List values = new ArrayList();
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
      
      // inverse attributes
      values.add(getHasAssignments() );
      values.add(getNests() );
      values.add(getIsNestedBy() );
      values.add(getHasContext() );
      values.add(getIsDecomposedBy() );
      values.add(getDecomposes() );
      values.add(getHasAssociations() );
      
      // These type-level inverses take the place of the element links listed by IFCFILTER.
      values.add(getTypes() );
      values.add(getReferencedBy() );
        return values;
    }

  // ATTRIBUTE ACCESSORS
    public void setPredefinedType( IFCFILTERTYPEENUM predefinedType_ )
    {
      this.predefinedType = predefinedType_;
    }
    
    public IFCFILTERTYPEENUM getPredefinedType()
    {
      return this.predefinedType;
    }
}
