/*
 * Holds one address record: a purpose code, a free-text description and a user-defined purpose
 * label. It also keeps two lists for the persons and organizations that refer to the address.
 * Values come in through the constructors or through setAllAttributes with a positional list. They
 * go out through getAllAttributes, whose list is longer than the one setAllAttributes reads.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCADDRESS extends SuperRoot implements IFCOBJECTREFERENCESELECT {
  
  protected IFCADDRESSTYPEENUM purpose;
  protected IFCTEXT description;
  protected IFCLABEL userDefinedPurpose;
  /**
   * Stays null until setOfPerson is called, and the getter hides that null by returning an empty
   * list.
   */
  protected List <IFCPERSON> ofPerson = null;
  protected List <IFCORGANIZATION> ofOrganization = null;
  
  public IFCADDRESS() {
  }
  public IFCADDRESS( IFCADDRESSTYPEENUM purpose, IFCTEXT description, IFCLABEL userDefinedPurpose ) {
    setPurpose(purpose);
    setDescription(description);
    setUserDefinedPurpose(userDefinedPurpose);
  }
  
  /**
   * Reads only indices 0 to 2, in the order purpose, description, userDefinedPurpose. A shorter
   * list throws IndexOutOfBoundsException and an element of the wrong type throws
   * ClassCastException, in both cases after the earlier setters have already run.
   */
  public void setAllAttributes( List attributes_ ) {
    setPurpose( ( IFCADDRESSTYPEENUM ) attributes_.get(0) );
    setDescription( ( IFCTEXT ) attributes_.get(1) );
    setUserDefinedPurpose( ( IFCLABEL ) attributes_.get(2) );
  }
  
  /**
   * Returns five entries: the three that setAllAttributes reads, then ofPerson and ofOrganization,
   * so only the first three positions line up with setAllAttributes.
   */
  public List getAllAttributes() {
    List attributes_ = new ArrayList();
    attributes_.add( getPurpose() );
    attributes_.add( getDescription() );
    attributes_.add( getUserDefinedPurpose() );
    attributes_.add( getOfPerson() );
    attributes_.add( getOfOrganization() );
    return attributes_;
  }
  
  public void setPurpose( IFCADDRESSTYPEENUM purpose_ ) {
    purpose = purpose_;
  }

  public IFCADDRESSTYPEENUM getPurpose() {
    return purpose;
  }

  public void setDescription( IFCTEXT description_ ) {
    description = description_;
  }

  public IFCTEXT getDescription() {
    return description;
  }

  public void setUserDefinedPurpose( IFCLABEL userDefinedPurpose_ ) {
    userDefinedPurpose = userDefinedPurpose_;
  }

  public IFCLABEL getUserDefinedPurpose() {
    return userDefinedPurpose;
  }

  /**
   * Stores the caller's list itself, so later changes to that list show through getOfPerson.
   */
  public void setOfPerson( List<IFCPERSON> ofPerson_ ) {
    ofPerson = ofPerson_;
  }

  public List<IFCPERSON> getOfPerson() {
    // Collections.emptyList() is immutable, so adding to the returned list throws
    // UnsupportedOperationException until a real list has been set.
    if ( ofPerson == null ) {
      return Collections.emptyList();
    }
    return ofPerson;
  }

  public void setOfOrganization( List<IFCORGANIZATION> ofOrganization_ ) {
    ofOrganization = ofOrganization_;
  }

  public List<IFCORGANIZATION> getOfOrganization() {
    if ( ofOrganization == null ) {
      return Collections.emptyList();
    }
    return ofOrganization;
  }

}
