/*
 * Pairs a source and a target coordinate reference system as two plain fields. They can be read
 * and written one by one or as a positional two-entry list.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.List;

public class IFCCOORDINATEOPERATION extends SuperRoot {
	
	/**
	 * Typed as the select interface, so any class implementing it, such as
	 * IFCCOORDINATEREFERENCESYSTEM, can be the source; the target must be that class itself.
	 */
	protected IFCCOORDINATEREFERENCESYSTEMSELECT sourceCRS;
	protected IFCCOORDINATEREFERENCESYSTEM targetCRS;

	
	public IFCCOORDINATEOPERATION() {
	}
	
	public IFCCOORDINATEOPERATION( IFCCOORDINATEREFERENCESYSTEMSELECT sourceCRS_, IFCCOORDINATEREFERENCESYSTEM targetCRS_ ) {
		setSourceCRS( sourceCRS_ );
		setTargetCRS( targetCRS_ );
	}

	/**
	 * Reads index 0 as source and index 1 as target; fewer than two entries makes List.get throw,
	 * and extra entries are ignored.
	 */
	public void setAllAttributes( List attributes_ ) {
		setSourceCRS( (IFCCOORDINATEREFERENCESYSTEMSELECT) attributes_.get( 0 ) );
		setTargetCRS( (IFCCOORDINATEREFERENCESYSTEM) attributes_.get( 1 ) );
	}
	public List getAllAttributes() {
		List atts = new ArrayList();
		atts.add( getSourceCRS() );
		atts.add( getTargetCRS() );
		return atts;
	}
	
	public void setSourceCRS( IFCCOORDINATEREFERENCESYSTEMSELECT sourceCRS_ ) { sourceCRS = sourceCRS_; }
	public IFCCOORDINATEREFERENCESYSTEMSELECT getSourceCRS() { return sourceCRS; }
	
	public void setTargetCRS( IFCCOORDINATEREFERENCESYSTEM targetCRS_ ) { targetCRS = targetCRS_; }
	public IFCCOORDINATEREFERENCESYSTEM getTargetCRS() { return targetCRS; }


}
