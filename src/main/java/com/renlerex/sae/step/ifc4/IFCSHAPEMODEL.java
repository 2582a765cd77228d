package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Neither constructor nor setAllAttributes sets ofShapeAspect. Only setOfShapeAspect changes it.
 */
public class IFCSHAPEMODEL extends IFCREPRESENTATION
{
    protected List<IFCSHAPEASPECT> ofShapeAspect = null;

    /**
     * Empty constructor. Initializes a new object.
     */
    public IFCSHAPEMODEL()
    {
    }

    /**
     * Constructor. Initializes the object with the given parameters.
     */
    public IFCSHAPEMODEL(IFCREPRESENTATIONCONTEXT contextOfItems, IFCLABEL representationIdentifier, IFCLABEL representationType, List<IFCREPRESENTATIONITEM> items)
    {
        setContextOfItems(contextOfItems);
        setRepresentationIdentifier(representationIdentifier);
        setRepresentationType(representationType);
        setItems(items);
    }

    /**
     * Sets all attributes of the object regardless of their type.
     * @param attributes_ A list obtained by a call to getAllAttributes.
     */
    @Override
    public void setAllAttributes(List attributes_)
    {
        setContextOfItems((IFCREPRESENTATIONCONTEXT) attributes_.get(0));
        setRepresentationIdentifier((IFCLABEL) attributes_.get(1));
        setRepresentationType((IFCLABEL) attributes_.get(2));
        // Only indexes 0 to 3 are read. Entries 4 to 7 from getAllAttributes are ignored, so a
        // round trip leaves ofShapeAspect as it was.
        setItems((List) attributes_.get(3));
    }

    /**
     * Returns all attributes of the object as a list.
     */
    @Override
    public List getAllAttributes()
    {
        // Eight entries: four settable attributes, then four relation lists.
        List values = new ArrayList();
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

    public void setOfShapeAspect(List<IFCSHAPEASPECT> ofShapeAspect_) { ofShapeAspect = ofShapeAspect_; }
    /**
     * An unset list reads as an immutable empty list, never null.
     */
    public List<IFCSHAPEASPECT> getOfShapeAspect() { return ofShapeAspect == null ? Collections.<IFCSHAPEASPECT>emptyList() : ofShapeAspect; }

}// java.end
