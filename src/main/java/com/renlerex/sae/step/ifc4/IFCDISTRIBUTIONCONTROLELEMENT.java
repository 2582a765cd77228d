/*
 * Models a distribution control element: it keeps the element attributes from its superclass and
 * adds one inverse list of flow-control links. setAllAttributes reads eight explicit attributes
 * from indices 0 to 7. getAllAttributes returns those eight, then the inherited inverse lists, and
 * finally the flow-element assignments, 33 entries. The getter for the added list substitutes an
 * empty list when nothing was set, so that slot in the attribute list is never null.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCDISTRIBUTIONCONTROLELEMENT extends IFCDISTRIBUTIONELEMENT {
	
	/**
	 * Null means never set; the getter hides that by returning an empty list.
	 */
	protected List<IFCRELFLOWCONTROLELEMENTS> assignedToFlowElement = null;
	
	public IFCDISTRIBUTIONCONTROLELEMENT() {}
	
	/**
	 * Same parameter order as the indices of setAllAttributes; there is no argument for the
	 * inverse list.
	 */
	public IFCDISTRIBUTIONCONTROLELEMENT( IFCGLOBALLYUNIQUEID globalId,
	                                       IFCOWNERHISTORY ownerHistory, 
	                                       IFCLABEL name, 
	                                       IFCTEXT description, 
	                                       IFCLABEL objectType,
	                                       IFCOBJECTPLACEMENT objectPlacement, 
	                                       IFCPRODUCTREPRESENTATION representation, 	
	                                       IFCIDENTIFIER tag ) {
		this.setGlobalId ( globalId );
		this.setOwnerHistory ( ownerHistory );
		this.setName ( name );
		this.setDescription ( description );
		this.setObjectType ( objectType );
		this.setObjectPlacement ( objectPlacement );
		this.setRepresentation ( representation );
		this.setTag ( tag );
	}

	/**
	 * Only explicit attributes are read, so assignedToFlowElement keeps whatever it held before
	 * the call. A list under eight entries throws IndexOutOfBoundsException partway through.
	 */
	public void setAllAttributes ( List allAttributes ) {
		this.setGlobalId ( ( IFCGLOBALLYUNIQUEID ) allAttributes.get(0) );
		this.setOwnerHistory ( ( IFCOWNERHISTORY ) allAttributes.get(1) );
		this.setName ( ( IFCLABEL ) allAttributes.get(2) );
		this.setDescription ( ( IFCTEXT ) allAttributes.get(3) );
		this.setObjectType ( ( IFCLABEL ) allAttributes.get(4) );
		this.setObjectPlacement ( ( IFCOBJECTPLACEMENT ) allAttributes.get(5) );
		this.setRepresentation ( ( IFCPRODUCTREPRESENTATION ) allAttributes.get(6) );
		this.setTag ( ( IFCIDENTIFIER ) allAttributes.get(7) );
	}

	public List getAllAttributes() {
		List allAttributes = new ArrayList();
		
		allAttributes.add ( this.getGlobalId() );
		allAttributes.add ( this.getOwnerHistory() );
		allAttributes.add ( this.getName() );
		allAttributes.add ( this.getDescription() );
		allAttributes.add ( this.getObjectType() );
		allAttributes.add ( this.getObjectPlacement() );
		allAttributes.add ( this.getRepresentation() );
		allAttributes.add ( this.getTag() );
		allAttributes.add ( this.getHasAssignments() );
		allAttributes.add ( this.getNests() );
		allAttributes.add ( this.getIsNestedBy() );
		allAttributes.add ( this.getHasContext() );
		allAttributes.add ( this.getIsDecomposedBy() );
		allAttributes.add ( this.getDecomposes() );
		allAttributes.add ( this.getHasAssociations() );
		allAttributes.add ( this.getIsDeclaredBy() );
		allAttributes.add ( this.getDeclares() );
		allAttributes.add ( this.getIsTypedBy() );
		allAttributes.add ( this.getIsDefinedBy() );
		allAttributes.add ( this.getReferencedBy() );
		allAttributes.add ( this.getFillsVoids() );
		allAttributes.add ( this.getConnectedTo() );
		allAttributes.add ( this.getIsInterferedByElements() );
		allAttributes.add ( this.getInterferesElements() );
		allAttributes.add ( this.getHasProjections() );
		allAttributes.add ( this.getReferencedInStructures() );
		allAttributes.add ( this.getHasOpenings() );
		allAttributes.add ( this.getIsConnectionRealization() );
		allAttributes.add ( this.getProvidesBoundaries() );
		allAttributes.add ( this.getConnectedFrom() );
		allAttributes.add ( this.getContainedInStructure() );
		allAttributes.add ( this.getHasPorts() );
		// Appended last, at index 32, after the inherited port list.
		allAttributes.add ( this.getAssignedToFlowElement() );
	    
		return allAttributes;
	}
	
	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list show
	 * through the getter; passing null restores the empty default.
	 */
	public void setAssignedToFlowElement( List<IFCRELFLOWCONTROLELEMENTS> assignedToFlowElement ) {
		this.assignedToFlowElement = assignedToFlowElement;
	}
	
	/**
	 * Collections.emptyList is immutable, so adding to the result while the attribute is unset
	 * throws UnsupportedOperationException; callers must first set their own list.
	 */
	public List<IFCRELFLOWCONTROLELEMENTS> getAssignedToFlowElement() {
		if( null == assignedToFlowElement ) {
			return Collections.emptyList();
		}
		
		return assignedToFlowElement;
	}
}
