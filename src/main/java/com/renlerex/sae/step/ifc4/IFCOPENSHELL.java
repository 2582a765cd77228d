/*
 * Represents an open shell as a connected face set whose only stored attribute is its face list.
 * The list is read from position 0 and written back first, followed by two inherited
 * representation-item values.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCOPENSHELL extends IFCCONNECTEDFACESET implements IFCSHELL {

    public IFCOPENSHELL() {
    }

    public IFCOPENSHELL(List<IFCFACE> cfsFaces_) {
        setCfsFaces(cfsFaces_);
    }

    @Override
    public void setAllAttributes(List attributes_) {
        // Raw cast, so the element types are not checked here; a list holding non-face objects is
        // accepted.
        setCfsFaces((List) attributes_.get(0));
    }

    @Override
    public List getAllAttributes() {
        ArrayList values = new ArrayList();

        values.add(getCfsFaces()); // from IfcConnectedFaceSet
        values.add(getLayerAssignment()); // from IfcRepresentationItem
        values.add(getStyledByItem()); // from IfcRepresentationItem

        return values;
    }
}
