package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Definition from IFC4 documentation:
 * LIBRARYREFERENCE
 *      Reference that points to an external library from which referenced 
 *      objects within the model originate. It may be used to specify the
 *      source of associated objects.
 */
public class IFCLIBRARYREFERENCE
                    extends com.renlerex.sae.step.ifc4.IFCEXTERNALREFERENCE
                    implements IFCLIBRARYSELECT
                    {

    /**
     * Definition from IFC4 documentation:
     * Short description about the contents of the external source.
     * This describes the referenced entity.
     */
    protected IFCTEXT description;
    /**
     * Definition from IFC4 documentation:
     * Identification of the language used by the items in this referenced library.
     */
    protected IFCLANGUAGEID language;
    /**
     * Definition from IFC4 documentation:
     * Reference to the library for which this element is a reference.
     */
    protected IFCLIBRARYINFORMATION referencedLibrary;
    /**
     * Definition from IFC4 documentation:
     * Library referenced by some objects (e.g. IfcMaterial entities).
     * This reference element is used as container for the associations from IfcRelAssociatesLibrary.
     * USAGE: May only be used in the inverse direction.
     */
    protected List<IFCRELASSOCIATESLIBRARY> libraryRefForObjects;

    public IFCLIBRARYREFERENCE() {
        super(); 
        // Only the inverse list is reset here. Every other attribute stays null until a setter
        // runs.
        libraryRefForObjects = null;
    }

    /**
     * Location, identification and name go through inherited setters. The order of the arguments
     * matches the positions read by setAllAttributes.
     */
    public IFCLIBRARYREFERENCE(
                IFCURIREFERENCE location_, 
                IFCIDENTIFIER identification_, 
                IFCLABEL name_, 
                IFCTEXT description_, 
                IFCLANGUAGEID language_, 
                IFCLIBRARYINFORMATION referencedLibrary_
                ) {
        setLocation(location_);
        setIdentification(identification_);
        setName(name_);
        setDescription(description_);
        setLanguage(language_);
        setReferencedLibrary(referencedLibrary_);
    }

    /**
     * Needs at least six entries. Index 5 must be an IFCLIBRARYINFORMATION or the cast throws.
     * Setting the library here does not add this reference to that library's hasLibraryReferences.
     */
    public void setAllAttributes(List attributes_) {
        setLocation((IFCURIREFERENCE)attributes_.get(0));
        setIdentification((IFCIDENTIFIER)attributes_.get(1));
        setName((IFCLABEL)attributes_.get(2));
        setDescription((IFCTEXT)attributes_.get(3));
        setLanguage((IFCLANGUAGEID)attributes_.get(4));
        setReferencedLibrary((IFCLIBRARYINFORMATION)attributes_.get(5));
    }

    /**
     * Returns eight entries. Indexes 0 to 5 are explicit attributes, 6 is the inherited inverse
     * list and 7 is libraryRefForObjects.
     */
    public List getAllAttributes() {
        List attList = new ArrayList();
        attList.add(getLocation());
        attList.add(getIdentification());
        attList.add(getName());
        attList.add(getDescription());
        attList.add(getLanguage());
        attList.add(getReferencedLibrary());
        attList.add(getExternalReferenceForResources());
        attList.add(getLibraryRefForObjects());
        return attList;
    }

    public void setDescription(IFCTEXT description_) {
        this.description = description_;
    }

    public IFCTEXT getDescription() {
        return this.description;
    }

    public void setLanguage(IFCLANGUAGEID language_) {
        this.language = language_;
    }

    public IFCLANGUAGEID getLanguage() {
        return this.language;
    }

    public void setReferencedLibrary(IFCLIBRARYINFORMATION referencedLibrary_) {
        this.referencedLibrary = referencedLibrary_;
    }

    public IFCLIBRARYINFORMATION getReferencedLibrary() {
        return this.referencedLibrary;
    }

    public void setLibraryRefForObjects(List<IFCRELASSOCIATESLIBRARY> libraryRefForObjects_) {
        this.libraryRefForObjects = libraryRefForObjects_;
    }

    /**
     * Null gives an immutable empty list. Otherwise the stored list itself is returned.
     */
    public List<IFCRELASSOCIATESLIBRARY> getLibraryRefForObjects() {
        if (this.libraryRefForObjects == null) {
            return Collections.emptyList();
        }
        return this.libraryRefForObjects;
    }

}
