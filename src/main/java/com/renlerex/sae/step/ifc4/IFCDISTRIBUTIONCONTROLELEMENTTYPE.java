/*
 * Models the type object for distribution control elements. It has no fields of its own and
 * converts the inherited attributes to and from ordered lists. setAllAttributes reads nine
 * explicit attributes from indices 0 to 8. getAllAttributes returns those nine followed by nine
 * inverse attributes, eighteen entries, matching the layout of its superclass.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCDISTRIBUTIONCONTROLELEMENTTYPE extends IFCDISTRIBUTIONELEMENTTYPE {
	
	public IFCDISTRIBUTIONCONTROLELEMENTTYPE() {}
	
	/**
	 * Parameters map in order onto indices 0 to 8 of setAllAttributes.
	 */
	public IFCDISTRIBUTIONCONTROLELEMENTTYPE( IFCGLOBALLYUNIQUEID globalId,
			                                    IFCOWNERHISTORY ownerHistory, 
			                                    IFCLABEL name, 
			                                    IFCTEXT description, 
			                                    IFCIDENTIFIER applicableOccurrence,
			                                    List<IFCPROPERTYSETDEFINITION> hasPropertySets, 
			                                    List<IFCREPRESENTATIONMAP> representationMaps, 	
			                                    IFCLABEL tag,
			                                    IFCLABEL elementType ) {
		this.setGlobalId ( globalId );
		this.setOwnerHistory ( ownerHistory );
		this.setName ( name );
		this.setDescription ( description );
		this.setApplicableOccurrence ( applicableOccurrence );
		this.setHasPropertySets ( hasPropertySets );
		this.setRepresentationMaps ( representationMaps );
		this.setTag ( tag );
		this.setElementType ( elementType );
	}

	/**
	 * A short list throws IndexOutOfBoundsException after the earlier setters have run. The raw
	 * List casts at indices 5 and 6 do not check the types of the elements.
	 */
	public void setAllAttributes ( List allAttributes ) {
		this.setGlobalId ( ( IFCGLOBALLYUNIQUEID ) allAttributes.get( 0 ) );
		this.setOwnerHistory ( ( IFCOWNERHISTORY ) allAttributes.get( 1 ) );
		this.setName ( ( IFCLABEL ) allAttributes.get( 2 ) );
		this.setDescription ( ( IFCTEXT ) allAttributes.get( 3 ) );
		this.setApplicableOccurrence ( ( IFCIDENTIFIER ) allAttributes.get( 4 ) );
		this.setHasPropertySets ( ( List ) allAttributes.get( 5 ) );
		this.setRepresentationMaps ( ( List ) allAttributes.get( 6 ) );
		this.setTag ( ( IFCLABEL ) allAttributes.get( 7 ) );
		this.setElementType ( ( IFCLABEL ) allAttributes.get( 8 ) );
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
		
		// Add the inverse attributes
		allAttributes.add ( this.getHasAssignments() );
		allAttributes.add ( this.getNests() );
		allAttributes.add ( this.getIsNestedBy() );
		allAttributes.add ( this.getHasContext() );
		allAttributes.add ( this.getIsDecomposedBy() );
		allAttributes.add ( this.getDecomposes() );
		allAttributes.add ( this.getHasAssociations() );
		// The last two inverse entries, like all entries after index 8, are never read back by
		// setAllAttributes.
		allAttributes.add ( this.getTypes() );
		allAttributes.add ( this.getReferencedBy() );
		
		return allAttributes;
	}
}
