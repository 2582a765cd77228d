package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/** A reinforcement mesh is a prefabricated woven (steel) structure consisting of reinforcing bars (also known as wire),
 *  pre-assembled to a welded grid before placing in the (wet) concrete cast.
 */
public class IFCREINFORCINGMESH extends IFCREINFORCINGELEMENT
{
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

    /** Predefined generic type of the reinforcing mesh. */
    protected IFCREINFORCINGMESHTYPEENUM predefinedType;

    /** Default constructor. */
    public IFCREINFORCINGMESH()
    {
    }

    /** Constructor with attributes. */
    public IFCREINFORCINGMESH(IFCGLOBALLYUNIQUEID globalId,
            IFCOWNERHISTORY ownerHistory,
            IFCLABEL name,
            IFCTEXT description,
            IFCLABEL objectType,
            IFCOBJECTPLACEMENT objectPlacement,
            IFCPRODUCTREPRESENTATION representation,
            IFCIDENTIFIER tag,
            IFCLABEL steelGrade,
            IFCPOSITIVELENGTHMEASURE meshLength,
            IFCPOSITIVELENGTHMEASURE meshWidth,
            IFCPOSITIVELENGTHMEASURE longitudinalBarNominalDiameter,
            IFCPOSITIVELENGTHMEASURE transverseBarNominalDiameter,
            IFCAREAMEASURE longitudinalBarCrossSectionArea,
            IFCAREAMEASURE transverseBarCrossSectionArea,
            IFCPOSITIVELENGTHMEASURE longitudinalBarSpacing,
            IFCPOSITIVELENGTHMEASURE transverseBarSpacing,
            IFCREINFORCINGMESHTYPEENUM predefinedType)
    {
        // Assigns every explicit attribute through its setter, in the same order setAllAttributes
        // reads them, so both ways of building the object end in the same state.
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setObjectType(objectType);
        setObjectPlacement(objectPlacement);
        setRepresentation(representation);
        setTag(tag);
        setSteelGrade(steelGrade);
        setMeshLength(meshLength);
        setMeshWidth(meshWidth);
        setLongitudinalBarNominalDiameter(longitudinalBarNominalDiameter);
        setTransverseBarNominalDiameter(transverseBarNominalDiameter);
        setLongitudinalBarCrossSectionArea(longitudinalBarCrossSectionArea);
        setTransverseBarCrossSectionArea(transverseBarCrossSectionArea);
        setLongitudinalBarSpacing(longitudinalBarSpacing);
        setTransverseBarSpacing(transverseBarSpacing);
        setPredefinedType(predefinedType);
    }

    /** Set all attributes at once. */
    public void setAllAttributes(List attributes_)
    {
        // Reads positions 0 to 17 by fixed index, and these must match the first 18 entries of
        // getAllAttributes. A list shorter than 18 throws IndexOutOfBoundsException. An entry of
        // the wrong type throws ClassCastException. A null entry passes the cast and leaves that
        // attribute null. Entries after index 17 are ignored.
        setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        setName((IFCLABEL) attributes_.get(2));
        setDescription((IFCTEXT) attributes_.get(3));
        setObjectType((IFCLABEL) attributes_.get(4));
        setObjectPlacement((IFCOBJECTPLACEMENT) attributes_.get(5));
        setRepresentation((IFCPRODUCTREPRESENTATION) attributes_.get(6));
        setTag((IFCIDENTIFIER) attributes_.get(7));
        // Index 8 is the inherited steel grade, so the mesh's own attributes start at index 9.
        setSteelGrade((IFCLABEL) attributes_.get(8));
        setMeshLength((IFCPOSITIVELENGTHMEASURE) attributes_.get(9));
        setMeshWidth((IFCPOSITIVELENGTHMEASURE) attributes_.get(10));
        setLongitudinalBarNominalDiameter((IFCPOSITIVELENGTHMEASURE) attributes_.get(11));
        setTransverseBarNominalDiameter((IFCPOSITIVELENGTHMEASURE) attributes_.get(12));
        setLongitudinalBarCrossSectionArea((IFCAREAMEASURE) attributes_.get(13));
        setTransverseBarCrossSectionArea((IFCAREAMEASURE) attributes_.get(14));
        setLongitudinalBarSpacing((IFCPOSITIVELENGTHMEASURE) attributes_.get(15));
        setTransverseBarSpacing((IFCPOSITIVELENGTHMEASURE) attributes_.get(16));
        // In this class the predefined type is the last explicit attribute, at index 17.
        // IFCREINFORCINGMESHTYPE reads it at index 9 instead, so the two lists are not
        // interchangeable.
        setPredefinedType((IFCREINFORCINGMESHTYPEENUM) attributes_.get(17));
    }

    /** Get all attributes at once. */
    public List getAllAttributes()
    {
        // Returns 41 values: the 18 explicit attributes at indices 0 to 17, then 23 inverse
        // relations from index 18 on. Passing this list back to setAllAttributes restores only the
        // first 18.
        ArrayList values = new ArrayList();
        values.add(getGlobalId());
        values.add(getOwnerHistory());
        values.add(getName());
        values.add(getDescription());
        values.add(getObjectType());
        values.add(getObjectPlacement());
        values.add(getRepresentation());
        values.add(getTag());
        values.add(getSteelGrade());
        values.add(getMeshLength());
        values.add(getMeshWidth());
        values.add(getLongitudinalBarNominalDiameter());
        values.add(getTransverseBarNominalDiameter());
        values.add(getLongitudinalBarCrossSectionArea());
        values.add(getTransverseBarCrossSectionArea());
        values.add(getLongitudinalBarSpacing());
        values.add(getTransverseBarSpacing());
        values.add(getPredefinedType());
        // Inverse relations start here at index 18. setAllAttributes never reads them, so
        // inserting an explicit attribute above this line shifts every inverse index.
        values.add(getHasAssignments());
        values.add(getNests());
        values.add(getIsNestedBy());
        values.add(getHasContext());
        values.add(getIsDecomposedBy());
        values.add(getDecomposes());
        values.add(getHasAssociations());
        values.add(getIsDeclaredBy());
        values.add(getDeclares());
        values.add(getIsTypedBy());
        values.add(getIsDefinedBy());
        values.add(getReferencedBy());
        values.add(getFillsVoids());
        values.add(getConnectedTo());
        values.add(getIsInterferedByElements());
        values.add(getInterferesElements());
        values.add(getHasProjections());
        values.add(getReferencedInStructures());
        values.add(getHasOpenings());
        values.add(getIsConnectionRealization());
        values.add(getProvidesBoundaries());
        values.add(getConnectedFrom());
        values.add(getContainedInStructure());
        return values;
    }

    /** Set  ''''meshLength'''' attribute.
     * @param meshLength_ */
    public void setMeshLength(IFCPOSITIVELENGTHMEASURE meshLength_)
    {
        // Like every setter here, this stores the value as given without checks. Null is accepted,
        // and the getter then returns null.
        meshLength = meshLength_;
    }

    /** Get '''meshLength'''' attribute.
     * @return IFCPOSITIVELENGTHMEASURE */
    public IFCPOSITIVELENGTHMEASURE getMeshLength()
    {
        return meshLength;
    }

    /** Set  '''''meshWidth'''' attribute.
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


}
