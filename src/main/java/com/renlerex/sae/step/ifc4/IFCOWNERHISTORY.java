/*
 * Stores the ownership and change-tracking record for an object: the owning user and application,
 * its state and change action, the last modifier, and the creation and last-modification stamps.
 * Values come in through the full constructor or by position through setAllAttributes. They go out
 * through getAllAttributes in the same eight-slot order, so a list taken from one instance and
 * given to another sets every field. Setters only assign the reference, so a person, application
 * or timestamp object passed in stays shared with the caller.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.List;

public class IFCOWNERHISTORY extends SuperRoot {
  protected IFCPERSONANDORGANIZATION owningUser;
  protected IFCAPPLICATION owningApplication;
  protected IFCSTATEENUM state;
  protected IFCCHANGEACTIONENUM changeAction;
  protected IFCTIMESTAMP lastModifiedDate;
  protected IFCPERSONANDORGANIZATION lastModifyingUser;
  protected IFCAPPLICATION lastModifyingApplication;
  protected IFCTIMESTAMP creationDate;

	public IFCOWNERHISTORY() {
  }

	/**
	 * Sends each argument through its setter, so the constructor and setAllAttributes leave the
	 * object in the same state for the same eight values.
	 */
	public IFCOWNERHISTORY(IFCPERSONANDORGANIZATION owningUser, IFCAPPLICATION owningApplication, IFCSTATEENUM state, IFCCHANGEACTIONENUM changeAction, IFCTIMESTAMP lastModifiedDate, IFCPERSONANDORGANIZATION lastModifyingUser, IFCAPPLICATION lastModifyingApplication, IFCTIMESTAMP creationDate) {
  	setOwningUser(owningUser);
  	setOwningApplication(owningApplication);
  	setState(state);
  	setChangeAction(changeAction);
  	setLastModifiedDate(lastModifiedDate);
  	setLastModifyingUser(lastModifyingUser);
  	setLastModifyingApplication(lastModifyingApplication);
  	setCreationDate(creationDate);
  }

  /**
   * Index 0 is owningUser and index 7 is creationDate, matching the constructor order. Fewer than
   * eight elements raise IndexOutOfBoundsException, and a wrongly typed element raises
   * ClassCastException, after the earlier setters have already changed their fields.
   */
  public void setAllAttributes(List attributes_) {
  	setOwningUser((IFCPERSONANDORGANIZATION)attributes_.get(0));
  	setOwningApplication((IFCAPPLICATION)attributes_.get(1));
  	setState((IFCSTATEENUM)attributes_.get(2));
  	setChangeAction((IFCCHANGEACTIONENUM)attributes_.get(3));
  	setLastModifiedDate((IFCTIMESTAMP)attributes_.get(4));
  	setLastModifyingUser((IFCPERSONANDORGANIZATION)attributes_.get(5));
  	setLastModifyingApplication((IFCAPPLICATION)attributes_.get(6));
  	setCreationDate((IFCTIMESTAMP)attributes_.get(7));
  }

  /**
   * Builds a new list of exactly eight entries, one per field with nulls kept, in the order
   * setAllAttributes reads. Passing this list back to setAllAttributes therefore restores every
   * field.
   */
  public List getAllAttributes() {
    List attributes_ = new ArrayList();
    attributes_.add(getOwningUser());
    attributes_.add(getOwningApplication());
    attributes_.add(getState());
    attributes_.add(getChangeAction());
    attributes_.add(getLastModifiedDate());
    attributes_.add(getLastModifyingUser());
    attributes_.add(getLastModifyingApplication());
    attributes_.add(getCreationDate());
    return attributes_;
  }

  public void setOwningUser(IFCPERSONANDORGANIZATION owningUser_) {
  	owningUser = owningUser_;
  }
  public IFCPERSONANDORGANIZATION getOwningUser() {
  	return owningUser;
  }

  public void setOwningApplication(IFCAPPLICATION owningApplication_) {
  	owningApplication = owningApplication_;
  }
  public IFCAPPLICATION getOwningApplication() {
  	return owningApplication;
  }

  public void setState(IFCSTATEENUM state_) {
  	state = state_;
  }
  public IFCSTATEENUM getState() {
  	return state;
  }

  public void setChangeAction(IFCCHANGEACTIONENUM changeAction_) {
  	changeAction = changeAction_;
  }
  public IFCCHANGEACTIONENUM getChangeAction() {
  	return changeAction;
  }

  public void setLastModifiedDate(IFCTIMESTAMP lastModifiedDate_) {
  	lastModifiedDate = lastModifiedDate_;
  }
  public IFCTIMESTAMP getLastModifiedDate() {
  	return lastModifiedDate;
  }

  public void setLastModifyingUser(IFCPERSONANDORGANIZATION lastModifyingUser_) {
  	lastModifyingUser = lastModifyingUser_;
  }
  public IFCPERSONANDORGANIZATION getLastModifyingUser() {
  	return lastModifyingUser;
  }

  public void setLastModifyingApplication(IFCAPPLICATION lastModifyingApplication_) {
  	lastModifyingApplication = lastModifyingApplication_;
  }
  public IFCAPPLICATION getLastModifyingApplication() {
  	return lastModifyingApplication;
  }

  public void setCreationDate(IFCTIMESTAMP creationDate_) {
  	creationDate = creationDate_;
  }
  public IFCTIMESTAMP getCreationDate() {
  	return creationDate;
  }

}
