/*
 * Type object for air terminals that extends the flow terminal type and adds a predefined type.
 * Ten attributes map one to one between the constructor, setAllAttributes indices 0 to 9 and the
 * first ten entries of getAllAttributes. After them getAllAttributes appends nine inherited
 * relation entries, so the list it returns cannot be passed back unchanged as though every
 * position were settable.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCAIRTERMINALTYPE extends IFCFLOWTERMINALTYPE {
  
  protected IFCAIRTERMINALTYPEENUM predefinedType;
  
  public IFCAIRTERMINALTYPE() {
  }
  /**
   * Arguments are applied through the setters in index order, matching setAllAttributes.
   */
  public IFCAIRTERMINALTYPE( IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCIDENTIFIER applicableOccurrence, List <IFCPROPERTYSETDEFINITION> hasPropertySets, List <IFCREPRESENTATIONMAP> representationMaps, IFCLABEL tag, IFCLABEL elementType, IFCAIRTERMINALTYPEENUM predefinedType ) {
    setGlobalId(globalId);
    setOwnerHistory(ownerHistory);
    setName(name);
    setDescription(description);
    setApplicableOccurrence(applicableOccurrence);
    setHasPropertySets(hasPropertySets);
    setRepresentationMaps(representationMaps);
    setTag(tag);
    setElementType(elementType);
    setPredefinedType(predefinedType);
  }
  
  public void setAllAttributes( List attributes_ ) {
    setGlobalId( ( IFCGLOBALLYUNIQUEID ) attributes_.get(0) );
    setOwnerHistory( ( IFCOWNERHISTORY ) attributes_.get(1) );
    setName( ( IFCLABEL ) attributes_.get(2) );
    setDescription( ( IFCTEXT ) attributes_.get(3) );
    setApplicableOccurrence( ( IFCIDENTIFIER ) attributes_.get(4) );
    // Unchecked list casts: only the list reference is checked, not its elements.
    setHasPropertySets( ( List <IFCPROPERTYSETDEFINITION>) attributes_.get(5) );
    setRepresentationMaps( ( List <IFCREPRESENTATIONMAP>) attributes_.get(6) );
    setTag( ( IFCLABEL ) attributes_.get(7) );
    setElementType( ( IFCLABEL ) attributes_.get(8) );
    setPredefinedType( ( IFCAIRTERMINALTYPEENUM ) attributes_.get(9) );
  }
  
  public List getAllAttributes() {
    List attributes_ = new ArrayList();
    attributes_.add( getGlobalId() );
    attributes_.add( getOwnerHistory() );
    attributes_.add( getName() );
    attributes_.add( getDescription() );
    attributes_.add( getApplicableOccurrence() );
    attributes_.add( getHasPropertySets() );
    attributes_.add( getRepresentationMaps() );
    attributes_.add( getTag() );
    attributes_.add( getElementType() );
    attributes_.add( getPredefinedType() );
    // The entries from here are inherited relation lists, giving 19 in all against the ten that
    // setAllAttributes reads.
    attributes_.add( getHasAssignments() );
    attributes_.add( getNests() );
    attributes_.add( getIsNestedBy() );
    attributes_.add( getHasContext() );
    attributes_.add( getIsDecomposedBy() );
    attributes_.add( getDecomposes() );
    attributes_.add( getHasAssociations() );
    attributes_.add( getTypes() );
    attributes_.add( getReferencedBy() );
    return attributes_;
  }

  public void setPredefinedType( IFCAIRTERMINALTYPEENUM predefinedType_ ) {
    predefinedType = predefinedType_;
  }

  public IFCAIRTERMINALTYPEENUM getPredefinedType() {
    return predefinedType;
  }

}
