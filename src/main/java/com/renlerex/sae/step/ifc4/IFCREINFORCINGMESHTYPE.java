package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A reinforcing mesh type defines the common quantitative, functional and technical properties associated with the occurrences
 *  of that type. A set of predefined types for reinforcing meshes (IfcReinforcingMeshTypeEnum) is provided.
 */
public class IFCREINFORCINGMESHTYPE extends IFCREINFORCINGELEMENTTYPE
{
    /** Predefined generic type of the reinforcing mesh. */
    protected IFCREINFORCINGMESHTYPEENUM predefinedType;

    /** The length of the mesh. It is given by the extent of the mesh along the wires that are positioned in the direction of the length of the mesh. */
    protected IFCPOSITIVELENGTHMEASURE meshLength;

    /** The width of the mesh. It is given by the extent of the mesh along the wires that are positioned in the direction of the width of the mesh. */
    protected IFCPOSITIVELENGTHMEASURE meshWidth;

    /** Nominal diameter for the longitudinal bars, considered to be equal in size for all longitudinal bars in the mesh. See ''meshLength'' for the definition of direction of the longitudinal bars. */
    protected IFCPOSITIVELENGTHMEASURE longitudinalBarNominalDiameter;

    /** Nominal diameter for the transverse bars, considered to be equal in size for all transverse bars in the mesh. See ''meshWidth'' for the definition of direction of the transverse bars. */
    protected IFCPOSITIVELENGTHMEASURE transverseBarNominalDiameter;

    /** Net cross sectional area for each of the longitudinal bars, based on the nominal diameter. */
    protected IFCAREAMEASURE longitudinalBarCrossSectionArea;

    /** Net cross sectional area for each of the transverse bars, based on the nominal diameter. */
    protected IFCAREAMEASURE transverseBarCrossSectionArea;

    /** Spacing of longitudinal bars measured from bar center to bar center. */
    protected IFCPOSITIVELENGTHMEASURE longitudinalBarSpacing;

    /** Spacing of transverse bars measured from bar center to bar center. */
    protected IFCPOSITIVELENGTHMEASURE transverseBarSpacing;

    /** Bending shape code, given as a label. */
    protected IFCLABEL bendingShapeCode;

    /** List of bending parameters, where an individual bend shape is given by a sequence of values representing length, angle or radius measures. The list of valid value types is given by IfcBendingParameterSelect.
     */
    protected List<IFCBENDINGPARAMETERSELECT> bendingParameters = null;

    /** Default constructor. */
    public IFCREINFORCINGMESHTYPE()
    {
    }

    /** Constructor with attributes. */
    public IFCREINFORCINGMESHTYPE(IFCGLOBALLYUNIQUEID globalId,
            IFCOWNERHISTORY ownerHistory,
            IFCLABEL name,
            IFCTEXT description,
            IFCIDENTIFIER applicableOccurrence,
            List<IFCPROPERTYSETDEFINITION> hasPropertySets,
            List<IFCREPRESENTATIONMAP> representationMaps,
            IFCLABEL tag,
            IFCLABEL elementType,
            IFCREINFORCINGMESHTYPEENUM predefinedType,
            IFCPOSITIVELENGTHMEASURE meshLength,
            IFCPOSITIVELENGTHMEASURE meshWidth,
            IFCPOSITIVELENGTHMEASURE longitudinalBarNominalDiameter,
            IFCPOSITIVELENGTHMEASURE transverseBarNominalDiameter,
            IFCAREAMEASURE longitudinalBarCrossSectionArea,
            IFCAREAMEASURE transverseBarCrossSectionArea,
            IFCPOSITIVELENGTHMEASURE longitudinalBarSpacing,
            IFCPOSITIVELENGTHMEASURE transverseBarSpacing,
            IFCLABEL bendingShapeCode,
            List<IFCBENDINGPARAMETERSELECT> bendingParameters)
    {
        // Assigns through the setters in the same order setAllAttributes reads positions 0 to 19.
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
        setMeshLength(meshLength);
        setMeshWidth(meshWidth);
        setLongitudinalBarNominalDiameter(longitudinalBarNominalDiameter);
        setTransverseBarNominalDiameter(transverseBarNominalDiameter);
        setLongitudinalBarCrossSectionArea(longitudinalBarCrossSectionArea);
        setTransverseBarCrossSectionArea(transverseBarCrossSectionArea);
        setLongitudinalBarSpacing(longitudinalBarSpacing);
        setTransverseBarSpacing(transverseBarSpacing);
        setBendingShapeCode(bendingShapeCode);
        setBendingParameters(bendingParameters);
    }

