/*
 * Extends the spatial element record with a composition type. Both constructors, setAllAttributes
 * and getAllAttributes are written out in full instead of delegating to IFCSPATIALELEMENT. The
 * composition type sits at index 8, right after LongName, so every later entry is one index
 * further on than in the parent's layout.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCSPATIALSTRUCTUREELEMENT extends IFCSPATIALELEMENT {

  protected IFCELEMENTCOMPOSITIONENUM compositionType;
  //this.compositionType is IFCELEMENTCOMPOSITIONENUM

  public IFCSPATIALSTRUCTUREELEMENT() {

  }

  public IFCSPATIALSTRUCTUREELEMENT(  IFCGLOBALLYUNIQUEID pGlobalId,  IFCOWNERHISTORY pOwnerHistory,  IFCLABEL pName,  IFCTEXT pDescription,  IFCLABEL pObjectType,  IFCOBJECTPLACEMENT pObjectPlacement,  IFCPRODUCTREPRESENTATION pRepresentation,  IFCLABEL pLongName,  IFCELEMENTCOMPOSITIONENUM pCompositionType ) {
    this.setGlobalId( pGlobalId ); this.setOwnerHistory( pOwnerHistory ); this.setName( pName ); this.setDescription( pDescription ); this.setObjectType( pObjectType ); this.setObjectPlacement( pObjectPlacement ); this.setRepresentation( pRepresentation ); this.setLongName( pLongName ); this.setCompositionType( pCompositionType );

  }

  /**
   * Needs at least nine entries, and index 8 must be an IFCELEMENTCOMPOSITIONENUM. A list shaped
   * by IFCSPATIALELEMENT.getAllAttributes carries HasAssignments at index 8, so it cannot be
   * passed here unchanged.
   */
  public void setAllAttributes( List attributes_ ) { 
    this.setGlobalId( ((IFCGLOBALLYUNIQUEID) attributes_.get( 0 )) ); this.setOwnerHistory( ((IFCOWNERHISTORY) attributes_.get( 1 )) ); this.setName( ((IFCLABEL) attributes_.get( 2 )) ); this.setDescription( ((IFCTEXT) attributes_.get( 3 )) ); this.setObjectType( ((IFCLABEL) attributes_.get( 4 )) ); this.setObjectPlacement( ((IFCOBJECTPLACEMENT) attributes_.get( 5 )) ); this.setRepresentation( ((IFCPRODUCTREPRESENTATION) attributes_.get( 6 )) ); this.setLongName( ((IFCLABEL) attributes_.get( 7 )) ); this.setCompositionType( ((IFCELEMENTCOMPOSITIONENUM) attributes_.get( 8 )) );
  }

  /**
   * Returns 24 entries: the nine explicit attributes, then twelve inherited relationship values,
   * then ContainsElements, ServicedBySystems and ReferencesElements. Those last three come back as
   * empty lists, not null, when unset, because their getters replace null.
   */
  public List getAllAttributes()
  {
    List attributes_ = new ArrayList();
    attributes_.add( this.getGlobalId() ); attributes_.add( this.getOwnerHistory() ); attributes_.add( this.getName() ); attributes_.add( this.getDescription() ); attributes_.add( this.getObjectType() ); attributes_.add( this.getObjectPlacement() ); attributes_.add( this.getRepresentation() ); attributes_.add( this.getLongName() ); attributes_.add( this.getCompositionType() ); attributes_.add( this.getHasAssignments() ); attributes_.add( this.getNests() ); attributes_.add( this.getIsNestedBy() ); attributes_.add( this.getHasContext() ); attributes_.add( this.getIsDecomposedBy() ); attributes_.add( this.getDecomposes() ); attributes_.add( this.getHasAssociations() ); attributes_.add( this.getIsDeclaredBy() ); attributes_.add( this.getDeclares() ); attributes_.add( this.getIsTypedBy() ); attributes_.add( this.getIsDefinedBy() ); attributes_.add( this.getReferencedBy() ); attributes_.add( this.getContainsElements() ); attributes_.add( this.getServicedBySystems() ); attributes_.add( this.getReferencesElements() );

    return attributes_;
  }

  public void setCompositionType( IFCELEMENTCOMPOSITIONENUM compositionType_ ) { this.compositionType = compositionType_; }

  public IFCELEMENTCOMPOSITIONENUM getCompositionType() { return this.compositionType; }
}
