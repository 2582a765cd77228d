/*
 * Holds one spatial element record: the attributes inherited from IFCPRODUCT plus a long name, and
 * three lists of relationship objects that point back at this element. The constructors and
 * setAllAttributes fill only the eight explicit attributes, in one fixed positional order.
 * getAllAttributes returns those eight in the same order, followed by the inherited and local
 * relationship lists. The relationship lists start as null and change only through their setters,
 * while their getters return an empty list in place of null.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCSPATIALELEMENT extends IFCPRODUCT {

  protected IFCLABEL longName;
  //this.longName is IFCLABEL

  protected List<IFCRELCONTAINEDINSPATIALSTRUCTURE> containsElements = null;
  //this.containsElements is List<IFCRELCONTAINEDINSPATIALSTRUCTURE>

  protected List<IFCRELSERVICESBUILDINGS> servicedBySystems = null;
  //this.servicedBySystems is List<IFCRELSERVICESBUILDINGS>

  protected List<IFCRELREFERENCEDINSPATIALSTRUCTURE> referencesElements = null;
  //this.referencesElements is List<IFCRELREFERENCEDINSPATIALSTRUCTURE>

  public IFCSPATIALELEMENT() {

  }

  public IFCSPATIALELEMENT(  IFCGLOBALLYUNIQUEID pGlobalId,  IFCOWNERHISTORY pOwnerHistory,  IFCLABEL pName,  IFCTEXT pDescription,  IFCLABEL pObjectType,  IFCOBJECTPLACEMENT pObjectPlacement,  IFCPRODUCTREPRESENTATION pRepresentation,  IFCLABEL pLongName ) {
    this.setGlobalId( pGlobalId ); this.setOwnerHistory( pOwnerHistory ); this.setName( pName ); this.setDescription( pDescription ); this.setObjectType( pObjectType ); this.setObjectPlacement( pObjectPlacement ); this.setRepresentation( pRepresentation ); this.setLongName( pLongName );

  }

  /**
   * Expects at least eight entries in the order GlobalId, OwnerHistory, Name, Description,
   * ObjectType, ObjectPlacement, Representation, LongName, and ignores any entries after index 7.
   * A shorter list throws IndexOutOfBoundsException, and an entry of the wrong class throws
   * ClassCastException, after the setters for earlier indices have already run.
   */
  public void setAllAttributes( List attributes_ ) { 
    this.setGlobalId( ((IFCGLOBALLYUNIQUEID) attributes_.get( 0 )) ); this.setOwnerHistory( ((IFCOWNERHISTORY) attributes_.get( 1 )) ); this.setName( ((IFCLABEL) attributes_.get( 2 )) ); this.setDescription( ((IFCTEXT) attributes_.get( 3 )) ); this.setObjectType( ((IFCLABEL) attributes_.get( 4 )) ); this.setObjectPlacement( ((IFCOBJECTPLACEMENT) attributes_.get( 5 )) ); this.setRepresentation( ((IFCPRODUCTREPRESENTATION) attributes_.get( 6 )) ); this.setLongName( ((IFCLABEL) attributes_.get( 7 )) );
  }

  /**
   * Returns 23 entries: the eight positions read by setAllAttributes, then twelve inherited
   * relationship values, then the three local lists. Passing this list back to setAllAttributes
   * restores only the first eight.
   */
  public List getAllAttributes()
  {
    List attributes_ = new ArrayList();
    attributes_.add( this.getGlobalId() ); attributes_.add( this.getOwnerHistory() ); attributes_.add( this.getName() ); attributes_.add( this.getDescription() ); attributes_.add( this.getObjectType() ); attributes_.add( this.getObjectPlacement() ); attributes_.add( this.getRepresentation() ); attributes_.add( this.getLongName() ); attributes_.add( this.getHasAssignments() ); attributes_.add( this.getNests() ); attributes_.add( this.getIsNestedBy() ); attributes_.add( this.getHasContext() ); attributes_.add( this.getIsDecomposedBy() ); attributes_.add( this.getDecomposes() ); attributes_.add( this.getHasAssociations() ); attributes_.add( this.getIsDeclaredBy() ); attributes_.add( this.getDeclares() ); attributes_.add( this.getIsTypedBy() ); attributes_.add( this.getIsDefinedBy() ); attributes_.add( this.getReferencedBy() ); attributes_.add( this.getContainsElements() ); attributes_.add( this.getServicedBySystems() ); attributes_.add( this.getReferencesElements() );

    return attributes_;
  }

  public void setLongName( IFCLABEL longName_ ) { this.longName = longName_; }

  public IFCLABEL getLongName() { return this.longName; }
  public void setContainsElements( List<IFCRELCONTAINEDINSPATIALSTRUCTURE> containsElements_ ) { this.containsElements = containsElements_; }

  /**
   * A null field yields the immutable Collections.emptyList, so callers can add to the result only
   * after a list has been set. A list that was set is returned as the same object, so changes made
   * through it reach this element.
   */
  public List<IFCRELCONTAINEDINSPATIALSTRUCTURE> getContainsElements() { if(this.containsElements == null) return Collections.emptyList(); return this.containsElements; }
  public void setServicedBySystems( List<IFCRELSERVICESBUILDINGS> servicedBySystems_ ) { this.servicedBySystems = servicedBySystems_; }

  public List<IFCRELSERVICESBUILDINGS> getServicedBySystems() { if(this.servicedBySystems == null) return Collections.emptyList(); return this.servicedBySystems; }
  public void setReferencesElements( List<IFCRELREFERENCEDINSPATIALSTRUCTURE> referencesElements_ ) { this.referencesElements = referencesElements_; }

  public List<IFCRELREFERENCEDINSPATIALSTRUCTURE> getReferencesElements() { if(this.referencesElements == null) return Collections.emptyList(); return this.referencesElements; }
}
