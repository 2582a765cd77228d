/*
 * An energy conversion device that adds one attribute, a predefined type, after the eight
 * inherited explicit ones. Its positional list maps indices 0 to 8 onto the explicit attributes,
 * with predefinedType last. getAllAttributes extends that with twenty-five inherited inverse
 * lists, 34 entries in all.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCTRANSFORMER extends IFCENERGYCONVERSIONDEVICE {

  /**
   * Attributes
   */
  protected IFCTRANSFORMERTYPEENUM predefinedType;

  public IFCTRANSFORMER() {
  }

  /**
   * Sets the eight inherited attributes through their setters before the new one; inverse lists
   * are not touched.
   */
  public IFCTRANSFORMER(final IFCGLOBALLYUNIQUEID globalId,
                        final IFCOWNERHISTORY ownerHistory,
                        final IFCLABEL name,
                        final IFCTEXT description,
                        final IFCLABEL objectType,
                        final IFCOBJECTPLACEMENT objectPlacement,
                        final IFCPRODUCTREPRESENTATION representation,
                        final IFCIDENTIFIER tag,
                        final IFCTRANSFORMERTYPEENUM predefinedType) {
    setGlobalId(globalId);
    setOwnerHistory(ownerHistory);
    setName(name);
    setDescription(description);
    setObjectType(objectType);
    setObjectPlacement(objectPlacement);
    setRepresentation(representation);
    setTag(tag);
    setPredefinedType(predefinedType);
  }

  /**
   * Needs at least nine entries in the order shown, with predefinedType at index 8. A shorter list
   * makes List.get throw IndexOutOfBoundsException, and a wrongly typed entry throws
   * ClassCastException after earlier setters have already run.
   */
  @Override
  public void setAllAttributes(final List attributes_) {
    setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
    setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
    setName((IFCLABEL) attributes_.get(2));
    setDescription((IFCTEXT) attributes_.get(3));
    setObjectType((IFCLABEL) attributes_.get(4));
    setObjectPlacement((IFCOBJECTPLACEMENT) attributes_.get(5));
    setRepresentation((IFCPRODUCTREPRESENTATION) attributes_.get(6));
    setTag((IFCIDENTIFIER) attributes_.get(7));
    setPredefinedType((IFCTRANSFORMERTYPEENUM) attributes_.get(8));
  }

  @Override
  public List getAllAttributes() {
    // Indices 0 to 8 mirror setAllAttributes, so this output can be passed back for the explicit
    // part, since setAllAttributes never reads past index 8. Indices 9 to 33 are inverse lists
    // supplied only by the getters.
    final List values = new ArrayList();
    values.add(getGlobalId());
    values.add(getOwnerHistory());
    values.add(getName());
    values.add(getDescription());
    values.add(getObjectType());
    values.add(getObjectPlacement());
    values.add(getRepresentation());
    values.add(getTag());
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
    // Ports and control elements close the list in this fixed order; inserting a getter anywhere
    // above shifts every later index.
    values.add(getHasPorts());
    values.add(getHasControlElements());
    return values;
  }

  public void setPredefinedType(final IFCTRANSFORMERTYPEENUM predefinedType_) {
    predefinedType = predefinedType_;
  }

  public IFCTRANSFORMERTYPEENUM getPredefinedType() {
    return predefinedType;
  }
}
