package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Points into a classification. Location, identification and name come from IFCEXTERNALREFERENCE;
 * this class adds referenced source, description and sort at indices 3-5.
 */
public class IFCCLASSIFICATIONREFERENCE
        extends IFCEXTERNALREFERENCE implements IFCCLASSIFICATIONREFERENCESELECT, IFCCLASSIFICATIONSELECT
{
    /**
     * Constructor.
     */
    public IFCCLASSIFICATIONREFERENCE()
    {
        super();
    }

    /**
     * Constructor.
     */
    public IFCCLASSIFICATIONREFERENCE( IFCURIREFERENCE location,
        IFCIDENTIFIER identification,
        IFCLABEL name,
        IFCCLASSIFICATIONREFERENCESELECT referencedSource,
        IFCTEXT description,
        IFCIDENTIFIER sort )
    {
        setLocation( location );
        setIdentification( identification );
        setName( name );
        setReferencedSource( referencedSource );
        setDescription( description );
        setSort( sort );
    }

    /**
     * Reads six explicit attributes by position. Index 3 must be an
     * IFCCLASSIFICATIONREFERENCESELECT, which both IFCCLASSIFICATION and this class implement.
     */
    @Override
    public void setAllAttributes( List attributes_ )
    {
        setLocation( (IFCURIREFERENCE)attributes_.get( 0 ) );
        setIdentification( (IFCIDENTIFIER)attributes_.get( 1 ) );
        setName( (IFCLABEL)attributes_.get( 2 ) );
        setReferencedSource( (IFCCLASSIFICATIONREFERENCESELECT)attributes_.get( 3 ) );
        setDescription( (IFCTEXT)attributes_.get( 4 ) );
        setSort( (IFCIDENTIFIER)attributes_.get( 5 ) );
    }

    @Override
    public List getAllAttributes()
    {
        List attributes_ = new ArrayList();
        attributes_.add( getLocation() );
        attributes_.add( getIdentification() );
        attributes_.add( getName() );
        attributes_.add( getReferencedSource() );
        attributes_.add( getDescription() );
        attributes_.add( getSort() );
        // The inverse attributes follow. The first is inherited and the other two are declared
        // here; none is read back by setAllAttributes.
        attributes_.add( getExternalReferenceForResources() );
        attributes_.add( getClassificationRefForObjects() );
        attributes_.add( getHasReferences() );
        return attributes_;
    }

    /**
     * Specifies the classification or classification reference that provides the context for interpreting the Identification.
     * NOTE: This optional reference might be used to define the source of defined value for this classification reference.
     *
     * @param referencedSource_ Referenced source
     */
    public void setReferencedSource( IFCCLASSIFICATIONREFERENCESELECT referencedSource_ )
    {
        // The source can be another reference as well as a classification, so sources may be
        // chained through several references.
        referencedSource = referencedSource_;
    }

    /**
     * Specifies the classification or classification reference that provides the context for interpreting the Identification.
     * NOTE: This optional reference might be used to define the source of defined value for this classification reference.
     *
     * @return Referenced source
     */
    public IFCCLASSIFICATIONREFERENCESELECT getReferencedSource()
    {
        return referencedSource;
    }

    /**
     * Text decription giving further definition of the classification reference.
     *
     * @param description_ Description
     */
    public void setDescription( IFCTEXT description_ )
    {
        description = description_;
    }

    /**
     * Text decription giving further definition of the classification reference.
     *
     * @return Description
     */
    public IFCTEXT getDescription()
    {
        return description;
    }

    /**
     * Provides a sort key with the reference information such that a set of references is sorted and output in the natural task sequence.
     * NOTE: The sortkey is an alphanumeric string that uses the 2 last positions as numeric multiplier prefixed with leading zeros for the sort key when used as a character string. That way a string like "0901" sort before the string "10".
     *
     * @param sort_ Sort
     */
    public void setSort( IFCIDENTIFIER sort_ )
    {
        // As strings, keys compare character by character. A key written without leading zeros,
        // such as "9", sorts after "10" because '9' is greater than '1'.
        sort = sort_;
    }

    /**
     * Provides a sort key with the reference information such that a set of references is sorted and output in the natural task sequence.
     * NOTE: The sortkey is an alphanumeric string that uses the 2 last positions as numeric multiplier prefixed with leading zeros for the sort key when used as a character string. That way a string like "0901" sort before the string "10".
     *
     * @return Sort
     */
    public IFCIDENTIFIER getSort()
    {
        return sort;
    }

    /**
     * Rel asociates classificationref directly to objects.
     *
     * @param classificationRefForObjects_ Classification ref for objects
     */
    public void setClassificationRefForObjects( List<IFCRELASSOCIATESCLASSIFICATION> classificationRefForObjects_ )
    {
        // Stored by reference. Null makes the getter return an empty list.
        classificationRefForObjects = classificationRefForObjects_;
    }

    /**
     * Rel asociates classificationref directly to objects.
     *
     * @return Classification ref for objects
     */
    public List<IFCRELASSOCIATESCLASSIFICATION> getClassificationRefForObjects()
    {
        // An unset list reads as an immutable empty list. Set a new list rather than adding to the
        // returned one.
        if ( classificationRefForObjects == null )
        {
            return Collections.emptyList();
        }
        return classificationRefForObjects;
    }

    /**
     * Classificationreference hasreferences.
     *
     * @param hasReferences_ Has references
     */
    public void setHasReferences( List<IFCCLASSIFICATIONREFERENCE> hasReferences_ )
    {
        // Stored by reference. Null makes the getter return an empty list.
        hasReferences = hasReferences_;
    }

    /**
     * Classificationreference hasreferences.
     *
     * @return Has references
     */
    public List<IFCCLASSIFICATIONREFERENCE> getHasReferences()
    {
        // Null reads as an immutable empty list, so the result never needs a null check.
        if ( hasReferences == null )
        {
            return Collections.emptyList();
        }
        return hasReferences;
    }

    /**
     * Specifies the classification or classification reference that provides the context for interpreting the Identification.
     * NOTE: This optional reference might be used to define the source of defined value for this classification reference.
     */
    protected IFCCLASSIFICATIONREFERENCESELECT referencedSource;
    /**
     * Text decription giving further definition of the classification reference.
     */
    protected IFCTEXT description;
    /**
     * Provides a sort key with the reference information such that a set of references is sorted and output in the natural task sequence.
     * NOTE: The sortkey is an alphanumeric string that uses the 2 last positions as numeric multiplier prefixed with leading zeros for the sort key when used as a character string. That way a string like "0901" sort before the string "10".
     */
    protected IFCIDENTIFIER sort;
    /**
     * Rel asociates classificationref directly to objects.
     */
    protected List<IFCRELASSOCIATESCLASSIFICATION> classificationRefForObjects = null;
    /**
     * Classificationreference hasreferences.
     */
    protected List<IFCCLASSIFICATIONREFERENCE> hasReferences = null;
}
