package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
<p>
The element quantity set IfcElementQuantity provides the quantities assigned to a particular
element occurrence which can later be used for quantity take-off.
</p>

<p>
The quantity set is defined by the quantities provided by the attribute IfcElementQuantity.Quantities.
</p>
 */
public class IFCELEMENTQUANTITY extends IFCQUANTITYSET
{
    protected IFCLABEL methodOfMeasurement;
    protected List<IFCPHYSICALQUANTITY> quantities = null;;

    public IFCELEMENTQUANTITY()
    {
        super();
    }

    public IFCELEMENTQUANTITY(IFCGLOBALLYUNIQUEID globalId,
            IFCOWNERHISTORY ownerHistory,
            IFCLABEL name,
            IFCTEXT description,
            IFCLABEL methodOfMeasurement,
            List<IFCPHYSICALQUANTITY> quantities)
    {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setMethodOfMeasurement(methodOfMeasurement);
        setQuantities(quantities);
    }

    @Override
    public void setAllAttributes(List attributes_)
    {
        setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
        setName((IFCLABEL)attributes_.get(2));
        setDescription((IFCTEXT)attributes_.get(3));
        setMethodOfMeasurement((IFCLABEL)attributes_.get(4));
        // Index 5 must hold a List or null. The raw cast leaves the element types unchecked.
        setQuantities((List)attributes_.get(5));
    }

    @Override
    public List getAllAttributes()
    {
        List<Object> values = new ArrayList<Object>();
        values.add(getGlobalId());
        values.add(getOwnerHistory());
        values.add(getName());
        values.add(getDescription());
        values.add(getMethodOfMeasurement());
        // Goes through getQuantities, so index 5 holds an empty list rather than null when no
        // quantities are set.
        values.add(getQuantities());
        values.add(getHasContext());
        values.add(getHasAssociations());
        values.add(getDefinesType());
        values.add(getIsDefinedBy());
        values.add(getDefinesOccurrence());
        return values;
    }
    /**
     * The name of the quantity calculation method reference.
     *
     * @param methodOfMeasurement_ The methodOfMeasurement to set
     */
    public void setMethodOfMeasurement(IFCLABEL methodOfMeasurement_)
    {
        this.methodOfMeasurement = methodOfMeasurement_;
    }
    /**
     * @see #setMethodOfMeasurement
     */
    public IFCLABEL getMethodOfMeasurement()
    {
        return this.methodOfMeasurement;
    }
    /**
     * List of quantities assigned to the object.
     *
     * @param quantities_ The list of quantities to set
     */
    public void setQuantities(List<IFCPHYSICALQUANTITY> quantities_)
    {
        // Stores the caller's list reference as is, so later changes to that list show through
        // getQuantities.
        this.quantities = quantities_;
    }
    /**
     * @see #setQuantities
     * @return the quantities, or an empty list if none are set
     */
    public List<IFCPHYSICALQUANTITY> getQuantities()
    {
        // A null list, whether never set or set to null, reads as an empty list. That list is
        // immutable, so callers must not add to the result without first calling setQuantities.
        if (null == this.quantities) {
            return Collections.emptyList();
        }
        return this.quantities;
    }
}
