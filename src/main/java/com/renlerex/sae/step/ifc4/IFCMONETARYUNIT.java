/*
 * Unit carrying a single currency label, set through the constructor, setCurrency or
 * setAllAttributes, and returned as a one-entry list by getAllAttributes.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.List;

public class IFCMONETARYUNIT extends SuperRoot implements IFCUNIT {

  public void setAllAttributes(List attributes_) {
    // Only index 0 is read, so the one-element list from getAllAttributes restores the currency;
    // an empty list throws IndexOutOfBoundsException.
    setCurrency((IFCLABEL) attributes_.get(0));
  }

  public List getAllAttributes() {
    ArrayList values = new ArrayList();
    values.add(this.getCurrency());
    return values;
  }

  public void setCurrency(IFCLABEL currency_) {
    currency = currency_;
  }

  public IFCLABEL getCurrency() {
    return currency;
  }

  protected IFCLABEL currency;

  public IFCMONETARYUNIT() {
  }

  public IFCMONETARYUNIT(IFCLABEL currency_) {
    setCurrency(currency_);
  }
}
