package com.renlerex.sae.step.ifc4;

/** 
 * <p><b><u>class description</u></b></p><br>
 * 
 * <br><b>definition  :</b>The IfcFlowMovingDeviceType defines a list of product type definitions that may be used to type the elements used to move substances within flow distribution systems.
 * 
 * <br><b>Parent: </b>
 * <ul><li>
 * IFCDISTRIBUTIONFLOWELEMENTTYPE</li></ul>
 *
 */
public class IFCFLOWMOVINGDEVICETYPE extends IFCDISTRIBUTIONFLOWELEMENTTYPE {
      /**
    * Empty constructor. Constructs completely uninitialised object.
    */
    public IFCFLOWMOVINGDEVICETYPE()
    {
        // There is no own attribute here; all nine explicit attributes come from the parent.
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
     */
    public IFCFLOWMOVINGDEVICETYPE(IFCGLOBALLYUNIQUEID _globalId,
                                   IFCOWNERHISTORY _ownerHistory,
                                   IFCLABEL _name,
                                   IFCTEXT _description,
                                   IFCIDENTIFIER _applicableOccurrence,
                                   java.util.List<IFCPROPERTYSETDEFINITION> _hasPropertySets,
                                   java.util.List<IFCREPRESENTATIONMAP> _representationMaps,
                                   IFCLABEL _tag,
                                   IFCLABEL _elementType)
    {

        // Follows the order of explicit positions 0 to 8 in setAllAttributes and getAllAttributes.
        setGlobalId(_globalId);
        setOwnerHistory(_ownerHistory);
        setName(_name);
        setDescription(_description);
        setApplicableOccurrence(_applicableOccurrence);
        setHasPropertySets(_hasPropertySets);
        setRepresentationMaps(_representationMaps);
        setTag(_tag);
        setElementType(_elementType);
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
        // Index i must hold the i-th constructor argument. Fewer than 9 entries throws
        // IndexOutOfBoundsException, and a wrong class throws ClassCastException, with earlier
        // attributes already set.
        setGlobalId((IFCGLOBALLYUNIQUEID)parameters.get(0));

        setOwnerHistory((IFCOWNERHISTORY)parameters.get(1));

        setName((IFCLABEL)parameters.get(2));

        setDescription((IFCTEXT)parameters.get(3));

        setApplicableOccurrence((IFCIDENTIFIER)parameters.get(4));

        // The cast is to a raw List, so element classes here and at index 6 are not checked until
        // read.
        setHasPropertySets((java.util.List)parameters.get(5));

        setRepresentationMaps((java.util.List)parameters.get(6));

        setTag((IFCLABEL)parameters.get(7));

        setElementType((IFCLABEL)parameters.get(8));

    }
    /**
     * Returns all attributes as a List.
     *
     * @return explicit attributes followed by inverse attributes
     */
    @Override
    public java.util.List getAllAttributes()
    {
        // Builds 18 entries: 9 explicit attributes at 0 to 8, then 9 inverse attributes. Index 8
        // is the last one setAllAttributes reads.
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
}
