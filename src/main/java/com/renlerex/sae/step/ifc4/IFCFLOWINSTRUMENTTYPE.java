package com.renlerex.sae.step.ifc4;

/** 
 * <p><b><u>class description</u></b></p><br>
 * 
 * <br><b>definition  :</b> The IfcFlowInstrumentType defines a list of product type definitions that may be used to type a flow instrument.
 * 
 * <br><b>Parent: </b>
 * <ul><li>
 * IFCDISTRIBUTIONCONTROLELEMENTTYPE</li></ul>
 *
 */
public class IFCFLOWINSTRUMENTTYPE extends IFCDISTRIBUTIONCONTROLELEMENTTYPE {
    
    /** 
     *   
     * <br><b>definition: </b>
     * Predefined generic types for a instrument that are specifically named types or can be assigned by users using the ElementType or the PredefinedType attribute.
     * 
     */
    protected IFCFLOWINSTRUMENTTYPEENUM predefinedType;

      /**
    * Empty constructor. Constructs completely uninitialised object.
    */
    public IFCFLOWINSTRUMENTTYPE()
    {
        // Only the parent constructor runs, so predefinedType stays null until it is assigned.
        super();
    }
    /**
     * Creates an object from supplied parameters.
     *
     * @param _globalId
     * @param _ownerHistory
     * @param _name
     * @param _description
     * @param _applicableOccurrence
     * @param _hasPropertySets
     * @param _representationMaps
     * @param _tag
     * @param _elementType
     * @param _predefinedType
     */
    public IFCFLOWINSTRUMENTTYPE(IFCGLOBALLYUNIQUEID _globalId,
                                 IFCOWNERHISTORY _ownerHistory,
                                 IFCLABEL _name,
                                 IFCTEXT _description,
                                 IFCIDENTIFIER _applicableOccurrence,
                                 java.util.List<IFCPROPERTYSETDEFINITION> _hasPropertySets,
                                 java.util.List<IFCREPRESENTATIONMAP> _representationMaps,
                                 IFCLABEL _tag,
                                 IFCLABEL _elementType,
                                 IFCFLOWINSTRUMENTTYPEENUM _predefinedType)
    {

        // Follows the same order as positions 0 to 9 in setAllAttributes and getAllAttributes.
        setGlobalId(_globalId);
        setOwnerHistory(_ownerHistory);
        setName(_name);
        setDescription(_description);
        setApplicableOccurrence(_applicableOccurrence);
        setHasPropertySets(_hasPropertySets);
        setRepresentationMaps(_representationMaps);
        setTag(_tag);
        setElementType(_elementType);
        setPredefinedType(_predefinedType);
    }
    /**
     * Sets all attributes from supplied list of parameters.
     *
     * @param parameters
     */
    @Override
    @SuppressWarnings("unchecked") 
    public void setAllAttributes(@SuppressWarnings("rawtypes") java.util.List parameters)
    {
        // Index i must hold the i-th constructor argument. Fewer than 10 entries throws
        // IndexOutOfBoundsException, and a mismatched class throws ClassCastException. In both
        // cases the earlier attributes have already been replaced. Null entries are accepted.
        setGlobalId((IFCGLOBALLYUNIQUEID)parameters.get(0));

        setOwnerHistory((IFCOWNERHISTORY)parameters.get(1));

        setName((IFCLABEL)parameters.get(2));

        setDescription((IFCTEXT)parameters.get(3));

        setApplicableOccurrence((IFCIDENTIFIER)parameters.get(4));

        // The cast is to a raw List, so element classes are not checked here. A wrong element only
        // fails later, when it is read as IFCPROPERTYSETDEFINITION. The same holds for the
        // representation maps at index 6.
        setHasPropertySets((java.util.List)parameters.get(5));

        setRepresentationMaps((java.util.List)parameters.get(6));

        setTag((IFCLABEL)parameters.get(7));

        setElementType((IFCLABEL)parameters.get(8));

        // Index 9 is the last one read, so the longer list from getAllAttributes can be fed back
        // here.
        setPredefinedType((IFCFLOWINSTRUMENTTYPEENUM)parameters.get(9));

    }
    /**
     * Returns all attributes as a List.
     *
     * @return explicit attributes followed by inverse attributes
     */
    @Override
    public java.util.List getAllAttributes()
    {
        // Builds 19 entries: 10 explicit attributes at indices 0 to 9, matching setAllAttributes,
        // then 9 inverse attributes of a type object.
        java.util.List parameters = new java.util.ArrayList();
        parameters.add(getGlobalId());

        parameters.add(getOwnerHistory());

        parameters.add(getName());

        parameters.add(getDescription());

        parameters.add(getApplicableOccurrence());

        parameters.add(getHasPropertySets());

        parameters.add(getRepresentationMaps());

        parameters.add(getTag());

        parameters.add(getElementType());

        parameters.add(getPredefinedType());

        // Only inverse attributes follow from here; setAllAttributes ignores them.
        parameters.add(getHasAssignments());

        parameters.add(getNests());

        parameters.add(getIsNestedBy());

        parameters.add(getHasContext());

        parameters.add(getIsDecomposedBy());

        parameters.add(getDecomposes());

        parameters.add(getHasAssociations());

        parameters.add(getTypes());

        parameters.add(getReferencedBy());
        return parameters;
    }
    /**
     * Sets <i>predefinedType</i> for this object.
     *
     * @param _predefinedType
     *   
     * <br><b>definition: </b>
     * Predefined generic types for a instrument that are specifically named types or can be assigned by users using the ElementType or the PredefinedType attribute.
     * 
     */
    public void setPredefinedType(IFCFLOWINSTRUMENTTYPEENUM _predefinedType)
    {
        predefinedType = _predefinedType;

    }
    /**
     * Returns <i>predefinedType</i> value for this object.
     *  
     * <br><b>definition: </b>
     * Predefined generic types for a instrument that are specifically named types or can be assigned by users using the ElementType or the PredefinedType attribute.
     * 
     *
     * @return the predefined type
     */
    public IFCFLOWINSTRUMENTTYPEENUM getPredefinedType()
    {
        return predefinedType;
    }

}
