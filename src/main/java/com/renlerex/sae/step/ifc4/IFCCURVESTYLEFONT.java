package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Definition from IAI: IfcCurveStyleFont defines a particular font in terms of
 * IfcCurveStyleFontPatterns. It may be used as an alternative font and referenced by
 * IfcPreDefinedCurveFont. If there is only one pattern defined also a descriptive name
 * of a pre-defined font can be used as IfcLabel (preferred) or in addition as for example
 * an ASCII list of symbols.
 * <p>
 *     NOTE - this is used to link to graphic documentation (AEC drawings) in which historically a set of custom fonts is used, with the advantage of description of
 *     the font by a simple keyword, or for the descriptor not being unique, a used
 *     text.
 * </p>
 */
public class IFCCURVESTYLEFONT extends IFCPRESENTATIONITEM implements IFCCURVESTYLEFONTSELECT
{

    // Attributes
    protected IFCLABEL name;
    /**
     * Null marks an absent list. getPatternList returns an empty list in that case.
     */
    protected List<IFCCURVESTYLEFONTPATTERN> patternList = null;

    /**
     * Constructor.
     */
    public IFCCURVESTYLEFONT()
    {
    }

    public IFCCURVESTYLEFONT(IFCLABEL name,
            List<IFCCURVESTYLEFONTPATTERN> patternList)
    {
        setName(name);
        setPatternList(patternList);
    }

    /**
     * Index 0 is the name and index 1 the pattern list. The list is cast raw, so its element types
     * are not checked here.
     */
    public void setAllAttributes(List attributes_)
    {
        setName((IFCLABEL)attributes_.get(0));
        setPatternList((List)attributes_.get(1));
    }

    public List getAllAttributes()
    {
        // The two values come out in the same order as setAllAttributes reads them.
        List values = new ArrayList();
        values.add(getName());
        values.add(getPatternList());
        return values;
    }

    // Setters and getters
    public void setName(IFCLABEL name_)
    {
        name = name_;
    }

    public IFCLABEL getName()
    {
        return name;
    }

    public void setPatternList(List<IFCCURVESTYLEFONTPATTERN> patternList_)
    {
        // The list is kept as passed, not copied.
        patternList = patternList_;
    }

    public List<IFCCURVESTYLEFONTPATTERN> getPatternList()
    {
        // When the list is null, an immutable empty list is returned. Otherwise the stored list is
        // returned, and edits to it change this object.
        if (patternList == null)
        {
            return Collections.emptyList();
        }
        return patternList;
    }

}
