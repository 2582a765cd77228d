package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * Paragraph-level text layout: indent, alignment, decoration, spacing, capitalization and line
 * height.
 */
public class IFCTEXTSTYLETEXTMODEL extends IFCPRESENTATIONITEM
{
    /**
     * Size of the indent of the first line in a paragraph.
     */
    protected IFCSIZESELECT textIndent;

    /**
     * Horizontal alignment of text.
     */
    protected IFCTEXTALIGNMENT textAlign;

    /**
     * Specification of text decoration.
     */
    protected IFCTEXTDECORATION textDecoration;

    /**
     * Additional spacing between characters.
     */
    protected IFCSIZESELECT letterSpacing;

    /**
     * Additional spacing between words.
     */
    protected IFCSIZESELECT wordSpacing;

    /**
     * Determines the capitalization of the text.
     */
    protected IFCTEXTTRANSFORMATION textTransform;

    /**
     * Height of the lines in a paragraph.
     */
    protected IFCSIZESELECT lineHeight;


    public IFCTEXTSTYLETEXTMODEL() {}

    public IFCTEXTSTYLETEXTMODEL(IFCSIZESELECT textIndent_, IFCTEXTALIGNMENT textAlign_, IFCTEXTDECORATION textDecoration_, IFCSIZESELECT letterSpacing_, IFCSIZESELECT wordSpacing_, IFCTEXTTRANSFORMATION textTransform_, IFCSIZESELECT lineHeight_)
    {
        // Setters are called in attribute order, and each stores its argument without checks.
        setTextIndent(textIndent_);
        setTextAlign(textAlign_);
        setTextDecoration(textDecoration_);
        setLetterSpacing(letterSpacing_);
        setWordSpacing(wordSpacing_);
        setTextTransform(textTransform_);
        setLineHeight(lineHeight_);
    }

    /**
     * Sets all attribute values.
     */
    public void setAllAttributes(List attributes_)
    {
        // Indices 0, 3, 4 and 6 all hold IFCSIZESELECT. A misordered list therefore casts without
        // error and silently assigns a size to the wrong attribute. Only the alignment, decoration
        // and transformation slots would fail the cast if shifted.
        setTextIndent((IFCSIZESELECT) attributes_.get(0));
        setTextAlign((IFCTEXTALIGNMENT) attributes_.get(1));
        setTextDecoration((IFCTEXTDECORATION) attributes_.get(2));
        setLetterSpacing((IFCSIZESELECT) attributes_.get(3));
        setWordSpacing((IFCSIZESELECT) attributes_.get(4));
        setTextTransform((IFCTEXTTRANSFORMATION) attributes_.get(5));
        setLineHeight((IFCSIZESELECT) attributes_.get(6));
    }

    /**
     * Gets all attribute values.
     */
    public List getAllAttributes()
    {
        // Order must match setAllAttributes slot for slot. Any unset attribute is added as null,
        // so the list always has seven entries.
        List attributes_ = new ArrayList();
        attributes_.add(getTextIndent());
        attributes_.add(getTextAlign());
        attributes_.add(getTextDecoration());
        attributes_.add(getLetterSpacing());
        attributes_.add(getWordSpacing());
        attributes_.add(getTextTransform());
        attributes_.add(getLineHeight());
        return attributes_;
    }

    /**
     * Sets the TextIndent attribute value.
     */
    public void setTextIndent(IFCSIZESELECT textIndent_)
    {
        textIndent = textIndent_;
    }

    /**
     * Returns the TextIndent attribute value.
     */
    public IFCSIZESELECT getTextIndent()
    {
        return textIndent;
    }

    /**
     * Sets the TextAlign attribute value.
     */
    public void setTextAlign(IFCTEXTALIGNMENT textAlign_)
    {
        textAlign = textAlign_;
    }

    /**
     * Returns the TextAlign attribute value.
     */
    public IFCTEXTALIGNMENT getTextAlign()
    {
        return textAlign;
    }

    /**
     * Sets the TextDecoration attribute value.
     */
    public void setTextDecoration(IFCTEXTDECORATION textDecoration_)
    {
        textDecoration = textDecoration_;
    }

    /**
     * Returns the TextDecoration attribute value.
     */
    public IFCTEXTDECORATION getTextDecoration()
    {
        return textDecoration;
    }

    /**
     * Sets the LetterSpacing attribute value.
     */
    public void setLetterSpacing(IFCSIZESELECT letterSpacing_)
    {
        letterSpacing = letterSpacing_;
    }

    /**
     * Returns the LetterSpacing attribute value.
     */
    public IFCSIZESELECT getLetterSpacing()
    {
        return letterSpacing;
    }

    /**
     * Sets the WordSpacing attribute value.
     */
    public void setWordSpacing(IFCSIZESELECT wordSpacing_)
    {
        wordSpacing = wordSpacing_;
    }

    /**
     * Returns the WordSpacing attribute value.
     */
    public IFCSIZESELECT getWordSpacing()
    {
        return wordSpacing;
    }

    /**
     * Sets the TextTransform attribute value.
     */
    public void setTextTransform(IFCTEXTTRANSFORMATION textTransform_)
    {
        textTransform = textTransform_;
    }

    /**
     * Returns the TextTransform attribute value.
     */
    public IFCTEXTTRANSFORMATION getTextTransform()
    {
        return textTransform;
    }

    /**
     * Sets the LineHeight attribute value.
     */
    public void setLineHeight(IFCSIZESELECT lineHeight_)
    {
        lineHeight = lineHeight_;
    }

    /**
     * Returns the LineHeight attribute value.
     */
    public IFCSIZESELECT getLineHeight()
    {
        return lineHeight;
    }
}
