/*
 * Stores a list of colours, each an inner list of normalised-ratio measures, as its only
 * attribute, at position 0.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCCOLOURRGBLIST
extends IFCPRESENTATIONITEM
{
  protected List<List<IFCNORMALISEDRATIOMEASURE>> colourList = null;
  
  public IFCCOLOURRGBLIST()
  {
  }
  
  public IFCCOLOURRGBLIST( List<List<IFCNORMALISEDRATIOMEASURE>> colourList_ )
  {
    setColourList(colourList_);
  }
  
  public void setAllAttributes(List attributes_)
  {
    // The raw cast does not check inner element types, so a wrong element surfaces only when it is
    // read.
    setColourList((List) attributes_.get(0));
  }
  
  public List getAllAttributes()
  {
    final List values = new ArrayList();
    values.add(getColourList());
    return values;
  }
  
  public void setColourList(List<List<IFCNORMALISEDRATIOMEASURE>> value)
  {
    colourList = value;
  }
  
  public List<List<IFCNORMALISEDRATIOMEASURE>> getColourList()
  {
    // An unset or null list reads as an empty immutable list, so callers and getAllAttributes
    // never see null here.
    if (null == colourList)
    {
      return Collections.emptyList();
    }
    
    return colourList;
  }
}
