/*
 * Models the type object for distribution chamber elements and moves its attributes as ordered
 * lists. setAllAttributes reads ten explicit attributes from indices 0 to 9. getAllAttributes
 * emits the same ten in the same order followed by nine inverse attributes, 19 entries. Unlike the
 * occurrence class, the tag here is cast to IFCLABEL, and an element type label comes just before
 * the predefined type.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCDISTRIBUTIONCHAMBERELEMENTTYPE extends IFCDISTRIBUTIONFLOWELEMENTTYPE {
	
	/**
	 * Held at index 9 in both lists, after the element type.
	 */
	protected IFCDISTRIBUTIONCHAMBERELEMENTTYPEENUM predefinedType;

	public IFCDISTRIBUTIONCHAMBERELEMENTTYPE() {}
	
	/**
	 * Parameter order matches the indices read by setAllAttributes.
	 */
	public IFCDISTRIBUTIONCHAMBERELEMENTTYPE( IFCGLOBALLYUNIQUEID globalId,
			                                    IFCOWNERHISTORY ownerHistory, 
			                                    IFCLABEL name, 
			                                    IFCTEXT description, 
			                                    IFCIDENTIFIER applicableOccurrence,
			                                    List<IFCPROPERTYSETDEFINITION> hasPropertySets, 
			                                    List<IFCREPRESENTATIONMAP> representationMaps, 	
			                                    IFCLABEL tag,
			                                    IFCLABEL elementType,
			                                    IFCDISTRIBUTIONCHAMBERELEMENTTYPEENUM predefinedType ) {
		this.setGlobalId ( globalId );
		this.setOwnerHistory ( ownerHistory );
		this.setName ( name );
		this.setDescription ( description );
		this.setApplicableOccurrence ( applicableOccurrence );
		this.setHasPropertySets ( hasPropertySets );
		this.setRepresentationMaps ( representationMaps );
		this.setTag ( tag );
		this.setElementType ( elementType );
		this.setPredefinedType ( predefinedType );
	}

	/**
	 * Needs at least ten entries; a short list throws IndexOutOfBoundsException after the earlier
	 * setters have run, and a null entry just leaves that attribute null.
	 */
	public void setAllAttributes ( List allAttributes ) {
		this.setGlobalId ( ( IFCGLOBALLYUNIQUEID ) allAttributes.get( 0 ) );
		this.setOwnerHistory ( ( IFCOWNERHISTORY ) allAttributes.get( 1 ) );
		this.setName ( ( IFCLABEL ) allAttributes.get( 2 ) );
		this.setDescription ( ( IFCTEXT ) allAttributes.get( 3 ) );
		this.setApplicableOccurrence ( ( IFCIDENTIFIER ) allAttributes.get( 4 ) );
		// The raw List cast only checks that the entry is a list. Because of erasure its elements
		// are not checked here, so a wrong element type only fails later, when an item is read as
		// a property set definition.
		this.setHasPropertySets ( ( List ) allAttributes.get( 5 ) );
		this.setRepresentationMaps ( ( List ) allAttributes.get( 6 ) );
		this.setTag ( ( IFCLABEL ) allAttributes.get( 7 ) );
		this.setElementType ( ( IFCLABEL ) allAttributes.get( 8 ) );
		this.setPredefinedType ( ( IFCDISTRIBUTIONCHAMBERELEMENTTYPEENUM ) allAttributes.get( 9 ) );
	}

	public List getAllAttributes() {
		List allAttributes = new ArrayList();
		
		allAttributes.add ( this.getGlobalId() );
		allAttributes.add ( this.getOwnerHistory() );
		allAttributes.add ( this.getName() );
		allAttributes.add ( this.getDescription() );
		allAttributes.add ( this.getApplicableOccurrence() );
		allAttributes.add ( this.getHasPropertySets() );
		allAttributes.add ( this.getRepresentationMaps() );
		allAttributes.add ( this.getTag() );
		allAttributes.add ( this.getElementType() );
		allAttributes.add ( this.getPredefinedType() );
		// Entries from index 10 on are inverse attributes that setAllAttributes never reads back.
		allAttributes.add ( this.getHasAssignments() );
		allAttributes.add ( this.getNests() );
		allAttributes.add ( this.getIsNestedBy() );
		allAttributes.add ( this.getHasContext() );
		allAttributes.add ( this.getIsDecomposedBy() );
		allAttributes.add ( this.getDecomposes() );
		allAttributes.add ( this.getHasAssociations() );
		allAttributes.add ( this.getTypes() );
		allAttributes.add ( this.getReferencedBy() );
		
		return allAttributes;
	}
	
	public void setPredefinedType( IFCDISTRIBUTIONCHAMBERELEMENTTYPEENUM predefTypeParam ) {
		this.predefinedType = predefTypeParam;
	}

	public IFCDISTRIBUTIONCHAMBERELEMENTTYPEENUM getPredefinedType() {
		return predefinedType;
	}
}
