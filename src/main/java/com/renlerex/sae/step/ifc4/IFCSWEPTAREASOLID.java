package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * A swept area solid is a solid that is created by sweeping an area profile definition.
 * The position of the area profile definition is defined by placement of the Position attribute.
 */

public class IFCSWEPTAREASOLID extends IFCSOLIDMODEL {

   protected IFCPROFILEDEF sweptArea;
   protected IFCAXIS2PLACEMENT3D position;

   /**
    * The empty constructor
    */
   public IFCSWEPTAREASOLID() {
      super();
   }


   /**
    * A swept area solid is a solid that is created by sweeping an area profile definition.
    *
    * @param aSweptArea_ The area profile definition.
    * @param aPosition_ An axis placement for the area solid.
    */
   public IFCSWEPTAREASOLID(IFCPROFILEDEF aSweptArea_, IFCAXIS2PLACEMENT3D aPosition_) {
      setSweptArea(aSweptArea_);
      setPosition(aPosition_);
   }

   /**
    * Sets ALL primitive attributes to the list of attributes_.
    *
    * @param attributes_ The list of primitive attributes.
    */
   public void setAllAttributes(List attributes_) {
      // Reads sweptArea at index 0 and position at index 1. In the list from getAllAttributes,
      // getDim comes first, so every value there sits one place later. That list cannot be passed
      // back here unchanged.
      setSweptArea((IFCPROFILEDEF) attributes_.get(0));
      setPosition((IFCAXIS2PLACEMENT3D) attributes_.get(1));
   }

   /**
    * The method will return a list of all the calling objects attributes.
    *
    * @return List of all primitive attributes.
    */
   @Override
   public List getAllAttributes() {
      // Layout: 0 getDim, 1 sweptArea, 2 position, 3 getLayerAssignment, 4 getStyledByItem. Only
      // slots 1 and 2 are set by setAllAttributes.
      List attributes = new ArrayList();
        attributes.add(getDim());
      attributes.add(getSweptArea());
      attributes.add(getPosition());
      attributes.add(getLayerAssignment());
        attributes.add(getStyledByItem());
      return attributes;
   }


   /**
    * Sets the value for attribute SweptArea
    * The area profile definition.
    */
   public void setSweptArea(IFCPROFILEDEF aSweptArea_) {
      sweptArea = aSweptArea_;
   }


   /**
    * @return value for attribute SweptArea
    * The area profile definition.
    */
   public IFCPROFILEDEF getSweptArea() {
      return sweptArea;
   }


   /**
    * Sets the value for attribute Position
    * An axis placement for the area solid.
    */
   public void setPosition(IFCAXIS2PLACEMENT3D aPosition_) {
      position = aPosition_;
   }


   /**
    * @return value for attribute Position
    * An axis placement for the area solid.
    */
   public IFCAXIS2PLACEMENT3D getPosition() {
      return position;
   }

} //IFCSWEPTAREASOLID
