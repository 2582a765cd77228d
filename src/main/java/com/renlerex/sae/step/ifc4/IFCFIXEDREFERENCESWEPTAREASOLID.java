package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * A swept area solid that adds a directrix curve, its start and end parameter values, and a fixed
 * reference direction to the inherited swept area and position.
 */
public class IFCFIXEDREFERENCESWEPTAREASOLID extends IFCSWEPTAREASOLID {

    protected IFCCURVE directrix;
    protected IFCPARAMETERVALUE startParam;
    protected IFCPARAMETERVALUE endParam;
    protected IFCDIRECTION fixedReference;

    /**
     * Default Constructor
     */
    public IFCFIXEDREFERENCESWEPTAREASOLID() {

    }

    /**
     * Constructor sets all attributes for this class.
     *
     * @param sweptArea
     * @param position
     * @param directrix
     * @param startParam
     * @param endParam
     * @param fixedReference
     */
    public IFCFIXEDREFERENCESWEPTAREASOLID(IFCPROFILEDEF sweptArea, IFCAXIS2PLACEMENT3D position,
            IFCCURVE directrix, IFCPARAMETERVALUE startParam,
            IFCPARAMETERVALUE endParam, IFCDIRECTION fixedReference) {
        this.setSweptArea(sweptArea);
        this.setPosition(position);
        this.setDirectrix(directrix);
        this.setStartParam(startParam);
        this.setEndParam(endParam);
        this.setFixedReference(fixedReference);

    }

    /**
     * Method takes List object as a param and sets contents of the List object to respective
     * attributes of this class.
     *
     * @param attrs
     */
    public void setAllAttributes(List attrs) {
        // Takes six entries in order: SweptArea, Position, Directrix, StartParam, EndParam and
        // FixedReference. A list with fewer than six entries throws IndexOutOfBoundsException, and
        // a mistyped entry throws ClassCastException.
        this.setSweptArea((IFCPROFILEDEF) attrs.get(0));
        this.setPosition((IFCAXIS2PLACEMENT3D) attrs.get(1));
        this.setDirectrix((IFCCURVE) attrs.get(2));
        this.setStartParam((IFCPARAMETERVALUE) attrs.get(3));
        this.setEndParam((IFCPARAMETERVALUE) attrs.get(4));
        this.setFixedReference((IFCDIRECTION) attrs.get(5));

    }

    /**
     * Method returns the array list of attributes of this class.
     *
     * @return List
     */
    public List getAllAttributes() {
        ArrayList attrib = new ArrayList();
        // Index 0 here holds getDim(), so each explicit attribute sits one position later than
        // where setAllAttributes reads it. For example, SweptArea is at index 1 here but at index
        // 0 there.
        attrib.add(this.getDim());
        attrib.add(this.getSweptArea());
        attrib.add(this.getPosition());
        attrib.add(this.getDirectrix());
        attrib.add(this.getStartParam());
        attrib.add(this.getEndParam());
        attrib.add(this.getFixedReference());
        // LayerAssignment and StyledByItem close the list at indices 7 and 8.
        attrib.add(this.getLayerAssignment());
        attrib.add(this.getStyledByItem());
        return attrib;
    }

    public void setDirectrix(IFCCURVE directrix) {
        this.directrix = directrix;
    }

    public IFCCURVE getDirectrix() {
        return this.directrix;
    }

    public void setStartParam(IFCPARAMETERVALUE startParam) {
        this.startParam = startParam;
    }

    public IFCPARAMETERVALUE getStartParam() {
        return this.startParam;
    }

    public void setEndParam(IFCPARAMETERVALUE endParam) {
        this.endParam = endParam;
    }

    public IFCPARAMETERVALUE getEndParam() {
        return this.endParam;
    }

    public void setFixedReference(IFCDIRECTION fixedReference) {
        this.fixedReference = fixedReference;
    }

    public IFCDIRECTION getFixedReference() {
        return this.fixedReference;
    }
}
