/*
 * Extends the furnishing element type with two fields kept here, an assembly place and a furniture
 * kind, giving eleven positional attributes. The constructor, setAllAttributes and
 * getAllAttributes share one order: the nine inherited attributes at indexes 0 to 8, the assembly
 * place at 9 and the kind at 10. getAllAttributes then appends nine values from inherited getters,
 * for 20 entries. Both list methods restate the inherited layout rather than calling the
 * superclass versions.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCFURNITURETYPE extends IFCFURNISHINGELEMENTTYPE {
	
	/**
	 * Both fields start null and are set independently, and nothing here checks them against each
	 * other.
	 */
	protected IFCASSEMBLYPLACEENUM assemblyPlace;			
	protected IFCFURNITURETYPEENUM predefinedType;			
	
	public IFCFURNITURETYPE() {}
	
	public IFCFURNITURETYPE(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, 
							IFCIDENTIFIER applicableOccurrence, List<IFCPROPERTYSETDEFINITION> hasPropertySets, 
							List<IFCREPRESENTATIONMAP> representationMaps, IFCLABEL tag, IFCLABEL elementType, 
							IFCASSEMBLYPLACEENUM assemblyPlace, IFCFURNITURETYPEENUM predefinedType ) {
									
		setGlobalId( globalId );
		setOwnerHistory( ownerHistory );
		setName( name );
		setDescription( description );
		setApplicableOccurrence( applicableOccurrence );
		setHasPropertySets( hasPropertySets );
		setRepresentationMaps( representationMaps );
		setTag( tag );
		setElementType( elementType );
		setAssemblyPlace( assemblyPlace );
		setPredefinedType( predefinedType );
	}
	
	
	/**
	 * Entries 9 and 10 are cast to two different enumeration types, so their order matters. A
	 * ten-entry list throws IndexOutOfBoundsException at index 10 after the assembly place has
	 * already been set.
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
		this.setAssemblyPlace( ( IFCASSEMBLYPLACEENUM ) attributes_.get( 9 ) );
		this.setPredefinedType( ( IFCFURNITURETYPEENUM ) attributes_.get( 10 ) );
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
		attribs.add( this.getAssemblyPlace() );
		attribs.add( this.getPredefinedType() );
		
		// These nine values sit at indexes 11 to 19 and are never read by setAllAttributes.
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
	
	
	public void setAssemblyPlace( IFCASSEMBLYPLACEENUM assemblyPlace_) {
		this.assemblyPlace = assemblyPlace_;
	}
	
	public IFCASSEMBLYPLACEENUM getAssemblyPlace() {
		return assemblyPlace;
	}
	
	public void setPredefinedType( IFCFURNITURETYPEENUM predefinedType_) {
		this.predefinedType = predefinedType_;
	}
	
	public IFCFURNITURETYPEENUM getPredefinedType() {
		return predefinedType;
	}
}
