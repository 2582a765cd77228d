/*
 * Holds a telecom address's phone, fax, pager, mail, home page and messaging entries alongside the
 * inherited purpose and description values. The constructor and setAllAttributes assign the same
 * nine values in one order, indices 0 to 8. Each of the four list getters turns a null field into
 * an empty list, so neither callers nor getAllAttributes see null for those, while the
 * single-valued getters can return null. getAllAttributes returns eleven entries: the nine
 * settable ones followed by two from inherited getters.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCTELECOMADDRESS extends IFCADDRESS
{
	/**
	 * The list fields start null, and the setters store whatever reference they get, null
	 * included; null is read back as no entries.
	 */
	protected List<IFCLABEL> telephoneNumbers =  null;
	protected List<IFCLABEL> facsimileNumbers =  null;
	protected IFCLABEL pagerNumber;
	protected List<IFCLABEL> electronicMailAddresses =  null;
	protected IFCURIREFERENCE wWWHomePageURL;
	protected List<IFCURIREFERENCE> messagingIDs =  null;
	
	public IFCTELECOMADDRESS()
	{	
	}
	
	public IFCTELECOMADDRESS(IFCADDRESSTYPEENUM purpose_, IFCTEXT description_, IFCLABEL userDefinedPurpose_, List<IFCLABEL> telephoneNumbers_, List<IFCLABEL> facsimileNumbers_, IFCLABEL pagerNumber_, List<IFCLABEL> electronicMailAddresses_, IFCURIREFERENCE wWWHomePageURL_, List<IFCURIREFERENCE> messagingIDs_)
	{
		setPurpose(purpose_);
		setDescription(description_);
		setUserDefinedPurpose(userDefinedPurpose_);
		setTelephoneNumbers(telephoneNumbers_);
		setFacsimileNumbers(facsimileNumbers_);
		setPagerNumber(pagerNumber_);
		setElectronicMailAddresses(electronicMailAddresses_);
		setWWWHomePageURL(wWWHomePageURL_);
		setMessagingIDs(messagingIDs_);
	}
	
	/**
	 * The casts at indices 3, 4, 6 and 8 only check for a List, because generic types are erased.
	 * A list with fewer than nine entries throws IndexOutOfBoundsException.
	 */
	@Override
	public void setAllAttributes(List attributes_)
	{
		setPurpose(( IFCADDRESSTYPEENUM )attributes_.get(0));
		setDescription(( IFCTEXT )attributes_.get(1));
		setUserDefinedPurpose(( IFCLABEL )attributes_.get(2));
		setTelephoneNumbers(( List<IFCLABEL> )attributes_.get(3));
		setFacsimileNumbers(( List<IFCLABEL> )attributes_.get(4));
		setPagerNumber(( IFCLABEL )attributes_.get(5));
		setElectronicMailAddresses(( List<IFCLABEL> )attributes_.get(6));
		setWWWHomePageURL(( IFCURIREFERENCE )attributes_.get(7));
		setMessagingIDs(( List<IFCURIREFERENCE> )attributes_.get(8));
	}

	/**
	 * Positions 3, 4, 6 and 8 always hold a list, possibly empty, because they go through the
	 * null-replacing getters. Entries 9 and 10 are not read back by setAllAttributes.
	 */
	@Override
	public List getAllAttributes() 
	{
		ArrayList theStoredAttributes = new ArrayList();
		theStoredAttributes.add(getPurpose());
		theStoredAttributes.add(getDescription());
		theStoredAttributes.add(getUserDefinedPurpose());
		theStoredAttributes.add(getTelephoneNumbers());
		theStoredAttributes.add(getFacsimileNumbers());
		theStoredAttributes.add(getPagerNumber());
		theStoredAttributes.add(getElectronicMailAddresses());
		theStoredAttributes.add(getWWWHomePageURL());
		theStoredAttributes.add(getMessagingIDs());
		theStoredAttributes.add(getOfPerson());
		theStoredAttributes.add(getOfOrganization());
		return theStoredAttributes;
	}

	public void setTelephoneNumbers(List<IFCLABEL> telephoneNumbers_)
	{
		telephoneNumbers = telephoneNumbers_;
	}
	/**
	 * Collections.emptyList() returns an immutable list, so adding to it throws
	 * UnsupportedOperationException. A stored list is returned as the same object, so changes made
	 * through it change this address.
	 */
	public List<IFCLABEL> getTelephoneNumbers()
	{
		if ( telephoneNumbers == null )
			return Collections.emptyList();
		else
			return telephoneNumbers;
	}
	public void setFacsimileNumbers(List<IFCLABEL> facsimileNumbers_)
	{
		facsimileNumbers = facsimileNumbers_;
	}
	public List<IFCLABEL> getFacsimileNumbers()
	{
		if ( facsimileNumbers == null )
			return Collections.emptyList();
		else
			return facsimileNumbers;
	}
	public void setPagerNumber(IFCLABEL pagerNumber_)
	{
		pagerNumber = pagerNumber_;
	}
	public IFCLABEL getPagerNumber()
	{
		return pagerNumber;
	}
	public void setElectronicMailAddresses(List<IFCLABEL> electronicMailAddresses_)
	{
		electronicMailAddresses = electronicMailAddresses_;
	}
	public List<IFCLABEL> getElectronicMailAddresses()
	{
		if ( electronicMailAddresses == null )
			return Collections.emptyList();
		else
			return electronicMailAddresses;
	}
	public void setWWWHomePageURL(IFCURIREFERENCE wWWHomePageURL_)
	{
		wWWHomePageURL = wWWHomePageURL_;
	}
	public IFCURIREFERENCE getWWWHomePageURL()
	{
		return wWWHomePageURL;
	}
	public void setMessagingIDs(List<IFCURIREFERENCE> messagingIDs_)
	{
		messagingIDs = messagingIDs_;
	}
	public List<IFCURIREFERENCE> getMessagingIDs()
	{
		if ( messagingIDs == null )
			return Collections.emptyList();
		else
			return messagingIDs;
	}
}
