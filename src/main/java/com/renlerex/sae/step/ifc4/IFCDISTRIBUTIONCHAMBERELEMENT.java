/*
 * Models a distribution chamber element as an entity whose attributes travel as positional lists.
 * setAllAttributes fills the explicit attributes from list positions 0 to 8. getAllAttributes
 * returns those same nine values in the same order, followed by the inherited inverse relationship
 * lists, 34 entries in all. Because the first nine positions agree, a list produced by
 * getAllAttributes can be fed back to setAllAttributes, which ignores everything after index 8.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCDISTRIBUTIONCHAMBERELEMENT extends IFCDISTRIBUTIONFLOWELEMENT {
	
	/**
	 * The one attribute this class adds; it sits at index 8 in both attribute lists, right after
	 * the tag.
	 */
	protected IFCDISTRIBUTIONCHAMBERELEMENTTYPEENUM predefinedType;
	
	/**
	 * Leaves every attribute unset, so values must arrive later through the setters or
	 * setAllAttributes.
	 */
	public IFCDISTRIBUTIONCHAMBERELEMENT() {}
	
	/**
	 * Arguments follow the same order as the indices read by setAllAttributes, so building by
	 * constructor and building from a list set the same attributes.
	 */
	public IFCDISTRIBUTIONCHAMBERELEMENT( IFCGLOBALLYUNIQUEID globalId,
	                                       IFCOWNERHISTORY ownerHistory, 
	                                       IFCLABEL name, 
	                                       IFCTEXT description, 
	                                       IFCLABEL objectType,
	                                       IFCOBJECTPLACEMENT objectPlacement, 
	                                       IFCPRODUCTREPRESENTATION representation, 	
	                                       IFCIDENTIFIER tag, 
	                                       IFCDISTRIBUTIONCHAMBERELEMENTTYPEENUM predefinedType ) {
		this.setGlobalId ( globalId );
		this.setOwnerHistory ( ownerHistory );
		this.setName ( name );
		this.setDescription ( description );
		this.setObjectType ( objectType );
		this.setObjectPlacement ( objectPlacement );
		this.setRepresentation ( representation );
		this.setTag ( tag );
		this.setPredefinedType ( predefinedType );
	}

	/**
	 * Expects at least nine entries in this order. A shorter list throws IndexOutOfBoundsException
	 * and an entry of the wrong class throws ClassCastException, and in both cases the setters
	 * before it have already been applied. Null entries pass the casts and simply leave that
	 * attribute null.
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
		this.setPredefinedType ( ( IFCDISTRIBUTIONCHAMBERELEMENTTYPEENUM ) allAttributes.get(8) );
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
		allAttributes.add ( this.getPredefinedType() );
		// From here on the entries are inverse attributes; code that wants only explicit values
		// must stop after index 8.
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
		allAttributes.add ( this.getHasControlElements() );
	    
		return allAttributes;
	}
	
	/**
	 * Stores the value as given, null included.
	 */
	public void setPredefinedType( IFCDISTRIBUTIONCHAMBERELEMENTTYPEENUM predefinedType ) {
		this.predefinedType = predefinedType;
	}

	public IFCDISTRIBUTIONCHAMBERELEMENTTYPEENUM getPredefinedType() {
		return predefinedType;
	}
}
