/*
 * Adds nothing to its parent. It stores the context, identifier, type and items through inherited
 * setters, then repeats the parent's four-index read and seven-entry write. setAllAttributes reads
 * indices 0 to 3, while getAllAttributes appends three more getters after them, so a read ignores
 * indices 4 to 6.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCSTYLEDREPRESENTATION extends IFCSTYLEMODEL
{
	public IFCSTYLEDREPRESENTATION()
	{

	}
	
	public IFCSTYLEDREPRESENTATION(final IFCREPRESENTATIONCONTEXT contextOfItems_,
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
		// Unchecked cast: only the list itself is type-checked, not its items.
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
