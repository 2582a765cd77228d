/*
 * Carries a furnishing element as eight positional attributes, all kept by inherited setters. The
 * constructor, setAllAttributes and getAllAttributes share one index order, running from the
 * global id at 0 to the tag at 7. getAllAttributes then appends 23 values from further inherited
 * getters. IFCFURNITURE overrides both list methods in full with its own layout rather than
 * calling these versions.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCFURNISHINGELEMENT extends IFCELEMENT {
	
	public IFCFURNISHINGELEMENT() {}

	public IFCFURNISHINGELEMENT(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, 
					IFCLABEL objectType, IFCOBJECTPLACEMENT objectPlacement, IFCPRODUCTREPRESENTATION representation, 
					IFCIDENTIFIER tag
	) {			
		setGlobalId( globalId );
		setOwnerHistory( ownerHistory );
		setName( name );
		setDescription( description );
		setObjectType( objectType );
		setObjectPlacement( objectPlacement );
		setRepresentation( representation );
		setTag( tag );
	}
	
	
	/**
	 * Reads only entries 0 to 7. A list with fewer than eight entries throws
	 * IndexOutOfBoundsException partway through, leaving the earlier attributes already set. Entry
	 * 7 must be an IFCIDENTIFIER, unlike the IFCLABEL tag read by the type classes.
	 */
	public void setAllAttributes( List attributes_ ) {
	
		this.setGlobalId( ( IFCGLOBALLYUNIQUEID ) attributes_.get( 0 ) );
		this.setOwnerHistory( ( IFCOWNERHISTORY ) attributes_.get( 1 ) );
		this.setName( ( IFCLABEL) attributes_.get( 2 ) );
		this.setDescription( ( IFCTEXT) attributes_.get( 3 ) );
		this.setObjectType( ( IFCLABEL ) attributes_.get( 4 ) );
		this.setObjectPlacement( ( IFCOBJECTPLACEMENT ) attributes_.get( 5 ) );
		this.setRepresentation( ( IFCPRODUCTREPRESENTATION ) attributes_.get( 6 ) );
		this.setTag( ( IFCIDENTIFIER ) attributes_.get( 7 ) );
	}
	
	
	public List getAllAttributes() {
	
		List attribs = new ArrayList();
		attribs.add( this.getGlobalId() );
		attribs.add( this.getOwnerHistory() );
		attribs.add( this.getName() );
		attribs.add( this.getDescription() );
		attribs.add( this.getObjectType() );		
		attribs.add( this.getObjectPlacement() );		
		attribs.add( this.getRepresentation() );
		attribs.add( this.getTag() );
			
		// These 23 trailing values are output only, giving a 31-entry list whose extra positions
		// setAllAttributes ignores.
		attribs.add( this.getHasAssignments() );
		attribs.add( this.getNests() );
		attribs.add( this.getIsNestedBy() );
		attribs.add( this.getHasContext() );
		attribs.add( this.getIsDecomposedBy() );	
		attribs.add( this.getDecomposes() );
		attribs.add( this.getHasAssociations() );
		attribs.add( this.getIsDeclaredBy() );
		attribs.add( this.getDeclares() );
		attribs.add( this.getIsTypedBy() );
		attribs.add( this.getIsDefinedBy() );
		attribs.add( this.getReferencedBy() );
		attribs.add( this.getFillsVoids() );
		attribs.add( this.getConnectedTo() );
		attribs.add( this.getIsInterferedByElements() );
		attribs.add( this.getInterferesElements() );
		attribs.add( this.getHasProjections() );
		attribs.add( this.getReferencedInStructures() );
		attribs.add( this.getHasOpenings() );
		attribs.add( this.getIsConnectionRealization() );	
		attribs.add( this.getProvidesBoundaries() );
		attribs.add( this.getConnectedFrom() );
		attribs.add( this.getContainedInStructure() );
		
		return attribs;
	}
}
