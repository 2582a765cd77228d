package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds no fields. It repeats the parent's constructor and its eight-entry attribute layout.
 */
public class IFCSHAPEREPRESENTATION extends IFCSHAPEMODEL
{
    /**
     * Empty constructor. Initializes a new object.
     */
    public IFCSHAPEREPRESENTATION()
    {
    }

    /**
     * Constructor. Initializes the object with the given parameters.
     */
    public IFCSHAPEREPRESENTATION(IFCREPRESENTATIONCONTEXT contextOfItems, IFCLABEL representationIdentifier, IFCLABEL representationType, List<IFCREPRESENTATIONITEM> items)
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
        // Reads only indexes 0 to 3. The four relation entries that getAllAttributes appends are
        // ignored.
        setItems((List) attributes_.get(3));
    }

    /**
     * Returns all attributes of the object as a list.
     */
    @Override
    public List getAllAttributes()
    {
        // The layout must stay the same as IFCSHAPEMODEL's, so a list from either class fits the
        // other.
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

}// java.end
