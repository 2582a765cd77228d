/*
 * Air terminal product that adds only a predefined type to the flow terminal it extends. The eight
 * other constructor arguments go to inherited setters in the same order as setAllAttributes
 * indices 0 to 7, and predefinedType comes last at index 8. getAllAttributes repeats those nine
 * values first and then appends the inherited relation lists. Only positions 0 to 8 of that list
 * can be fed back into setAllAttributes.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCAIRTERMINAL extends IFCFLOWTERMINAL {
  
  /**
   * Stays null until it is set, in which case getAllAttributes puts null at index 8.
   */
  protected IFCAIRTERMINALTYPEENUM predefinedType;
  
  public IFCAIRTERMINAL() {
  }
  public IFCAIRTERMINAL( IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCLABEL objectType, IFCOBJECTPLACEMENT objectPlacement, IFCPRODUCTREPRESENTATION representation, IFCIDENTIFIER tag, IFCAIRTERMINALTYPEENUM predefinedType ) {
    setGlobalId(globalId);
    setOwnerHistory(ownerHistory);
    setName(name);
    setDescription(description);
    setObjectType(objectType);
    setObjectPlacement(objectPlacement);
    setRepresentation(representation);
    setTag(tag);
    setPredefinedType(predefinedType);
  }
  
  /**
   * Each element is cast to the type its setter takes. A list with fewer than nine entries throws
   * IndexOutOfBoundsException partway through, leaving the earlier attributes already changed.
   */
  public void setAllAttributes( List attributes_ ) {
    setGlobalId( ( IFCGLOBALLYUNIQUEID ) attributes_.get(0) );
    setOwnerHistory( ( IFCOWNERHISTORY ) attributes_.get(1) );
    setName( ( IFCLABEL ) attributes_.get(2) );
    setDescription( ( IFCTEXT ) attributes_.get(3) );
    setObjectType( ( IFCLABEL ) attributes_.get(4) );
    setObjectPlacement( ( IFCOBJECTPLACEMENT ) attributes_.get(5) );
    setRepresentation( ( IFCPRODUCTREPRESENTATION ) attributes_.get(6) );
    setTag( ( IFCIDENTIFIER ) attributes_.get(7) );
    setPredefinedType( ( IFCAIRTERMINALTYPEENUM ) attributes_.get(8) );
  }
  
  public List getAllAttributes() {
    List attributes_ = new ArrayList();
    attributes_.add( getGlobalId() );
    attributes_.add( getOwnerHistory() );
    attributes_.add( getName() );
    attributes_.add( getDescription() );
    attributes_.add( getObjectType() );
    attributes_.add( getObjectPlacement() );
    attributes_.add( getRepresentation() );
    attributes_.add( getTag() );
    attributes_.add( getPredefinedType() );
    // From here on the entries are inherited relation lists with no matching index in
    // setAllAttributes, so the returned list has 34 elements against the nine that are read back.
    attributes_.add( getHasAssignments() );
    attributes_.add( getNests() );
    attributes_.add( getIsNestedBy() );
    attributes_.add( getHasContext() );
    attributes_.add( getIsDecomposedBy() );
    attributes_.add( getDecomposes() );
    attributes_.add( getHasAssociations() );
    attributes_.add( getIsDeclaredBy() );
    attributes_.add( getDeclares() );
    attributes_.add( getIsTypedBy() );
    attributes_.add( getIsDefinedBy() );
    attributes_.add( getReferencedBy() );
    attributes_.add( getFillsVoids() );
    attributes_.add( getConnectedTo() );
    attributes_.add( getIsInterferedByElements() );
    attributes_.add( getInterferesElements() );
    attributes_.add( getHasProjections() );
    attributes_.add( getReferencedInStructures() );
    attributes_.add( getHasOpenings() );
    attributes_.add( getIsConnectionRealization() );
    attributes_.add( getProvidesBoundaries() );
    attributes_.add( getConnectedFrom() );
    attributes_.add( getContainedInStructure() );
    attributes_.add( getHasPorts() );
    attributes_.add( getHasControlElements() );
    return attributes_;
  }

  public void setPredefinedType( IFCAIRTERMINALTYPEENUM predefinedType_ ) {
    predefinedType = predefinedType_;
  }

  public IFCAIRTERMINALTYPEENUM getPredefinedType() {
    return predefinedType;
  }

}
