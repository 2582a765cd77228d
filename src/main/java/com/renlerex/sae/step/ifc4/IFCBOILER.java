/*
 * Holds one boiler occurrence as nine attribute values and converts it to and from a positional
 * list. The constructor and setAllAttributes fill the eight inherited attributes through their
 * setters and keep the boiler kind in predefinedType. getAllAttributes reads the same nine back in
 * the same order and then appends values from further inherited getters. Positions 0 to 8 mean the
 * same thing on both sides, so a list from getAllAttributes can be fed to setAllAttributes, which
 * ignores everything after index 8.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCBOILER extends IFCENERGYCONVERSIONDEVICE {

	/**
	 * Boiler kind, one of the IFCBOILERTYPEENUM constants or null when unset; it is read back at
	 * index 8 of the attribute list.
	 */
	protected IFCBOILERTYPEENUM predefinedType;
 	
   public IFCBOILER() {}

   public IFCBOILER ( IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCLABEL objectType, IFCOBJECTPLACEMENT objectPlacement, IFCPRODUCTREPRESENTATION representation, IFCIDENTIFIER tag, IFCBOILERTYPEENUM predefinedType ) { 
      setGlobalId( globalId );
      setOwnerHistory( ownerHistory );
      setName( name );
      setDescription( description );
      setObjectType( objectType );
      setObjectPlacement( objectPlacement );
      setRepresentation( representation );
      setTag( tag );
      setPredefinedType( predefinedType );
   } 
	
   /**
    * Expects at least nine entries in fixed order. A shorter list throws
    * IndexOutOfBoundsException, and an entry of the wrong class throws ClassCastException part way
    * through, leaving the earlier attributes already set. Null entries pass the casts and clear
    * the attribute.
    */
   public void setAllAttributes( List attributes_ )
   {
     setGlobalId( ( IFCGLOBALLYUNIQUEID ) ( attributes_.get( 0 ) ) );
     setOwnerHistory( ( IFCOWNERHISTORY ) ( attributes_.get( 1 ) ) );
     setName( ( IFCLABEL ) ( attributes_.get( 2 ) ) );
     setDescription( ( IFCTEXT ) ( attributes_.get( 3 ) ) );
     setObjectType( ( IFCLABEL ) ( attributes_.get( 4 ) ) );
     setObjectPlacement( ( IFCOBJECTPLACEMENT ) ( attributes_.get( 5 ) ) );
     setRepresentation( ( IFCPRODUCTREPRESENTATION ) ( attributes_.get( 6 ) ) );
     setTag( ( IFCIDENTIFIER ) ( attributes_.get( 7 ) ) );
     setPredefinedType( ( IFCBOILERTYPEENUM ) ( attributes_.get( 8 ) ) );
   }

   public List getAllAttributes()
   {
      List attributeList = new ArrayList();
      attributeList.add( getGlobalId() );
      attributeList.add( getOwnerHistory() );
      attributeList.add( getName() );
      attributeList.add( getDescription() );
      attributeList.add( getObjectType() );
      attributeList.add( getObjectPlacement() );
      attributeList.add( getRepresentation() );
      attributeList.add( getTag() );
      attributeList.add( getPredefinedType() );
      // From here on the list holds the values of 25 inherited getters, giving 34 entries in all;
      // setAllAttributes never reads these.
      attributeList.add( getHasAssignments() );
      attributeList.add( getNests() );
      attributeList.add( getIsNestedBy() );
      attributeList.add( getHasContext() );
      attributeList.add( getIsDecomposedBy() );
      attributeList.add( getDecomposes() );
      attributeList.add( getHasAssociations() );
      attributeList.add( getIsDeclaredBy() );
      attributeList.add( getDeclares() );
      attributeList.add( getIsTypedBy() );
      attributeList.add( getIsDefinedBy() );
      attributeList.add( getReferencedBy() );
	attributeList.add( getFillsVoids() );
	  attributeList.add( getConnectedTo() );
	  attributeList.add( getIsInterferedByElements() );
	  attributeList.add( getInterferesElements()  );
	  attributeList.add( getHasProjections());
	  attributeList.add( getReferencedInStructures());
	  attributeList.add( getHasOpenings());
      attributeList.add(getIsConnectionRealization());
      attributeList.add(getProvidesBoundaries());
      attributeList.add(getConnectedFrom());
      attributeList.add(getContainedInStructure());
      attributeList.add(getHasPorts());
      attributeList.add(getHasControlElements());
    return attributeList;
   }

	public void setPredefinedType( IFCBOILERTYPEENUM predefinedType_)
	{
   	this.predefinedType = predefinedType_;
    }
	
	public IFCBOILERTYPEENUM getPredefinedType()
	{
  		return this.predefinedType;
    }

	
}
