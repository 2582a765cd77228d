/*
 * Links one representation item to a list of styles and a label, and converts those three values
 * to and from a positional list. getStyles replaces a null list with an empty one. As a result,
 * callers and getAllAttributes see an empty list rather than null when styles were never set.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCSTYLEDITEM extends IFCREPRESENTATIONITEM
{
	protected IFCREPRESENTATIONITEM item;

	protected List<IFCSTYLEASSIGNMENTSELECT> styles = null;

	protected IFCLABEL name;

	public IFCSTYLEDITEM()
	{

	}

	public IFCSTYLEDITEM(final IFCREPRESENTATIONITEM item_, final List<IFCSTYLEASSIGNMENTSELECT> styles_,
	final IFCLABEL name_)
	{
		setItem(item_);
		setStyles(styles_);
		setName(name_);
	}

	/**
	 * Sets the attributes from the given list in schema order.
	 */
	public void setAllAttributes(final List attributes_)
	{
		setItem((IFCREPRESENTATIONITEM) attributes_.get(0));
		// The cast to a generic list checks only that the value is a List. The element types are
		// not checked, so a wrong element fails later, where it is used.
		setStyles((List<IFCSTYLEASSIGNMENTSELECT>) attributes_.get(1));
		setName((IFCLABEL) attributes_.get(2));
	}

	@Override
	public List getAllAttributes()
	{
		final List returnList = new ArrayList();

		returnList.add(getItem());
		returnList.add(getStyles());
		returnList.add(getName());

		returnList.add(getLayerAssignment());
		returnList.add(getStyledByItem());

		return returnList;
	}

	public void setItem(final IFCREPRESENTATIONITEM item_) { item = item_; }

	public IFCREPRESENTATIONITEM getItem() { return item; }

	public void setStyles(final List<IFCSTYLEASSIGNMENTSELECT> styles_) { styles = styles_; }

	public List<IFCSTYLEASSIGNMENTSELECT> getStyles()
	{
		if (styles == null)
		{
			// Collections.emptyList() is immutable: adding to the list returned while styles are
			// unset throws UnsupportedOperationException. Supply a mutable list through setStyles
			// first.
			return Collections.emptyList();
		}

		return styles;
	}

	public void setName(final IFCLABEL name_) { name = name_; }

	public IFCLABEL getName() { return name; }
}
