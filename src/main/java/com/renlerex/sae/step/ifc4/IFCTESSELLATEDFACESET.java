/*
 * Holds a tessellated face set: a coordinate list, optional nested normal lists, a closed flag,
 * and the colour and texture maps that refer back to it. List-valued fields start null, and their
 * getters substitute an immutable empty list, so getAllAttributes never emits null for them.
 * setAllAttributes reads the three explicit attributes, while getAllAttributes returns seven
 * entries that end with two inherited and two own inverse attributes.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.BOOLEAN;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCTESSELLATEDFACESET extends IFCTESSELLATEDITEM
{
  // Attributes:
  protected IFCCARTESIANPOINTLIST3D coordinates;
  protected List<List<IFCPARAMETERVALUE>> normals = null;
  protected BOOLEAN closed;

  // Inverse Attributes:
  protected List<IFCINDEXEDCOLOURMAP> hasColours = null;
  protected List<IFCINDEXEDTEXTUREMAP> hasTextures = null;

  /** Default constructor. */
  public IFCTESSELLATEDFACESET()
  {
  }

  /** Constructor with attributes. */
  public IFCTESSELLATEDFACESET(IFCCARTESIANPOINTLIST3D coordinates, List<List<IFCPARAMETERVALUE>> normals, BOOLEAN closed)
  {
    setCoordinates(coordinates);
    setNormals(normals);
    setClosed(closed);
  }

  /**
   * Reads indices 0 to 2 only. The later inverse entries that getAllAttributes adds are ignored,
   * so a round trip leaves hasColours and hasTextures unchanged.
   */
  public void setAllAttributes(List attributes_)
  {
    setCoordinates((IFCCARTESIANPOINTLIST3D) attributes_.get(0));
    setNormals((List<List<IFCPARAMETERVALUE>>) attributes_.get(1));
    setClosed((BOOLEAN) attributes_.get(2));
  }

  @Override
  public List getAllAttributes()
  {
    List<Object> attributes = new ArrayList<Object>();
    attributes.add(getCoordinates());
    attributes.add(getNormals());
    attributes.add(getClosed());

    // Inverse Attributes from Base Classes:
    attributes.add(getLayerAssignment());
    attributes.add(getStyledByItem());

    // Inverse Attributes:
    attributes.add(getHasColours());
    attributes.add(getHasTextures());

    return attributes;
  }

  public void setCoordinates(IFCCARTESIANPOINTLIST3D coordinates_)
  {
    this.coordinates = coordinates_;
  }

  public IFCCARTESIANPOINTLIST3D getCoordinates()
  {
    return coordinates;
  }

  public void setNormals(List<List<IFCPARAMETERVALUE>> normals_)
  {
    // Stores the caller's list reference, so later changes to that list show through getNormals.
    this.normals = normals_;
  }

  public List<List<IFCPARAMETERVALUE>> getNormals()
  {
    if (normals == null)
    {
      // Collections.emptyList() rejects add, so callers must build a new list and pass it to
      // setNormals instead of filling the returned one.
      return Collections.emptyList();
    }
    return normals;
  }

  public void setClosed(BOOLEAN closed_)
  {
    this.closed = closed_;
  }

  public BOOLEAN getClosed()
  {
    return closed;
  }

  public void setHasColours(List<IFCINDEXEDCOLOURMAP> hasColours_)
  {
    this.hasColours = hasColours_;
  }

  public List<IFCINDEXEDCOLOURMAP> getHasColours()
  {
    if (hasColours == null)
    {
      return Collections.emptyList();
    }
    return hasColours;
  }

  public void setHasTextures(List<IFCINDEXEDTEXTUREMAP> hasTextures_)
  {
    this.hasTextures = hasTextures_;
  }

  public List<IFCINDEXEDTEXTUREMAP> getHasTextures()
  {
    if (hasTextures == null)
    {
      return Collections.emptyList();
    }
    return hasTextures;
  }
}
