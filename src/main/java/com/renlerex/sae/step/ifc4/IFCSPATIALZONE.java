/*
 * Spatial element with a predefined zone type, following the same pattern as
 * IFCSPATIALSTRUCTUREELEMENT. predefinedType takes index 8, right after LongName, in both
 * setAllAttributes and getAllAttributes. The constructor sets the nine explicit attributes through
 * the inherited and local setters.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCSPATIALZONE extends IFCSPATIALELEMENT {

  protected IFCSPATIALZONETYPEENUM predefinedType;
  //this.predefinedType is IFCSPATIALZONETYPEENUM

  public IFCSPATIALZONE() {

  }

  public IFCSPATIALZONE(  IFCGLOBALLYUNIQUEID pGlobalId,  IFCOWNERHISTORY pOwnerHistory,  IFCLABEL pName,  IFCTEXT pDescription,  IFCLABEL pObjectType,  IFCOBJECTPLACEMENT pObjectPlacement,  IFCPRODUCTREPRESENTATION pRepresentation,  IFCLABEL pLongName,  IFCSPATIALZONETYPEENUM pPredefinedType ) {
    this.setGlobalId( pGlobalId ); this.setOwnerHistory( pOwnerHistory ); this.setName( pName ); this.setDescription( pDescription ); this.setObjectType( pObjectType ); this.setObjectPlacement( pObjectPlacement ); this.setRepresentation( pRepresentation ); this.setLongName( pLongName ); this.setPredefinedType( pPredefinedType );

  }

  /**
   * Reads indices 0 to 8. A shorter list throws IndexOutOfBoundsException and an entry of the
   * wrong class throws ClassCastException, in either case after the setters for earlier indices
   * have already changed this object.
   */
  public void setAllAttributes( List attributes_ ) { 
    this.setGlobalId( ((IFCGLOBALLYUNIQUEID) attributes_.get( 0 )) ); this.setOwnerHistory( ((IFCOWNERHISTORY) attributes_.get( 1 )) ); this.setName( ((IFCLABEL) attributes_.get( 2 )) ); this.setDescription( ((IFCTEXT) attributes_.get( 3 )) ); this.setObjectType( ((IFCLABEL) attributes_.get( 4 )) ); this.setObjectPlacement( ((IFCOBJECTPLACEMENT) attributes_.get( 5 )) ); this.setRepresentation( ((IFCPRODUCTREPRESENTATION) attributes_.get( 6 )) ); this.setLongName( ((IFCLABEL) attributes_.get( 7 )) ); this.setPredefinedType( ((IFCSPATIALZONETYPEENUM) attributes_.get( 8 )) );
  }

  /**
   * Returns 24 entries. For example, index 8 is the predefined type, and index 21 is
   * ContainsElements (9 explicit plus 12 inherited makes 21). Only indices 0 to 8 round-trip
   * through setAllAttributes.
   */
  public List getAllAttributes()
  {
    List attributes_ = new ArrayList();
    attributes_.add( this.getGlobalId() ); attributes_.add( this.getOwnerHistory() ); attributes_.add( this.getName() ); attributes_.add( this.getDescription() ); attributes_.add( this.getObjectType() ); attributes_.add( this.getObjectPlacement() ); attributes_.add( this.getRepresentation() ); attributes_.add( this.getLongName() ); attributes_.add( this.getPredefinedType() ); attributes_.add( this.getHasAssignments() ); attributes_.add( this.getNests() ); attributes_.add( this.getIsNestedBy() ); attributes_.add( this.getHasContext() ); attributes_.add( this.getIsDecomposedBy() ); attributes_.add( this.getDecomposes() ); attributes_.add( this.getHasAssociations() ); attributes_.add( this.getIsDeclaredBy() ); attributes_.add( this.getDeclares() ); attributes_.add( this.getIsTypedBy() ); attributes_.add( this.getIsDefinedBy() ); attributes_.add( this.getReferencedBy() ); attributes_.add( this.getContainsElements() ); attributes_.add( this.getServicedBySystems() ); attributes_.add( this.getReferencesElements() );

    return attributes_;
  }

  public void setPredefinedType( IFCSPATIALZONETYPEENUM predefinedType_ ) { this.predefinedType = predefinedType_; }

  public IFCSPATIALZONETYPEENUM getPredefinedType() { return this.predefinedType; }
}
