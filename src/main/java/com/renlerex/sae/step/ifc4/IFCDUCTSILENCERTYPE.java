/*
 * Holds a duct silencer type definition: inherited type attributes, including property set and
 * representation map lists, plus a predefined kind from IFCDUCTSILENCERTYPEENUM. The ten-argument
 * constructor, setAllAttributes and the leading ten slots of getAllAttributes share one attribute
 * order. A list read out can therefore be written back.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public 	class IFCDUCTSILENCERTYPE extends IFCFLOWTREATMENTDEVICETYPE {

  protected IFCDUCTSILENCERTYPEENUM predefinedType;

  public IFCDUCTSILENCERTYPE() {
    super();
  }

  public IFCDUCTSILENCERTYPE(
      IFCGLOBALLYUNIQUEID			GlobalId,
      IFCOWNERHISTORY	OwnerHistory,
      IFCLABEL	Name,
      IFCTEXT	Description,
      IFCIDENTIFIER	ApplicableOccurrence,
      List<IFCPROPERTYSETDEFINITION>    HasPropertySets,
      List<IFCREPRESENTATIONMAP>    RepresentationMaps,
      IFCLABEL  Tag,
      IFCLABEL  ElementType,
      IFCDUCTSILENCERTYPEENUM  PredefinedType
  	) {
    super();
    setGlobalId ( GlobalId );
    setOwnerHistory ( OwnerHistory );
    setName ( Name );
    setDescription ( Description );
    setApplicableOccurrence ( ApplicableOccurrence );
    setHasPropertySets ( HasPropertySets );
    setRepresentationMaps ( RepresentationMaps );
    setTag ( Tag );
    setElementType ( ElementType );
    setPredefinedType ( PredefinedType );
  }

  /**
   * Needs at least ten entries in constructor order, otherwise IndexOutOfBoundsException. The raw
   * List casts at indices 5 and 6 do not check element types, so a wrong element type shows up
   * only when those lists are read later.
   */
  public void setAllAttributes( List attributes_ )  {
    setGlobalId ( (IFCGLOBALLYUNIQUEID)  attributes_ . get( 0 ) );
    setOwnerHistory ( (IFCOWNERHISTORY)  attributes_ . get( 1 ) );
    setName ( (IFCLABEL)  attributes_ . get( 2 ) );
    setDescription ( (IFCTEXT)  attributes_ . get( 3 ) );
    setApplicableOccurrence ( (IFCIDENTIFIER)  attributes_ . get( 4 ) );
    setHasPropertySets ( (List)  attributes_ . get( 5 ) );
    setRepresentationMaps ( (List)  attributes_ . get( 6 ) );
    setTag ( (IFCLABEL)  attributes_ . get( 7 ) );
    setElementType ( (IFCLABEL)  attributes_ . get( 8 ) );
    setPredefinedType ( (IFCDUCTSILENCERTYPEENUM)  attributes_ . get( 9 ) );
  }

  /**
   * Returns 19 entries: ten settable attributes at indices 0 to 9, followed by nine values from
   * inherited getters that setAllAttributes ignores.
   */
  public List getAllAttributes()  {
    List attributes_ = new ArrayList( 30 );

    attributes_ . add( getGlobalId() );
    attributes_ . add( getOwnerHistory() );
    attributes_ . add( getName() );
    attributes_ . add( getDescription() );
    attributes_ . add( getApplicableOccurrence() );
    attributes_ . add( getHasPropertySets() );
    attributes_ . add( getRepresentationMaps() );
    attributes_ . add( getTag() );
    attributes_ . add( getElementType() );
    attributes_ . add( getPredefinedType() );

  	attributes_ . add( getHasAssignments() );	
  	attributes_ . add( getNests() );			
  	attributes_ . add( getIsNestedBy() );		
  	attributes_ . add( getHasContext() );		
  	attributes_ . add( getIsDecomposedBy() );	
  	attributes_ . add( getDecomposes() );		
  	attributes_ . add( getHasAssociations() );	
  	attributes_ . add( getTypes() );		
  	attributes_ . add( getReferencedBy() );		

    return attributes_;
  }

  public void setPredefinedType( IFCDUCTSILENCERTYPEENUM PredefinedType_ ) {
    predefinedType = PredefinedType_;
  }
  public IFCDUCTSILENCERTYPEENUM getPredefinedType() {
    return predefinedType;
  }

}
