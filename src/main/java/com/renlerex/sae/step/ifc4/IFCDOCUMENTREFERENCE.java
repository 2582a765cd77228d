/*
 * Points at a document by location, identification and name, with its own description field and an
 * optional link to the full document-information object. The constructor and setAllAttributes set
 * five values, and location, identification and name among them go through setters this class
 * inherits. getAllAttributes returns seven entries: those five, then
 * getExternalReferenceForResources from the parent, then the documentRefForObjects list, which
 * only its own setter fills.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCDOCUMENTREFERENCE extends IFCEXTERNALREFERENCE implements IFCDOCUMENTSELECT
{
    protected IFCTEXT description;
    protected IFCDOCUMENTINFORMATION referencedDocument;
    protected List<IFCRELASSOCIATESDOCUMENT> documentRefForObjects = null;
    
    public IFCDOCUMENTREFERENCE()
    {
    }
    
    public IFCDOCUMENTREFERENCE(
        IFCURIREFERENCE location_,
        IFCIDENTIFIER identification_,
        IFCLABEL name_,
        IFCTEXT description_,
        IFCDOCUMENTINFORMATION referencedDocument_)
    {
        setLocation(location_);
        setIdentification(identification_);
        setName(name_);
        setDescription(description_);
        setReferencedDocument(referencedDocument_);
    }
    
    /**
     * Reads indices 0 to 4 only, so the two trailing entries of getAllAttributes are ignored when
     * its output is fed back in. The referenced document may be null.
     */
    @Override
    public void setAllAttributes(List attributes_)
    {
        setLocation((IFCURIREFERENCE)attributes_.get(0));
        setIdentification((IFCIDENTIFIER)attributes_.get(1));
        setName((IFCLABEL)attributes_.get(2));
        setDescription((IFCTEXT)attributes_.get(3));
        setReferencedDocument((IFCDOCUMENTINFORMATION)attributes_.get(4));
    }
    
    @Override
    public List getAllAttributes()
    {
        List attributes = new ArrayList();
        attributes.add(getLocation());
        attributes.add(getIdentification());
        attributes.add(getName());
        attributes.add(getDescription());
        attributes.add(getReferencedDocument());
        attributes.add(getExternalReferenceForResources());
        attributes.add(getDocumentRefForObjects());
        return attributes;
    }
    
    public void setDescription(IFCTEXT description_)
    {
        description = description_;
    }
    public IFCTEXT getDescription()
    {
        return description;
    }
    
    public void setReferencedDocument(IFCDOCUMENTINFORMATION referencedDocument_)
    {
        referencedDocument = referencedDocument_;
    }
    public IFCDOCUMENTINFORMATION getReferencedDocument()
    {
        return referencedDocument;
    }
    
    /**
     * Stores the caller's list reference. This setter is the only way to fill
     * documentRefForObjects.
     */
    public void setDocumentRefForObjects(List<IFCRELASSOCIATESDOCUMENT> documentRefForObjects_)
    {
        documentRefForObjects = documentRefForObjects_;
    }
    /**
     * Returns an immutable empty list while the field is null, which keeps index 6 of
     * getAllAttributes non-null.
     */
    public List<IFCRELASSOCIATESDOCUMENT> getDocumentRefForObjects()
    {
        if (documentRefForObjects == null)
        {
           return Collections.<IFCRELASSOCIATESDOCUMENT>emptyList();
        }
        return documentRefForObjects;
    }
}
