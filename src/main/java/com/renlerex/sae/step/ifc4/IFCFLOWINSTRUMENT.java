package com.renlerex.sae.step.ifc4;

/** 
 * <p><b><u>class description</u></b></p><br>
 * 
 * <br><b>definition  :</b> Flow instruments are components that either manually or automatically control the flow of substances within the distribution systems.
 *  IfcFlowInstrument defines their occurrence within a project.
 * 
 * <br><b>Parent: </b>
 * <ul><li>
 * IFCDISTRIBUTIONCONTROLELEMENT</li></ul>
 *
 */
public class IFCFLOWINSTRUMENT extends IFCDISTRIBUTIONCONTROLELEMENT {
    
    /** 
     *   
     * <br><b>definition: </b>
     * Predefined generic types for a instrument that are specifically named types or can be assigned by users using the ObjectType or the PredefinedType attribute.
     * 
     */
    protected IFCFLOWINSTRUMENTTYPEENUM predefinedType;
   /**
    * Empty constructor. Constructs completely uninitialised object.
    */
    public IFCFLOWINSTRUMENT()
    {
        // Only the parent constructor runs, so predefinedType stays null until setAllAttributes or
        // setPredefinedType assigns it.
        super();
    }
    /**
     * Creates an object from supplied parameters.
     *
     * @param _globalId
     * @param _ownerHistory
     * @param _name
     * @param _description
     * @param _objectType
     * @param _objectPlacement
     * @param _representation
     * @param _tag
     * @param _predefinedType
     */
    public IFCFLOWINSTRUMENT(IFCGLOBALLYUNIQUEID _globalId,
                             IFCOWNERHISTORY _ownerHistory,
                             IFCLABEL _name,
                             IFCTEXT _description,
                             IFCLABEL _objectType,
                             IFCOBJECTPLACEMENT _objectPlacement,
                             IFCPRODUCTREPRESENTATION _representation,
                             IFCIDENTIFIER _tag,
                             IFCFLOWINSTRUMENTTYPEENUM _predefinedType)
    {

        // Arguments are applied in the order of explicit positions 0 to 8 used by setAllAttributes
        // and getAllAttributes. Null arguments are handed to the setters unchanged.
        setGlobalId(_globalId);
        setOwnerHistory(_ownerHistory);
        setName(_name);
        setDescription(_description);
        setObjectType(_objectType);
        setObjectPlacement(_objectPlacement);
        setRepresentation(_representation);
        setTag(_tag);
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
        // Each position is fixed: index i must hold the i-th constructor argument. A list with
        // fewer than 9 entries throws IndexOutOfBoundsException. An entry of the wrong class
        // throws ClassCastException. Either way, attributes before the failing index are already
        // overwritten. Null entries pass every cast.
        setGlobalId((IFCGLOBALLYUNIQUEID)parameters.get(0));

        setOwnerHistory((IFCOWNERHISTORY)parameters.get(1));

        setName((IFCLABEL)parameters.get(2));

        setDescription((IFCTEXT)parameters.get(3));

        setObjectType((IFCLABEL)parameters.get(4));

        setObjectPlacement((IFCOBJECTPLACEMENT)parameters.get(5));

        setRepresentation((IFCPRODUCTREPRESENTATION)parameters.get(6));

        setTag((IFCIDENTIFIER)parameters.get(7));

        // Index 8 is the last one read. Further entries are ignored, so the longer list from
        // getAllAttributes can be passed straight back in.
        setPredefinedType((IFCFLOWINSTRUMENTTYPEENUM)parameters.get(8));

    }
    /**
     * Returns all attributes as a List.
     *
     * @return explicit attributes followed by inverse attributes
     */
    @Override
    public java.util.List getAllAttributes()
    {
        // Builds 34 entries: 9 explicit attributes at indices 0 to 8, matching setAllAttributes,
        // then 25 inverse attributes. Inserting or reordering an entry shifts every later index
        // that callers rely on.
        java.util.List parameters = new java.util.ArrayList();
        parameters.add(getGlobalId());

        parameters.add(getOwnerHistory());

        parameters.add(getName());

        parameters.add(getDescription());

        parameters.add(getObjectType());

        parameters.add(getObjectPlacement());

        parameters.add(getRepresentation());

        parameters.add(getTag());

        parameters.add(getPredefinedType());

        // From here on only inverse attributes follow; setAllAttributes never reads them.
        parameters.add(getHasAssignments());

        parameters.add(getNests());

        parameters.add(getIsNestedBy());

        parameters.add(getHasContext());

        parameters.add(getIsDecomposedBy());

        parameters.add(getDecomposes());

        parameters.add(getHasAssociations());

        parameters.add(getIsDeclaredBy());

        parameters.add(getDeclares());

        parameters.add(getIsTypedBy());

        parameters.add(getIsDefinedBy());

        parameters.add(getReferencedBy());

        parameters.add(getFillsVoids());

        parameters.add(getConnectedTo());

        parameters.add(getIsInterferedByElements());

        parameters.add(getInterferesElements());

        parameters.add(getHasProjections());

        parameters.add(getReferencedInStructures());

        parameters.add(getHasOpenings());

        parameters.add(getIsConnectionRealization());

        parameters.add(getProvidesBoundaries());

        parameters.add(getConnectedFrom());

        parameters.add(getContainedInStructure());

        parameters.add(getHasPorts());

        // This final inverse entry goes with the distribution control element parent.
        // IFCFLOWMETER, a flow controller, ends with getHasControlElements instead.
        parameters.add(getAssignedToFlowElement());
        return parameters;
    }
    /**
     * Sets <i>predefinedType</i> for this object.
     *
     * @param _predefinedType
     *   
     * <br><b>definition: </b>
     * Predefined generic types for a instrument that are specifically named types or can be assigned by users using the ObjectType or the PredefinedType attribute.
     * 
     */
    public void setPredefinedType(IFCFLOWINSTRUMENTTYPEENUM _predefinedType)
    {
        // Stored without any check: null, USERDEFINED and NOTDEFINED are all kept as given.
        predefinedType = _predefinedType;

    }
    /**
     * Returns <i>predefinedType</i> value for this object.
     *  
     * <br><b>definition: </b>
     * Predefined generic types for a instrument that are specifically named types or can be assigned by users using the ObjectType or the PredefinedType attribute.
     * 
     *
     * @return the predefined type
     */
    public IFCFLOWINSTRUMENTTYPEENUM getPredefinedType()
    {
        return predefinedType;
    }

}
