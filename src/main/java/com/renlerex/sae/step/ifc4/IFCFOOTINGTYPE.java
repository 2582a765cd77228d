/*
 * Holds a footing type record as ten positional attributes: nine kept by inherited setters and a
 * footing-kind value stored in this class. Values arrive either through the full constructor or
 * through setAllAttributes, which reads them from a list by index. getAllAttributes writes them
 * back in that same order and then appends nine values from other inherited getters. Because both
 * methods use one index layout, the first ten entries of a list produced by one side line up with
 * what the other side expects.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCFOOTINGTYPE extends IFCBUILDINGELEMENTTYPE {
	
	protected IFCFOOTINGTYPEENUM predefinedType;			
	
	public IFCFOOTINGTYPE() {}
	
	public IFCFOOTINGTYPE(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCIDENTIFIER applicableOccurrence, 
			  List<IFCPROPERTYSETDEFINITION> hasPropertySets, List<IFCREPRESENTATIONMAP> representationMaps, IFCLABEL tag, IFCLABEL elementType, 
			  IFCFOOTINGTYPEENUM predefinedType ) {
									
		setGlobalId( globalId );
		setOwnerHistory( ownerHistory );
		setName( name );
		setDescription( description );
		setApplicableOccurrence( applicableOccurrence );
		setHasPropertySets( hasPropertySets );
		setRepresentationMaps( representationMaps );
		setTag( tag );
		setElementType( elementType );
		setPredefinedType( predefinedType );
	}
	
	
	/**
	 * Expects at least ten entries, in the order the constructor takes. A shorter list throws
	 * IndexOutOfBoundsException, and a wrongly typed entry throws ClassCastException, in either
	 * case after the setters before it have already run. Null entries pass the casts unchanged.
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
		this.setPredefinedType( ( IFCFOOTINGTYPEENUM ) attributes_.get( 9 ) );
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
		attribs.add( this.getPredefinedType() );
		
		// Positions 10 to 18 hold values that setAllAttributes never reads, so the returned list
		// has 19 entries.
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
	
	
	public void setPredefinedType( IFCFOOTINGTYPEENUM predefinedType_) {
		this.predefinedType = predefinedType_;
	}
	
	public IFCFOOTINGTYPEENUM getPredefinedType() {
		return predefinedType;
	}
}
