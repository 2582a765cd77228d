/*
 * Holds the attributes of a flow terminal type definition plus a predefined type value, and maps
 * them to and from positional lists. setAllAttributes reads ten slots, the last being
 * predefinedType. getAllAttributes writes the same ten slots in order, followed by nine inherited
 * relationship values, for nineteen entries in all.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCAUDIOVISUALAPPLIANCETYPE extends IFCFLOWTERMINALTYPE {
  protected IFCAUDIOVISUALAPPLIANCETYPEENUM predefinedType;
  
  public IFCAUDIOVISUALAPPLIANCETYPE() {
  }
  
  /**
   * Arguments follow slot order, and the property set and representation map lists are handed to
   * superclass setters as typed lists.
   */
  public IFCAUDIOVISUALAPPLIANCETYPE( final IFCGLOBALLYUNIQUEID globalId,
      final IFCOWNERHISTORY ownerHistory, final IFCLABEL name, final IFCTEXT description,
      final IFCIDENTIFIER applicableOccurrence, final List<IFCPROPERTYSETDEFINITION> hasPropertySets,
      final List<IFCREPRESENTATIONMAP> representationMaps, final IFCLABEL tag,
      final IFCLABEL elementType, final IFCAUDIOVISUALAPPLIANCETYPEENUM predefinedType ) {
    setGlobalId( globalId );
    setOwnerHistory( ownerHistory );
    setName( name );
    setDescription( description );
    setApplicableOccurrence( applicableOccurrence );
    setHasPropertySets( hasPropertySets );
    setRepresentationMaps( representationMaps );
    setTag( tag );
    setElementType( elementType );
    setPredefinedType( predefinedType );
  }
  
  /**
   * Slots 5 and 6 are cast to raw List, so the cast checks only that each entry is a list; a wrong
   * element type surfaces later, when an element is read as its declared type. The other slots
   * fail with ClassCastException at once. Fewer than ten entries throw IndexOutOfBoundsException
   * after the earlier slots were set.
   */
  @Override
  public void setAllAttributes( final List attributes_ ) {
    setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
    setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
    setName( (IFCLABEL) attributes_.get( 2 ) );
    setDescription( (IFCTEXT) attributes_.get( 3 ) );
    setApplicableOccurrence( (IFCIDENTIFIER) attributes_.get( 4 ) );
    setHasPropertySets( (List) attributes_.get( 5 ) );
    setRepresentationMaps( (List) attributes_.get( 6 ) );
    setTag( (IFCLABEL) attributes_.get( 7 ) );
    setElementType( (IFCLABEL) attributes_.get( 8 ) );
    setPredefinedType( (IFCAUDIOVISUALAPPLIANCETYPEENUM) attributes_.get( 9 ) );
  }
  
  /**
   * Returns a new list in which positions 0 to 9 mirror setAllAttributes, and positions 10 to 18
   * hold inherited values that setAllAttributes does not read back.
   */
  @Override
  public List getAllAttributes() {
    ArrayList values = new ArrayList();
    values.add( getGlobalId() );
    values.add( getOwnerHistory() );
    values.add( getName() );
    values.add( getDescription() );
    values.add( getApplicableOccurrence() );
    values.add( getHasPropertySets() );
    values.add( getRepresentationMaps() );
    values.add( getTag() );
    values.add( getElementType() );
    values.add( getPredefinedType() );
    values.add( getHasAssignments() );
    values.add( getNests() );
    values.add( getIsNestedBy() );
    values.add( getHasContext() );
    values.add( getIsDecomposedBy() );
    values.add( getDecomposes() );
    values.add( getHasAssociations() );
    values.add( getTypes() );
    values.add( getReferencedBy() );
    return values;
  }
  
  public void setPredefinedType( final IFCAUDIOVISUALAPPLIANCETYPEENUM predefinedType_ ) {
    predefinedType = predefinedType_;
  }
  
  public IFCAUDIOVISUALAPPLIANCETYPEENUM getPredefinedType() {
    return predefinedType;
  }
}
