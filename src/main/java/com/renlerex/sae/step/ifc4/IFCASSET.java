/*
 * Holds the attribute values of an asset record and moves them in and out as positional lists.
 * Values arrive through the full constructor or through setAllAttributes, which reads fourteen
 * slots in a fixed order. getAllAttributes writes those fourteen slots in the same order and then
 * appends inherited relationship values, so its output can be fed back to setAllAttributes. Slots
 * 0 to 4 go to inherited attributes through superclass setters, and slots 5 to 13 go to this
 * class's own fields.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCASSET extends IFCGROUP {
  protected IFCIDENTIFIER identification;
  /**
   * Four fields share the cost value type and two share the actor select type, so only slot
   * position keeps them apart. Swapping slots 6, 7, 8 and 13, or slots 9 and 10, would pass every
   * cast and store the values in the wrong fields.
   */
  protected IFCCOSTVALUE originalValue;
  protected IFCCOSTVALUE currentValue;
  protected IFCCOSTVALUE totalReplacementCost;
  protected IFCACTORSELECT owner;
  protected IFCACTORSELECT user;
  protected IFCPERSON responsiblePerson;
  protected IFCDATE incorporationDate;
  protected IFCCOSTVALUE depreciatedValue;
  
  /**
   * Leaves every field of this class null, for callers that fill the object afterwards through
   * setAllAttributes or the setters.
   */
  public IFCASSET() {
  }
  
  /**
   * Takes arguments in the same order as the slots of setAllAttributes and routes each one through
   * its setter, so a null argument leaves the matching field of this class null.
   */
  public IFCASSET( final IFCGLOBALLYUNIQUEID globalId, final IFCOWNERHISTORY ownerHistory,
      final IFCLABEL name, final IFCTEXT description, final IFCLABEL objectType,
      final IFCIDENTIFIER identification, final IFCCOSTVALUE originalValue,
      final IFCCOSTVALUE currentValue, final IFCCOSTVALUE totalReplacementCost,
      final IFCACTORSELECT owner, final IFCACTORSELECT user, final IFCPERSON responsiblePerson,
      final IFCDATE incorporationDate, final IFCCOSTVALUE depreciatedValue ) {
    setGlobalId( globalId );
    setOwnerHistory( ownerHistory );
    setName( name );
    setDescription( description );
    setObjectType( objectType );
    setIdentification( identification );
    setOriginalValue( originalValue );
    setCurrentValue( currentValue );
    setTotalReplacementCost( totalReplacementCost );
    setOwner( owner );
    setUser( user );
    setResponsiblePerson( responsiblePerson );
    setIncorporationDate( incorporationDate );
    setDepreciatedValue( depreciatedValue );
  }
  
  /**
   * Expects slot i to hold the i-th attribute in constructor order and casts each entry to its
   * declared type. A wrong type throws ClassCastException, and a list shorter than fourteen throws
   * IndexOutOfBoundsException after the earlier slots were already applied. A null entry passes
   * the cast and reaches its setter, so for slots 5 to 13 it sets the field to null. Entries past
   * slot 13 are ignored.
   */
  @Override
  public void setAllAttributes( final List attributes_ ) {
    setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
    setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
    setName( (IFCLABEL) attributes_.get( 2 ) );
    setDescription( (IFCTEXT) attributes_.get( 3 ) );
    setObjectType( (IFCLABEL) attributes_.get( 4 ) );
    setIdentification( (IFCIDENTIFIER) attributes_.get( 5 ) );
    setOriginalValue( (IFCCOSTVALUE) attributes_.get( 6 ) );
    setCurrentValue( (IFCCOSTVALUE) attributes_.get( 7 ) );
    setTotalReplacementCost( (IFCCOSTVALUE) attributes_.get( 8 ) );
    setOwner( (IFCACTORSELECT) attributes_.get( 9 ) );
    setUser( (IFCACTORSELECT) attributes_.get( 10 ) );
    setResponsiblePerson( (IFCPERSON) attributes_.get( 11 ) );
    setIncorporationDate( (IFCDATE) attributes_.get( 12 ) );
    setDepreciatedValue( (IFCCOSTVALUE) attributes_.get( 13 ) );
  }
  
  /**
   * Returns a new list of twenty-six entries: the fourteen settable attributes in setAllAttributes
   * order, then twelve inherited relationship values from superclass getters, which
   * setAllAttributes never reads back.
   */
  @Override
  public List getAllAttributes() {
    ArrayList values = new ArrayList();
    values.add( getGlobalId() );
    values.add( getOwnerHistory() );
    values.add( getName() );
    values.add( getDescription() );
    values.add( getObjectType() );
    values.add( getIdentification() );
    values.add( getOriginalValue() );
    values.add( getCurrentValue() );
    values.add( getTotalReplacementCost() );
    values.add( getOwner() );
    values.add( getUser() );
    values.add( getResponsiblePerson() );
    values.add( getIncorporationDate() );
    values.add( getDepreciatedValue() );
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
    values.add( getIsGroupedBy() );
    return values;
  }
  
  public void setIdentification( final IFCIDENTIFIER identification_ ) {
    identification = identification_;
  }
  
  public IFCIDENTIFIER getIdentification() {
    return identification;
  }
  
  public void setOriginalValue( final IFCCOSTVALUE originalValue_ ) {
    originalValue = originalValue_;
  }
  
  public IFCCOSTVALUE getOriginalValue() {
    return originalValue;
  }
  
  public void setCurrentValue( final IFCCOSTVALUE currentValue_ ) {
    currentValue = currentValue_;
  }
  
  public IFCCOSTVALUE getCurrentValue() {
    return currentValue;
  }
  
  public void setTotalReplacementCost( final IFCCOSTVALUE totalReplacementCost_ ) {
    totalReplacementCost = totalReplacementCost_;
  }
  
  public IFCCOSTVALUE getTotalReplacementCost() {
    return totalReplacementCost;
  }
  
  public void setOwner( final IFCACTORSELECT owner_ ) {
    owner = owner_;
  }
  
  public IFCACTORSELECT getOwner() {
    return owner;
  }
  
  public void setUser( final IFCACTORSELECT user_ ) {
    user = user_;
  }
  
  public IFCACTORSELECT getUser() {
    return user;
  }
  
  public void setResponsiblePerson( final IFCPERSON responsiblePerson_ ) {
    responsiblePerson = responsiblePerson_;
  }
  
  public IFCPERSON getResponsiblePerson() {
    return responsiblePerson;
  }
  
  public void setIncorporationDate( final IFCDATE incorporationDate_ ) {
    incorporationDate = incorporationDate_;
  }
  
  public IFCDATE getIncorporationDate() {
    return incorporationDate;
  }
  
  public void setDepreciatedValue( final IFCCOSTVALUE depreciatedValue_ ) {
    depreciatedValue = depreciatedValue_;
  }
  
  public IFCCOSTVALUE getDepreciatedValue() {
    return depreciatedValue;
  }
}
