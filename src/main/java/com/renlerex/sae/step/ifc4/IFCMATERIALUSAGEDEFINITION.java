/*
 * Base for material usage entities. It holds the optional associatedTo list and lets subclasses be
 * used wherever IFCMATERIALSELECT is expected. Its getAllAttributes returns that list alone, while
 * the subclasses shown build their own lists and append getAssociatedTo last.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCMATERIALUSAGEDEFINITION
    extends SuperRoot
    implements IFCMATERIALSELECT
{
    protected List<IFCRELASSOCIATESMATERIAL> associatedTo = null;

    public List getAllAttributes()
    {
        List attributes_ = new ArrayList();
        attributes_.add(getAssociatedTo());
        return attributes_;
    }

    public void setAssociatedTo(List<IFCRELASSOCIATESMATERIAL> associatedTo_)
    {
        associatedTo = associatedTo_;
    }

    public List<IFCRELASSOCIATESMATERIAL> getAssociatedTo()
    {
        //
        // Optional inverse attribute
        //
        if (associatedTo == null)
        {
            // Immutable empty list when unset, so callers never receive null from this getter.
            return Collections.emptyList();
        }

        return associatedTo;
    }

}
