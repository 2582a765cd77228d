package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Font model with five font attributes added to the name held by the superclass. Attribute index 0
 * is the name, read and written through the inherited accessors.
 */
public class IFCTEXTSTYLEFONTMODEL extends IFCPREDEFINEDTEXTFONT
{
    /**
     * Name of the font. This name can be font specific or can be a font category (e.g. roman, decorative, script, etc.). If omitted,
     * indicates the default font only. If given, the first name in the list indicates the font of first choice, the following names of the list give
     * alternatives, if the first choice is not available. Using only a font category name would relay on the availability of the named
     * category. This can be considered in addition to an explicit font name.
     */
    protected List<IFCTEXTFONTNAME> fontFamily = null;

    /**
     * Font style used for rendering the text. The value 'notdefined' indicates 'normal' font style.
     */
    protected IFCFONTSTYLE fontStyle;

    /**
     * Font variant used for rendering the text. The value 'notdefined' indicates 'normal' font variant.
     */
    protected IFCFONTVARIANT fontVariant;

    /**
     * Font weight used for rendering the text. The value 'notdefined' indicates 'normal' font weight, the largest value indicates a
     * heavily 'bold' font.
     */
    protected IFCFONTWEIGHT fontWeight;

    /**
     * Size of the font.
     */
    protected IFCSIZESELECT fontSize;


    public IFCTEXTSTYLEFONTMODEL() {}

    /**
     * Every argument goes through its setter, so a null font family here reads back as an empty
     * list.
     */
    public IFCTEXTSTYLEFONTMODEL(IFCLABEL name_, List<IFCTEXTFONTNAME> fontFamily_, IFCFONTSTYLE fontStyle_, IFCFONTVARIANT fontVariant_, IFCFONTWEIGHT fontWeight_, IFCSIZESELECT fontSize_)
    {
        setName(name_);
        setFontFamily(fontFamily_);
        setFontStyle(fontStyle_);
        setFontVariant(fontVariant_);
        setFontWeight(fontWeight_);
        setFontSize(fontSize_);
    }

    /**
     * Sets all attribute values.
     */
    @Override
    public void setAllAttributes(List attributes_)
    {
        // Positions must match getAllAttributes exactly: name, family, style, variant, weight,
        // size. A shorter list throws IndexOutOfBoundsException, and a wrong type at any index
        // throws ClassCastException.
        setName((IFCLABEL) attributes_.get(0));
        setFontFamily((List<IFCTEXTFONTNAME>) attributes_.get(1));
        setFontStyle((IFCFONTSTYLE) attributes_.get(2));
        setFontVariant((IFCFONTVARIANT) attributes_.get(3));
        setFontWeight((IFCFONTWEIGHT) attributes_.get(4));
        setFontSize((IFCSIZESELECT) attributes_.get(5));
    }

    /**
     * Gets all attribute values.
     */
    @Override
    public List getAllAttributes()
    {
        // Index 1 is never null, because getFontFamily turns an unset family into an empty list.
        // So a null family written by setAllAttributes reads back here as an empty list.
        List attributes_ = new ArrayList();
        attributes_.add(getName());
        attributes_.add(getFontFamily());
        attributes_.add(getFontStyle());
        attributes_.add(getFontVariant());
        attributes_.add(getFontWeight());
        attributes_.add(getFontSize());
        return attributes_;
    }

    /**
     * Sets the FontFamily attribute value.
     */
    public void setFontFamily(List<IFCTEXTFONTNAME> fontFamily_)
    {
        // Stores the caller's list itself, so later changes to that list show through this object.
        fontFamily = fontFamily_;
    }

    /**
     * Returns the FontFamily attribute value.
     */
    public List<IFCTEXTFONTNAME> getFontFamily()
    {
        // Null and empty read the same way. The empty list returned is immutable, while a stored
        // list is returned as is and can be changed.
        if (fontFamily == null)
            return Collections.emptyList();
        else
            return fontFamily;
    }

    /**
     * Sets the FontStyle attribute value.
     */
    public void setFontStyle(IFCFONTSTYLE fontStyle_)
    {
        fontStyle = fontStyle_;
    }

    /**
     * Returns the FontStyle attribute value.
     */
    public IFCFONTSTYLE getFontStyle()
    {
        return fontStyle;
    }

    /**
     * Sets the FontVariant attribute value.
     */
    public void setFontVariant(IFCFONTVARIANT fontVariant_)
    {
        fontVariant = fontVariant_;
    }

    /**
     * Returns the FontVariant attribute value.
     */
    public IFCFONTVARIANT getFontVariant()
    {
        return fontVariant;
    }

    /**
     * Sets the FontWeight attribute value.
     */
    public void setFontWeight(IFCFONTWEIGHT fontWeight_)
    {
        fontWeight = fontWeight_;
    }

    /**
     * Returns the FontWeight attribute value.
     */
    public IFCFONTWEIGHT getFontWeight()
    {
        return fontWeight;
    }

    /**
     * Sets the FontSize attribute value.
     */
    public void setFontSize(IFCSIZESELECT fontSize_)
    {
        fontSize = fontSize_;
    }

    /**
     * Returns the FontSize attribute value.
     */
    public IFCSIZESELECT getFontSize()
    {
        return fontSize;
    }
}
