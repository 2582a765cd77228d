/*
 * Links one approval to a list of other approvals, alongside a name and description set through
 * setters inherited from IFCRESOURCELEVELRELATIONSHIP. The constructor, setAllAttributes and
 * getAllAttributes share one four-position order (name, description, relating approval, related
 * approvals), so the attribute list round-trips without loss.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCAPPROVALRELATIONSHIP extends IFCRESOURCELEVELRELATIONSHIP
{
	protected IFCAPPROVAL relatingApproval;
	protected List<IFCAPPROVAL> relatedApprovals = null;

	public IFCAPPROVALRELATIONSHIP()
	{
	}

	public IFCAPPROVALRELATIONSHIP
	(
		IFCLABEL name_,
		IFCTEXT description_,
		IFCAPPROVAL relatingApproval_,
		List<IFCAPPROVAL> relatedApprovals_
	)
	{
		setName( name_ );
		setDescription( description_ );
		setRelatingApproval( relatingApproval_ );
		setRelatedApprovals( relatedApprovals_ );
	}

	/**
	 * Position 3 must be a List or null; its elements are cast without checking, and the approvals
	 * listed are not told about this relationship.
	 */
	public void setAllAttributes( List attributes_ ) 
	{
		setName( (IFCLABEL)attributes_.get( 0 ) );
		setDescription( (IFCTEXT)attributes_.get( 1 ) );
		setRelatingApproval( (IFCAPPROVAL)attributes_.get( 2 ) );
		setRelatedApprovals( (List<IFCAPPROVAL>)attributes_.get( 3 ) );
	}

	public List getAllAttributes() 
	{
		List< Object > attributes = new ArrayList< Object >();
		attributes.add( getName() );
		attributes.add( getDescription() );
		attributes.add( getRelatingApproval() );
		attributes.add( getRelatedApprovals() );
		return attributes;
	}

	public void setRelatingApproval( IFCAPPROVAL relatingApproval_ ) 
	{
		relatingApproval = relatingApproval_;
	}
	
	public IFCAPPROVAL getRelatingApproval() 
	{
		return relatingApproval;
	}
	
	public void setRelatedApprovals( List<IFCAPPROVAL> relatedApprovals_ ) 
	{
		relatedApprovals = relatedApprovals_;
	}
	
	/**
	 * A null field is reported as an immutable empty list.
	 */
	public List<IFCAPPROVAL> getRelatedApprovals() 
	{
		if( relatedApprovals == null )
		{
			return( Collections.emptyList() );
		}
		else
		{
			return( relatedApprovals );
		}
	}
}
