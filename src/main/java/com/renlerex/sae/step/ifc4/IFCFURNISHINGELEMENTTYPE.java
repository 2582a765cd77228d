/*
 * Carries a furnishing element type as nine positional attributes set through inherited setters,
 * from the global id at index 0 to the element type at index 8. The constructor, setAllAttributes
 * and getAllAttributes all follow that order. getAllAttributes appends nine more values from
 * inherited getters, for an 18-entry list. IFCFURNITURETYPE extends this layout with two further
 * indexes.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCFURNISHINGELEMENTTYPE extends IFCELEMENTTYPE {
	
	public IFCFURNISHINGELEMENTTYPE() {}

	public IFCFURNISHINGELEMENTTYPE(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, 
	   			   IFCIDENTIFIER applicableOccurrence, List<IFCPROPERTYSETDEFINITION> hasPropertySets, List<IFCREPRESENTATIONMAP> representationMaps, 
	   			   IFCLABEL tag, IFCLABEL elementType
	) {			
		setGlobalId( globalId );
		setOwnerHistory( ownerHistory );
		setName( name );
		setDescription( description );
		setApplicableOccurrence( applicableOccurrence );
		setHasPropertySets( hasPropertySets );
		setRepresentationMaps( representationMaps );
		setTag( tag );
		setElementType( elementType );
	}
	
	
	/**
	 * The unchecked casts at indexes 5 and 6 only check that each entry is a List and do not
	 * inspect its elements. A mistyped element therefore fails later, when it is read as the
	 * expected type.
	 */
	public void setAllAttributes( List attributes_ ) {
	
		this.setGlobalId( ( IFCGLOBALLYUNIQUEID ) attributes_.get( 0 ) );
		this.setOwnerHistory( ( IFCOWNERHISTORY ) attributes_.get( 1 ) );
		this.setName( ( IFCLABEL ) attributes_.get( 2 ) );
		this.setDescription( ( IFCTEXT ) attributes_.get( 3 ) );
		this.setApplicableOccurrence( ( IFCIDENTIFIER ) attributes_.get( 4 ) );
		this.setHasPropertySets( ( List<IFCPROPERTYSETDEFINITION> ) attributes_.get( 5 ) );
		this.setRepresentationMaps( ( List<IFCREPRESENTATIONMAP> ) attributes_.get( 6 ) );
		this.setTag( ( IFCLABEL ) attributes_.get( 7 ) );
		this.setElementType( ( IFCLABEL ) attributes_.get( 8 ) );
	}
	
	
	public List getAllAttributes() {
	
		List attribs = new ArrayList();
		attribs.add( this.getGlobalId() );
		attribs.add( this.getOwnerHistory() );
		attribs.add( this.getName() );
		attribs.add( this.getDescription() );
		attribs.add( this.getApplicableOccurrence() );		
		attribs.add( this.getHasPropertySets() );		
		attribs.add( this.getRepresentationMaps() );
		attribs.add( this.getTag() );
		attribs.add( this.getElementType() );
		
		// Indexes 9 to 17 are appended only here and are never read back by setAllAttributes.
		attribs.add( this.getHasAssignments() );
		attribs.add( this.getNests() );
		attribs.add( this.getIsNestedBy() );
		attribs.add( this.getHasContext() );
		attribs.add( this.getIsDecomposedBy() );
		attribs.add( this.getDecomposes() );
		attribs.add( this.getHasAssociations() );
		attribs.add( this.getTypes() );
		attribs.add( this.getReferencedBy() );
		
		return attribs;
	}
}
