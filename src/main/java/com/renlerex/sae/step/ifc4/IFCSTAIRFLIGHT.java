/*
 * Holds a stair flight's attributes, including four counts and measures of its own plus a
 * predefined type, and maps them to a positional list and back. `setAllAttributes` reads thirteen
 * slots: inherited attributes at 0–7, the riser count at 8, the tread count at 9, riser height at
 * 10, tread length at 11 and type at 12. `getAllAttributes` emits the same thirteen first, then 24
 * relationship values. Each field is stored on its own, so no field is derived from or checked
 * against another.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.INTEGER;

import java.util.ArrayList;
import java.util.List;

/**
 * Entity describing the IfcStairFlight concept
 */
public class IFCSTAIRFLIGHT extends IFCBUILDINGELEMENT {
  /**
   * Wrapped in the library's `INTEGER` type rather than a Java int, so it can be null when not
   * set.
   */
  protected INTEGER numberOfRiser;
  protected INTEGER numberOfTreads;
  /**
   * Each measure is stored independently; setting the riser count does not recompute or check
   * either measure.
   */
  protected IFCPOSITIVELENGTHMEASURE riserHeight;
  protected IFCPOSITIVELENGTHMEASURE treadLength;
  protected IFCSTAIRFLIGHTTYPEENUM predefinedType;

  public IFCSTAIRFLIGHT() {
  }

  /**
   * Takes the thirteen settable values in list order, so the argument at position n matches index
   * n of `setAllAttributes` (e.g. `treadLength` is the twelfth argument and index 11).
   */
  public IFCSTAIRFLIGHT(IFCGLOBALLYUNIQUEID globalId,
      IFCOWNERHISTORY ownerHistory,
      IFCLABEL name,
      IFCTEXT description,
      IFCLABEL objectType,
      IFCOBJECTPLACEMENT objectPlacement,
      IFCPRODUCTREPRESENTATION representation,
      IFCIDENTIFIER tag,
      INTEGER numberOfRiser,
      INTEGER numberOfTreads,
      IFCPOSITIVELENGTHMEASURE riserHeight,
      IFCPOSITIVELENGTHMEASURE treadLength,
      IFCSTAIRFLIGHTTYPEENUM predefinedType) {
    setGlobalId(globalId);
    setOwnerHistory(ownerHistory);
    setName(name);
    setDescription(description);
    setObjectType(objectType);
    setObjectPlacement(objectPlacement);
    setRepresentation(representation);
    setTag(tag);
    setNumberOfRiser(numberOfRiser);
    setNumberOfTreads(numberOfTreads);
    setRiserHeight(riserHeight);
    setTreadLength(treadLength);
    setPredefinedType(predefinedType);
  }

  /**
   * Needs at least 13 entries or it throws `IndexOutOfBoundsException`. For example, a list whose
   * index 8 holds an `IFCPOSITIVELENGTHMEASURE` fails with `ClassCastException` at the riser-count
   * cast. Entries beyond index 12 are ignored.
   */
  @Override
  public void setAllAttributes(List attributes_) {
    setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
    setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
    setName((IFCLABEL) attributes_.get(2));
    setDescription((IFCTEXT) attributes_.get(3));
    setObjectType((IFCLABEL) attributes_.get(4));
    setObjectPlacement((IFCOBJECTPLACEMENT) attributes_.get(5));
    setRepresentation((IFCPRODUCTREPRESENTATION) attributes_.get(6));
    setTag((IFCIDENTIFIER) attributes_.get(7));
    setNumberOfRiser((INTEGER) attributes_.get(8));
    setNumberOfTreads((INTEGER) attributes_.get(9));
    setRiserHeight((IFCPOSITIVELENGTHMEASURE) attributes_.get(10));
    setTreadLength((IFCPOSITIVELENGTHMEASURE) attributes_.get(11));
    setPredefinedType((IFCSTAIRFLIGHTTYPEENUM) attributes_.get(12));
  }

  /**
   * Returns 37 values: indexes 0–12 mirror `setAllAttributes`, and 13–36 are inherited
   * relationships ending with coverings.
   */
  @Override
  public List getAllAttributes() {
    ArrayList values = new ArrayList();
    values.add(getGlobalId());
    values.add(getOwnerHistory());
    values.add(getName());
    values.add(getDescription());
    values.add(getObjectType());
    values.add(getObjectPlacement());
    values.add(getRepresentation());
    values.add(getTag());
    values.add(getNumberOfRiser());
    values.add(getNumberOfTreads());
    values.add(getRiserHeight());
    values.add(getTreadLength());
    values.add(getPredefinedType());
    values.add(getHasAssignments());
    values.add(getNests());
    values.add(getIsNestedBy());
    values.add(getHasContext());
    values.add(getIsDecomposedBy());
    values.add(getDecomposes());
    values.add(getHasAssociations());
    values.add(getIsDeclaredBy());
    values.add(getDeclares());
    values.add(getIsTypedBy());
    values.add(getIsDefinedBy());
    values.add(getReferencedBy());
    values.add(getFillsVoids());
    values.add(getConnectedTo());
    values.add(getIsInterferedByElements());
    values.add(getInterferesElements());
    values.add(getHasProjections());
    values.add(getReferencedInStructures());
    values.add(getHasOpenings());
    values.add(getIsConnectionRealization());
    values.add(getProvidesBoundaries());
    values.add(getConnectedFrom());
    values.add(getContainedInStructure());
    values.add(getHasCoverings());
    return values;
  }

  /**
   * Stores the value without a range check; zero, negative or null values are kept as given.
   */
  public void setNumberOfRiser(INTEGER numberOfRiser_) {
    this.numberOfRiser = numberOfRiser_;
  }

  public INTEGER getNumberOfRiser() {
    return this.numberOfRiser;
  }

  public void setNumberOfTreads(INTEGER numberOfTreads_) {
    this.numberOfTreads = numberOfTreads_;
  }

  public INTEGER getNumberOfTreads() {
    return this.numberOfTreads;
  }

  public void setRiserHeight(IFCPOSITIVELENGTHMEASURE riserHeight_) {
    this.riserHeight = riserHeight_;
  }

  public IFCPOSITIVELENGTHMEASURE getRiserHeight() {
    return this.riserHeight;
  }

  public void setTreadLength(IFCPOSITIVELENGTHMEASURE treadLength_) {
    this.treadLength = treadLength_;
  }

  public IFCPOSITIVELENGTHMEASURE getTreadLength() {
    return this.treadLength;
  }

  public void setPredefinedType(IFCSTAIRFLIGHTTYPEENUM predefinedType_) {
    this.predefinedType = predefinedType_;
  }

  public IFCSTAIRFLIGHTTYPEENUM getPredefinedType() {
    return this.predefinedType;
  }
}
