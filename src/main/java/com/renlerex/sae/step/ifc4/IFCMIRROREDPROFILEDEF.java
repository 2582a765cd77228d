/*
 * Describes a profile derived from a parent profile by mirroring, storing only profile type, name,
 * parent profile and label. Its positional attribute list keeps a slot for the operator, which
 * getOperator reports as null.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCMIRROREDPROFILEDEF extends IFCDERIVEDPROFILEDEF {

  public IFCMIRROREDPROFILEDEF() {
  }

  /**
   * The operator_ argument is not passed to any setter; only the other four arguments are stored.
   */
  public IFCMIRROREDPROFILEDEF(IFCPROFILETYPEENUM profileType_, IFCLABEL profileName_, 
      IFCPROFILEDEF parentProfile_, IFCCARTESIANTRANSFORMATIONOPERATOR2D operator_, IFCLABEL label_) {
    setProfileType(profileType_);
    setProfileName(profileName_);
    setParentProfile(parentProfile_);
    setLabel(label_);
  }

  @Override
  public void setAllAttributes(List attributes_)  {
    setProfileType((IFCPROFILETYPEENUM) attributes_.get(0));
    setProfileName((IFCLABEL) attributes_.get(1));
    setParentProfile((IFCPROFILEDEF) attributes_.get(2));
    setLabel((IFCLABEL) attributes_.get(4));
  }

  @Override
  public List getAllAttributes() {
    ArrayList values = new ArrayList();
    values.add(this.getProfileType());
    values.add(this.getProfileName());
    values.add(this.getParentProfile());
    values.add(this.getOperator());
    values.add(this.getLabel());
    values.add(this.getHasExternalReference());
    values.add(this.getHasProperties());
    return values;
  }

  // The operator is never stored for a mirrored profile, so it is always null.
  @Override
  public IFCCARTESIANTRANSFORMATIONOPERATOR2D getOperator() {
    return null;
  }
}
