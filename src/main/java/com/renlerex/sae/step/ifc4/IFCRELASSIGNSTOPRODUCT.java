/*
 * Holds one relationship record linking related objects to a single relating product, stored as
 * IFCPRODUCTSELECT, in addition to the six attributes from IFCRELASSIGNS. setAllAttributes and
 * getAllAttributes share a seven-slot layout with the product at index 6, which matches the
 * parameter order of the full constructor.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCRELASSIGNSTOPRODUCT extends IFCRELASSIGNS {

    public IFCRELASSIGNSTOPRODUCT() {
        super();
    }

    public IFCRELASSIGNSTOPRODUCT(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description,
        List<IFCOBJECTDEFINITION> relatedObjects, IFCOBJECTTYPEENUM relatedObjectsType, IFCPRODUCTSELECT relatingProduct) {
        this.setGlobalId(globalId);
        this.setOwnerHistory(ownerHistory);
        this.setName(name);
        this.setDescription(description);
        this.setRelatedObjects(relatedObjects);
        this.setRelatedObjectsType(relatedObjectsType);
        this.setRelatingProduct(relatingProduct);
    }

    /**
     * Setters run in slot order. If a later cast fails, for example because the value at index 6
     * is not an IFCPRODUCTSELECT, slots 0 to 5 have already been overwritten.
     */
    @Override
    public void setAllAttributes(List attributes_) {
    	        setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        setName((IFCLABEL)attributes_.get(2));
        setDescription((IFCTEXT)attributes_.get(3));
        setRelatedObjects((List)attributes_.get(4));
        setRelatedObjectsType((IFCOBJECTTYPEENUM)attributes_.get(5));
        setRelatingProduct((IFCPRODUCTSELECT)attributes_.get(6));
    }

    @Override
    public List getAllAttributes() {
        ArrayList<Object> attributes_ = new ArrayList<Object>();
        attributes_.add(getGlobalId());
        attributes_.add(getOwnerHistory());
        attributes_.add(getName());
        attributes_.add(getDescription());
        attributes_.add(getRelatedObjects());
        attributes_.add(getRelatedObjectsType());
        attributes_.add(getRelatingProduct());
        return attributes_;
    }


    /**
     * Starts as null, and the getter returns it unchanged, so callers must handle null when no
     * product has been assigned.
     */
    protected IFCPRODUCTSELECT relatingProduct;

    public void setRelatingProduct(IFCPRODUCTSELECT relatingProduct_) {
        this.relatingProduct = relatingProduct_;
    }

    public IFCPRODUCTSELECT getRelatingProduct() {
        return this.relatingProduct;
    }

}
