/*
 * Represents an event type entity as a positional attribute record. Nine leading values go through
 * inherited setters, and three live in fields here: predefined type, trigger type and a
 * user-defined trigger label. The constructor, setAllAttributes and getAllAttributes share one
 * order. An attribute added later must be inserted at the same index in all three.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCEVENTTYPE extends IFCTYPEPROCESS {

  public IFCEVENTTYPE() {}

  public IFCEVENTTYPE(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCIDENTIFIER applicableOccurrence, List<IFCPROPERTYSETDEFINITION> hasPropertySets, IFCIDENTIFIER identification, IFCTEXT longDescription, IFCLABEL processType, IFCEVENTTYPEENUM predefinedType, IFCEVENTTRIGGERTYPEENUM eventTriggerType, IFCLABEL userDefinedEventTriggerType) {
    setGlobalId(globalId);
    setOwnerHistory(ownerHistory);
    setName(name);
    setDescription(description);
    setApplicableOccurrence(applicableOccurrence);
    setHasPropertySets(hasPropertySets);
    setIdentification(identification);
    setLongDescription(longDescription);
    setProcessType(processType);
    setPredefinedType(predefinedType);
    setEventTriggerType(eventTriggerType);
    setUserDefinedEventTriggerType(userDefinedEventTriggerType);
  }
  
  /**
   * Takes indices 0 to 11. Index 5 is cast only to a raw List, so its elements are not checked
   * here, and a list holding other element types is stored without error. A list with fewer than
   * twelve entries throws IndexOutOfBoundsException once the missing index is reached, after the
   * earlier setters have run.
   */
  @Override
  public void setAllAttributes(List attributes_) {
    setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
    setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
    setName((IFCLABEL)attributes_.get(2));
    setDescription((IFCTEXT)attributes_.get(3));
    setApplicableOccurrence((IFCIDENTIFIER)attributes_.get(4));
    setHasPropertySets((List)attributes_.get(5));
    setIdentification((IFCIDENTIFIER)attributes_.get(6));
    setLongDescription((IFCTEXT)attributes_.get(7));
    setProcessType((IFCLABEL)attributes_.get(8));
    setPredefinedType((IFCEVENTTYPEENUM)attributes_.get(9));
    setEventTriggerType((IFCEVENTTRIGGERTYPEENUM)attributes_.get(10));
    setUserDefinedEventTriggerType((IFCLABEL)attributes_.get(11));
  }
  
  @Override
  public List getAllAttributes() {
    ArrayList attributes_ = new ArrayList();
    attributes_.add(getGlobalId());
    attributes_.add(getOwnerHistory());
    attributes_.add(getName());
    attributes_.add(getDescription());
    attributes_.add(getApplicableOccurrence());
    attributes_.add(getHasPropertySets());
    attributes_.add(getIdentification());
    attributes_.add(getLongDescription());
    attributes_.add(getProcessType());
    attributes_.add(getPredefinedType());
    attributes_.add(getEventTriggerType());
    attributes_.add(getUserDefinedEventTriggerType());
    // Nine values from inherited getters follow, and nothing in this class sets them, making 21
    // entries. setAllAttributes reads back only the first 12.
    attributes_.add(getHasAssignments());
    attributes_.add(getNests());
    attributes_.add(getIsNestedBy());
    attributes_.add(getHasContext());
    attributes_.add(getIsDecomposedBy());
    attributes_.add(getDecomposes());
    attributes_.add(getHasAssociations());
    attributes_.add(getTypes());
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

  /**
   * These three fields match those declared in the event occurrence class but are declared
   * separately here, because this class extends a different parent. Like those, they are protected
   * and unchecked.
   */
  protected IFCEVENTTYPEENUM predefinedType;

  protected IFCEVENTTRIGGERTYPEENUM eventTriggerType;

  protected IFCLABEL userDefinedEventTriggerType;

}
