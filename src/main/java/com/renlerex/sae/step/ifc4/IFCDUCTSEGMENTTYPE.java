/*
 * Holds a duct segment type definition: inherited type attributes, including property set and
 * representation map lists, plus a predefined kind from IFCDUCTSEGMENTTYPEENUM. The ten-argument
 * constructor, setAllAttributes and the first ten slots of getAllAttributes all use the same
 * attribute order. A list produced here can therefore be passed back to setAllAttributes.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public 	class IFCDUCTSEGMENTTYPE extends IFCFLOWSEGMENTTYPE {

  protected IFCDUCTSEGMENTTYPEENUM predefinedType;

  public IFCDUCTSEGMENTTYPE() {
    super();
  }

  public IFCDUCTSEGMENTTYPE(
      IFCGLOBALLYUNIQUEID			GlobalId,
      IFCOWNERHISTORY	OwnerHistory,
      IFCLABEL	Name,
      IFCTEXT	Description,
      IFCIDENTIFIER	ApplicableOccurrence,
      List<IFCPROPERTYSETDEFINITION>    HasPropertySets,
      List<IFCREPRESENTATIONMAP>    RepresentationMaps,
      IFCLABEL  Tag,
      IFCLABEL  ElementType,
      IFCDUCTSEGMENTTYPEENUM  PredefinedType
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
   * Expects at least ten entries in constructor order; a shorter list throws
   * IndexOutOfBoundsException. Indices 5 and 6 are cast to raw List, so their element types are
   * not checked here, and a mismatched element surfaces only when the list is later read as the
   * expected type.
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
    setPredefinedType ( (IFCDUCTSEGMENTTYPEENUM)  attributes_ . get( 9 ) );
  }

  /**
   * Returns 19 entries: the ten settable attributes at indices 0 to 9, then nine values from
   * inherited getters that setAllAttributes never reads back.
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

  public void setPredefinedType( IFCDUCTSEGMENTTYPEENUM PredefinedType_ ) {
    predefinedType = PredefinedType_;
  }
  public IFCDUCTSEGMENTTYPEENUM getPredefinedType() {
    return predefinedType;
  }

}
