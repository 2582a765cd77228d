package com.renlerex.sae.step.ifc4;

/** 
 * <p><b><u>class description</u></b></p><br>
 * 
 * <br><b>definition  :</b> a flow segment is an element that may be used to transport a medium or substances that may be gases or liquids across (long) distances within the distribution systems.
 * 
 * <br><b>Parent: </b>
 * <ul><li>
 * IFCDISTRIBUTIONFLOWELEMENT</li></ul>
 *
 */
public class IFCFLOWSEGMENT extends IFCDISTRIBUTIONFLOWELEMENT {
      /**
    * Empty constructor. Constructs completely uninitialised object.
    */
    public IFCFLOWSEGMENT()
    {
        // There is no own attribute here; all eight explicit attributes come from the parent.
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
     */
    public IFCFLOWSEGMENT(IFCGLOBALLYUNIQUEID _globalId,
                          IFCOWNERHISTORY _ownerHistory,
                          IFCLABEL _name,
                          IFCTEXT _description,
                          IFCLABEL _objectType,
                          IFCOBJECTPLACEMENT _objectPlacement,
                          IFCPRODUCTREPRESENTATION _representation,
                          IFCIDENTIFIER _tag)
    {

        // Follows the order of explicit positions 0 to 7 in setAllAttributes and getAllAttributes.
        setGlobalId(_globalId);
        setOwnerHistory(_ownerHistory);
        setName(_name);
        setDescription(_description);
        setObjectType(_objectType);
        setObjectPlacement(_objectPlacement);
        setRepresentation(_representation);
        setTag(_tag);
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
        // Index i must hold the i-th constructor argument. Fewer than 8 entries throws
        // IndexOutOfBoundsException, and a wrong class throws ClassCastException, after the
        // earlier attributes are already overwritten. Null entries are accepted.
        setGlobalId((IFCGLOBALLYUNIQUEID)parameters.get(0));

        setOwnerHistory((IFCOWNERHISTORY)parameters.get(1));

        setName((IFCLABEL)parameters.get(2));

        setDescription((IFCTEXT)parameters.get(3));

        setObjectType((IFCLABEL)parameters.get(4));

        setObjectPlacement((IFCOBJECTPLACEMENT)parameters.get(5));

        setRepresentation((IFCPRODUCTREPRESENTATION)parameters.get(6));

        // Index 7 is the last one read, so the list from getAllAttributes can be passed back
        // unchanged.
        setTag((IFCIDENTIFIER)parameters.get(7));

    }
    /**
     * Returns all attributes as a List.
     *
     * @return explicit attributes followed by inverse attributes
     */
    @Override
    public java.util.List getAllAttributes()
    {
        // Builds 33 entries: 8 explicit attributes at indices 0 to 7, then 25 inverse attributes.
        // Changing the explicit order breaks the round trip with setAllAttributes.
        java.util.List parameters = new java.util.ArrayList();
        parameters.add(getGlobalId());

        parameters.add(getOwnerHistory());

        parameters.add(getName());

        parameters.add(getDescription());

        parameters.add(getObjectType());

        parameters.add(getObjectPlacement());

        parameters.add(getRepresentation());

        parameters.add(getTag());

        // Only inverse attributes follow from here; setAllAttributes never reads them.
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

        parameters.add(getHasControlElements());
        return parameters;
    }
}
