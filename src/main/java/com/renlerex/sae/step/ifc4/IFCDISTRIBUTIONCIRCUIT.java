/*
 * Models a distribution circuit as a distribution system with no fields of its own; all state
 * lives in the superclass and is exchanged here as ordered lists. setAllAttributes reads seven
 * explicit attributes from indices 0 to 6. getAllAttributes returns those seven followed by
 * thirteen inverse attributes, twenty entries, so only the first seven positions round-trip.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCDISTRIBUTIONCIRCUIT extends IFCDISTRIBUTIONSYSTEM {

	public IFCDISTRIBUTIONCIRCUIT() {}
	
	/**
	 * Arguments map one to one onto indices 0 to 6 of setAllAttributes.
	 */
	public IFCDISTRIBUTIONCIRCUIT( IFCGLOBALLYUNIQUEID globalId,
			                             IFCOWNERHISTORY ownerHistory, 
			                             IFCLABEL name, 
			                             IFCTEXT description,
			                             IFCLABEL objectType, 
			                             IFCLABEL longName, 
			                             IFCDISTRIBUTIONSYSTEMENUM predefinedType ) {
		this.setGlobalId ( globalId );
		this.setOwnerHistory ( ownerHistory );
		this.setName ( name );
		this.setDescription ( description );
		this.setObjectType ( objectType );
		this.setLongName ( longName );
		this.setPredefinedType ( predefinedType );
	}
	
	/**
	 * A list shorter than seven entries throws IndexOutOfBoundsException, and a value of the wrong
	 * class throws ClassCastException; either way the earlier setters have already run.
	 */
	public void setAllAttributes ( List allAttributes ) {
		this.setGlobalId ( ( IFCGLOBALLYUNIQUEID ) allAttributes.get(0) );
		this.setOwnerHistory ( ( IFCOWNERHISTORY ) allAttributes.get(1) );
		this.setName ( ( IFCLABEL ) allAttributes.get(2) );
		this.setDescription ( ( IFCTEXT ) allAttributes.get(3) );
		this.setObjectType ( ( IFCLABEL ) allAttributes.get(4) );
		this.setLongName ( ( IFCLABEL ) allAttributes.get(5) );
		this.setPredefinedType ( ( IFCDISTRIBUTIONSYSTEMENUM ) allAttributes.get(6) );
	}

	/**
	 * Returns all the attributes of this entity in their defined order.
	 * @return List Containing all the attributes.
	 */
	public List getAllAttributes() {
		List allAttributes = new ArrayList();
		
		allAttributes.add ( this.getGlobalId() );
		allAttributes.add ( this.getOwnerHistory() );
		allAttributes.add ( this.getName() );
		allAttributes.add ( this.getDescription() );
		allAttributes.add ( this.getObjectType() );
		allAttributes.add ( this.getLongName() );
		allAttributes.add ( this.getPredefinedType() );
		
		// Add the inverse attributes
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
		// These last two inverse entries belong to the system level, whereas the element classes
		// end their lists with port and control relationships instead.
		allAttributes.add ( this.getIsGroupedBy() );
		allAttributes.add ( this.getServicesBuildings() );
	    
		return allAttributes;
	}
}
