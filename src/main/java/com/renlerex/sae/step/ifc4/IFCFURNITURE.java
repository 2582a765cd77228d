/*
 * Extends the furnishing element with a furniture-kind field stored in this class, making nine
 * positional attributes. The constructor and setAllAttributes set them in index order, with the
 * kind at index 8 after the inherited eight. getAllAttributes returns them in that order, followed
 * by 23 values from inherited getters. Both list methods restate the whole layout instead of
 * calling the superclass versions, so any change to the inherited attributes must be copied here.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCFURNITURE extends IFCFURNISHINGELEMENT {
	
	/**
	 * Null until it is set by the full constructor, setAllAttributes or setPredefinedType; the
	 * no-argument constructor leaves it unset.
	 */
	protected IFCFURNITURETYPEENUM predefinedType;			
	
	public IFCFURNITURE() {}
	
	public IFCFURNITURE(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, 
			   		IFCLABEL objectType, IFCOBJECTPLACEMENT objectPlacement, IFCPRODUCTREPRESENTATION representation, 
			   		IFCIDENTIFIER tag, IFCFURNITURETYPEENUM predefinedType ) {
									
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
	 * Needs at least nine entries, with the kind at index 8. In a list laid out for
	 * IFCFURNISHINGELEMENT, that slot holds the getHasAssignments value instead, so such a list
	 * does not fit here.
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
		this.setPredefinedType( ( IFCFURNITURETYPEENUM ) attributes_.get( 8 ) );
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
		
		// The trailing values start at index 9, one later than in IFCFURNISHINGELEMENT, for 32
		// entries in all.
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
	
	
	public void setPredefinedType( IFCFURNITURETYPEENUM predefinedType_) {
		this.predefinedType = predefinedType_;
	}
	
	public IFCFURNITURETYPEENUM getPredefinedType() {
		return predefinedType;
	}
}
