/*
 * A shape model whose four explicit attributes are context, identifier, type and items, set and
 * read by position.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCTOPOLOGYREPRESENTATION extends IFCSHAPEMODEL {

  public IFCTOPOLOGYREPRESENTATION() {
  }

  public IFCTOPOLOGYREPRESENTATION(final IFCREPRESENTATIONCONTEXT contextOfItems,
                                   final IFCLABEL representationIdentifier,
                                   final IFCLABEL representationType,
                                   final List<IFCREPRESENTATIONITEM> items) {
    setContextOfItems(contextOfItems);
    setRepresentationIdentifier(representationIdentifier);
    setRepresentationType(representationType);
    setItems(items);
  }

  /**
   * Reads positions 0 to 3 only; the items list cast is unchecked, so its element types are not
   * verified here.
   */
  @Override
  public void setAllAttributes(final List attributes_) {
    setContextOfItems((IFCREPRESENTATIONCONTEXT) attributes_.get(0));
    setRepresentationIdentifier((IFCLABEL) attributes_.get(1));
    setRepresentationType((IFCLABEL) attributes_.get(2));
    setItems((List<IFCREPRESENTATIONITEM>) attributes_.get(3));
  }

  @Override
  public List getAllAttributes() {
    // The first four entries match setAllAttributes; positions 4 to 7 append four inherited
    // inverse lists that setAllAttributes never reads back.
    final List values = new ArrayList();
    values.add(getContextOfItems());
    values.add(getRepresentationIdentifier());
    values.add(getRepresentationType());
    values.add(getItems());
    values.add(getRepresentationMap());
    values.add(getLayerAssignments());
    values.add(getOfProductRepresentation());
    values.add(getOfShapeAspect());
    return values;
  }
}
