/*
 * Records a performance history control: six values set through inherited setters, plus a
 * life-cycle phase label and a predefined type stored here. All eight come in through the
 * constructor or by position. getAllAttributes returns them in the order setAllAttributes reads,
 * then twelve relationship values from inherited getters.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCPERFORMANCEHISTORY extends IFCCONTROL {
  protected IFCLABEL lifeCyclePhase;
  protected IFCPERFORMANCEHISTORYTYPEENUM predefinedType;

	public IFCPERFORMANCEHISTORY() {
  }

	public IFCPERFORMANCEHISTORY(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCLABEL objectType, IFCIDENTIFIER identification, IFCLABEL lifeCyclePhase, IFCPERFORMANCEHISTORYTYPEENUM predefinedType) {
  	setGlobalId(globalId);
  	setOwnerHistory(ownerHistory);
  	setName(name);
  	setDescription(description);
  	setObjectType(objectType);
  	setIdentification(identification);
  	setLifeCyclePhase(lifeCyclePhase);
  	setPredefinedType(predefinedType);
  }

  /**
   * Indices 0 to 7 follow the constructor order, with lifeCyclePhase at 6 and predefinedType at 7.
   * A list of five elements, for example, sets indices 0 to 4 and then raises
   * IndexOutOfBoundsException at get(5).
   */
  public void setAllAttributes(List attributes_) {
  	setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
  	setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
  	setName((IFCLABEL)attributes_.get(2));
  	setDescription((IFCTEXT)attributes_.get(3));
  	setObjectType((IFCLABEL)attributes_.get(4));
  	setIdentification((IFCIDENTIFIER)attributes_.get(5));
  	setLifeCyclePhase((IFCLABEL)attributes_.get(6));
  	setPredefinedType((IFCPERFORMANCEHISTORYTYPEENUM)attributes_.get(7));
  }

  /**
   * Builds a new 20-entry list on every call. Only the first eight positions correspond to what
   * setAllAttributes reads.
   */
  public List getAllAttributes() {
    List attributes_ = new ArrayList();
    attributes_.add(getGlobalId());
    attributes_.add(getOwnerHistory());
    attributes_.add(getName());
    attributes_.add(getDescription());
    attributes_.add(getObjectType());
    attributes_.add(getIdentification());
    attributes_.add(getLifeCyclePhase());
    attributes_.add(getPredefinedType());
    attributes_.add(getHasAssignments());
    attributes_.add(getNests());
    attributes_.add(getIsNestedBy());
    attributes_.add(getHasContext());
    attributes_.add(getIsDecomposedBy());
    attributes_.add(getDecomposes());
    attributes_.add(getHasAssociations());
    attributes_.add(getIsDeclaredBy());
    attributes_.add(getDeclares());
    attributes_.add(getIsTypedBy());
    attributes_.add(getIsDefinedBy());
    attributes_.add(getControls());
    return attributes_;
  }

  public void setLifeCyclePhase(IFCLABEL lifeCyclePhase_) {
  	lifeCyclePhase = lifeCyclePhase_;
  }
  public IFCLABEL getLifeCyclePhase() {
  	return lifeCyclePhase;
  }

  public void setPredefinedType(IFCPERFORMANCEHISTORYTYPEENUM predefinedType_) {
  	predefinedType = predefinedType_;
  }
  public IFCPERFORMANCEHISTORYTYPEENUM getPredefinedType() {
  	return predefinedType;
  }
}
