/*
 * Holds the attributes of one document-information entity and moves them in and out as positional
 * lists. The seventeen values a caller can supply arrive through the full constructor or
 * setAllAttributes, and both route every value through its plain setter, so the two entry paths
 * give the same result. getAllAttributes reads everything back through the getters and returns
 * those seventeen values followed by four relationship lists that neither entry path fills. None
 * of the list getters returns null: a null field reads as an immutable empty list.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCDOCUMENTINFORMATION extends IFCEXTERNALINFORMATION implements IFCDOCUMENTSELECT
{
    /**
     * The single-valued attributes below are plain references with no defaults. Each stays null
     * until its setter runs, and no setter checks its argument.
     */
    protected IFCIDENTIFIER identification;
    protected IFCLABEL name;
    protected IFCTEXT description;
    protected IFCURIREFERENCE location;
    protected IFCTEXT purpose;
    protected IFCTEXT intendedUse;
    protected IFCTEXT scope;
    protected IFCLABEL revision;
    protected IFCACTORSELECT documentOwner;
    /**
     * The editors field and the four relationship lists below start null. Their getters turn null
     * into an empty list, so code that reads a field directly must still check for null, while
     * code that goes through the getters need not.
     */
    protected List<IFCACTORSELECT> editors = null;
    protected IFCDATETIME creationTime;
    protected IFCDATETIME lastRevisionTime;
    protected IFCIDENTIFIER electronicFormat;
    protected IFCDATE validFrom;
    protected IFCDATE validUntil;
    protected IFCDOCUMENTCONFIDENTIALITYENUM confidentiality;
    protected IFCDOCUMENTSTATUSENUM status;
    protected List<IFCRELASSOCIATESDOCUMENT> documentInfoForObjects = null;
    protected List<IFCDOCUMENTREFERENCE> hasDocumentReferences = null;
    protected List<IFCDOCUMENTINFORMATIONRELATIONSHIP> isPointedTo = null;
    protected List<IFCDOCUMENTINFORMATIONRELATIONSHIP> isPointer = null;
    
    /**
     * Leaves every field null, so the object only holds data after setAllAttributes or the
     * individual setters have run.
     */
    public IFCDOCUMENTINFORMATION()
    {
    }
    
    /**
     * The parameter order matches the index order 0 through 16 of setAllAttributes, so a
     * positional value list and a constructor call line up one to one.
     */
    public IFCDOCUMENTINFORMATION(
        IFCIDENTIFIER identification_,
        IFCLABEL name_,
        IFCTEXT description_,
        IFCURIREFERENCE location_,
        IFCTEXT purpose_,
        IFCTEXT intendedUse_,
        IFCTEXT scope_,
        IFCLABEL revision_,
        IFCACTORSELECT documentOwner_,
        List<IFCACTORSELECT> editors_,
        IFCDATETIME creationTime_,
        IFCDATETIME lastRevisionTime_,
        IFCIDENTIFIER electronicFormat_,
        IFCDATE validFrom_,
        IFCDATE validUntil_,
        IFCDOCUMENTCONFIDENTIALITYENUM confidentiality_,
        IFCDOCUMENTSTATUSENUM status_)
    {
        setIdentification(identification_);
        setName(name_);
        setDescription(description_);
        setLocation(location_);
        setPurpose(purpose_);
        setIntendedUse(intendedUse_);
        setScope(scope_);
        setRevision(revision_);
        setDocumentOwner(documentOwner_);
        setEditors(editors_);
        setCreationTime(creationTime_);
        setLastRevisionTime(lastRevisionTime_);
        setElectronicFormat(electronicFormat_);
        setValidFrom(validFrom_);
        setValidUntil(validUntil_);
        setConfidentiality(confidentiality_);
        setStatus(status_);
    }
    
    /**
     * Reads entries 0 through 16 by position and casts each one to its field type, so the list
     * must hold at least 17 entries in exactly this order, or get throws
     * IndexOutOfBoundsException. A value of the wrong type at an index throws ClassCastException,
     * while a null entry casts without error and leaves that field null. Entries past index 16 are
     * ignored, so feeding back the 21-entry output of getAllAttributes restores only the first 17.
     */
    public void setAllAttributes(List attributes_)
    {
        setIdentification((IFCIDENTIFIER)attributes_.get(0));
        setName((IFCLABEL)attributes_.get(1));
        setDescription((IFCTEXT)attributes_.get(2));
        setLocation((IFCURIREFERENCE)attributes_.get(3));
        setPurpose((IFCTEXT)attributes_.get(4));
        setIntendedUse((IFCTEXT)attributes_.get(5));
        setScope((IFCTEXT)attributes_.get(6));
        setRevision((IFCLABEL)attributes_.get(7));
        setDocumentOwner((IFCACTORSELECT)attributes_.get(8));
        // This cast to a generic list is unchecked, so a list whose elements are not actors is
        // accepted here and only throws where an element is later read as IFCACTORSELECT.
        setEditors((List<IFCACTORSELECT>)attributes_.get(9));
        setCreationTime((IFCDATETIME)attributes_.get(10));
        setLastRevisionTime((IFCDATETIME)attributes_.get(11));
        setElectronicFormat((IFCIDENTIFIER)attributes_.get(12));
        setValidFrom((IFCDATE)attributes_.get(13));
        setValidUntil((IFCDATE)attributes_.get(14));
        setConfidentiality((IFCDOCUMENTCONFIDENTIALITYENUM)attributes_.get(15));
        setStatus((IFCDOCUMENTSTATUSENUM)attributes_.get(16));
    }
    
    /**
     * Builds a new list of 21 entries on each call. Indices 0 to 16 mirror setAllAttributes, and
     * 17 to 20 hold documentInfoForObjects, hasDocumentReferences, isPointedTo and isPointer.
     * Because the list getters are used, an editors field that was never set appears at index 9 as
     * an empty list rather than null, and a round trip through setAllAttributes stores that
     * immutable empty list in place of null.
     */
    public List getAllAttributes()
    {
        List attributes = new ArrayList();
        attributes.add(getIdentification());
        attributes.add(getName());
        attributes.add(getDescription());
        attributes.add(getLocation());
        attributes.add(getPurpose());
        attributes.add(getIntendedUse());
        attributes.add(getScope());
        attributes.add(getRevision());
        attributes.add(getDocumentOwner());
        attributes.add(getEditors());
        attributes.add(getCreationTime());
        attributes.add(getLastRevisionTime());
        attributes.add(getElectronicFormat());
        attributes.add(getValidFrom());
        attributes.add(getValidUntil());
        attributes.add(getConfidentiality());
        attributes.add(getStatus());
        attributes.add(getDocumentInfoForObjects());
        attributes.add(getHasDocumentReferences());
        attributes.add(getIsPointedTo());
        attributes.add(getIsPointer());
        return attributes;
    }
    
    public void setIdentification(IFCIDENTIFIER identification_)
    {
        identification = identification_;
    }
    public IFCIDENTIFIER getIdentification()
    {
        return identification;
    }
    
    public void setName(IFCLABEL name_)
    {
        name = name_;
    }
    public IFCLABEL getName()
    {
        return name;
    }
    
    public void setDescription(IFCTEXT description_)
    {
        description = description_;
    }
    public IFCTEXT getDescription()
    {
        return description;
    }
    
    public void setLocation(IFCURIREFERENCE location_)
    {
        location = location_;
    }
    public IFCURIREFERENCE getLocation()
    {
        return location;
    }
    
    public void setPurpose(IFCTEXT purpose_)
    {
        purpose = purpose_;
    }
    public IFCTEXT getPurpose()
    {
        return purpose;
    }
    
    public void setIntendedUse(IFCTEXT intendedUse_)
    {
        intendedUse = intendedUse_;
    }
    public IFCTEXT getIntendedUse()
    {
        return intendedUse;
    }
    
    public void setScope(IFCTEXT scope_)
    {
        scope = scope_;
    }
    public IFCTEXT getScope()
    {
        return scope;
    }
    
    public void setRevision(IFCLABEL revision_)
    {
        revision = revision_;
    }
    public IFCLABEL getRevision()
    {
        return revision;
    }
    
    public void setDocumentOwner(IFCACTORSELECT documentOwner_)
    {
        documentOwner = documentOwner_;
    }
    public IFCACTORSELECT getDocumentOwner()
    {
        return documentOwner;
    }
    
    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getEditors and getAllAttributes.
     */
    public void setEditors(List<IFCACTORSELECT> editors_)
    {
        editors = editors_;
    }
    public List<IFCACTORSELECT> getEditors()
    {
        // The empty list returned here rejects add, so to collect editors a caller must first set
        // a mutable list.
        if (editors == null)
        {
           return Collections.<IFCACTORSELECT>emptyList();
        }
        return editors;
    }
    
    public void setCreationTime(IFCDATETIME creationTime_)
    {
        creationTime = creationTime_;
    }
    public IFCDATETIME getCreationTime()
    {
        return creationTime;
    }
    
    public void setLastRevisionTime(IFCDATETIME lastRevisionTime_)
    {
        lastRevisionTime = lastRevisionTime_;
    }
    public IFCDATETIME getLastRevisionTime()
    {
        return lastRevisionTime;
    }
    
    public void setElectronicFormat(IFCIDENTIFIER electronicFormat_)
    {
        electronicFormat = electronicFormat_;
    }
    public IFCIDENTIFIER getElectronicFormat()
    {
        return electronicFormat;
    }
    
    /**
     * Neither this setter nor setValidUntil compares the two dates, so a validFrom later than
     * validUntil is stored as given.
     */
    public void setValidFrom(IFCDATE validFrom_)
    {
        validFrom = validFrom_;
    }
    public IFCDATE getValidFrom()
    {
        return validFrom;
    }
    
    public void setValidUntil(IFCDATE validUntil_)
    {
        validUntil = validUntil_;
    }
    public IFCDATE getValidUntil()
    {
        return validUntil;
    }
    
    public void setConfidentiality(IFCDOCUMENTCONFIDENTIALITYENUM confidentiality_)
    {
        confidentiality = confidentiality_;
    }
    public IFCDOCUMENTCONFIDENTIALITYENUM getConfidentiality()
    {
        return confidentiality;
    }
    
    public void setStatus(IFCDOCUMENTSTATUSENUM status_)
    {
        status = status_;
    }
    public IFCDOCUMENTSTATUSENUM getStatus()
    {
        return status;
    }
    
    /**
     * Like the other three relationship lists, this one has no slot in the constructor or
     * setAllAttributes, so this setter is the only way to fill it.
     */
    public void setDocumentInfoForObjects(List<IFCRELASSOCIATESDOCUMENT> documentInfoForObjects_)
    {
        documentInfoForObjects = documentInfoForObjects_;
    }
    /**
     * Returns the stored list itself when one is set, so changes made through the result reach the
     * field.
     */
    public List<IFCRELASSOCIATESDOCUMENT> getDocumentInfoForObjects()
    {
        if (documentInfoForObjects == null)
        {
           return Collections.<IFCRELASSOCIATESDOCUMENT>emptyList();
        }
        return documentInfoForObjects;
    }
    
    public void setHasDocumentReferences(List<IFCDOCUMENTREFERENCE> hasDocumentReferences_)
    {
        hasDocumentReferences = hasDocumentReferences_;
    }
    public List<IFCDOCUMENTREFERENCE> getHasDocumentReferences()
    {
        if (hasDocumentReferences == null)
        {
           return Collections.<IFCDOCUMENTREFERENCE>emptyList();
        }
        return hasDocumentReferences;
    }
    
    /**
     * isPointedTo and isPointer hold the same element type. In getAllAttributes they differ only
     * by their position, index 19 for this one and index 20 for isPointer.
     */
    public void setIsPointedTo(List<IFCDOCUMENTINFORMATIONRELATIONSHIP> isPointedTo_)
    {
        isPointedTo = isPointedTo_;
    }
    public List<IFCDOCUMENTINFORMATIONRELATIONSHIP> getIsPointedTo()
    {
        if (isPointedTo == null)
        {
           return Collections.<IFCDOCUMENTINFORMATIONRELATIONSHIP>emptyList();
        }
        return isPointedTo;
    }
    
    public void setIsPointer(List<IFCDOCUMENTINFORMATIONRELATIONSHIP> isPointer_)
    {
        isPointer = isPointer_;
    }
    /**
     * Same null-to-empty rule as the other list getters. It keeps index 20 of getAllAttributes
     * non-null.
     */
    public List<IFCDOCUMENTINFORMATIONRELATIONSHIP> getIsPointer()
    {
        if (isPointer == null)
        {
           return Collections.<IFCDOCUMENTINFORMATIONRELATIONSHIP>emptyList();
        }
        return isPointer;
    }
}
