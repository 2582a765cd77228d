/*
 * Boundary condition over a face that adds three area-based translational stiffness values to the
 * inherited name. The constructor and setAllAttributes assign them through setters.
 * getAllAttributes returns the name and X, Y, Z in the same four positions, so the list
 * round-trips.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCBOUNDARYFACECONDITION extends IFCBOUNDARYCONDITION {

  /**
   * Typed as IFCMODULUSOFSUBGRADEREACTIONSELECT. IFCBOOLEAN implements that interface, so a
   * boolean value is accepted alongside the other implementations.
   */
  protected IFCMODULUSOFSUBGRADEREACTIONSELECT translationalStiffnessByAreaX;

  protected IFCMODULUSOFSUBGRADEREACTIONSELECT translationalStiffnessByAreaY;

  protected IFCMODULUSOFSUBGRADEREACTIONSELECT translationalStiffnessByAreaZ;

  public IFCBOUNDARYFACECONDITION() {}

  public IFCBOUNDARYFACECONDITION ( IFCLABEL name, IFCMODULUSOFSUBGRADEREACTIONSELECT translationalStiffnessByAreaX, IFCMODULUSOFSUBGRADEREACTIONSELECT translationalStiffnessByAreaY, IFCMODULUSOFSUBGRADEREACTIONSELECT translationalStiffnessByAreaZ ) { 
     setName( name );
     setTranslationalStiffnessByAreaX( translationalStiffnessByAreaX );
     setTranslationalStiffnessByAreaY( translationalStiffnessByAreaY );
     setTranslationalStiffnessByAreaZ( translationalStiffnessByAreaZ );
  } 
	
  /**
   * Reads indices 0 to 3. A shorter list throws IndexOutOfBoundsException, a wrong class throws
   * ClassCastException after the earlier setters have run, and extra entries are ignored.
   */
  public void setAllAttributes( List attributes_ )
  {
    setName( ( IFCLABEL ) ( attributes_.get( 0 ) ) );
    setTranslationalStiffnessByAreaX( ( IFCMODULUSOFSUBGRADEREACTIONSELECT ) ( attributes_.get( 1 ) ) );
    setTranslationalStiffnessByAreaY( ( IFCMODULUSOFSUBGRADEREACTIONSELECT ) ( attributes_.get( 2 ) ) );
    setTranslationalStiffnessByAreaZ( ( IFCMODULUSOFSUBGRADEREACTIONSELECT ) ( attributes_.get( 3 ) ) );
  }

/**
 * Always four entries: the name at index 0, then X, Y and Z at indices 1 to 3.
 */
public List getAllAttributes()
{
   List attributeList = new ArrayList();
   attributeList.add( getName() );
   attributeList.add( getTranslationalStiffnessByAreaX() );
   attributeList.add( getTranslationalStiffnessByAreaY() );
   attributeList.add( getTranslationalStiffnessByAreaZ() );
   return attributeList;
}
	
	/**
	 * Plain reference assignment with no checks. A null clears the value and shows up as null at
	 * the matching index of getAllAttributes.
	 */
	public void setTranslationalStiffnessByAreaX( IFCMODULUSOFSUBGRADEREACTIONSELECT translationalStiffnessByAreaX_)
	{
   	this.translationalStiffnessByAreaX = translationalStiffnessByAreaX_;
    }
	
	public IFCMODULUSOFSUBGRADEREACTIONSELECT getTranslationalStiffnessByAreaX()
	{
  		return this.translationalStiffnessByAreaX;
    }

	public void setTranslationalStiffnessByAreaY( IFCMODULUSOFSUBGRADEREACTIONSELECT translationalStiffnessByAreaY_)
	{
   	this.translationalStiffnessByAreaY = translationalStiffnessByAreaY_;
    }
	
	public IFCMODULUSOFSUBGRADEREACTIONSELECT getTranslationalStiffnessByAreaY()
	{
  		return this.translationalStiffnessByAreaY;
    }

	public void setTranslationalStiffnessByAreaZ( IFCMODULUSOFSUBGRADEREACTIONSELECT translationalStiffnessByAreaZ_)
	{
   	this.translationalStiffnessByAreaZ = translationalStiffnessByAreaZ_;
    }
	
	public IFCMODULUSOFSUBGRADEREACTIONSELECT getTranslationalStiffnessByAreaZ()
	{
  		return this.translationalStiffnessByAreaZ;
    }

	
}
