/*
 * Represents a structural curve action through a positional attribute list. The twelve-argument
 * constructor and setAllAttributes fill the same twelve inherited attributes in the same order.
 * getAllAttributes returns those twelve followed by thirteen inverse-relation values, so callers
 * must use index positions that match both methods. No state is added beyond what the superclass
 * holds.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.BOOLEAN;

import java.util.ArrayList;
import java.util.List;

/**
 * Same as IFCSTRUCTURALCURVEACTION.
 */
public class IFCSTRUCTURALLINEARACTION
    extends IFCSTRUCTURALCURVEACTION
{
    //
    // Constructors
    //

    public IFCSTRUCTURALLINEARACTION ()
    {
        // Do nothing here
    }

    /**
     * Calls every setter in the order of indices 0 to 11 used by setAllAttributes, so both ways of
     * building the object give the same result from the same values.
     */
    public IFCSTRUCTURALLINEARACTION (
        IFCGLOBALLYUNIQUEID globalId_,
        IFCOWNERHISTORY ownerHistory_,
        IFCLABEL name_,
        IFCTEXT description_,
        IFCLABEL objectType_,
        IFCOBJECTPLACEMENT objectPlacement_,
        IFCPRODUCTREPRESENTATION representation_,
        IFCSTRUCTURALLOAD appliedLoad_,
        IFCGLOBALORLOCALENUM globalOrLocal_,
        BOOLEAN destabilizingLoad_,
        IFCPROJECTEDORTRUELENGTHENUM projectedOrTrue_,
        IFCSTRUCTURALCURVEACTIVITYTYPEENUM predefinedType_ )
    {
        setGlobalId(globalId_);
        setOwnerHistory(ownerHistory_);
        setName(name_);
        setDescription(description_);
        setObjectType(objectType_);
        setObjectPlacement(objectPlacement_);
        setRepresentation(representation_);
        setAppliedLoad(appliedLoad_);
        setGlobalOrLocal(globalOrLocal_);
        setDestabilizingLoad(destabilizingLoad_);
        setProjectedOrTrue(projectedOrTrue_);
        setPredefinedType(predefinedType_);
    }

	/**
	 * Reads positions 0 to 11 only. A list shorter than twelve makes get throw
	 * IndexOutOfBoundsException, and an element of the wrong type throws ClassCastException at its
	 * cast. In both cases the earlier setters have already run.
	 */
	@Override
	public void setAllAttributes(List attributes_)
	{
        setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        setName((IFCLABEL)attributes_.get(2));
        setDescription((IFCTEXT)attributes_.get(3));
        setObjectType((IFCLABEL)attributes_.get(4));
        setObjectPlacement((IFCOBJECTPLACEMENT)attributes_.get(5));
        setRepresentation((IFCPRODUCTREPRESENTATION)attributes_.get(6));
        setAppliedLoad((IFCSTRUCTURALLOAD)attributes_.get(7));
        setGlobalOrLocal((IFCGLOBALORLOCALENUM)attributes_.get(8));
        setDestabilizingLoad((BOOLEAN)attributes_.get(9));
        setProjectedOrTrue((IFCPROJECTEDORTRUELENGTHENUM)attributes_.get(10));
        setPredefinedType((IFCSTRUCTURALCURVEACTIVITYTYPEENUM)attributes_.get(11));
	}

	@Override
	public List getAllAttributes()
	{
		List attributes_ = new ArrayList();
        attributes_.add(getGlobalId());
        attributes_.add(getOwnerHistory());
        attributes_.add(getName());
        attributes_.add(getDescription());
        attributes_.add(getObjectType());
        attributes_.add(getObjectPlacement());
        attributes_.add(getRepresentation());
        attributes_.add(getAppliedLoad());
        attributes_.add(getGlobalOrLocal());
        attributes_.add(getDestabilizingLoad());
        attributes_.add(getProjectedOrTrue());
        attributes_.add(getPredefinedType());
        // Indices 12 to 24 hold inverse relations inherited from the superclass. setAllAttributes
        // does not read them, so passing this 25-element list back in restores only the first
        // twelve attributes.
        attributes_.add(getHasAssignments());
        attributes_.add(getNests());
        attributes_.add(getIsNestedBy());
        attributes_.add(getHasContext());
        attributes_.add(getIsDecomposedBy());
        attributes_.add(getDecomposes());
        attributes_.add(getHasAssociations());
        attributes_.add(getIsDeclaredBy());
        attributes_.add(getDeclares());
        attributes_.add(getIsTypedBy());
        attributes_.add(getIsDefinedBy());
        attributes_.add(getReferencedBy());
        attributes_.add(getAssignedToStructuralItem());
		return attributes_;
	}

}
