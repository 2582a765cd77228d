/*
 * Holds a material's name, optional description and optional category, plus three relationship
 * lists that start null. The constructor and setAllAttributes fill only the three scalar values;
 * the lists are set separately. Their getters turn null into an empty list, so callers can iterate
 * without checks.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCMATERIAL extends IFCMATERIALDEFINITION
{

	protected IFCLABEL name;
	protected IFCTEXT description;	// OPTIONAL
	protected IFCLABEL category;	// OPTIONAL

    /**
     * Null until a setter is called; the getters hide that by returning Collections.emptyList(),
     * which is immutable, so adding to it throws UnsupportedOperationException.
     */
    protected List<IFCMATERIALDEFINITIONREPRESENTATION> hasRepresentation = null;
    protected List<IFCMATERIALRELATIONSHIP> isRelatedWith = null;
    protected List<IFCMATERIALRELATIONSHIP> relatesTo = null;

	public IFCMATERIAL() 
	{
	}

	public IFCMATERIAL( IFCLABEL name_
						, IFCTEXT description_
						, IFCLABEL category_
						)
	{
		this.setName( name_ );
		this.setDescription( description_ );
		this.setCategory( category_ );
	}

    public void setAllAttributes( List attributes_ ) {
		// Reads only indices 0 to 2; the six list entries that getAllAttributes appends are not
		// restored here.
		this.setName( (IFCLABEL)attributes_.get( 0 ) );
		this.setDescription( (IFCTEXT)attributes_.get( 1 ) );
		this.setCategory( (IFCLABEL)attributes_.get( 2 ) );
    }

    /* (non-Javadoc)
     * @see com.renlerex.sae.step.ifc4.IFCMATERIALDEFINITION#getAllAttributes()
     */
    public List getAllAttributes() {
		// Entries 3 to 5 come from inherited getters and entries 6 to 8 from the list getters
		// below, which never yield null.
		List attrs = new ArrayList();
		attrs.add( this.getName() );
		attrs.add( this.getDescription() );
		attrs.add( this.getCategory() );
		attrs.add( this.getAssociatedTo() );
		attrs.add( this.getHasExternalReferences() );
		attrs.add( this.getHasProperties() );
		attrs.add( this.getHasRepresentation() );
		attrs.add( this.getIsRelatedWith() );
		attrs.add( this.getRelatesTo() );
		return attrs;
    }
	
	public void setName( IFCLABEL name_ )
	{
		name = name_;
	}
	
	public IFCLABEL getName()
	{
		return name;
	}

	public void setDescription( IFCTEXT description_ )
	{
		description = description_;
	}
	
	public IFCTEXT getDescription()
	{
		return description;
	}

	public void setCategory( IFCLABEL category_ )
	{
		category = category_;
	}
	
	public IFCLABEL getCategory()
	{
		return category;
	}

    /**
     * Stores the caller's list itself, not a copy, so later changes to it show through the getter;
     * passing null brings back the empty-list result.
     */
    public void setHasRepresentation( List<IFCMATERIALDEFINITIONREPRESENTATION> hasRepresentation_ ) {
        hasRepresentation = hasRepresentation_;
    }

    public List<IFCMATERIALDEFINITIONREPRESENTATION> getHasRepresentation() {
        if( hasRepresentation == null )
            return Collections.emptyList();

        return hasRepresentation;
    }

    public void setIsRelatedWith( List<IFCMATERIALRELATIONSHIP> isRelatedWith_ ) {
        isRelatedWith = isRelatedWith_;
    }

    public List<IFCMATERIALRELATIONSHIP> getIsRelatedWith() {
        if( isRelatedWith == null )
            return Collections.emptyList();

        return isRelatedWith;
    }

    public void setRelatesTo( List<IFCMATERIALRELATIONSHIP> relatesTo_ ) {
        relatesTo = relatesTo_;
    }

    public List<IFCMATERIALRELATIONSHIP> getRelatesTo() {
        if( relatesTo == null )
            return Collections.emptyList();

        return relatesTo;
    }
}
