/*
 * Describes a coordinate reference system by name, description and two datum identifiers.
 * Implementing the select interface lets an instance serve as the source of an
 * IFCCOORDINATEOPERATION as well as its target.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.List;

public class IFCCOORDINATEREFERENCESYSTEM extends SuperRoot implements IFCCOORDINATEREFERENCESYSTEMSELECT {
	
	/**
	 * All four fields start null and the setters accept null, so callers must not assume any of
	 * them is present.
	 */
	protected IFCLABEL name;
	protected IFCTEXT description;
	protected IFCIDENTIFIER geodeticDatum;
	protected IFCIDENTIFIER verticalDatum;
	
	public IFCCOORDINATEREFERENCESYSTEM() {
	}
	
	public IFCCOORDINATEREFERENCESYSTEM( IFCLABEL name_, IFCTEXT description_, IFCIDENTIFIER geodeticDatum_, IFCIDENTIFIER verticalDatum_ ) {
		setName( name_ );
		setDescription( description_ );
		setGeodeticDatum( geodeticDatum_ );
		setVerticalDatum( verticalDatum_ );
	}

	/**
	 * Positional order is name, description, geodetic datum, vertical datum. This is the same
	 * order getAllAttributes emits, so a list round-trips between the two.
	 */
	public void setAllAttributes( List attributes_ ) {
		setName( (IFCLABEL) attributes_.get( 0 ) );
		setDescription( (IFCTEXT) attributes_.get( 1 ) );
		setGeodeticDatum( (IFCIDENTIFIER) attributes_.get( 2 ) );
		setVerticalDatum( (IFCIDENTIFIER) attributes_.get( 3 ) );
	}
	public List getAllAttributes() {
		List atts = new ArrayList();
		atts.add( getName() );
		atts.add( getDescription() );
		atts.add( getGeodeticDatum() );
		atts.add( getVerticalDatum() );
		return atts;
	}
	
	public void setName( IFCLABEL name_ ) { name = name_; }
	public IFCLABEL getName() { return name; }
	
	public void setDescription( IFCTEXT description_ ) { description = description_; }
	public IFCTEXT getDescription() { return description; }
	
	public void setGeodeticDatum( IFCIDENTIFIER geodeticDatum_ ) { geodeticDatum = geodeticDatum_; }
	public IFCIDENTIFIER getGeodeticDatum() { return geodeticDatum; }
	
	public void setVerticalDatum( IFCIDENTIFIER verticalDatum_ ) { verticalDatum = verticalDatum_; }
	public IFCIDENTIFIER getVerticalDatum() { return verticalDatum; }
	

}
