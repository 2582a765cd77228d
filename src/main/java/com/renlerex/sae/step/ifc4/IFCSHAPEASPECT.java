/*
 * Stores one shape aspect: a list of shape models, a label, a text, a logical flag and a product
 * representation select, each in its own field with a plain setter and getter. The constructor and
 * setAllAttributes fill the fields through those setters. getAllAttributes reads them back through
 * the getters in the same order, so its result can be passed to setAllAttributes to copy all five
 * values onto another object.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.LOGICAL;
import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCSHAPEASPECT extends SuperRoot
{
    protected List<IFCSHAPEMODEL> shapeRepresentations = null;
    protected IFCLABEL name;
    protected IFCTEXT description;
    protected LOGICAL productDefinitional;
    protected IFCPRODUCTREPRESENTATIONSELECT partOfProductDefinitionShape;

    /**
     * Empty constructor. Initializes a new object.
     */
    public IFCSHAPEASPECT()
    {
    }

    /**
     * Constructor. Initializes the object with the given parameters.
     */
    public IFCSHAPEASPECT(List<IFCSHAPEMODEL> shapeRepresentations, IFCLABEL name, IFCTEXT description, LOGICAL productDefinitional, IFCPRODUCTREPRESENTATIONSELECT partOfProductDefinitionShape)
    {
        setShapeRepresentations(shapeRepresentations);
        setName(name);
        setDescription(description);
        setProductDefinitional(productDefinitional);
        setPartOfProductDefinitionShape(partOfProductDefinitionShape);
    }

    /**
     * Sets all attributes of the object regardless of their type.
     * @param attributes_ A list obtained by a call to getAllAttributes.
     */
    public void setAllAttributes(List attributes_)
    {
        // Positions are fixed: 0 list, 1 label, 2 text, 3 logical, 4 select. A shorter list throws
        // IndexOutOfBoundsException, a wrongly typed element throws ClassCastException, and a null
        // element clears that field.
        setShapeRepresentations((List) attributes_.get(0));
        setName((IFCLABEL) attributes_.get(1));
        setDescription((IFCTEXT) attributes_.get(2));
        setProductDefinitional((LOGICAL) attributes_.get(3));
        setPartOfProductDefinitionShape((IFCPRODUCTREPRESENTATIONSELECT) attributes_.get(4));
    }

    /**
     * Returns all attributes of the object as a list.
     */
    public List getAllAttributes()
    {
        List values = new ArrayList();
        // The getter turns a null field into an empty list, so a round trip through
        // setAllAttributes stores an immutable empty list where null was.
        values.add(getShapeRepresentations());
        values.add(getName());
        values.add(getDescription());
        values.add(getProductDefinitional());
        values.add(getPartOfProductDefinitionShape());
        return values;
    }

    public void setShapeRepresentations(List<IFCSHAPEMODEL> shapeRepresentations_) { shapeRepresentations = shapeRepresentations_; }
    /**
     * Returns the stored list itself rather than a copy, so changes made through it alter this
     * object; the empty fallback rejects additions.
     */
    public List<IFCSHAPEMODEL> getShapeRepresentations() { return shapeRepresentations == null ? Collections.<IFCSHAPEMODEL>emptyList() : shapeRepresentations; }

    public void setName(IFCLABEL name_) { name = name_; }
    public IFCLABEL getName() { return name; }

    public void setDescription(IFCTEXT description_) { description = description_; }
    public IFCTEXT getDescription() { return description; }

    public void setProductDefinitional(LOGICAL productDefinitional_) { productDefinitional = productDefinitional_; }
    public LOGICAL getProductDefinitional() { return productDefinitional; }

    public void setPartOfProductDefinitionShape(IFCPRODUCTREPRESENTATIONSELECT partOfProductDefinitionShape_) { partOfProductDefinitionShape = partOfProductDefinitionShape_; }
    public IFCPRODUCTREPRESENTATIONSELECT getPartOfProductDefinitionShape() { return partOfProductDefinitionShape; }

}// java.end
