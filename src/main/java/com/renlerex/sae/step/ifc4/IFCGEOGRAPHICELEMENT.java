/*
 * Holds a geographic element as nine positional attributes: eight kept by inherited setters and a
 * geographic-kind value stored here at index 8. It extends IFCELEMENT directly, not
 * IFCFURNISHINGELEMENT, yet repeats the same layout as IFCFURNITURE, differing only in the kind's
 * type. The constructor, setAllAttributes and getAllAttributes share that order. getAllAttributes
 * appends 23 values from inherited getters, for a 32-entry list.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCGEOGRAPHICELEMENT extends IFCELEMENT {
	
	/**
	 * Left null by the no-argument constructor; setPredefinedType stores whatever it is given,
	 * including null.
	 */
	protected IFCGEOGRAPHICELEMENTTYPEENUM predefinedType;			
	
	public IFCGEOGRAPHICELEMENT() {}
	
	/**
	 * Calls the setters in the same order as setAllAttributes, so both paths store the same state
	 * for the same values.
	 */
	public IFCGEOGRAPHICELEMENT(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description,
									IFCLABEL objectType, IFCOBJECTPLACEMENT objectPlacement, IFCPRODUCTREPRESENTATION representation,
									IFCIDENTIFIER tag, IFCGEOGRAPHICELEMENTTYPEENUM predefinedType ) {
									
		setGlobalId( globalId );
		setOwnerHistory( ownerHistory );
		setName( name );
		setDescription( description );
		setObjectType( objectType );
		setObjectPlacement( objectPlacement );
		setRepresentation( representation );
		setTag( tag );
		setPredefinedType( predefinedType );
	}
	
	
	/**
	 * Index 8 must hold an IFCGEOGRAPHICELEMENTTYPEENUM or null. A furniture kind placed there, as
	 * an IFCFURNITURE list would have it, throws ClassCastException after the first eight
	 * attributes have already been set.
	 */
	public void setAllAttributes( List attributes_ ) {
	
		this.setGlobalId( ( IFCGLOBALLYUNIQUEID ) attributes_.get( 0 ) );
		this.setOwnerHistory( ( IFCOWNERHISTORY ) attributes_.get( 1 ) );
		this.setName( ( IFCLABEL ) attributes_.get( 2 ) );
		this.setDescription( ( IFCTEXT ) attributes_.get( 3 ) );
		this.setObjectType( ( IFCLABEL ) attributes_.get( 4 ) );
		this.setObjectPlacement( ( IFCOBJECTPLACEMENT ) attributes_.get( 5 ) );
		this.setRepresentation( ( IFCPRODUCTREPRESENTATION ) attributes_.get( 6 ) );
		this.setTag( ( IFCIDENTIFIER ) attributes_.get( 7 ) );
		this.setPredefinedType( ( IFCGEOGRAPHICELEMENTTYPEENUM ) attributes_.get( 8 ) );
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
		attribs.add( this.getPredefinedType() );
		
		// The 23 trailing values occupy indexes 9 to 31 and are output only.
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
	
	
	public void setPredefinedType( IFCGEOGRAPHICELEMENTTYPEENUM predefinedType_) {
		this.predefinedType = predefinedType_;
	}
	
	public IFCGEOGRAPHICELEMENTTYPEENUM getPredefinedType() {
		return predefinedType;
	}
}
