/*
 * Air terminal box product that adds a predefined type to the flow controller it extends. The
 * constructor and setAllAttributes assign the same nine attributes in the same order, the eight
 * inherited ones first and predefinedType at index 8. getAllAttributes returns those nine followed
 * by 25 inherited relation lists. Callers that copy attributes from one instance to another must
 * pass only the first nine entries to setAllAttributes.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCAIRTERMINALBOX extends IFCFLOWCONTROLLER {
  
  /**
   * Holds an IFCAIRTERMINALBOXTYPEENUM, the same enumeration used by IFCAIRTERMINALBOXTYPE, and
   * stays null until set.
   */
  protected IFCAIRTERMINALBOXTYPEENUM predefinedType;
  
  public IFCAIRTERMINALBOX() {
  }
  public IFCAIRTERMINALBOX( IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCLABEL objectType, IFCOBJECTPLACEMENT objectPlacement, IFCPRODUCTREPRESENTATION representation, IFCIDENTIFIER tag, IFCAIRTERMINALBOXTYPEENUM predefinedType ) {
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
   * Casts run in index order, so a wrongly typed element at index 5 throws ClassCastException
   * after indices 0 to 4 have been stored.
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
    setPredefinedType( ( IFCAIRTERMINALBOXTYPEENUM ) attributes_.get(8) );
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
    // Everything appended from here has no counterpart in setAllAttributes. For example, index 9
    // is getHasAssignments(), not an attribute that can be set.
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

  public void setPredefinedType( IFCAIRTERMINALBOXTYPEENUM predefinedType_ ) {
    predefinedType = predefinedType_;
  }

  public IFCAIRTERMINALBOXTYPEENUM getPredefinedType() {
    return predefinedType;
  }

}
