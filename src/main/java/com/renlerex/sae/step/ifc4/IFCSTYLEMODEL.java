/*
 * Stores four representation attributes through inherited setters and converts them to and from a
 * positional list. getAllAttributes returns those four at indices 0 to 3, then three more getters.
 * setAllAttributes reads only the first four entries, so a round trip keeps the four values.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCSTYLEMODEL extends IFCREPRESENTATION
{
	public IFCSTYLEMODEL()
	{

	}
	
	/**
	 * Calls the setters rather than assigning fields, so a subclass override of any setter also
	 * runs during construction.
	 */
	public IFCSTYLEMODEL(final IFCREPRESENTATIONCONTEXT contextOfItems_,
	final IFCLABEL representationIdentifier_,
	final IFCLABEL representationType_,
	final List<IFCREPRESENTATIONITEM> items_)
	{
		setContextOfItems(contextOfItems_);
		setRepresentationIdentifier(representationIdentifier_);
		setRepresentationType(representationType_);
		setItems(items_);
	}
	
	@Override
	public void setAllAttributes(final List attributes_)
	{
		setContextOfItems((IFCREPRESENTATIONCONTEXT) attributes_.get(0));
		setRepresentationIdentifier((IFCLABEL) attributes_.get(1));
		setRepresentationType((IFCLABEL) attributes_.get(2));
		setItems((List<IFCREPRESENTATIONITEM>) attributes_.get(3));
	}
	
	@Override
	public List getAllAttributes()
	{
		final List returnList = new ArrayList();
		
		returnList.add(getContextOfItems());
		returnList.add(getRepresentationIdentifier());
		returnList.add(getRepresentationType());
		returnList.add(getItems());
		
		returnList.add(getRepresentationMap());
		returnList.add(getLayerAssignments());
		returnList.add(getOfProductRepresentation());
		
		return returnList;
	}
}
