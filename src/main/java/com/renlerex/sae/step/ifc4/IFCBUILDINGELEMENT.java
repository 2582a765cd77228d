package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * IFC 4 Entity - IfcBuildingElement.
 *
 * [IfcBuildingElement] The element represents a generic or otherwise not yet
 * defined building element in the design. It may be used when working in collaborative
 * design environment. It is intended to be later split eventually into assemblies or
 * elements of a specific type (e.g. wall, slab, etc.). All possible IFC products
 * that can be instantiated as building elements (building element type or occurrence)
 * are specified on this entity.
 */
public class IFCBUILDINGELEMENT
    extends IFCELEMENT
{

    /** Inverse attribute for the relationship between an element and the coverings that constitute the surface of the element 
        as inferred by IfcRelCoversBuildingElements.  
        Interpretation of this relationship type to be used with caution: 
        Only two levels of aggregation are interpreted where only the highest aggregate 
        indicates the root element that the covering is associated to. 
        This means that only within an assembly, the coverings are inferred at the level of the leaf elements that are directly aggregated. 
        No inference is made if the element is located at a higher position within the aggregation tree. 
        Also no inference is made at all if there are more than two levels of associated elements.
        Implementations are interpreted depending on the interpretation within the applications. Thus, 1) for IfcCovering related 
        to IfcBuildingElement (Requires=Contains...Contained leafs), the attribute can be used "as is" (resolving the relationship), 
        2) for IfcCovering related to IfcBuildingElementPart, only if IfcBuildingElementPart is directly aggregated (one level only). 
        If embedded in an assembly of a certain type, the relationship linkage will be the IfcBuildingElementPart indicating the 
        directly aggregated leaf of the assembly. The linkage can be visible, if multiple, aggregated parts have the 
        coverings associated directly (otherwise covering appears on the IfcBuildingElement (root) level).
        Hint: By just investigating the relationship assignments, there is no means to retrieve all coverings at the root level 
        for a more deeply nested hierarchy.
     */
    protected List<IFCRELCOVERSBLDGELEMENTS> hasCoverings = null;


    /**
     * Creates an entity with no attributes set.
     */
    public IFCBUILDINGELEMENT()
    {
    }


    /**
     * Creates an entity with all explicit attributes set.
     */
    public IFCBUILDINGELEMENT(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name,
        IFCTEXT description, IFCLABEL objectType, IFCOBJECTPLACEMENT objectPlacement,
        IFCPRODUCTREPRESENTATION representation, IFCIDENTIFIER tag)
    {
        // Only the eight explicit attributes are set. HasCoverings is an inverse attribute and
        // stays null until setHasCoverings is called.
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setObjectType(objectType);
        setObjectPlacement(objectPlacement);
        setRepresentation(representation);
        setTag(tag);
    }


    /**
     * Sets all attributes by using given attributes_.
     */
    public void setAllAttributes(List attributes_)
    {
        // Reads positions 0 to 7 only. A short list or a mistyped element throws after the earlier
        // setters have run. HasCoverings is never read from the list.
        setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        setName((IFCLABEL)attributes_.get(2));
        setDescription((IFCTEXT)attributes_.get(3));
        setObjectType((IFCLABEL)attributes_.get(4));
        setObjectPlacement((IFCOBJECTPLACEMENT)attributes_.get(5));
        setRepresentation((IFCPRODUCTREPRESENTATION)attributes_.get(6));
        setTag((IFCIDENTIFIER)attributes_.get(7));
    }


    /**
     * Returns attributes.
     */
    public List getAllAttributes()
    {
        List ret = new ArrayList();
        // The first eight entries match the order setAllAttributes reads. The inverse relations
        // follow, with HasCoverings last, at index 31.
        ret.add(getGlobalId());
        ret.add(getOwnerHistory());
        ret.add(getName());
        ret.add(getDescription());
        ret.add(getObjectType());
        ret.add(getObjectPlacement());
        ret.add(getRepresentation());
        ret.add(getTag());
        ret.add(getHasAssignments());
        ret.add(getNests());
        ret.add(getIsNestedBy());
        ret.add(getHasContext());
        ret.add(getIsDecomposedBy());
        ret.add(getDecomposes());
        ret.add(getHasAssociations());
        ret.add(getIsDeclaredBy());
        ret.add(getDeclares());
        ret.add(getIsTypedBy());
        ret.add(getIsDefinedBy());
        ret.add(getReferencedBy());
        ret.add(getFillsVoids());
        ret.add(getConnectedTo());
        ret.add(getIsInterferedByElements());
        ret.add(getInterferesElements());
        ret.add(getHasProjections());
        ret.add(getReferencedInStructures());
        ret.add(getHasOpenings());
        ret.add(getIsConnectionRealization());
        ret.add(getProvidesBoundaries());
        ret.add(getConnectedFrom());
        ret.add(getContainedInStructure());
        ret.add(getHasCoverings());
        return ret;
    }


    /**
     * Assign a value to the IFC Entity attribute HasCoverings.
     */
    public void setHasCoverings(List<IFCRELCOVERSBLDGELEMENTS> hasCoverings_)
    {
        // Stores the caller's list itself, without copying it.
        this.hasCoverings = hasCoverings_;
    }


    /**
     * Returns the IFCRELCOVERSBLDGELEMENTS that is in the attribute HasCoverings.
     */
    public List<IFCRELCOVERSBLDGELEMENTS> getHasCoverings()
    {
        // An unset inverse reads as an immutable empty list, so callers can iterate without a null
        // check but cannot add to the result.
        if (this.hasCoverings == null)
            return Collections.emptyList();
        return this.hasCoverings;
    }



}
