/*
 * Spatial structure element type with no attributes of its own. It repeats the constructor,
 * setAllAttributes and getAllAttributes of IFCSPATIALELEMENTTYPE with the same positional layout.
 * A list produced by either class's getAllAttributes can therefore be fed to the other's
 * setAllAttributes.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCSPATIALSTRUCTUREELEMENTTYPE extends IFCSPATIALELEMENTTYPE {

  public IFCSPATIALSTRUCTUREELEMENTTYPE() {

  }

  /**
   * Passes every argument through the inherited setters, and pElementType ends up at index 8 of
   * getAllAttributes.
   */
  public IFCSPATIALSTRUCTUREELEMENTTYPE(  IFCGLOBALLYUNIQUEID pGlobalId,  IFCOWNERHISTORY pOwnerHistory,  IFCLABEL pName,  IFCTEXT pDescription,  IFCIDENTIFIER pApplicableOccurrence,  List<IFCPROPERTYSETDEFINITION> pHasPropertySets,  List<IFCREPRESENTATIONMAP> pRepresentationMaps,  IFCLABEL pTag,  IFCLABEL pElementType ) {
    this.setGlobalId( pGlobalId ); this.setOwnerHistory( pOwnerHistory ); this.setName( pName ); this.setDescription( pDescription ); this.setApplicableOccurrence( pApplicableOccurrence ); this.setHasPropertySets( pHasPropertySets ); this.setRepresentationMaps( pRepresentationMaps ); this.setTag( pTag ); this.setElementType( pElementType );

  }

  public void setAllAttributes( List attributes_ ) { 
    this.setGlobalId( ((IFCGLOBALLYUNIQUEID) attributes_.get( 0 )) ); this.setOwnerHistory( ((IFCOWNERHISTORY) attributes_.get( 1 )) ); this.setName( ((IFCLABEL) attributes_.get( 2 )) ); this.setDescription( ((IFCTEXT) attributes_.get( 3 )) ); this.setApplicableOccurrence( ((IFCIDENTIFIER) attributes_.get( 4 )) ); this.setHasPropertySets( ((List) attributes_.get( 5 )) ); this.setRepresentationMaps( ((List) attributes_.get( 6 )) ); this.setTag( ((IFCLABEL) attributes_.get( 7 )) ); this.setElementType( ((IFCLABEL) attributes_.get( 8 )) );
  }

  /**
   * Keeps the parent's 18-entry order: indices 0 to 8 are the values setAllAttributes reads back,
   * and the remaining nine are inherited relationship values that are output only.
   */
  public List getAllAttributes()
  {
    List attributes_ = new ArrayList();
    attributes_.add( this.getGlobalId() ); attributes_.add( this.getOwnerHistory() ); attributes_.add( this.getName() ); attributes_.add( this.getDescription() ); attributes_.add( this.getApplicableOccurrence() ); attributes_.add( this.getHasPropertySets() ); attributes_.add( this.getRepresentationMaps() ); attributes_.add( this.getTag() ); attributes_.add( this.getElementType() ); attributes_.add( this.getHasAssignments() ); attributes_.add( this.getNests() ); attributes_.add( this.getIsNestedBy() ); attributes_.add( this.getHasContext() ); attributes_.add( this.getIsDecomposedBy() ); attributes_.add( this.getDecomposes() ); attributes_.add( this.getHasAssociations() ); attributes_.add( this.getTypes() ); attributes_.add( this.getReferencedBy() );

    return attributes_;
  }

}
