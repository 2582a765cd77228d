/*
 * Holds an RGB colour as three normalised-ratio components plus the name inherited from
 * IFCCOLOURSPECIFICATION. setAllAttributes and getAllAttributes use the same positional order,
 * name then red, green, blue, so a list returned by one can be passed back to the other.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCCOLOURRGB
extends IFCCOLOURSPECIFICATION
implements IFCCOLOURORFACTOR
{
  protected IFCNORMALISEDRATIOMEASURE red;
  protected IFCNORMALISEDRATIOMEASURE green;
  protected IFCNORMALISEDRATIOMEASURE blue;
  
  public IFCCOLOURRGB()
  {
  }
  
  public IFCCOLOURRGB(IFCLABEL name_, IFCNORMALISEDRATIOMEASURE red_, IFCNORMALISEDRATIOMEASURE green_, IFCNORMALISEDRATIOMEASURE blue_)
  {
    setName(name_);
    setRed(red_);
    setGreen(green_);
    setBlue(blue_);
  }
  
  /**
   * Needs at least four entries in that order; a shorter list throws IndexOutOfBoundsException and
   * a mistyped entry throws ClassCastException, leaving the fields set before it already changed.
   */
  public void setAllAttributes(List attributes_)
  {
    setName((IFCLABEL)attributes_.get(0));
    setRed((IFCNORMALISEDRATIOMEASURE)attributes_.get(1));
    setGreen((IFCNORMALISEDRATIOMEASURE)attributes_.get(2));
    setBlue((IFCNORMALISEDRATIOMEASURE)attributes_.get(3));
  }
  
  public List getAllAttributes()
  {
    final List values = new ArrayList();
    values.add(getName());
    values.add(getRed());
    values.add(getGreen());
    values.add(getBlue());

    return values;
  }
  
  public void setRed(IFCNORMALISEDRATIOMEASURE value)
  {
    red = value;
  }
  
  public IFCNORMALISEDRATIOMEASURE getRed()
  {
    return red;
  }
  
  public void setGreen(IFCNORMALISEDRATIOMEASURE value)
  {
    green = value;
  }
  
  public IFCNORMALISEDRATIOMEASURE getGreen()
  {
    return green;
  }
  
  public void setBlue(IFCNORMALISEDRATIOMEASURE value)
  {
    blue = value;
  }
  
  public IFCNORMALISEDRATIOMEASURE getBlue()
  {
    return blue;
  }
}
