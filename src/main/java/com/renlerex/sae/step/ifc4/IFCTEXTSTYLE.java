/*
 * Holds a text style: a name, character appearance, text model, font selection and a
 * model-or-draughting flag. The constructor and setAllAttributes assign these five in the same
 * order. getAllAttributes returns exactly those five with no inverse attributes, so its output fed
 * back to setAllAttributes restores every field. It implements the presentation style select type,
 * so it can be used wherever that select is expected.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.BOOLEAN;

import java.util.ArrayList;
import java.util.List;

public class IFCTEXTSTYLE extends IFCPRESENTATIONSTYLE implements IFCPRESENTATIONSTYLESELECT
{
  protected IFCTEXTSTYLEFORDEFINEDFONT textCharacterAppearance;
  protected IFCTEXTSTYLETEXTMODEL textStyle;
  protected IFCTEXTFONTSELECT textFontStyle;
  /**
   * BOOLEAN is an object type here, so the field starts null rather than false until
   * setModelOrDraughting runs.
   */
  protected BOOLEAN modelOrDraughting;

  /** Default constructor. */
  public IFCTEXTSTYLE()
  {
  }

  /** Constructor with attributes. */
  public IFCTEXTSTYLE(IFCLABEL name, IFCTEXTSTYLEFORDEFINEDFONT textCharacterAppearance, IFCTEXTSTYLETEXTMODEL textStyle, IFCTEXTFONTSELECT textFontStyle, BOOLEAN modelOrDraughting)
  {
    setName(name);
    setTextCharacterAppearance(textCharacterAppearance);
    setTextStyle(textStyle);
    setTextFontStyle(textFontStyle);
    setModelOrDraughting(modelOrDraughting);
  }

  @Override
  public void setAllAttributes(List attributes_)
  {
    // Index 0 goes to the inherited name setter, and the indices must stay in step with
    // getAllAttributes. A list with fewer than five entries throws IndexOutOfBoundsException.
    setName((IFCLABEL) attributes_.get(0));
    setTextCharacterAppearance((IFCTEXTSTYLEFORDEFINEDFONT) attributes_.get(1));
    setTextStyle((IFCTEXTSTYLETEXTMODEL) attributes_.get(2));
    setTextFontStyle((IFCTEXTFONTSELECT) attributes_.get(3));
    setModelOrDraughting((BOOLEAN) attributes_.get(4));
  }

  @Override
  public List getAllAttributes()
  {
    List<Object> attributes = new ArrayList<Object>();
    attributes.add(getName());
    attributes.add(getTextCharacterAppearance());
    attributes.add(getTextStyle());
    attributes.add(getTextFontStyle());
    attributes.add(getModelOrDraughting());

    return attributes;
  }

  public void setTextCharacterAppearance(IFCTEXTSTYLEFORDEFINEDFONT textCharacterAppearance_)
  {
    this.textCharacterAppearance = textCharacterAppearance_;
  }

  public IFCTEXTSTYLEFORDEFINEDFONT getTextCharacterAppearance()
  {
    return textCharacterAppearance;
  }

  public void setTextStyle(IFCTEXTSTYLETEXTMODEL textStyle_)
  {
    this.textStyle = textStyle_;
  }

  public IFCTEXTSTYLETEXTMODEL getTextStyle()
  {
    return textStyle;
  }

  public void setTextFontStyle(IFCTEXTFONTSELECT textFontStyle_)
  {
    this.textFontStyle = textFontStyle_;
  }

  public IFCTEXTFONTSELECT getTextFontStyle()
  {
    return textFontStyle;
  }

  public void setModelOrDraughting(BOOLEAN modelOrDraughting_)
  {
    this.modelOrDraughting = modelOrDraughting_;
  }

  public BOOLEAN getModelOrDraughting()
  {
    return modelOrDraughting;
  }
}
