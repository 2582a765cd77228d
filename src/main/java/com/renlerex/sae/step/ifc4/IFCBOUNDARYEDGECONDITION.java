/*
 * Boundary condition along an edge that adds six length-based stiffness values to the inherited
 * name: three translational and three rotational, one for each of X, Y and Z. The constructor and
 * setAllAttributes set all seven through setters, the name through IFCBOUNDARYCONDITION.
 * getAllAttributes returns exactly those seven in the same order, so its list can be fed straight
 * back into setAllAttributes.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCBOUNDARYEDGECONDITION extends IFCBOUNDARYCONDITION {

  /**
   * Accepts any IFCMODULUSOFTRANSLATIONALSUBGRADEREACTIONSELECT, including an IFCBOOLEAN, which
   * implements that interface. Null is accepted because the setter stores without checks.
   */
  protected IFCMODULUSOFTRANSLATIONALSUBGRADEREACTIONSELECT translationalStiffnessByLengthX;

  protected IFCMODULUSOFTRANSLATIONALSUBGRADEREACTIONSELECT translationalStiffnessByLengthY;

  protected IFCMODULUSOFTRANSLATIONALSUBGRADEREACTIONSELECT translationalStiffnessByLengthZ;

  /**
   * The rotational values use a separate select type,
   * IFCMODULUSOFROTATIONALSUBGRADEREACTIONSELECT. IFCBOOLEAN also implements it, so a value such
   * as IFCBOOLEAN.T fits here too.
   */
  protected IFCMODULUSOFROTATIONALSUBGRADEREACTIONSELECT rotationalStiffnessByLengthX;

  protected IFCMODULUSOFROTATIONALSUBGRADEREACTIONSELECT rotationalStiffnessByLengthY;

  protected IFCMODULUSOFROTATIONALSUBGRADEREACTIONSELECT rotationalStiffnessByLengthZ;

  public IFCBOUNDARYEDGECONDITION() {}

  /**
   * Parameter order matches the attribute indices: name at 0, translational X, Y and Z at 1 to 3,
   * and rotational X, Y and Z at 4 to 6.
   */
  public IFCBOUNDARYEDGECONDITION ( IFCLABEL name, IFCMODULUSOFTRANSLATIONALSUBGRADEREACTIONSELECT translationalStiffnessByLengthX, IFCMODULUSOFTRANSLATIONALSUBGRADEREACTIONSELECT translationalStiffnessByLengthY, IFCMODULUSOFTRANSLATIONALSUBGRADEREACTIONSELECT translationalStiffnessByLengthZ, IFCMODULUSOFROTATIONALSUBGRADEREACTIONSELECT rotationalStiffnessByLengthX, IFCMODULUSOFROTATIONALSUBGRADEREACTIONSELECT rotationalStiffnessByLengthY, IFCMODULUSOFROTATIONALSUBGRADEREACTIONSELECT rotationalStiffnessByLengthZ ) { 
     setName( name );
     setTranslationalStiffnessByLengthX( translationalStiffnessByLengthX );
     setTranslationalStiffnessByLengthY( translationalStiffnessByLengthY );
     setTranslationalStiffnessByLengthZ( translationalStiffnessByLengthZ );
     setRotationalStiffnessByLengthX( rotationalStiffnessByLengthX );
     setRotationalStiffnessByLengthY( rotationalStiffnessByLengthY );
     setRotationalStiffnessByLengthZ( rotationalStiffnessByLengthZ );
  } 
	
  /**
   * Needs at least seven entries. Fewer throws IndexOutOfBoundsException. An entry that does not
   * implement the expected select throws ClassCastException after the earlier attributes have been
   * set. For example, a list of a label followed by six nulls leaves every stiffness field null.
   */
  public void setAllAttributes( List attributes_ )
  {
    setName( ( IFCLABEL ) ( attributes_.get( 0 ) ) );
    setTranslationalStiffnessByLengthX( ( IFCMODULUSOFTRANSLATIONALSUBGRADEREACTIONSELECT ) ( attributes_.get( 1 ) ) );
    setTranslationalStiffnessByLengthY( ( IFCMODULUSOFTRANSLATIONALSUBGRADEREACTIONSELECT ) ( attributes_.get( 2 ) ) );
    setTranslationalStiffnessByLengthZ( ( IFCMODULUSOFTRANSLATIONALSUBGRADEREACTIONSELECT ) ( attributes_.get( 3 ) ) );
    setRotationalStiffnessByLengthX( ( IFCMODULUSOFROTATIONALSUBGRADEREACTIONSELECT ) ( attributes_.get( 4 ) ) );
    setRotationalStiffnessByLengthY( ( IFCMODULUSOFROTATIONALSUBGRADEREACTIONSELECT ) ( attributes_.get( 5 ) ) );
    setRotationalStiffnessByLengthZ( ( IFCMODULUSOFROTATIONALSUBGRADEREACTIONSELECT ) ( attributes_.get( 6 ) ) );
  }