    /** Set all attributes at once. */
    public void setAllAttributes(List attributes_)
    {
        // Reads positions 0 to 19 by fixed index, and these must match the first 20 entries of
        // getAllAttributes. A shorter list throws IndexOutOfBoundsException. A wrongly typed entry
        // throws ClassCastException. A null entry leaves the attribute null. Later entries are
        // ignored.
        setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        setName((IFCLABEL) attributes_.get(2));
        setDescription((IFCTEXT) attributes_.get(3));
        setApplicableOccurrence((IFCIDENTIFIER) attributes_.get(4));
        // The raw List casts at indices 5, 6 and 19 only check that the value is a List. Element
        // types are not checked here, so a wrong element fails later, when it is read as its
        // declared type.
        setHasPropertySets((List) attributes_.get(5));
        setRepresentationMaps((List) attributes_.get(6));
        setTag((IFCLABEL) attributes_.get(7));
        setElementType((IFCLABEL) attributes_.get(8));
        // The predefined type comes at index 9, before the mesh dimensions. In IFCREINFORCINGMESH
        // it is last, so do not copy index tables between the two classes.
        setPredefinedType((IFCREINFORCINGMESHTYPEENUM) attributes_.get(9));
        setMeshLength((IFCPOSITIVELENGTHMEASURE) attributes_.get(10));
        setMeshWidth((IFCPOSITIVELENGTHMEASURE) attributes_.get(11));
        setLongitudinalBarNominalDiameter((IFCPOSITIVELENGTHMEASURE) attributes_.get(12));
        setTransverseBarNominalDiameter((IFCPOSITIVELENGTHMEASURE) attributes_.get(13));
        setLongitudinalBarCrossSectionArea((IFCAREAMEASURE) attributes_.get(14));
        setTransverseBarCrossSectionArea((IFCAREAMEASURE) attributes_.get(15));
        setLongitudinalBarSpacing((IFCPOSITIVELENGTHMEASURE) attributes_.get(16));
        setTransverseBarSpacing((IFCPOSITIVELENGTHMEASURE) attributes_.get(17));
        setBendingShapeCode((IFCLABEL) attributes_.get(18));
        setBendingParameters((List) attributes_.get(19));
    }

    /** Get all attributes at once. */
    public List getAllAttributes()
    {
        // Returns 29 values: the 20 explicit attributes at indices 0 to 19, then 9 inverse
        // relations from index 20 on. Only the first 20 are read back by setAllAttributes.
        ArrayList values = new ArrayList();
        values.add(getGlobalId());
        values.add(getOwnerHistory());
        values.add(getName());
        values.add(getDescription());
        values.add(getApplicableOccurrence());
        values.add(getHasPropertySets());
        values.add(getRepresentationMaps());
        values.add(getTag());
        values.add(getElementType());
        values.add(getPredefinedType());
        values.add(getMeshLength());
        values.add(getMeshWidth());
        values.add(getLongitudinalBarNominalDiameter());
        values.add(getTransverseBarNominalDiameter());
        values.add(getLongitudinalBarCrossSectionArea());
        values.add(getTransverseBarCrossSectionArea());
        values.add(getLongitudinalBarSpacing());
        values.add(getTransverseBarSpacing());
        values.add(getBendingShapeCode());
        // getBendingParameters never returns null, so an unset list appears here as an empty list.
        // Feeding this list back through setAllAttributes then stores that empty list where null
        // used to be.
        values.add(getBendingParameters());
        // Inverse relations start here at index 20 and have no counterpart in setAllAttributes.
        values.add(getHasAssignments());
        values.add(getNests());
        values.add(getIsNestedBy());
        values.add(getHasContext());
        values.add(getIsDecomposedBy());
        values.add(getDecomposes());
        values.add(getHasAssociations());
        values.add(getTypes());
        values.add(getReferencedBy());
        return values;
    }

    /** Set  ''''predefinedType'''' attribute.
     * @param predefinedType_ */
    public void setPredefinedType(IFCREINFORCINGMESHTYPEENUM predefinedType_)
    {
        predefinedType = predefinedType_;
    }

    /** Get ''''predefinedType'''' attribute.
     * @return IFCREINFORCINGMESHTYPEENUM */
    public IFCREINFORCINGMESHTYPEENUM getPredefinedType()
    {
        return predefinedType;
    }

    /** Set  ''''meshLength'''' attribute.
     * @param meshLength_ */
    public void setMeshLength(IFCPOSITIVELENGTHMEASURE meshLength_)
    {
        meshLength = meshLength_;
    }

    /** Get ''''meshLength'''' attribute.
     * @return IFCPOSITIVELENGTHMEASURE */
    public IFCPOSITIVELENGTHMEASURE getMeshLength()
    {
        return meshLength;
    }

    /** Set  ''''meshWidth'''' attribute.
     * @param meshWidth_ */
    public void setMeshWidth(IFCPOSITIVELENGTHMEASURE meshWidth_)
    {
        meshWidth = meshWidth_;
    }

    /** Get ''''meshWidth'''' attribute.
     * @return IFCPOSITIVELENGTHMEASURE */
    public IFCPOSITIVELENGTHMEASURE getMeshWidth()
    {
        return meshWidth;
    }

