/*
 * Models a distribution element, adding one inverse list of port connections to the inherited
 * element attributes. setAllAttributes fills eight explicit attributes from indices 0 to 7.
 * getAllAttributes returns those eight, then the inherited inverse lists, and the port connections
 * last, 32 entries. IFCDISTRIBUTIONCONTROLELEMENT repeats this exact sequence and appends its own
 * entry after it, so reordering these lines shifts positions that code reading the lists relies
 * on.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCDISTRIBUTIONELEMENT extends IFCELEMENT {
	
	/**
	 * Null until set; getHasPorts turns that into an empty list.
	 */
	protected List<IFCRELCONNECTSPORTTOELEMENT> hasPorts = null;
	
	public IFCDISTRIBUTIONELEMENT() {}
	
	/**
	 * Parameter order matches indices 0 to 7 of setAllAttributes.
	 */
	public IFCDISTRIBUTIONELEMENT( IFCGLOBALLYUNIQUEID globalId,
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
	 * Port connections are inverse and not read here, so a call leaves hasPorts unchanged. Fewer
	 * than eight entries throw IndexOutOfBoundsException midway.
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
		// Last entry, at index 31.
		allAttributes.add ( this.getHasPorts() );
	    
		return allAttributes;
	}

	/**
	 * Stores the given list by reference; null brings back the getter's empty-list result.
	 */
	public void setHasPorts( List<IFCRELCONNECTSPORTTOELEMENT> hasPorts ) {
		this.hasPorts = hasPorts;
	}
	
	/**
	 * The empty list is immutable, so adding to it throws UnsupportedOperationException; callers
	 * that need to add ports must set a list first.
	 */
	public List<IFCRELCONNECTSPORTTOELEMENT> getHasPorts() {
		if ( hasPorts == null ) {
			return Collections.emptyList();
		}
		return hasPorts;
	}
}
