package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementation of the product type IfcCurrencyRelationship. IfcCurrencyRelationship is a
 * specific form of an IfcResourceLevelRelationship and is used exclusively to express an
 * exchange rate between two instances of IfcMonetaryUnit at a particular point in time (and
 * with an established source).
 * The Unit property of the two IfcMonetaryUnit objects must not be the same. It is the
 * RelatedMonetaryUnit used as an expression in terms of the RelatingMonetaryUnit.
 */
public class IFCCURRENCYRELATIONSHIP extends IFCRESOURCELEVELRELATIONSHIP
{
    // Attributes
    protected IFCMONETARYUNIT relatingMonetaryUnit;
    protected IFCMONETARYUNIT relatedMonetaryUnit;
    protected IFCPOSITIVERATIOMEASURE exchangeRate;
    protected IFCDATETIME rateDateTime;
    protected IFCLIBRARYINFORMATION rateSource;

    /**
     * Constructor.
     */
    public IFCCURRENCYRELATIONSHIP()
    {
    }

    /**
     * Values go through the setters in attribute order. Nothing is checked, so nulls or two equal
     * monetary units are stored as given.
     */
    public IFCCURRENCYRELATIONSHIP(IFCLABEL name,
            IFCTEXT description,
            IFCMONETARYUNIT relatingMonetaryUnit,
            IFCMONETARYUNIT relatedMonetaryUnit,
            IFCPOSITIVERATIOMEASURE exchangeRate,
            IFCDATETIME rateDateTime,
            IFCLIBRARYINFORMATION rateSource)
    {
        setName(name);
        setDescription(description);
        setRelatingMonetaryUnit(relatingMonetaryUnit);
        setRelatedMonetaryUnit(relatedMonetaryUnit);
        setExchangeRate(exchangeRate);
        setRateDateTime(rateDateTime);
        setRateSource(rateSource);
    }

    /**
     * @param attributes_
     *            The attribute values to set.
     */
    @Override
    public void setAllAttributes(List attributes_)
    {
        // Index order is fixed: 0 name, 1 description, 2 relating unit, 3 related unit, 4 rate, 5
        // date-time, 6 source. A list shorter than seven throws IndexOutOfBoundsException. A value
        // of the wrong type throws ClassCastException, and any setters before it have already run.
        setName((IFCLABEL)attributes_.get(0));
        setDescription((IFCTEXT)attributes_.get(1));
        setRelatingMonetaryUnit((IFCMONETARYUNIT)attributes_.get(2));
        setRelatedMonetaryUnit((IFCMONETARYUNIT)attributes_.get(3));
        setExchangeRate((IFCPOSITIVERATIOMEASURE)attributes_.get(4));
        setRateDateTime((IFCDATETIME)attributes_.get(5));
        setRateSource((IFCLIBRARYINFORMATION)attributes_.get(6));
    }

    @Override
    public List getAllAttributes()
    {
        // Returns the same seven values in the same order that setAllAttributes reads them, so
        // this list can be passed straight back. No inverse attributes are appended.
        List values = new ArrayList();
        values.add(getName());
        values.add(getDescription());
        values.add(getRelatingMonetaryUnit());
        values.add(getRelatedMonetaryUnit());
        values.add(getExchangeRate());
        values.add(getRateDateTime());
        values.add(getRateSource());
        return values;
    }

    // Setters and getters
    public void setRelatingMonetaryUnit(IFCMONETARYUNIT relatingMonetaryUnit_)
    {
        // Stored as given. Nothing here checks that it differs from the related unit.
        relatingMonetaryUnit = relatingMonetaryUnit_;
    }

    public IFCMONETARYUNIT getRelatingMonetaryUnit()
    {
        return relatingMonetaryUnit;
    }

    public void setRelatedMonetaryUnit(IFCMONETARYUNIT relatedMonetaryUnit_)
    {
        relatedMonetaryUnit = relatedMonetaryUnit_;
    }

    public IFCMONETARYUNIT getRelatedMonetaryUnit()
    {
        return relatedMonetaryUnit;
    }

    public void setExchangeRate(IFCPOSITIVERATIOMEASURE exchangeRate_)
    {
        exchangeRate = exchangeRate_;
    }

    public IFCPOSITIVERATIOMEASURE getExchangeRate()
    {
        return exchangeRate;
    }

    public void setRateDateTime(IFCDATETIME rateDateTime_)
    {
        rateDateTime = rateDateTime_;
    }

    public IFCDATETIME getRateDateTime()
    {
        return rateDateTime;
    }

    public void setRateSource(IFCLIBRARYINFORMATION rateSource_)
    {
        rateSource = rateSource_;
    }

    public IFCLIBRARYINFORMATION getRateSource()
    {
        return rateSource;
    }

}
