/*
 * Holds a tendon's attributes and converts them to and from a positional list. The constructor and
 * setAllAttributes fill seventeen slots in the same order, indices 0 to 16. The first nine go to
 * inherited setters, and the last eight to this class's fields for type, diameter, area, force,
 * stress, friction, slip and curvature radius. getAllAttributes returns those seventeen values in
 * that order and then twenty-three more from inherited getters, forty in all. The setters store
 * values without checks, so any field may be null.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCTENDON extends IFCREINFORCINGELEMENT
{
	/**
	 * Each field stays null until set, and its getter returns the stored object as is, with no
	 * default.
	 */
	protected IFCTENDONTYPEENUM predefinedType;
	protected IFCPOSITIVELENGTHMEASURE nominalDiameter;
	protected IFCAREAMEASURE crossSectionArea;
	protected IFCFORCEMEASURE tensionForce;
	protected IFCPRESSUREMEASURE preStress;
	protected IFCNORMALISEDRATIOMEASURE frictionCoefficient;
	protected IFCPOSITIVELENGTHMEASURE anchorageSlip;
	protected IFCPOSITIVELENGTHMEASURE minCurvatureRadius;
	
	/**
	 * Leaves every field null until the setters or setAllAttributes run.
	 */
	public IFCTENDON()
	{	
	}
	
	/**
	 * Parameters follow the same order as the indices read by setAllAttributes, so both ways of
	 * building give the same state for the same values.
	 */
	public IFCTENDON(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCLABEL objectType, IFCOBJECTPLACEMENT objectPlacement, IFCPRODUCTREPRESENTATION representation, IFCIDENTIFIER tag, IFCLABEL steelGrade, IFCTENDONTYPEENUM predefinedType, IFCPOSITIVELENGTHMEASURE nominalDiameter, IFCAREAMEASURE crossSectionArea, IFCFORCEMEASURE tensionForce, IFCPRESSUREMEASURE preStress, IFCNORMALISEDRATIOMEASURE frictionCoefficient, IFCPOSITIVELENGTHMEASURE anchorageSlip, IFCPOSITIVELENGTHMEASURE minCurvatureRadius)
	{
		setGlobalId(globalId);
		setOwnerHistory(ownerHistory);
		setName(name);
		setDescription(description);
		setObjectType(objectType);
		setObjectPlacement(objectPlacement);
		setRepresentation(representation);
		setTag(tag);
		setSteelGrade(steelGrade);
		setPredefinedType(predefinedType);
		setNominalDiameter(nominalDiameter);
		setCrossSectionArea(crossSectionArea);
		setTensionForce(tensionForce);
		setPreStress(preStress);
		setFrictionCoefficient(frictionCoefficient);
		setAnchorageSlip(anchorageSlip);
		setMinCurvatureRadius(minCurvatureRadius);
	}
	
	/**
	 * Index 9 must hold an IFCTENDONTYPEENUM, and indices 10, 15 and 16 an
	 * IFCPOSITIVELENGTHMEASURE; a wrong class throws ClassCastException. A list with fewer than
	 * seventeen entries throws IndexOutOfBoundsException, and entries after index 16 are ignored.
	 * A null element passes its cast and clears that field.
	 */
	@Override
	public void setAllAttributes(List attributes_)
	{
		setGlobalId(( IFCGLOBALLYUNIQUEID )attributes_.get(0));
		setOwnerHistory(( IFCOWNERHISTORY )attributes_.get(1));
		setName(( IFCLABEL )attributes_.get(2));
		setDescription(( IFCTEXT )attributes_.get(3));
		setObjectType(( IFCLABEL )attributes_.get(4));
		setObjectPlacement(( IFCOBJECTPLACEMENT )attributes_.get(5));
		setRepresentation(( IFCPRODUCTREPRESENTATION )attributes_.get(6));
		setTag(( IFCIDENTIFIER )attributes_.get(7));
		setSteelGrade(( IFCLABEL )attributes_.get(8));
		setPredefinedType(( IFCTENDONTYPEENUM )attributes_.get(9));
		setNominalDiameter(( IFCPOSITIVELENGTHMEASURE )attributes_.get(10));
		setCrossSectionArea(( IFCAREAMEASURE )attributes_.get(11));
		setTensionForce(( IFCFORCEMEASURE )attributes_.get(12));
		setPreStress(( IFCPRESSUREMEASURE )attributes_.get(13));
		setFrictionCoefficient(( IFCNORMALISEDRATIOMEASURE )attributes_.get(14));
		setAnchorageSlip(( IFCPOSITIVELENGTHMEASURE )attributes_.get(15));
		setMinCurvatureRadius(( IFCPOSITIVELENGTHMEASURE )attributes_.get(16));
	}

	/**
	 * In a round trip through setAllAttributes, only entries 0 to 16 are read back, so the
	 * twenty-three values at indices 17 to 39 come only from the inherited getters.
	 */
	@Override
	public List getAllAttributes() 
	{
		ArrayList theStoredAttributes = new ArrayList();
		theStoredAttributes.add(getGlobalId());
		theStoredAttributes.add(getOwnerHistory());
		theStoredAttributes.add(getName());
		theStoredAttributes.add(getDescription());
		theStoredAttributes.add(getObjectType());
		theStoredAttributes.add(getObjectPlacement());
		theStoredAttributes.add(getRepresentation());
		theStoredAttributes.add(getTag());
		theStoredAttributes.add(getSteelGrade());
		theStoredAttributes.add(getPredefinedType());
		theStoredAttributes.add(getNominalDiameter());
		theStoredAttributes.add(getCrossSectionArea());
		theStoredAttributes.add(getTensionForce());
		theStoredAttributes.add(getPreStress());
		theStoredAttributes.add(getFrictionCoefficient());
		theStoredAttributes.add(getAnchorageSlip());
		theStoredAttributes.add(getMinCurvatureRadius());
		// From here on, the values come from inherited getters and have no matching slot in
		// setAllAttributes or the constructor.
		theStoredAttributes.add(getHasAssignments());
		theStoredAttributes.add(getNests());
		theStoredAttributes.add(getIsNestedBy());
		theStoredAttributes.add(getHasContext());
		theStoredAttributes.add(getIsDecomposedBy());
		theStoredAttributes.add(getDecomposes());
		theStoredAttributes.add(getHasAssociations());
		theStoredAttributes.add(getIsDeclaredBy());
		theStoredAttributes.add(getDeclares());
		theStoredAttributes.add(getIsTypedBy());
		theStoredAttributes.add(getIsDefinedBy());
		theStoredAttributes.add(getReferencedBy());
		theStoredAttributes.add(getFillsVoids());
		theStoredAttributes.add(getConnectedTo());
		theStoredAttributes.add(getIsInterferedByElements());
		theStoredAttributes.add(getInterferesElements());
		theStoredAttributes.add(getHasProjections());
		theStoredAttributes.add(getReferencedInStructures());
		theStoredAttributes.add(getHasOpenings());
		theStoredAttributes.add(getIsConnectionRealization());
		theStoredAttributes.add(getProvidesBoundaries());
		theStoredAttributes.add(getConnectedFrom());
		theStoredAttributes.add(getContainedInStructure());
		return theStoredAttributes;
	}

	public void setPredefinedType(IFCTENDONTYPEENUM predefinedType_)
	{
		predefinedType = predefinedType_;
	}
	public IFCTENDONTYPEENUM getPredefinedType()
	{
		return predefinedType;
	}
	public void setNominalDiameter(IFCPOSITIVELENGTHMEASURE nominalDiameter_)
	{
		nominalDiameter = nominalDiameter_;
	}
	public IFCPOSITIVELENGTHMEASURE getNominalDiameter()
	{
		return nominalDiameter;
	}
	public void setCrossSectionArea(IFCAREAMEASURE crossSectionArea_)
	{
		crossSectionArea = crossSectionArea_;
	}
	public IFCAREAMEASURE getCrossSectionArea()
	{
		return crossSectionArea;
	}
	public void setTensionForce(IFCFORCEMEASURE tensionForce_)
	{
		tensionForce = tensionForce_;
	}
	public IFCFORCEMEASURE getTensionForce()
	{
		return tensionForce;
	}
	public void setPreStress(IFCPRESSUREMEASURE preStress_)
	{
		preStress = preStress_;
	}
	public IFCPRESSUREMEASURE getPreStress()
	{
		return preStress;
	}
	public void setFrictionCoefficient(IFCNORMALISEDRATIOMEASURE frictionCoefficient_)
	{
		frictionCoefficient = frictionCoefficient_;
	}
	public IFCNORMALISEDRATIOMEASURE getFrictionCoefficient()
	{
		return frictionCoefficient;
	}
	public void setAnchorageSlip(IFCPOSITIVELENGTHMEASURE anchorageSlip_)
	{
		anchorageSlip = anchorageSlip_;
	}
	public IFCPOSITIVELENGTHMEASURE getAnchorageSlip()
	{
		return anchorageSlip;
	}
	public void setMinCurvatureRadius(IFCPOSITIVELENGTHMEASURE minCurvatureRadius_)
	{
		minCurvatureRadius = minCurvatureRadius_;
	}
	public IFCPOSITIVELENGTHMEASURE getMinCurvatureRadius()
	{
		return minCurvatureRadius;
	}
}
