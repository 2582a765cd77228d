/*
 * Holds one composite curve segment together with a parameter length, and converts it to and from
 * positional attribute lists. The constructor and setAllAttributes fill the same four values
 * through setters. getAllAttributes also reports inherited derived and inverse values.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.BOOLEAN;

import java.util.ArrayList;
import java.util.List;

public class IFCREPARAMETRISEDCOMPOSITECURVESEGMENT extends IFCCOMPOSITECURVESEGMENT
{
   protected IFCPARAMETERVALUE paramLength;

   public IFCREPARAMETRISEDCOMPOSITECURVESEGMENT() {
   }

   public IFCREPARAMETRISEDCOMPOSITECURVESEGMENT(IFCTRANSITIONCODE transition, BOOLEAN sameSense, IFCCURVE parentCurve,
      IFCPARAMETERVALUE paramLength) {
      setTransition(transition);
      setSameSense(sameSense);
      setParentCurve(parentCurve);
      setParamLength(paramLength);
   }

   @Override
   public void setAllAttributes(List attributes_) {
      setTransition((IFCTRANSITIONCODE) attributes_.get(0));
      setSameSense((BOOLEAN) attributes_.get(1));
      setParentCurve((IFCCURVE) attributes_.get(2));
      setParamLength((IFCPARAMETERVALUE) attributes_.get(3));
   }

   @Override
   public List getAllAttributes() {
      List values = new ArrayList();
      values.add(getTransition());
      values.add(getSameSense());
      values.add(getParentCurve());
      // Because getDim is inserted at index 3, paramLength comes back at index 4 although
      // setAllAttributes reads it from index 3. This output is therefore not index-aligned with
      // the input of setAllAttributes.
      values.add(getDim());
      values.add(getParamLength());
      values.add(getLayerAssignment());
      values.add(getStyledByItem());
      values.add(getUsingCurves());
      return values;
   }

   public void setParamLength(IFCPARAMETERVALUE paramLength_) {
      this.paramLength = paramLength_;
   }

   public IFCPARAMETERVALUE getParamLength() {
      return paramLength;
   }

}
