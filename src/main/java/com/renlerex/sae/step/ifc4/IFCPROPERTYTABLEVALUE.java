/*
 * Holds a table-style property value: two value lists, an expression text, two units and an
 * interpolation setting, plus a name and description set through inherited setters. Values arrive
 * either through the full constructor or through setAllAttributes, and both paths assign through
 * the same public setters. getAllAttributes writes the eight own values back in the order
 * setAllAttributes reads them, then appends five values from inherited getters.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCPROPERTYTABLEVALUE extends IFCSIMPLEPROPERTY
{
    /**
     * Both lists stay null until a setter runs; the getters turn null into an empty list, so
     * readers never see null for either list.
     */
    protected List<IFCVALUE> definingValues = null;
    protected List<IFCVALUE> definedValues = null;
    protected IFCTEXT expression;
    protected IFCUNIT definingUnit;
    protected IFCUNIT definedUnit;
    protected IFCCURVEINTERPOLATIONENUM curveInterpolation;

    public IFCPROPERTYTABLEVALUE()
    {
    }

    public IFCPROPERTYTABLEVALUE(IFCIDENTIFIER name,
                                 IFCTEXT description,
                                 List<IFCVALUE> definingValues,
                                 List<IFCVALUE> definedValues,
                                 IFCTEXT expression,
                                 IFCUNIT definingUnit,
                                 IFCUNIT definedUnit,
                                 IFCCURVEINTERPOLATIONENUM curveInterpolation)
    {
        setName(name);
        setDescription(description);
        setDefiningValues(definingValues);
        setDefinedValues(definedValues);
        setExpression(expression);
        setDefiningUnit(definingUnit);
        setDefinedUnit(definedUnit);
        setCurveInterpolation(curveInterpolation);
    }

    /**
     * Reads by position: 0 name, 1 description, 2 and 3 the two value lists, 4 expression, 5 and 6
     * units, 7 interpolation. A list with fewer than eight entries throws
     * IndexOutOfBoundsException, an entry of the wrong type throws ClassCastException, and a null
     * entry simply clears that attribute.
     */
    public void setAllAttributes(List attributes_)
    {
        setName((IFCIDENTIFIER) attributes_.get(0));
        setDescription((IFCTEXT) attributes_.get(1));
        // The raw List cast does not check element types, so a list holding items other than
        // IFCVALUE is stored as it is.
        setDefiningValues((List) attributes_.get(2));
        setDefinedValues((List) attributes_.get(3));
        setExpression((IFCTEXT) attributes_.get(4));
        setDefiningUnit((IFCUNIT) attributes_.get(5));
        setDefinedUnit((IFCUNIT) attributes_.get(6));
        setCurveInterpolation((IFCCURVEINTERPOLATIONENUM) attributes_.get(7));
    }

    public List getAllAttributes()
    {
        List result = new ArrayList();
        result.add(getName());
        result.add(getDescription());
        result.add(getDefiningValues());
        result.add(getDefinedValues());
        result.add(getExpression());
        result.add(getDefiningUnit());
        result.add(getDefinedUnit());
        result.add(getCurveInterpolation());
        // Entries from index 8 on come from inherited getters and setAllAttributes ignores them,
        // so passing this 13-entry list back restores only its first eight values.
        result.add(getHasExternalReferences());
        result.add(getPartOfPset());
        result.add(getPropertyForDependance());
        result.add(getPropertyDependsOn());
        result.add(getPartOfComplex());
        return result;
    }

    public void setDefiningValues(List<IFCVALUE> definingValues_)
    {
        definingValues = definingValues_;
    }

    public List<IFCVALUE> getDefiningValues()
    {
        // Returns the stored list itself rather than a copy, so changes made through it reach this
        // object; in the null case it returns the immutable empty list, where add throws
        // UnsupportedOperationException.
        if (null == definingValues)
            return Collections.emptyList();
        return definingValues;
    }

    public void setDefinedValues(List<IFCVALUE> definedValues_)
    {
        definedValues = definedValues_;
    }

    public List<IFCVALUE> getDefinedValues()
    {
        if (null == definedValues)
            return Collections.emptyList();
        return definedValues;
    }

    public void setExpression(IFCTEXT expression_)
    {
        expression = expression_;
    }

    public IFCTEXT getExpression()
    {
        return expression;
    }

    public void setDefiningUnit(IFCUNIT definingUnit_)
    {
        definingUnit = definingUnit_;
    }

    public IFCUNIT getDefiningUnit()
    {
        return definingUnit;
    }

    public void setDefinedUnit(IFCUNIT definedUnit_)
    {
        definedUnit = definedUnit_;
    }

    public IFCUNIT getDefinedUnit()
    {
        return definedUnit;
    }

    public void setCurveInterpolation(IFCCURVEINTERPOLATIONENUM curveInterpolation_)
    {
        curveInterpolation = curveInterpolation_;
    }

    public IFCCURVEINTERPOLATIONENUM getCurveInterpolation()
    {
        return curveInterpolation;
    }

}