    /** Set  ''''longitudinalBarNominalDiameter'''' attribute.
     * @param longitudinalBarNominalDiameter_ */
    public void setLongitudinalBarNominalDiameter(IFCPOSITIVELENGTHMEASURE longitudinalBarNominalDiameter_)
    {
        longitudinalBarNominalDiameter = longitudinalBarNominalDiameter_;
    }

    /** Get ''''longitudinalBarNominalDiameter'''' attribute.
     * @return IFCPOSITIVELENGTHMEASURE */
    public IFCPOSITIVELENGTHMEASURE getLongitudinalBarNominalDiameter()
    {
        return longitudinalBarNominalDiameter;
    }

    /** Set  ''''transverseBarNominalDiameter'''' attribute.
     * @param transverseBarNominalDiameter_ */
    public void setTransverseBarNominalDiameter(IFCPOSITIVELENGTHMEASURE transverseBarNominalDiameter_)
    {
        transverseBarNominalDiameter = transverseBarNominalDiameter_;
    }

    /** Get ''''transverseBarNominalDiameter'''' attribute.
     * @return IFCPOSITIVELENGTHMEASURE */
    public IFCPOSITIVELENGTHMEASURE getTransverseBarNominalDiameter()
    {
        return transverseBarNominalDiameter;
    }

    /** Set  ''''longitudinalBarCrossSectionArea'''' attribute.
     * @param longitudinalBarCrossSectionArea_ */
    public void setLongitudinalBarCrossSectionArea(IFCAREAMEASURE longitudinalBarCrossSectionArea_)
    {
        longitudinalBarCrossSectionArea = longitudinalBarCrossSectionArea_;
    }

    /** Get ''''longitudinalBarCrossSectionArea'''' attribute.
     * @return IFCAREAMEASURE */
    public IFCAREAMEASURE getLongitudinalBarCrossSectionArea()
    {
        return longitudinalBarCrossSectionArea;
    }

    /** Set  ''''transverseBarCrossSectionArea'''' attribute.
     * @param transverseBarCrossSectionArea_ */
    public void setTransverseBarCrossSectionArea(IFCAREAMEASURE transverseBarCrossSectionArea_)
    {
        transverseBarCrossSectionArea = transverseBarCrossSectionArea_;
    }

    /** Get ''''transverseBarCrossSectionArea'''' attribute.
     * @return IFCAREAMEASURE */
    public IFCAREAMEASURE getTransverseBarCrossSectionArea()
    {
        return transverseBarCrossSectionArea;
    }

    /** Set  ''''longitudinalBarSpacing'''' attribute.
     * @param longitudinalBarSpacing_ */
    public void setLongitudinalBarSpacing(IFCPOSITIVELENGTHMEASURE longitudinalBarSpacing_)
    {
        longitudinalBarSpacing = longitudinalBarSpacing_;
    }

    /** Get ''''longitudinalBarSpacing'''' attribute.
     * @return IFCPOSITIVELENGTHMEASURE */
    public IFCPOSITIVELENGTHMEASURE getLongitudinalBarSpacing()
    {
        return longitudinalBarSpacing;
    }

    /** Set  ''''transverseBarSpacing'''' attribute.
     * @param transverseBarSpacing_ */
    public void setTransverseBarSpacing(IFCPOSITIVELENGTHMEASURE transverseBarSpacing_)
    {
        transverseBarSpacing = transverseBarSpacing_;
    }

    /** Get ''''transverseBarSpacing'''' attribute.
     * @return IFCPOSITIVELENGTHMEASURE */
    public IFCPOSITIVELENGTHMEASURE getTransverseBarSpacing()
    {
        return transverseBarSpacing;
    }

    /** Set  ''''bendingShapeCode'''' attribute.
     * @param bendingShapeCode_ */
    public void setBendingShapeCode(IFCLABEL bendingShapeCode_)
    {
        bendingShapeCode = bendingShapeCode_;
    }

    /** Get ''''bendingShapeCode'''' attribute.
     * @return IFCLABEL */
    public IFCLABEL getBendingShapeCode()
    {
        return bendingShapeCode;
    }

    /** Set  ''''bendingParameters'''' attribute.
     * @param bendingParameters_ */
    public void setBendingParameters(List<IFCBENDINGPARAMETERSELECT> bendingParameters_)
    {
        // Keeps the caller's list reference, so later changes the caller makes to that list are
        // seen through getBendingParameters. Null is accepted and reads back as an empty list.
        bendingParameters = bendingParameters_;
    }

    /** Get ''''bendingParameters'''' attribute.
     * @return list of IFCBENDINGPARAMETERSELECT, empty if not set */
    public List<IFCBENDINGPARAMETERSELECT> getBendingParameters()
    {
        // When unset, this returns the shared immutable empty list, and adding to it throws
        // UnsupportedOperationException. When set, it returns the stored list itself. Callers
        // cannot tell an unset value from an empty one.
        if ((bendingParameters == null))
        {
            return Collections.emptyList();
        }
        return bendingParameters;
    }


}
