package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A classification system. Like IFCCLASSIFICATIONREFERENCE it implements both classification
 * selects, so a reference can name it as its source.
 */
public class IFCCLASSIFICATION
        extends IFCEXTERNALINFORMATION implements IFCCLASSIFICATIONREFERENCESELECT, IFCCLASSIFICATIONSELECT
{
    /**
     * Constructor.
     */
    public IFCCLASSIFICATION()
    {
        super();
    }

    /**
     * Constructor.
     */
    public IFCCLASSIFICATION( IFCLABEL source,
        IFCLABEL edition,
        IFCDATE editionDate,
        IFCLABEL name,
        IFCTEXT description,
        IFCURIREFERENCE location,
        List<IFCIDENTIFIER> referenceTokens )
    {
        setSource( source );
        setEdition( edition );
        setEditionDate( editionDate );
        setName( name );
        setDescription( description );
        setLocation( location );
        setReferenceTokens( referenceTokens );
    }

    /**
     * Reads the seven explicit attributes by position. Index 6 is the reference token list, stored
     * as given; a null there leaves the field null, and the getter then yields an empty list.
     */
    public void setAllAttributes( List attributes_ )
    {
        setSource( (IFCLABEL)attributes_.get( 0 ) );
        setEdition( (IFCLABEL)attributes_.get( 1 ) );
        setEditionDate( (IFCDATE)attributes_.get( 2 ) );
        setName( (IFCLABEL)attributes_.get( 3 ) );
        setDescription( (IFCTEXT)attributes_.get( 4 ) );
        setLocation( (IFCURIREFERENCE)attributes_.get( 5 ) );
        setReferenceTokens( (List<IFCIDENTIFIER>)attributes_.get( 6 ) );
    }

    public List getAllAttributes()
    {
        List attributes_ = new ArrayList();
        attributes_.add( getSource() );
        attributes_.add( getEdition() );
        attributes_.add( getEditionDate() );
        attributes_.add( getName() );
        attributes_.add( getDescription() );
        attributes_.add( getLocation() );
        // The three list getters never return null, so these entries are always lists. An unset
        // list shows up as an empty immutable one.
        attributes_.add( getReferenceTokens() );
        // Inverse attributes start here and are not read back by setAllAttributes.
        attributes_.add( getClassificationForObjects() );
        attributes_.add( getHasReferences() );
        return attributes_;
    }

    /**
     * Is used to define the type or authorship of the source. This might point to classification book or specification title.
     *
     * @param source_ Source
     */
    public void setSource( IFCLABEL source_ )
    {
        source = source_;
    }

    /**
     * Is used to define the type or authorship of the source. This might point to classification book or specification title.
     *
     * @return Source
     */
    public IFCLABEL getSource()
    {
        return source;
    }

    /**
     * Is used to define the edition of the source.
     *
     * @param edition_ Edition
     */
    public void setEdition( IFCLABEL edition_ )
    {
        edition = edition_;
    }

    /**
     * Is used to define the edition of the source.
     *
     * @return Edition
     */
    public IFCLABEL getEdition()
    {
        return edition;
    }

    /**
     * Is used to identify the date when the source was emitted or a particular version comes into force.
     *
     * @param editionDate_ Edition date
     */
    public void setEditionDate( IFCDATE editionDate_ )
    {
        editionDate = editionDate_;
    }

    /**
     * Is used to identify the date when the source was emitted or a particular version comes into force.
     *
     * @return Edition date
     */
    public IFCDATE getEditionDate()
    {
        return editionDate;
    }

    /**
     * The name that is used to institutionalize this classification.
     *
     * @param name_ Name
     */
    public void setName( IFCLABEL name_ )
    {
        name = name_;
    }

    /**
     * The name that is used to institutionalize this classification.
     *
     * @return Name
     */
    public IFCLABEL getName()
    {
        return name;
    }

    /**
     * Text description related to the classification.
     *
     * @param description_ Description
     */
    public void setDescription( IFCTEXT description_ )
    {
        description = description_;
    }

    /**
     * Text description related to the classification.
     *
     * @return Description
     */
    public IFCTEXT getDescription()
    {
        return description;
    }

    /**
     * A link (URI - Uniform Resource Identifier) to a referenced document.
     *
     * @param location_ Location
     */
    public void setLocation( IFCURIREFERENCE location_ )
    {
        location = location_;
    }

    /**
     * A link (URI - Uniform Resource Identifier) to a referenced document.
     *
     * @return Location
     */
    public IFCURIREFERENCE getLocation()
    {
        return location;
    }

    /**
     * Alphanumeric tokens that could be used to search stored information structures. To be able to find these through web access, this character string should be limited to Alphanumeric characters (UTF-8 encoded), not using any special character.
     *
     * @param referenceTokens_ Reference tokens
     */
    public void setReferenceTokens( List<IFCIDENTIFIER> referenceTokens_ )
    {
        // Stores the given list itself, not a copy, so later changes to that list are seen through
        // the getter. Passing null makes the getter return an empty list.
        referenceTokens = referenceTokens_;
    }

    /**
     * Alphanumeric tokens that could be used to search stored information structures. To be able to find these through web access, this character string should be limited to Alphanumeric characters (UTF-8 encoded), not using any special character.
     *
     * @return Reference tokens
     */
    public List<IFCIDENTIFIER> getReferenceTokens()
    {
        // An unset list reads as Collections.emptyList(), which is immutable. Callers must set a
        // new list instead of adding to the returned one.
        if ( referenceTokens == null )
        {
            return Collections.emptyList();
        }
        return referenceTokens;
    }

    /**
     * Rel asociates classification directly to objects.
     *
     * @param classificationForObjects_ Classification for objects
     */
    public void setClassificationForObjects( List<IFCRELASSOCIATESCLASSIFICATION> classificationForObjects_ )
    {
        // Stored by reference. Null makes the getter return an empty list again.
        classificationForObjects = classificationForObjects_;
    }

    /**
     * Rel asociates classification directly to objects.
     *
     * @return Classification for objects
     */
    public List<IFCRELASSOCIATESCLASSIFICATION> getClassificationForObjects()
    {
        // Same rule as the reference tokens: null reads as an immutable empty list.
        if ( classificationForObjects == null )
        {
            return Collections.emptyList();
        }
        return classificationForObjects;
    }

    /**
     * Classification has classification references.
     *
     * @param hasReferences_ Has references
     */
    public void setHasReferences( List<IFCCLASSIFICATIONREFERENCE> hasReferences_ )
    {
        // Stored by reference. Null makes the getter return an empty list again.
        hasReferences = hasReferences_;
    }

    /**
     * Classification has classification references.
     *
     * @return Has references
     */
    public List<IFCCLASSIFICATIONREFERENCE> getHasReferences()
    {
        // Null reads as an immutable empty list, so adding to the result throws
        // UnsupportedOperationException.
        if ( hasReferences == null )
        {
            return Collections.emptyList();
        }
        return hasReferences;
    }

    /**
     * Is used to define the type or authorship of the source. This might point to classification book or specification title.
     */
    protected IFCLABEL source;
    /**
     * Is used to define the edition of the source.
     */
    protected IFCLABEL edition;
    /**
     * Is used to identify the date when the source was emitted or a particular version comes into force.
     */
    protected IFCDATE editionDate;
    /**
     * The name that is used to institutionalize this classification.
     */
    protected IFCLABEL name;
    /**
     * Text description related to the classification.
     */
    protected IFCTEXT description;
    /**
     * A link (URI - Uniform Resource Identifier) to a referenced document.
     */
    protected IFCURIREFERENCE location;
    /**
     * Alphanumeric tokens that could be used to search stored information structures. To be able to find these through web access, this character string should be limited to Alphanumeric characters (UTF-8 encoded), not using any special character.
     */
    protected List<IFCIDENTIFIER> referenceTokens = null;
    /**
     * Rel asociates classification directly to objects.
     */
    protected List<IFCRELASSOCIATESCLASSIFICATION> classificationForObjects = null;
    /**
     * Classification has classification references.
     */
    protected List<IFCCLASSIFICATIONREFERENCE> hasReferences = null;
}
