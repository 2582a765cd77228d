/*
 * Base surface item whose attribute list is a null dimension slot followed by the superclass
 * layer-assignment and styled-by-item values. It declares no explicit attributes of its own to
 * set.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCSURFACE extends IFCGEOMETRICREPRESENTATIONITEM implements IFCGEOMETRICSETSELECT,
                                                                          IFCSURFACEORFACESURFACE {
    public IFCSURFACE() {
        super();
    }

    @Override
    public List getAllAttributes() {
        List attributes_ = new ArrayList();
        attributes_.add(getDim());
        attributes_.add(getLayerAssignment());
        attributes_.add(getStyledByItem());
        return attributes_;
    }

    public IFCDIMENSIONCOUNT getDim() {
        return null;
    }
}
