package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.STRING;

/**
 * A textual value that is made available to an observer of a model.
 */
public class IFCPRESENTABLETEXT extends STRING implements IFCSIMPLEVALUE {

  // Methods
  // ---------------------------------------------------------------------------

  public IFCPRESENTABLETEXT() {

  }

  /**
   * The text is handed to STRING as given; this class adds no checks.
   */
  public IFCPRESENTABLETEXT(String currentValue_) {

    super(currentValue_);
  }
}
