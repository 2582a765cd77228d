package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The entity IfcPostalAddress defines a postal address, which is used to define a location details.
 */
public class IFCPOSTALADDRESS extends IFCADDRESS {

  // Members
  // ---------------------------------------------------------------------------

  protected IFCLABEL internalLocation;

  /**
   * Null until set; getAddressLines reports an empty list in that case.
   */
  protected List<IFCLABEL> addressLines = null;

  protected IFCLABEL postalBox;

  protected IFCLABEL town;

  protected IFCLABEL region;

  protected IFCLABEL postalCode;

  protected IFCLABEL country;
  
  // Methods
  // ---------------------------------------------------------------------------

  public IFCPOSTALADDRESS() {

    // Left intentionally blank.
  }

  /**
   * Constructor for setting all attribute values of the class.
   *
   * @param purpose The optional Purpose attribute provides a
   *                details on the purpose for the address.
   * @param description The optional Description
   *                attribute provides a comprehensive description of the address.
   * @param userDefinedPurpose The optional
   *                UserDefinedPurpose attribute provides a user supplied purpose for the address.
   * @param internalLocation Describes the location of the
   *                room/office details of the address.
   * @param addressLines A free-form address line text that further
   *                identifies the address details. The order in which the lines appear in this list
   *                shall be preserved.
   * @param postalBox The postal box.
   * @param town The name of the town, city or village that
   *                defines a portion of the address.
   * @param region The name of the region, whereby the meaning
   *                of region is defined by the country. For example, it could define state,
   *                province etc.
   * @param postalCode Code as defined by the country for postal
   *                delivery.
   * @param country The name of the country that defines a
   *                portion of the address.
   */
  public IFCPOSTALADDRESS(IFCADDRESSTYPEENUM purpose,
                           IFCTEXT description,
                           IFCLABEL userDefinedPurpose,
                           IFCLABEL internalLocation,
                           List<IFCLABEL> addressLines,
                           IFCLABEL postalBox,
                           IFCLABEL town,
                           IFCLABEL region,
                           IFCLABEL postalCode,
                           IFCLABEL country) {

    // The first three values go to inherited setters. The order here matches indices 0 to 9 of
    // setAllAttributes.
    setPurpose(purpose);
    setDescription(description);
    setUserDefinedPurpose(userDefinedPurpose);
    setInternalLocation(internalLocation);
    setAddressLines(addressLines);
    setPostalBox(postalBox);
    setTown(town);
    setRegion(region);
    setPostalCode(postalCode);
    setCountry(country);
  }

  /**
   * Sets array of attribute values to declared attributes of the class.
   * Assumes that the order of attribute values in parameter array is
   * the same as the order of attributes in the parameter-free
   * getAllAttributes method.
   *
   * @param attributes_  List of attribute values
   */
  @Override
  public void setAllAttributes(List attributes_) {

    // Expects at least ten entries in constructor order, from purpose at index 0 to country at
    // index 9. Fewer entries throw IndexOutOfBoundsException; a wrongly typed entry throws
    // ClassCastException.
    setPurpose((IFCADDRESSTYPEENUM)attributes_.get(0));
    setDescription((IFCTEXT)attributes_.get(1));
    setUserDefinedPurpose((IFCLABEL)attributes_.get(2));
    setInternalLocation((IFCLABEL)attributes_.get(3));
    // This is a raw cast. The list itself is checked, but its elements are not tested as IFCLABEL
    // here, so a stray element fails only where it is later read as one.
    setAddressLines((List)attributes_.get(4));
    setPostalBox((IFCLABEL)attributes_.get(5));
    setTown((IFCLABEL)attributes_.get(6));
    setRegion((IFCLABEL)attributes_.get(7));
    setPostalCode((IFCLABEL)attributes_.get(8));
    setCountry((IFCLABEL)attributes_.get(9));
  }

  /**
   * Returns array of attribute values.
   *
   * @return  List of attribute values
   */
  @Override
  public List getAllAttributes() {

    // Returns 12 entries. Indices 0 to 9 mirror setAllAttributes, then ofPerson and ofOrganization
    // follow at 10 and 11. Those two are not restored when this list is fed back to
    // setAllAttributes.
    List values = new ArrayList();
    values.add(getPurpose());
    values.add(getDescription());
    values.add(getUserDefinedPurpose());
    values.add(getInternalLocation());
    values.add(getAddressLines());
    values.add(getPostalBox());
    values.add(getTown());
    values.add(getRegion());
    values.add(getPostalCode());
    values.add(getCountry());
    values.add(getOfPerson());
    values.add(getOfOrganization());
    return values;
  }

  /**
   * The internal location of the address, specifically the room/office details of the address.
   */
  public void setInternalLocation(IFCLABEL internalLocation_) {

    internalLocation = internalLocation_;
  }

  /**
   * Returns value of internalLocation attribute.
   *
   * @return Value of the internalLocation attribute
   */
  public IFCLABEL getInternalLocation() {

    return internalLocation;
  }

  /**
   * A free-form address line text that further identifies the address details. The order in which the lines appear in this list shall be preserved.
   */
  public void setAddressLines(List<IFCLABEL> addressLines_) {

    // Stores the given list itself, so its line order is kept exactly and later changes by the
    // caller show through. Null is allowed and reads back as an empty list.
    addressLines = addressLines_;
  }

  /**
   * Returns value of addressLines attribute.
   *
   * @return Value of the addressLines attribute
   */
  public List<IFCLABEL> getAddressLines() {

    // The empty list is immutable. Adding lines through the result of an unset address throws
    // UnsupportedOperationException.
    if (addressLines == null) {
      return Collections.emptyList();
    }
    return addressLines;
  }

  /**
   * The postal box.
   */
  public void setPostalBox(IFCLABEL postalBox_) {

    postalBox = postalBox_;
  }

  /**
   * Returns value of postalBox attribute.
   *
   * @return Value of the postalBox attribute
   */
  public IFCLABEL getPostalBox() {

    return postalBox;
  }

  /**
   * The name of the town, city or village that defines a portion of the address.
   */
  public void setTown(IFCLABEL town_) {

    town = town_;
  }

  /**
   * Returns value of town attribute.
   *
   * @return Value of the town attribute
   */
  public IFCLABEL getTown() {

    return town;
  }

  /**
   * The name of a region, whereby the meaning of region is defined by the country. For example it could define state, province etc.
   */
  public void setRegion(IFCLABEL region_) {

    region = region_;
  }

  /**
   * Returns value of region attribute.
   *
   * @return Value of the region attribute
   */
  public IFCLABEL getRegion() {

    return region;
  }

  /**
   * Code as defined by the country for postal delivery.
   */
  public void setPostalCode(IFCLABEL postalCode_) {

    postalCode = postalCode_;
  }

  /**
   * Returns value of postalCode attribute.
   *
   * @return Value of the postalCode attribute
   */
  public IFCLABEL getPostalCode() {

    return postalCode;
  }

  /**
   * The name of a country that defines a portion of the address.
   */
  public void setCountry(IFCLABEL country_) {

    country = country_;
  }

  /**
   * Returns value of country attribute.
   *
   * @return Value of the country attribute
   */
  public IFCLABEL getCountry() {

    return country;
  }
}
