/*
 * Spatial element type with a predefined zone type and a long name held in this class. The
 * constructor and setAllAttributes take eleven explicit attributes: PredefinedType at index 9 and
 * LongName at index 10, after the inherited ElementType at 8. getAllAttributes lists them in that
 * order before the nine inherited relationship values.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCSPATIALZONETYPE extends IFCSPATIALELEMENTTYPE {

  protected IFCSPATIALZONETYPEENUM predefinedType;
  //this.predefinedType is IFCSPATIALZONETYPEENUM

  protected IFCLABEL longName;
  //this.longName is IFCLABEL

  public IFCSPATIALZONETYPE() {

  }

  /**
   * pPredefinedType comes before pLongName, matching their indices 9 and 10 in the attribute
   * lists.
   */
  public IFCSPATIALZONETYPE(  IFCGLOBALLYUNIQUEID pGlobalId,  IFCOWNERHISTORY pOwnerHistory,  IFCLABEL pName,  IFCTEXT pDescription,  IFCIDENTIFIER pApplicableOccurrence,  List<IFCPROPERTYSETDEFINITION> pHasPropertySets,  List<IFCREPRESENTATIONMAP> pRepresentationMaps,  IFCLABEL pTag,  IFCLABEL pElementType,  IFCSPATIALZONETYPEENUM pPredefinedType,  IFCLABEL pLongName ) {
    this.setGlobalId( pGlobalId ); this.setOwnerHistory( pOwnerHistory ); this.setName( pName ); this.setDescription( pDescription ); this.setApplicableOccurrence( pApplicableOccurrence ); this.setHasPropertySets( pHasPropertySets ); this.setRepresentationMaps( pRepresentationMaps ); this.setTag( pTag ); this.setElementType( pElementType ); this.setPredefinedType( pPredefinedType ); this.setLongName( pLongName );

  }

  /**
   * Needs at least eleven entries. A list shaped by IFCSPATIALELEMENTTYPE.getAllAttributes does
   * not fit, because its indices 9 and 10 hold relationship values, not a zone type and a long
   * name.
   */
  public void setAllAttributes( List attributes_ ) { 
    this.setGlobalId( ((IFCGLOBALLYUNIQUEID) attributes_.get( 0 )) ); this.setOwnerHistory( ((IFCOWNERHISTORY) attributes_.get( 1 )) ); this.setName( ((IFCLABEL) attributes_.get( 2 )) ); this.setDescription( ((IFCTEXT) attributes_.get( 3 )) ); this.setApplicableOccurrence( ((IFCIDENTIFIER) attributes_.get( 4 )) ); this.setHasPropertySets( ((List) attributes_.get( 5 )) ); this.setRepresentationMaps( ((List) attributes_.get( 6 )) ); this.setTag( ((IFCLABEL) attributes_.get( 7 )) ); this.setElementType( ((IFCLABEL) attributes_.get( 8 )) ); this.setPredefinedType( ((IFCSPATIALZONETYPEENUM) attributes_.get( 9 )) ); this.setLongName( ((IFCLABEL) attributes_.get( 10 )) );
  }

  /**
   * Returns 20 entries: indices 0 to 10 are the explicit attributes read by setAllAttributes, and
   * indices 11 to 19 are the inherited relationship values.
   */
  public List getAllAttributes()
  {
    List attributes_ = new ArrayList();
    attributes_.add( this.getGlobalId() ); attributes_.add( this.getOwnerHistory() ); attributes_.add( this.getName() ); attributes_.add( this.getDescription() ); attributes_.add( this.getApplicableOccurrence() ); attributes_.add( this.getHasPropertySets() ); attributes_.add( this.getRepresentationMaps() ); attributes_.add( this.getTag() ); attributes_.add( this.getElementType() ); attributes_.add( this.getPredefinedType() ); attributes_.add( this.getLongName() ); attributes_.add( this.getHasAssignments() ); attributes_.add( this.getNests() ); attributes_.add( this.getIsNestedBy() ); attributes_.add( this.getHasContext() ); attributes_.add( this.getIsDecomposedBy() ); attributes_.add( this.getDecomposes() ); attributes_.add( this.getHasAssociations() ); attributes_.add( this.getTypes() ); attributes_.add( this.getReferencedBy() );

    return attributes_;
  }

  public void setPredefinedType( IFCSPATIALZONETYPEENUM predefinedType_ ) { this.predefinedType = predefinedType_; }

  public IFCSPATIALZONETYPEENUM getPredefinedType() { return this.predefinedType; }
  public void setLongName( IFCLABEL longName_ ) { this.longName = longName_; }

  public IFCLABEL getLongName() { return this.longName; }
}
