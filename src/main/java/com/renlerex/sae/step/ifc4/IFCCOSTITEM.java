/*
 * Holds a cost item: inherited control attributes plus a predefined type and two lists, one of
 * cost values and one of physical quantities. Both lists start null, and their getters turn null
 * into an empty list, so getAllAttributes and callers never receive null for them.
 * setAllAttributes and getAllAttributes share the order of indices 0 to 8. getAllAttributes then
 * appends twelve inherited relationship values, giving twenty-one entries.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCCOSTITEM extends IFCCONTROL {
	
	protected IFCCOSTITEMTYPEENUM predefinedType;
	/**
	 * Null means unset; setCostValues stores whatever list it is given, including null.
	 */
	protected List<IFCCOSTVALUE> costValues = null;
	protected List<IFCPHYSICALQUANTITY> costQuantities = null;
		
	public IFCCOSTITEM() {
	}
	
	public IFCCOSTITEM( IFCGLOBALLYUNIQUEID globalId_, IFCOWNERHISTORY ownerHistory_, IFCLABEL name_, IFCTEXT description_, IFCLABEL objectType_, IFCIDENTIFIER identification_, IFCCOSTITEMTYPEENUM predefinedType_, List<IFCCOSTVALUE> costValues_, List<IFCPHYSICALQUANTITY> costQuantities_ ) {
		setGlobalId( globalId_ );
		setOwnerHistory( ownerHistory_ );
		setName( name_ );
		setDescription( description_ );
		setObjectType( objectType_ );
		setIdentification( identification_ );
		setPredefinedType( predefinedType_ );
		setCostValues( costValues_ );
		setCostQuantities( costQuantities_ );
	}

	@Override
	public void setAllAttributes( List attributes_ ) {
		setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
		setName( (IFCLABEL) attributes_.get( 2 ) );
		setDescription( (IFCTEXT) attributes_.get( 3 ) );
		setObjectType( (IFCLABEL) attributes_.get( 4 ) );
		setIdentification( (IFCIDENTIFIER) attributes_.get( 5 ) );
		setPredefinedType( (IFCCOSTITEMTYPEENUM) attributes_.get( 6 ) );
		// These are raw List casts, so element types are not checked here. Passing back a list
		// from getAllAttributes can store the immutable empty list; after that, adding to the list
		// returned by getCostValues throws UnsupportedOperationException.
		setCostValues( (List) attributes_.get( 7 ) );
		setCostQuantities( (List) attributes_.get( 8 ) );
	}
	@Override
	public List getAllAttributes() {
		List atts = new ArrayList();
		atts.add( getGlobalId() );
		atts.add( getOwnerHistory() );
		atts.add( getName() );
		atts.add( getDescription() );
		atts.add( getObjectType() );
		atts.add( getIdentification() );
		atts.add( getPredefinedType() );
		atts.add( getCostValues() );
		atts.add( getCostQuantities() );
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
		atts.add( getControls() );
		return atts;
	}
	
	public void setPredefinedType( IFCCOSTITEMTYPEENUM predefinedType_ ) { predefinedType = predefinedType_; }
	public IFCCOSTITEMTYPEENUM getPredefinedType() { return predefinedType; }
	
	public void setCostValues( List<IFCCOSTVALUE> costValues_ ) { costValues = costValues_; }
	/**
	 * Collections.emptyList() is immutable and shared, so callers that want to add items must call
	 * setCostValues with their own list rather than modify the result.
	 */
	public List<IFCCOSTVALUE> getCostValues() {
        if (costValues == null) {
            return Collections.emptyList();
        }
        return costValues;
    }
	
	public void setCostQuantities( List<IFCPHYSICALQUANTITY> costQuantities_ ) { costQuantities = costQuantities_; }
	public List<IFCPHYSICALQUANTITY> getCostQuantities() {
        if (costQuantities == null) {
            return Collections.emptyList();
        }
        return costQuantities;
    }
	

}
