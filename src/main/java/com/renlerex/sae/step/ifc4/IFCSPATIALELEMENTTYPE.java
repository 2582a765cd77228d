/*
 * Holds a spatial element type record: the attributes inherited from IFCTYPEPRODUCT plus an
 * element type label. The constructor and setAllAttributes set the nine explicit attributes in one
 * positional order, and getAllAttributes lists them in that order before nine inherited
 * relationship values.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCSPATIALELEMENTTYPE extends IFCTYPEPRODUCT {

  protected IFCLABEL elementType;

  public IFCSPATIALELEMENTTYPE() {

  }

  public IFCSPATIALELEMENTTYPE(  IFCGLOBALLYUNIQUEID pGlobalId,  IFCOWNERHISTORY pOwnerHistory,  IFCLABEL pName,  IFCTEXT pDescription,  IFCIDENTIFIER pApplicableOccurrence,  List<IFCPROPERTYSETDEFINITION> pHasPropertySets,  List<IFCREPRESENTATIONMAP> pRepresentationMaps,  IFCLABEL pTag,  IFCLABEL pElementType ) {
    this.setGlobalId( pGlobalId ); this.setOwnerHistory( pOwnerHistory ); this.setName( pName ); this.setDescription( pDescription ); this.setApplicableOccurrence( pApplicableOccurrence ); this.setHasPropertySets( pHasPropertySets ); this.setRepresentationMaps( pRepresentationMaps ); this.setTag( pTag ); this.setElementType( pElementType );

  }

  /**
   * Reads indices 0 to 8, and a shorter list throws IndexOutOfBoundsException after the earlier
   * setters have run. Indices 5 and 6 are cast only to a raw List, so the classes of their
   * elements are not checked here.
   */
  public void setAllAttributes( List attributes_ ) { 
    this.setGlobalId( ((IFCGLOBALLYUNIQUEID) attributes_.get( 0 )) ); this.setOwnerHistory( ((IFCOWNERHISTORY) attributes_.get( 1 )) ); this.setName( ((IFCLABEL) attributes_.get( 2 )) ); this.setDescription( ((IFCTEXT) attributes_.get( 3 )) ); this.setApplicableOccurrence( ((IFCIDENTIFIER) attributes_.get( 4 )) ); this.setHasPropertySets( ((List) attributes_.get( 5 )) ); this.setRepresentationMaps( ((List) attributes_.get( 6 )) ); this.setTag( ((IFCLABEL) attributes_.get( 7 )) ); this.setElementType( ((IFCLABEL) attributes_.get( 8 )) );
  }

  /**
   * Produces 18 entries, where index 8 is ElementType and indices 9 onward are inherited values
   * that setAllAttributes never reads.
   */
  public List getAllAttributes()
  {
    List attributes_ = new ArrayList();
    attributes_.add( this.getGlobalId() ); attributes_.add( this.getOwnerHistory() ); attributes_.add( this.getName() ); attributes_.add( this.getDescription() ); attributes_.add( this.getApplicableOccurrence() ); attributes_.add( this.getHasPropertySets() ); attributes_.add( this.getRepresentationMaps() ); attributes_.add( this.getTag() ); attributes_.add( this.getElementType() ); attributes_.add( this.getHasAssignments() ); attributes_.add( this.getNests() ); attributes_.add( this.getIsNestedBy() ); attributes_.add( this.getHasContext() ); attributes_.add( this.getIsDecomposedBy() ); attributes_.add( this.getDecomposes() ); attributes_.add( this.getHasAssociations() ); attributes_.add( this.getTypes() ); attributes_.add( this.getReferencedBy() );

    return attributes_;
  }

  public void setElementType( IFCLABEL elementType_ ) { this.elementType = elementType_; }

  public IFCLABEL getElementType() { return this.elementType; }
}
