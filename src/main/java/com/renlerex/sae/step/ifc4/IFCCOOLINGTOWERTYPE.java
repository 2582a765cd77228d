/*
 * Holds a cooling tower type definition as plain fields with setters and getters: the ten
 * attributes a type carries, ending with the predefined type. setAllAttributes and
 * getAllAttributes share one positional order, indices 0 to 9. getAllAttributes appends nine
 * inherited relationship values after them, giving nineteen entries.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCCOOLINGTOWERTYPE extends IFCENERGYCONVERSIONDEVICETYPE {

	protected IFCCOOLINGTOWERTYPEENUM predefinedType;
	
	public IFCCOOLINGTOWERTYPE() {
	}
	
	/**
	 * Argument order matches the attribute indices read by setAllAttributes, so both paths fill
	 * the same fields.
	 */
	public IFCCOOLINGTOWERTYPE( IFCGLOBALLYUNIQUEID globalId_, IFCOWNERHISTORY ownerHistory_, IFCLABEL name_, IFCTEXT description_, IFCIDENTIFIER applicableOccurrence_, List<IFCPROPERTYSETDEFINITION> hasPropertySets_, List<IFCREPRESENTATIONMAP> representationMaps_, IFCLABEL tag_, IFCLABEL elementType_, IFCCOOLINGTOWERTYPEENUM predefinedType_ ) {
		setGlobalId( globalId_ );
		setOwnerHistory( ownerHistory_ );
        setName( name_ );
		setDescription( description_ );
		setApplicableOccurrence( applicableOccurrence_ );
        setHasPropertySets( hasPropertySets_ );
        setRepresentationMaps( representationMaps_ );
        setTag( tag_ );
        setElementType( elementType_ );
		setPredefinedType( predefinedType_ );
	}

	/**
	 * Indices 5 and 6 are cast to raw List, so element types are not checked here; a wrong element
	 * class only fails when a caller later reads it as the expected type. Entries past index 9 are
	 * ignored.
	 */
	@Override
	public void setAllAttributes( List attributes_ ) {
		setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
        setName( (IFCLABEL) attributes_.get( 2 ) );
		setDescription( (IFCTEXT) attributes_.get( 3 ) );
		setApplicableOccurrence( (IFCIDENTIFIER) attributes_.get( 4 ) );
        setHasPropertySets( (List) attributes_.get( 5 ) );
        setRepresentationMaps( (List) attributes_.get( 6 ) );
        setTag( (IFCLABEL) attributes_.get( 7 ) );
        setElementType( (IFCLABEL) attributes_.get( 8 ) );
		setPredefinedType( (IFCCOOLINGTOWERTYPEENUM) attributes_.get( 9 ) );
	}
	@Override
	public List getAllAttributes() {
		List atts = new ArrayList();
        atts.add(getGlobalId());
        atts.add(getOwnerHistory());
        atts.add(getName());
        atts.add(getDescription());
        atts.add(getApplicableOccurrence());
        atts.add(getHasPropertySets());
        atts.add(getRepresentationMaps());
        atts.add(getTag());
        atts.add(getElementType());
        atts.add(getPredefinedType());
		// Values from here on are appended for output only and have no counterpart in
		// setAllAttributes.
		atts.add( getHasAssignments() );
		atts.add( getNests() );
		atts.add( getIsNestedBy() );
		atts.add( getHasContext() );
		atts.add( getIsDecomposedBy() );
		atts.add( getDecomposes() );
		atts.add( getHasAssociations() );
		atts.add( getTypes() );
		atts.add( getReferencedBy() );
		return atts;
	}
	
	public void setPredefinedType( IFCCOOLINGTOWERTYPEENUM predefinedType_ ) { predefinedType = predefinedType_; }
	public IFCCOOLINGTOWERTYPEENUM getPredefinedType() { return predefinedType; }
	

}
