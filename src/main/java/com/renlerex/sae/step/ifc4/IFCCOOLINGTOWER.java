/*
 * Holds a cooling tower occurrence as a flat set of attribute values: those inherited from the
 * energy conversion device hierarchy, plus its own predefined type. Values arrive either through
 * the full constructor or through setAllAttributes, which reads a positional list.
 * getAllAttributes returns the same nine values in the same order, followed by the values of
 * further inherited getters. A list it produces can therefore be fed back to setAllAttributes,
 * which reads only the first nine entries.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCCOOLINGTOWER extends IFCENERGYCONVERSIONDEVICE {

	/**
	 * The only state this class adds; it stays null until set, and nothing here checks it.
	 */
	protected IFCCOOLINGTOWERTYPEENUM predefinedType;
	
	public IFCCOOLINGTOWER() {
	}
	
	public IFCCOOLINGTOWER( IFCGLOBALLYUNIQUEID globalId_, IFCOWNERHISTORY ownerHistory_, IFCLABEL name_, IFCTEXT description_, IFCLABEL objectType_, IFCOBJECTPLACEMENT objectPlacement_, IFCPRODUCTREPRESENTATION representation_, IFCIDENTIFIER tag_, IFCCOOLINGTOWERTYPEENUM predefinedType_ ) {
		setGlobalId( globalId_ );
		setOwnerHistory( ownerHistory_ );
        setName( name_ );
		setDescription( description_ );
        setObjectType( objectType_ );
        setObjectPlacement( objectPlacement_ );
        setRepresentation( representation_ );
        setTag( tag_ );
		setPredefinedType( predefinedType_ );
	}

	/**
	 * Index i of the list feeds the i-th constructor argument in the same order. A list with fewer
	 * than nine entries makes List.get throw, and an entry of the wrong class throws
	 * ClassCastException at its cast.
	 */
	@Override
	public void setAllAttributes( List attributes_ ) {
		setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
        setName( (IFCLABEL) attributes_.get( 2 ) );
		setDescription( (IFCTEXT) attributes_.get( 3 ) );
		setObjectType( (IFCLABEL) attributes_.get( 4 ) );
        setObjectPlacement( (IFCOBJECTPLACEMENT) attributes_.get( 5 ) );
        setRepresentation( (IFCPRODUCTREPRESENTATION) attributes_.get( 6 ) );
        setTag( (IFCIDENTIFIER) attributes_.get( 7 ) );
		setPredefinedType( (IFCCOOLINGTOWERTYPEENUM) attributes_.get( 8 ) );
	}
	@Override
	public List getAllAttributes() {
		List atts = new ArrayList();
        atts.add(getGlobalId());
        atts.add(getOwnerHistory());
        atts.add(getName());
        atts.add(getDescription());
        atts.add(getObjectType());
        atts.add(getObjectPlacement());
        atts.add(getRepresentation());
        atts.add(getTag());
        atts.add(getPredefinedType());
		// From here on come the values of twenty-five inherited getters, which setAllAttributes
		// never reads back, so the result always has thirty-four entries.
		atts.add( getHasAssignments() );
		atts.add( getNests() );
		atts.add( getIsNestedBy() );
		atts.add( getHasContext() );
		atts.add( getIsDecomposedBy() );
		atts.add( getDecomposes() );
		atts.add( getHasAssociations() );
		atts.add( getIsDeclaredBy() );
		atts.add( getDeclares() );
		atts.add( getIsTypedBy() );
		atts.add( getIsDefinedBy() );
		atts.add( getReferencedBy() );
		atts.add( getFillsVoids() );
		atts.add( getConnectedTo() );
		atts.add( getIsInterferedByElements() );
		atts.add( getInterferesElements() );
		atts.add( getHasProjections() );
		atts.add( getReferencedInStructures() );
		atts.add( getHasOpenings() );
		atts.add( getIsConnectionRealization() );
		atts.add( getProvidesBoundaries() );
		atts.add( getConnectedFrom() );
        atts.add( getContainedInStructure() );
        atts.add( getHasPorts() );
        atts.add( getHasControlElements() );
		return atts;
	}
	
	public void setPredefinedType( IFCCOOLINGTOWERTYPEENUM predefinedType_ ) { predefinedType = predefinedType_; }
	public IFCCOOLINGTOWERTYPEENUM getPredefinedType() { return predefinedType; }
	

}
