/*
 * Links one relating document to a list of related documents, with an optional type label, plus a
 * name and a description set through inherited setters. The constructor and setAllAttributes
 * assign the same five values in the same order, and getAllAttributes returns exactly those five.
 * The positional list therefore round-trips with no extra entries.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IFCDOCUMENTINFORMATIONRELATIONSHIP extends IFCRESOURCELEVELRELATIONSHIP
{
    protected IFCDOCUMENTINFORMATION relatingDocument;
    protected List<IFCDOCUMENTINFORMATION> relatedDocuments = null;
    protected IFCLABEL relationshipType;
    
    public IFCDOCUMENTINFORMATIONRELATIONSHIP()
    {
    }
    
    public IFCDOCUMENTINFORMATIONRELATIONSHIP(
        IFCLABEL name_,
        IFCTEXT description_,
        IFCDOCUMENTINFORMATION relatingDocument_,
        List<IFCDOCUMENTINFORMATION> relatedDocuments_,
        IFCLABEL relationshipType_)
    {
        setName(name_);
        setDescription(description_);
        setRelatingDocument(relatingDocument_);
        setRelatedDocuments(relatedDocuments_);
        setRelationshipType(relationshipType_);
    }
    
    /**
     * Indices 0 to 4 must hold the name, the description, the relating document, the list of
     * related documents and the type label. A shorter list throws IndexOutOfBoundsException, and a
     * value of the wrong type at an index throws ClassCastException.
     */
    @Override
    public void setAllAttributes(List attributes_)
    {
        setName((IFCLABEL)attributes_.get(0));
        setDescription((IFCTEXT)attributes_.get(1));
        setRelatingDocument((IFCDOCUMENTINFORMATION)attributes_.get(2));
        setRelatedDocuments((List<IFCDOCUMENTINFORMATION>)attributes_.get(3));
        setRelationshipType((IFCLABEL)attributes_.get(4));
    }
    
    @Override
    public List getAllAttributes()
    {
        List attributes = new ArrayList();
        attributes.add(getName());
        attributes.add(getDescription());
        attributes.add(getRelatingDocument());
        attributes.add(getRelatedDocuments());
        attributes.add(getRelationshipType());
        return attributes;
    }
    
    public void setRelatingDocument(IFCDOCUMENTINFORMATION relatingDocument_)
    {
        relatingDocument = relatingDocument_;
    }
    public IFCDOCUMENTINFORMATION getRelatingDocument()
    {
        return relatingDocument;
    }
    
    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public void setRelatedDocuments(List<IFCDOCUMENTINFORMATION> relatedDocuments_)
    {
        relatedDocuments = relatedDocuments_;
    }
    /**
     * A null field reads as an immutable empty list, so getAllAttributes puts an empty list, not
     * null, at index 3.
     */
    public List<IFCDOCUMENTINFORMATION> getRelatedDocuments()
    {
        if (relatedDocuments == null)
        {
           return Collections.<IFCDOCUMENTINFORMATION>emptyList();
        }
        return relatedDocuments;
    }
    
    public void setRelationshipType(IFCLABEL relationshipType_)
    {
        relationshipType = relationshipType_;
    }
    public IFCLABEL getRelationshipType()
    {
        return relationshipType;
    }
}