/**
 * Unlike IFCBOILER, this list has no appended inherited entries, so its length is always seven.
 */
public List getAllAttributes()
{
   List attributeList = new ArrayList();
   attributeList.add( getName() );
   attributeList.add( getTranslationalStiffnessByLengthX() );
   attributeList.add( getTranslationalStiffnessByLengthY() );
   attributeList.add( getTranslationalStiffnessByLengthZ() );
   attributeList.add( getRotationalStiffnessByLengthX() );
   attributeList.add( getRotationalStiffnessByLengthY() );
   attributeList.add( getRotationalStiffnessByLengthZ() );
   return attributeList;
}
	
	/**
	 * Setters store the reference with no copy or validation, and the getters return that same
	 * reference.
	 */
	public void setTranslationalStiffnessByLengthX( IFCMODULUSOFTRANSLATIONALSUBGRADEREACTIONSELECT translationalStiffnessByLengthX_)
	{
   	this.translationalStiffnessByLengthX = translationalStiffnessByLengthX_;
    }
	
	public IFCMODULUSOFTRANSLATIONALSUBGRADEREACTIONSELECT getTranslationalStiffnessByLengthX()
	{
  		return this.translationalStiffnessByLengthX;
    }

	public void setTranslationalStiffnessByLengthY( IFCMODULUSOFTRANSLATIONALSUBGRADEREACTIONSELECT translationalStiffnessByLengthY_)
	{
   	this.translationalStiffnessByLengthY = translationalStiffnessByLengthY_;
    }
	
	public IFCMODULUSOFTRANSLATIONALSUBGRADEREACTIONSELECT getTranslationalStiffnessByLengthY()
	{
  		return this.translationalStiffnessByLengthY;
    }

	public void setTranslationalStiffnessByLengthZ( IFCMODULUSOFTRANSLATIONALSUBGRADEREACTIONSELECT translationalStiffnessByLengthZ_)
	{
   	this.translationalStiffnessByLengthZ = translationalStiffnessByLengthZ_;
    }
	
	public IFCMODULUSOFTRANSLATIONALSUBGRADEREACTIONSELECT getTranslationalStiffnessByLengthZ()
	{
  		return this.translationalStiffnessByLengthZ;
    }

	/**
	 * The rotational setters follow the same rule, and their X, Y, Z order is the order used at
	 * indices 4, 5 and 6.
	 */
	public void setRotationalStiffnessByLengthX( IFCMODULUSOFROTATIONALSUBGRADEREACTIONSELECT rotationalStiffnessByLengthX_)
	{
   	this.rotationalStiffnessByLengthX = rotationalStiffnessByLengthX_;
    }
	
	public IFCMODULUSOFROTATIONALSUBGRADEREACTIONSELECT getRotationalStiffnessByLengthX()
	{
  		return this.rotationalStiffnessByLengthX;
    }

	public void setRotationalStiffnessByLengthY( IFCMODULUSOFROTATIONALSUBGRADEREACTIONSELECT rotationalStiffnessByLengthY_)
	{
   	this.rotationalStiffnessByLengthY = rotationalStiffnessByLengthY_;
    }
	
	public IFCMODULUSOFROTATIONALSUBGRADEREACTIONSELECT getRotationalStiffnessByLengthY()
	{
  		return this.rotationalStiffnessByLengthY;
    }

	public void setRotationalStiffnessByLengthZ( IFCMODULUSOFROTATIONALSUBGRADEREACTIONSELECT rotationalStiffnessByLengthZ_)
	{
   	this.rotationalStiffnessByLengthZ = rotationalStiffnessByLengthZ_;
    }
	
	public IFCMODULUSOFROTATIONALSUBGRADEREACTIONSELECT getRotationalStiffnessByLengthZ()
	{
  		return this.rotationalStiffnessByLengthZ;
    }

	
}
