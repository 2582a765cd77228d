/*
 * Represents a wall variant that inherits everything from IFCWALL, including the predefined type
 * field and its accessors. It only restates the constructor and the two list methods. Those
 * overrides keep the parent's positional order exactly, so a record read or written as this type
 * has the same nine leading attributes and the same 33-item output as a plain wall.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCWALLELEMENTEDCASE extends IFCWALL
{

    public IFCWALLELEMENTEDCASE()
    {
    }

    /**
     * Constructors are not inherited in Java, so this repeats IFCWALL's setter sequence. The
     * no-argument IFCWALL constructor runs first, then these calls fill the nine attributes.
     */
    public IFCWALLELEMENTEDCASE( IFCGLOBALLYUNIQUEID globalId, 
	                              IFCOWNERHISTORY ownerHistory, 
								  IFCLABEL name, 
								  IFCTEXT description, 
								  IFCLABEL objectType, 
								  IFCOBJECTPLACEMENT objectPlacement, 
								  IFCPRODUCTREPRESENTATION representation, 
								  IFCIDENTIFIER tag, 
								  IFCWALLTYPEENUM predefinedType 
	                            )
    {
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
     * Uses the same positional mapping as IFCWALL.setAllAttributes, with index 8 cast to
     * IFCWALLTYPEENUM. Any change to this order must be mirrored in getAllAttributes below so that
     * a list written out can be read back into the same fields.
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
        setTag((IFCIDENTIFIER)attributes_.get(7));
        setPredefinedType((IFCWALLTYPEENUM)attributes_.get(8));
    }

    /**
     * Builds the same list as the parent: nine attributes, then 24 inverse relationships ending
     * with coverings. Because this override does not call super, an inverse getter added to
     * IFCWALL's list does not appear here unless it is copied in.
     */
    @Override
	public List getAllAttributes()
    {
        ArrayList values=new ArrayList();
        values.add(getGlobalId());
        values.add(getOwnerHistory());
        values.add(getName());
        values.add(getDescription());
        values.add(getObjectType());
        values.add(getObjectPlacement());
        values.add(getRepresentation());
        values.add(getTag());
        values.add(getPredefinedType());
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
        values.add(getHasCoverings());
        return values;
    }

}
