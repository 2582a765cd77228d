package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Definition from IFC4 documentation:
 * LIBRARYINFORMATION
 *      Information about an external library from which referenced 
 *      objects within the model originate.
 */
public class IFCLIBRARYINFORMATION
                    extends IFCEXTERNALINFORMATION
                    implements IFCLIBRARYSELECT
                    {

    /**
     * Definition from IFC4 documentation:
     * Name of the library whose objects are to be referenced.
     */
    protected IFCLABEL name;
    /**
     * Definition from IFC4 documentation:
     * Version of the library whose objects are to be referenced.
     */
    protected IFCLABEL version;
    /**
     * Definition from IFC4 documentation:
     * Creator of the library.
     */
    protected IFCACTORSELECT publisher;
    /**
     * Definition from IFC4 documentation:
     * Date of the library revision.
     */
    protected IFCDATETIME versionDate;
    /**
     * Definition from IFC4 documentation:
     * URL path to the external source (usually WWW). This path may contain 
     * more specific reference information to be used by appropriate 
     * viewer capable to access corresponding information.
     */
    protected IFCURIREFERENCE location;
    /**
     * Definition from IFC4 documentation:
     * Short description about the contents of the external source.
     */
    protected IFCTEXT description;
    /**
     * Definition from IFC4 documentation:
     * Reference to the inverse attribute from IfcRelAssociatesLibrary.
     */
    protected List<IFCRELASSOCIATESLIBRARY> libraryInfoForObjects;
    /**
     * Definition from IFC4 documentation:
     * Reference to the inverse attribute from IfcLibraryReference.
     */
    protected List<IFCLIBRARYREFERENCE> hasLibraryReferences;

    public IFCLIBRARYINFORMATION() {
        super(); 
        // The inverse lists start null. The getters turn null into an empty list, so readers need
        // no null check.
        libraryInfoForObjects = null;
        hasLibraryReferences = null;
    }

    /**
     * The six arguments are in the order of the STEP attribute positions used by setAllAttributes.
     * The two inverse lists are not set here and remain null.
     */
    public IFCLIBRARYINFORMATION(
                IFCLABEL name_, 
                IFCLABEL version_, 
                IFCACTORSELECT publisher_, 
                IFCDATETIME versionDate_, 
                IFCURIREFERENCE location_, 
                IFCTEXT description_
                ) {
        setName(name_);
        setVersion(version_);
        setPublisher(publisher_);
        setVersionDate(versionDate_);
        setLocation(location_);
        setDescription(description_);
    }

    /**
     * Needs at least six entries, or get throws IndexOutOfBoundsException. An entry of the wrong
     * type at its position throws ClassCastException. A null entry leaves that attribute null.
     * Inverse lists are not read from the list.
     */
    public void setAllAttributes(List attributes_) {
        setName((IFCLABEL)attributes_.get(0));
        setVersion((IFCLABEL)attributes_.get(1));
        setPublisher((IFCACTORSELECT)attributes_.get(2));
        setVersionDate((IFCDATETIME)attributes_.get(3));
        setLocation((IFCURIREFERENCE)attributes_.get(4));
        setDescription((IFCTEXT)attributes_.get(5));
    }

    /**
     * Returns eight entries. Indexes 0 to 5 match setAllAttributes. Indexes 6 and 7 are the
     * inverse lists, which are never null here.
     */
    public List getAllAttributes() {
        List attList = new ArrayList();
        attList.add(getName());
        attList.add(getVersion());
        attList.add(getPublisher());
        attList.add(getVersionDate());
        attList.add(getLocation());
        attList.add(getDescription());
        attList.add(getLibraryInfoForObjects());
        attList.add(getHasLibraryReferences());
        return attList;
    }

    public void setName(IFCLABEL name_) {
        this.name = name_;
    }

    public IFCLABEL getName() {
        return this.name;
    }

    public void setVersion(IFCLABEL version_) {
        this.version = version_;
    }

    public IFCLABEL getVersion() {
        return this.version;
    }

    public void setPublisher(IFCACTORSELECT publisher_) {
        this.publisher = publisher_;
    }

    public IFCACTORSELECT getPublisher() {
        return this.publisher;
    }

    public void setVersionDate(IFCDATETIME versionDate_) {
        this.versionDate = versionDate_;
    }

    public IFCDATETIME getVersionDate() {
        return this.versionDate;
    }

    public void setLocation(IFCURIREFERENCE location_) {
        this.location = location_;
    }

    public IFCURIREFERENCE getLocation() {
        return this.location;
    }

    public void setDescription(IFCTEXT description_) {
        this.description = description_;
    }

    public IFCTEXT getDescription() {
        return this.description;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up in this object.
     */
    public void setLibraryInfoForObjects(List<IFCRELASSOCIATESLIBRARY> libraryInfoForObjects_) {
        this.libraryInfoForObjects = libraryInfoForObjects_;
    }

    /**
     * An empty result is immutable, and adding to it throws UnsupportedOperationException.
     * Otherwise the stored list is returned, and edits to it change this object.
     */
    public List<IFCRELASSOCIATESLIBRARY> getLibraryInfoForObjects() {
        if (this.libraryInfoForObjects == null) {
            return Collections.emptyList();
        }
        return this.libraryInfoForObjects;
    }

    public void setHasLibraryReferences(List<IFCLIBRARYREFERENCE> hasLibraryReferences_) {
        this.hasLibraryReferences = hasLibraryReferences_;
    }

    /**
     * Same null handling as getLibraryInfoForObjects. To add entries, first store a mutable list
     * through the setter.
     */
    public List<IFCLIBRARYREFERENCE> getHasLibraryReferences() {
        if (this.hasLibraryReferences == null) {
            return Collections.emptyList();
        }
        return this.hasLibraryReferences;
    }

}
