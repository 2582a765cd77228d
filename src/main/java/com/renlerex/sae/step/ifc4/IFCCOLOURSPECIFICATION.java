/*
 * Carries an optional colour name as its one attribute at position 0; IFCCOLOURRGB extends this
 * class and keeps the name at that same position ahead of its own components.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCCOLOURSPECIFICATION
extends IFCPRESENTATIONITEM
implements IFCCOLOUR
{
  protected IFCLABEL name;
  
  public IFCCOLOURSPECIFICATION()
  {
  }
  
  public IFCCOLOURSPECIFICATION(IFCLABEL name_)
  {
    setName(name_);
  }
  
  public void setAllAttributes(List attributes_)
  {
    setName((IFCLABEL)attributes_.get(0));
  }
  
  public List getAllAttributes()
  {
    final List values = new ArrayList();
    values.add(getName());

    return values;
  }
  
  public void setName(IFCLABEL value)
  {
    name = value;
  }
  
  public IFCLABEL getName()
  {
    return name;
  }
}
