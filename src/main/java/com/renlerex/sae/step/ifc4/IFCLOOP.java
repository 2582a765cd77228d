/*
 * Adds no attributes of its own: getAllAttributes returns only the two inherited lists, layer
 * assignment first and then styled-by item.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCLOOP extends IFCTOPOLOGICALREPRESENTATIONITEM
{
    @Override
    public List getAllAttributes() {
        List attrs = new ArrayList();
        attrs.add( this.getLayerAssignment() );
        attrs.add( this.getStyledByItem() );
        return attrs;
    }
}
