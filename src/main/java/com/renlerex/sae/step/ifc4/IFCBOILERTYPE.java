/*
 * Holds a boiler type definition as ten attribute values and converts it to and from a positional
 * list. The constructor and setAllAttributes push the nine inherited attributes through their
 * setters and keep the boiler kind in predefinedType. getAllAttributes returns those ten in the
 * same order, followed by nine inherited values, for 19 entries in all.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCBOILERTYPE extends IFCENERGYCONVERSIONDEVICETYPE {

	protected IFCBOILERTYPEENUM predefinedType;
   public IFCBOILERTYPE() {}

   public IFCBOILERTYPE ( IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCIDENTIFIER applicableOccurrence, List<IFCPROPERTYSETDEFINITION> hasPropertySets, List<IFCREPRESENTATIONMAP> representationMaps, IFCLABEL tag, IFCLABEL elementType, IFCBOILERTYPEENUM predefinedType )
	{ 
      setGlobalId( globalId );
      setOwnerHistory( ownerHistory );
      setName( name );
      setDescription( description );
      setApplicableOccurrence( applicableOccurrence );
      setHasPropertySets( hasPropertySets );
      setRepresentationMaps( representationMaps );
      setTag( tag );
      setElementType( elementType );
      setPredefinedType( predefinedType );
   } 
	
   /**
    * Needs at least ten entries in this order. Fewer throws IndexOutOfBoundsException, and a wrong
    * class throws ClassCastException after the earlier setters have already run.
    */
   public void setAllAttributes( List attributes_ )
   {
     setGlobalId( ( IFCGLOBALLYUNIQUEID ) ( attributes_.get( 0 ) ) );
     setOwnerHistory( ( IFCOWNERHISTORY ) ( attributes_.get( 1 ) ) );
     setName( ( IFCLABEL ) ( attributes_.get( 2 ) ) );
     setDescription( ( IFCTEXT ) ( attributes_.get( 3 ) ) );
     setApplicableOccurrence( ( IFCIDENTIFIER ) ( attributes_.get( 4 ) ) );
     // Positions 5 and 6 are cast to a raw List, so their elements are not checked here against
     // IFCPROPERTYSETDEFINITION or IFCREPRESENTATIONMAP.
     setHasPropertySets( ( List ) ( attributes_.get( 5 ) ) );
     setRepresentationMaps( ( List ) ( attributes_.get( 6 ) ) );
     setTag( ( IFCLABEL ) ( attributes_.get( 7 ) ) );
     setElementType( ( IFCLABEL ) ( attributes_.get( 8 ) ) );
     setPredefinedType( ( IFCBOILERTYPEENUM ) ( attributes_.get( 9 ) ) );
   }

   public List getAllAttributes()
   {
      List attributeList = new ArrayList();
      attributeList.add( getGlobalId() );
      attributeList.add( getOwnerHistory() );
      attributeList.add( getName() );
      attributeList.add( getDescription() );
      attributeList.add( getApplicableOccurrence() );
      attributeList.add( getHasPropertySets() );
      attributeList.add( getRepresentationMaps() );
      attributeList.add( getTag() );
      attributeList.add( getElementType() );
      attributeList.add( getPredefinedType() );
      // Entries from index 10 on come from inherited getters that setAllAttributes ignores, so a
      // round trip restores only the first ten.
      attributeList.add( getHasAssignments() );
      attributeList.add( getNests() );
      attributeList.add( getIsNestedBy() );
      attributeList.add( getHasContext() );
      attributeList.add( getIsDecomposedBy() );
      attributeList.add( getDecomposes() );
      attributeList.add( getHasAssociations() );
      attributeList.add( getTypes() );
      attributeList.add( getReferencedBy() );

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
