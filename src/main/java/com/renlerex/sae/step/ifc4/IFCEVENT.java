/*
 * Represents an event process entity as an ordered attribute record that can be filled or dumped
 * by position. Seven leading values go through inherited setters, and four are held in fields
 * declared here: predefined type, trigger type, a user-defined trigger label and the occurrence
 * time. The constructor, setAllAttributes and getAllAttributes use the same order in each of them,
 * so index 8, for example, is the trigger type in all three.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCEVENT extends IFCPROCESS {

  public IFCEVENT() {}

  public IFCEVENT(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCLABEL objectType, IFCIDENTIFIER identification, IFCTEXT longDescription, IFCEVENTTYPEENUM predefinedType, IFCEVENTTRIGGERTYPEENUM eventTriggerType, IFCLABEL userDefinedEventTriggerType, IFCEVENTTIME eventOccurenceTime) {
    setGlobalId(globalId);
    setOwnerHistory(ownerHistory);
    setName(name);
    setDescription(description);
    setObjectType(objectType);
    setIdentification(identification);
    setLongDescription(longDescription);
    setPredefinedType(predefinedType);
    setEventTriggerType(eventTriggerType);
    setUserDefinedEventTriggerType(userDefinedEventTriggerType);
    setEventOccurenceTime(eventOccurenceTime);
  }
  
  /**
   * Casts each of indices 0 to 10 in turn. A short list or a mismatched type throws after the
   * earlier setters have run, so a failed call can leave the object partly updated. Index 10 must
   * hold an IFCEVENTTIME object or null.
   */
  @Override
  public void setAllAttributes(List attributes_) {
    setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
    setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
    setName((IFCLABEL)attributes_.get(2));
    setDescription((IFCTEXT)attributes_.get(3));
    setObjectType((IFCLABEL)attributes_.get(4));
    setIdentification((IFCIDENTIFIER)attributes_.get(5));
    setLongDescription((IFCTEXT)attributes_.get(6));
    setPredefinedType((IFCEVENTTYPEENUM)attributes_.get(7));
    setEventTriggerType((IFCEVENTTRIGGERTYPEENUM)attributes_.get(8));
    setUserDefinedEventTriggerType((IFCLABEL)attributes_.get(9));
    setEventOccurenceTime((IFCEVENTTIME)attributes_.get(10));
  }
  
  @Override
  public List getAllAttributes() {
    ArrayList attributes_ = new ArrayList();
    attributes_.add(getGlobalId());
    attributes_.add(getOwnerHistory());
    attributes_.add(getName());
    attributes_.add(getDescription());
    attributes_.add(getObjectType());
    attributes_.add(getIdentification());
    attributes_.add(getLongDescription());
    attributes_.add(getPredefinedType());
    attributes_.add(getEventTriggerType());
    attributes_.add(getUserDefinedEventTriggerType());
    attributes_.add(getEventOccurenceTime());
    // The 14 values from here on come from inherited getters that this class never sets, giving 25
    // entries in all. Feeding this list back to setAllAttributes uses only indices 0 to 10.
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
    attributes_.add(getIsPredecessorTo());
    attributes_.add(getIsSuccessorFrom());
    attributes_.add(getOperatesOn());
    
    return attributes_;
  }

  public void setPredefinedType(IFCEVENTTYPEENUM predefinedType_) {
    predefinedType = predefinedType_;
  }
  public IFCEVENTTYPEENUM getPredefinedType() {
    return predefinedType;
  }

  public void setEventTriggerType(IFCEVENTTRIGGERTYPEENUM eventTriggerType_) {
    eventTriggerType = eventTriggerType_;
  }
  public IFCEVENTTRIGGERTYPEENUM getEventTriggerType() {
    return eventTriggerType;
  }

  public void setUserDefinedEventTriggerType(IFCLABEL userDefinedEventTriggerType_) {
    userDefinedEventTriggerType = userDefinedEventTriggerType_;
  }
  public IFCLABEL getUserDefinedEventTriggerType() {
    return userDefinedEventTriggerType;
  }

  public void setEventOccurenceTime(IFCEVENTTIME eventOccurenceTime_) {
    eventOccurenceTime = eventOccurenceTime_;
  }
  public IFCEVENTTIME getEventOccurenceTime() {
    return eventOccurenceTime;
  }

  /**
   * These four fields are protected, so subclasses and classes in this package can assign them
   * directly, bypassing the setters.
   */
  protected IFCEVENTTYPEENUM predefinedType;

  protected IFCEVENTTRIGGERTYPEENUM eventTriggerType;

  /**
   * Read together with eventTriggerType. The setters do not check one against the other, so any
   * combination, including both null, can be stored.
   */
  protected IFCLABEL userDefinedEventTriggerType;

  protected IFCEVENTTIME eventOccurenceTime;

}
