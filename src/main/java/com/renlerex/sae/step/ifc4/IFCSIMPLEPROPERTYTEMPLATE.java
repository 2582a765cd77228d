/*
 * Holds a simple property template: the four inherited identity values (id, owner history, name,
 * description) followed by eight template-specific values such as template type, measure types,
 * enumerators, units, expression and access state. The constructor and setAllAttributes assign all
 * twelve through setters in one fixed order. getAllAttributes returns those twelve in the same
 * order and then appends four inherited related-object lists. Code that copies or serializes the
 * object must therefore keep index order aligned between getAllAttributes and setAllAttributes.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCSIMPLEPROPERTYTEMPLATE extends IFCPROPERTYTEMPLATE
{
    /**
     * These eight fields start as null and stay null until their setter runs; none of the getters
     * below substitute a default.
     */
    protected IFCSIMPLEPROPERTYTEMPLATETYPEENUM templateType;
    protected IFCLABEL primaryMeasureType;
    protected IFCLABEL secondaryMeasureType;
    protected IFCPROPERTYENUMERATION enumerators;
    protected IFCUNIT primaryUnit;
    protected IFCUNIT secondaryUnit;
    protected IFCLABEL expression;
    protected IFCSTATEENUM accessState;

    /**
     * Empty constructor. Initializes a new object.
     */
    public IFCSIMPLEPROPERTYTEMPLATE()
    {
    }

    /**
     * Constructor. Initializes the object with the given parameters.
     */
    public IFCSIMPLEPROPERTYTEMPLATE(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCSIMPLEPROPERTYTEMPLATETYPEENUM templateType, IFCLABEL primaryMeasureType, IFCLABEL secondaryMeasureType, IFCPROPERTYENUMERATION enumerators, IFCUNIT primaryUnit, IFCUNIT secondaryUnit, IFCLABEL expression, IFCSTATEENUM accessState)
    {
        // The parameter order matches the indices used by setAllAttributes, so a constructor call
        // and an attribute list carry values in the same sequence.
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setTemplateType(templateType);
        setPrimaryMeasureType(primaryMeasureType);
        setSecondaryMeasureType(secondaryMeasureType);
        setEnumerators(enumerators);
        setPrimaryUnit(primaryUnit);
        setSecondaryUnit(secondaryUnit);
        setExpression(expression);
        setAccessState(accessState);
    }

    /**
     * Sets all attributes of the object regardless of their type.
     * @param attributes_ A list obtained by a call to getAllAttributes.
     */
    @Override
    public void setAllAttributes(List attributes_)
    {
        // Only indices 0 to 11 are read, each cast to its declared type. A list from
        // getAllAttributes can be passed in whole, because the trailing four entries are ignored.
        // A list shorter than twelve throws IndexOutOfBoundsException, and a mistyped element
        // throws ClassCastException.
        setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        setName((IFCLABEL) attributes_.get(2));
        setDescription((IFCTEXT) attributes_.get(3));
        setTemplateType((IFCSIMPLEPROPERTYTEMPLATETYPEENUM) attributes_.get(4));
        setPrimaryMeasureType((IFCLABEL) attributes_.get(5));
        setSecondaryMeasureType((IFCLABEL) attributes_.get(6));
        setEnumerators((IFCPROPERTYENUMERATION) attributes_.get(7));
        setPrimaryUnit((IFCUNIT) attributes_.get(8));
        setSecondaryUnit((IFCUNIT) attributes_.get(9));
        setExpression((IFCLABEL) attributes_.get(10));
        setAccessState((IFCSTATEENUM) attributes_.get(11));
    }

    /**
     * Returns all attributes of the object as a list.
     */
    @Override
    public List getAllAttributes()
    {
        // Entries 0 to 11 mirror the setter order above, so index n here feeds index n of
        // setAllAttributes.
        List values = new ArrayList();
        values.add(getGlobalId());
        values.add(getOwnerHistory());
        values.add(getName());
        values.add(getDescription());
        values.add(getTemplateType());
        values.add(getPrimaryMeasureType());
        values.add(getSecondaryMeasureType());
        values.add(getEnumerators());
        values.add(getPrimaryUnit());
        values.add(getSecondaryUnit());
        values.add(getExpression());
        values.add(getAccessState());
        // These four entries, at indices 12 to 15, come from inherited getters and have no
        // counterpart in setAllAttributes. They are output only, and changing the list at these
        // positions has no effect when it is fed back.
        values.add(getHasContext());
        values.add(getHasAssociations());
        values.add(getPartOfComplexTemplate());
        values.add(getPartOfPsetTemplate());
        return values;
    }

    /**
     * Like the other accessors below, this stores and returns the reference unchanged, with no
     * null check.
     */
    public void setTemplateType(IFCSIMPLEPROPERTYTEMPLATETYPEENUM templateType_) { templateType = templateType_; }
    public IFCSIMPLEPROPERTYTEMPLATETYPEENUM getTemplateType() { return templateType; }

    public void setPrimaryMeasureType(IFCLABEL primaryMeasureType_) { primaryMeasureType = primaryMeasureType_; }
    public IFCLABEL getPrimaryMeasureType() { return primaryMeasureType; }

    public void setSecondaryMeasureType(IFCLABEL secondaryMeasureType_) { secondaryMeasureType = secondaryMeasureType_; }
    public IFCLABEL getSecondaryMeasureType() { return secondaryMeasureType; }

    public void setEnumerators(IFCPROPERTYENUMERATION enumerators_) { enumerators = enumerators_; }
    public IFCPROPERTYENUMERATION getEnumerators() { return enumerators; }

    public void setPrimaryUnit(IFCUNIT primaryUnit_) { primaryUnit = primaryUnit_; }
    public IFCUNIT getPrimaryUnit() { return primaryUnit; }

    public void setSecondaryUnit(IFCUNIT secondaryUnit_) { secondaryUnit = secondaryUnit_; }
    public IFCUNIT getSecondaryUnit() { return secondaryUnit; }

    public void setExpression(IFCLABEL expression_) { expression = expression_; }
    public IFCLABEL getExpression() { return expression; }

    public void setAccessState(IFCSTATEENUM accessState_) { accessState = accessState_; }
    public IFCSTATEENUM getAccessState() { return accessState; }

}// java.end
