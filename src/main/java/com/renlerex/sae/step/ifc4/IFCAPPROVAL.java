/*
 * Captures an approval through nine single attributes: identifier, name, description, time of
 * approval, status, level, qualifier, and the actors requesting and giving it. Five further lists
 * link it to external references, approved objects, approved resources and other approvals. The
 * constructor and setAllAttributes fill only the nine single attributes, in the same order, and
 * the five lists are filled only by their own setters. getAllAttributes puts the nine first and
 * the five lists after them, and each list getter returns an empty list when its field is unset.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCAPPROVAL extends SuperRoot implements IFCRESOURCEOBJECTSELECT
{
	protected IFCIDENTIFIER identifier;
	protected IFCLABEL name;
	protected IFCTEXT description;
	protected IFCDATETIME timeOfApproval;
	protected IFCLABEL status;
	protected IFCLABEL level;
	protected IFCTEXT qualifier;
	/**
	 * Typed as the IFCACTORSELECT interface, so any class implementing it can be stored, and both
	 * actor fields accept the same range of types.
	 */
	protected IFCACTORSELECT requestingApproval;
	protected IFCACTORSELECT givingApproval;
	protected List<IFCEXTERNALREFERENCERELATIONSHIP> hasExternalReferences = null;
	protected List<IFCRELASSOCIATESAPPROVAL> approvedObjects = null;
	protected List<IFCRESOURCEAPPROVALRELATIONSHIP> approvedResources = null;
	/**
	 * isRelatedWith and relates hold the same IFCAPPROVALRELATIONSHIP type; which side of a
	 * relationship this approval stands on is decided by whoever calls each setter, as nothing
	 * here ties either list to a relationship's relatingApproval or relatedApprovals.
	 */
	protected List<IFCAPPROVALRELATIONSHIP> isRelatedWith = null;
	protected List<IFCAPPROVALRELATIONSHIP> relates = null;

	public IFCAPPROVAL()
	{
	}

	public IFCAPPROVAL
	(
		IFCIDENTIFIER identifier_,
		IFCLABEL name_,
		IFCTEXT description_,
		IFCDATETIME timeOfApproval_,
		IFCLABEL status_,
		IFCLABEL level_,
		IFCTEXT qualifier_,
		IFCACTORSELECT requestingApproval_,
		IFCACTORSELECT givingApproval_
	)
	{
		setIdentifier( identifier_ );
		setName( name_ );
		setDescription( description_ );
		setTimeOfApproval( timeOfApproval_ );
		setStatus( status_ );
		setLevel( level_ );
		setQualifier( qualifier_ );
		setRequestingApproval( requestingApproval_ );
		setGivingApproval( givingApproval_ );
	}

	/**
	 * Reads positions 0 to 8, so a list taken from getAllAttributes works as input because its
	 * extra positions 9 to 13 are ignored, though the five list fields are then left as they were.
	 */
	public void setAllAttributes( List attributes_ ) 
	{
		setIdentifier( (IFCIDENTIFIER)attributes_.get( 0 ) );
		setName( (IFCLABEL)attributes_.get( 1 ) );
		setDescription( (IFCTEXT)attributes_.get( 2 ) );
		setTimeOfApproval( (IFCDATETIME)attributes_.get( 3 ) );
		setStatus( (IFCLABEL)attributes_.get( 4 ) );
		setLevel( (IFCLABEL)attributes_.get( 5 ) );
		setQualifier( (IFCTEXT)attributes_.get( 6 ) );
		setRequestingApproval( (IFCACTORSELECT)attributes_.get( 7 ) );
		setGivingApproval( (IFCACTORSELECT)attributes_.get( 8 ) );
	}

	/**
	 * Returns fourteen entries: positions 0 to 8 match setAllAttributes, then
	 * hasExternalReferences, approvedObjects, approvedResources, isRelatedWith and relates fill
	 * positions 9 to 13, each an empty list rather than null when unset.
	 */
	public List getAllAttributes() 
	{
		List< Object > attributes = new ArrayList< Object >();
		attributes.add( getIdentifier() );
		attributes.add( getName() );
		attributes.add( getDescription() );
		attributes.add( getTimeOfApproval() );
		attributes.add( getStatus() );
		attributes.add( getLevel() );
		attributes.add( getQualifier() );
		attributes.add( getRequestingApproval() );
		attributes.add( getGivingApproval() );
		attributes.add( getHasExternalReferences() );
		attributes.add( getApprovedObjects() );
		attributes.add( getApprovedResources() );
		attributes.add( getIsRelatedWith() );
		attributes.add( getRelates() );
		return attributes;
	}

	public void setIdentifier( IFCIDENTIFIER identifier_ ) 
	{
		identifier = identifier_;
	}
	
	public IFCIDENTIFIER getIdentifier() 
	{
		return identifier;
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
	
	public void setTimeOfApproval( IFCDATETIME timeOfApproval_ ) 
	{
		timeOfApproval = timeOfApproval_;
	}
	
	public IFCDATETIME getTimeOfApproval() 
	{
		return timeOfApproval;
	}
	
	public void setStatus( IFCLABEL status_ ) 
	{
		status = status_;
	}
	
	public IFCLABEL getStatus() 
	{
		return status;
	}
	
	public void setLevel( IFCLABEL level_ ) 
	{
		level = level_;
	}
	
	public IFCLABEL getLevel() 
	{
		return level;
	}
	
	public void setQualifier( IFCTEXT qualifier_ ) 
	{
		qualifier = qualifier_;
	}
	
	public IFCTEXT getQualifier() 
	{
		return qualifier;
	}
	
	public void setRequestingApproval( IFCACTORSELECT requestingApproval_ ) 
	{
		requestingApproval = requestingApproval_;
	}
	
	public IFCACTORSELECT getRequestingApproval() 
	{
		return requestingApproval;
	}
	
	public void setGivingApproval( IFCACTORSELECT givingApproval_ ) 
	{
		givingApproval = givingApproval_;
	}
	
	public IFCACTORSELECT getGivingApproval() 
	{
		return givingApproval;
	}
	
	public void setHasExternalReferences( List<IFCEXTERNALREFERENCERELATIONSHIP> hasExternalReferences_ ) 
	{
		hasExternalReferences = hasExternalReferences_;
	}
	
	/**
	 * Like the other list getters here, hands back the stored list without copying, or an
	 * immutable empty list when the field is null; to add entries, build a new list and pass it to
	 * the setter.
	 */
	public List<IFCEXTERNALREFERENCERELATIONSHIP> getHasExternalReferences() 
	{
		if( hasExternalReferences == null )
		{
			return( Collections.emptyList() );
		}
		else
		{
			return( hasExternalReferences );
		}
	}
	
	/**
	 * Stores the reference as given, and passing null makes the getter report an empty list again.
	 */
	public void setApprovedObjects( List<IFCRELASSOCIATESAPPROVAL> approvedObjects_ ) 
	{
		approvedObjects = approvedObjects_;
	}
	
	public List<IFCRELASSOCIATESAPPROVAL> getApprovedObjects() 
	{
		if( approvedObjects == null )
		{
			return( Collections.emptyList() );
		}
		else
		{
			return( approvedObjects );
		}
	}
	
	public void setApprovedResources( List<IFCRESOURCEAPPROVALRELATIONSHIP> approvedResources_ ) 
	{
		approvedResources = approvedResources_;
	}
	
	public List<IFCRESOURCEAPPROVALRELATIONSHIP> getApprovedResources() 
	{
		if( approvedResources == null )
		{
			return( Collections.emptyList() );
		}
		else
		{
			return( approvedResources );
		}
	}
	
	public void setIsRelatedWith( List<IFCAPPROVALRELATIONSHIP> isRelatedWith_ ) 
	{
		isRelatedWith = isRelatedWith_;
	}
	
	public List<IFCAPPROVALRELATIONSHIP> getIsRelatedWith() 
	{
		if( isRelatedWith == null )
		{
			return( Collections.emptyList() );
		}
		else
		{
			return( isRelatedWith );
		}
	}
	
	public void setRelates( List<IFCAPPROVALRELATIONSHIP> relates_ ) 
	{
		relates = relates_;
	}
	
	public List<IFCAPPROVALRELATIONSHIP> getRelates() 
	{
		if( relates == null )
		{
			return( Collections.emptyList() );
		}
		else
		{
			return( relates );
		}
	}
}
