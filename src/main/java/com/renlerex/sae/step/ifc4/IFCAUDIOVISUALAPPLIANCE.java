/*
 * Holds the attributes of a flow terminal element together with a predefined type value, and maps
 * them to and from positional lists. Slots 0 to 7 are inherited attributes set through superclass
 * setters, and slot 8 is predefinedType. getAllAttributes writes these nine slots in the same
 * order and then appends twenty-five inherited relationship values that setAllAttributes ignores.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCAUDIOVISUALAPPLIANCE extends IFCFLOWTERMINAL{
  protected IFCAUDIOVISUALAPPLIANCETYPEENUM predefinedType;
  
  /**
   * Leaves predefinedType null for later filling through setAllAttributes or the setter.
   */
  public IFCAUDIOVISUALAPPLIANCE() {
  }
  
  /**
   * Arguments follow the slot order of setAllAttributes, with predefinedType last.
   */
  public IFCAUDIOVISUALAPPLIANCE( final IFCGLOBALLYUNIQUEID globalId, final IFCOWNERHISTORY ownerHistory, 
      final IFCLABEL name, final IFCTEXT description, final IFCLABEL objectType, 
      final IFCOBJECTPLACEMENT objectPlacement, final IFCPRODUCTREPRESENTATION representation, final IFCIDENTIFIER tag,
      final IFCAUDIOVISUALAPPLIANCETYPEENUM predefinedType ){
    setGlobalId( globalId );
    setOwnerHistory( ownerHistory );
    setName( name );
    setDescription( description );
    setObjectType( objectType );
    setObjectPlacement( objectPlacement );
    setRepresentation( representation );
    setTag( tag );
    setPredefinedType( predefinedType );
  }
  
  /**
   * Casts entries 0 to 8 to their declared types. A wrong type throws ClassCastException, and
   * fewer than nine entries throw IndexOutOfBoundsException after the earlier slots were set. A
   * null in slot 8 clears predefinedType, and later entries are ignored.
   */
  @Override
   public void setAllAttributes( final List attributes_ ) {
    setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
    setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
    setName((IFCLABEL) attributes_.get(2));
    setDescription((IFCTEXT) attributes_.get(3));
    setObjectType((IFCLABEL) attributes_.get(4));
    setObjectPlacement((IFCOBJECTPLACEMENT) attributes_.get(5));
    setRepresentation((IFCPRODUCTREPRESENTATION) attributes_.get(6));
    setTag((IFCIDENTIFIER) attributes_.get(7));
    setPredefinedType((IFCAUDIOVISUALAPPLIANCETYPEENUM) attributes_.get(8));
  }

  /**
   * Returns a new list of thirty-four entries, with predefinedType at position 8 and inherited
   * values from position 9 on.
   */
  @Override
  public List getAllAttributes() {
    ArrayList values = new ArrayList();
    values.add( getGlobalId() );
    values.add( getOwnerHistory() );
    values.add( getName() );
    values.add( getDescription() );
    values.add( getObjectType() );
    values.add( getObjectPlacement() );
    values.add( getRepresentation() );
    values.add( getTag() );
    values.add( getPredefinedType() );
    values.add( getHasAssignments() );
    values.add( getNests() );
    values.add( getIsNestedBy() );
    values.add( getHasContext() );
    values.add( getIsDecomposedBy() );
    values.add( getDecomposes() );
    values.add( getHasAssociations() );
    values.add( getIsDeclaredBy() );
    values.add( getDeclares() );
    values.add( getIsTypedBy() );
    values.add( getIsDefinedBy() );
    values.add( getReferencedBy() );
    values.add( getFillsVoids() );
    values.add( getConnectedTo() );
    values.add( getIsInterferedByElements() );
    values.add( getInterferesElements() );
    values.add( getHasProjections() );
    values.add( getReferencedInStructures() );
    values.add( getHasOpenings() );
    values.add( getIsConnectionRealization() );
    values.add( getProvidesBoundaries() );
    values.add( getConnectedFrom() );
    values.add( getContainedInStructure() );
    values.add( getHasPorts() );
    values.add( getHasControlElements() );
    return values;
  }
  
  /**
   * Stores the value as given; null is accepted and is later reported at position 8.
   */
  public void setPredefinedType( final IFCAUDIOVISUALAPPLIANCETYPEENUM predefinedType_ ) {
    predefinedType = predefinedType_;
  }
  
  public IFCAUDIOVISUALAPPLIANCETYPEENUM getPredefinedType() {
    return predefinedType;
  }
}
