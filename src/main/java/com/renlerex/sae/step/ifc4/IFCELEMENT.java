/*
 * Models an element on top of IFCPRODUCT: it adds a tag and eleven inverse relationship lists
 * covering fills, connections, interferences, projections, openings, boundaries and spatial
 * structure. setAllAttributes and the full constructor set only the eight explicit attributes;
 * each inverse list is filled through its own setter. getAllAttributes flattens explicit values
 * and all inverses into one positional list that subclasses such as IFCELEMENTASSEMBLY rebuild
 * with their own fields inserted. Each inverse getter turns a null field into an empty immutable
 * list, so none of the eleven ever returns null.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * ENTITY IfcElement ABSTRACT SUPERTYPE
 */
public class IFCELEMENT extends IFCPRODUCT implements IFCSTRUCTURALACTIVITYASSIGNMENTSELECT {
    /**
     * Explicit identifier attribute, at index 7 in both setAllAttributes and getAllAttributes;
     * null until set.
     */
    protected IFCIDENTIFIER tag;

    //inverse attributes
    protected List< IFCRELFILLSELEMENT > fillsVoids = null;
    /**
     * connectedTo and connectedFrom hold the same relation type, IFCRELCONNECTSELEMENTS, and
     * differ only in which field a list is stored in.
     */
    protected List< IFCRELCONNECTSELEMENTS > connectedTo = null;
    /**
     * Both interference fields hold IFCRELINTERFERESELEMENTS, so the compiler will not catch a
     * swap between their setters or getters.
     */
    protected List< IFCRELINTERFERESELEMENTS > isInterferedByElements = null;
    protected List< IFCRELINTERFERESELEMENTS > interferesElements = null;
    protected List< IFCRELPROJECTSELEMENT > hasProjections = null;
    protected List< IFCRELREFERENCEDINSPATIALSTRUCTURE > referencedInStructures = null;
    protected List< IFCRELVOIDSELEMENT > hasOpenings = null;
    protected List< IFCRELCONNECTSWITHREALIZINGELEMENTS > isConnectionRealization = null;
    protected List< IFCRELSPACEBOUNDARY > providesBoundaries = null;
    protected List< IFCRELCONNECTSELEMENTS > connectedFrom = null;
    protected List< IFCRELCONTAINEDINSPATIALSTRUCTURE > containedInStructure = null;

    /**
     * Leaves all fields unset, for loading through setAllAttributes and the inverse setters.
     */
    public IFCELEMENT() {}

    /**
     * @param globalId_
     * @param ownerHistory_
     * @param name_
     * @param description_
     * @param objectType_
     * @param objectPlacement_
     * @param representation_
     * @param tag_
     */
    public IFCELEMENT( IFCGLOBALLYUNIQUEID globalId_,
                       IFCOWNERHISTORY ownerHistory_,
                       IFCLABEL name_,
                       IFCTEXT description_,
                       IFCLABEL objectType_,
                       IFCOBJECTPLACEMENT objectPlacement_,
                       IFCPRODUCTREPRESENTATION representation_,
                       IFCIDENTIFIER tag_ ) {
        // There is no explicit super call, so the implicit no-argument superclass constructor runs
        // first and these setters then fill the inherited fields.
        setGlobalId( globalId_ );
        setOwnerHistory( ownerHistory_ );
        setName( name_ );
        setDescription( description_ );
        setObjectType( objectType_ );
        setObjectPlacement( objectPlacement_ );
        setRepresentation( representation_ );
        setTag( tag_ );
    }

    /**
     * Reads indexes 0 to 7. Fewer than eight entries throws IndexOutOfBoundsException and a wrong
     * type throws ClassCastException. Inverse lists are not read here and keep whatever they held
     * before.
     */
    @Override
    public void setAllAttributes( List attributes_ ) {
        // supertype attributes
        setGlobalId( (IFCGLOBALLYUNIQUEID) attributes_.get( 0 ) );
        setOwnerHistory( (IFCOWNERHISTORY) attributes_.get( 1 ) );
        setName( (IFCLABEL) attributes_.get( 2 ) );
        setDescription( (IFCTEXT) attributes_.get( 3 ) );
        setObjectType( (IFCLABEL) attributes_.get( 4 ) );
        setObjectPlacement( (IFCOBJECTPLACEMENT) attributes_.get( 5 ) );
        setRepresentation( (IFCPRODUCTREPRESENTATION) attributes_.get( 6 ) );
        //attributes
        setTag( (IFCIDENTIFIER) attributes_.get( 7 ) );
    }

    /**
     * Builds a new list on each call: explicit attributes at 0 to 7, then the inherited inverses,
     * then this class's eleven inverses.
     */
    @Override
    public List getAllAttributes() {
        List attributes = new ArrayList();
        //from IfcRoot attributes
        attributes.add( getGlobalId() );
        attributes.add( getOwnerHistory() );
        attributes.add( getName() );
        attributes.add( getDescription() );
        //from IfcObject attributes
        attributes.add( getObjectType() );
        //from IfcProduct attributes
        attributes.add( getObjectPlacement() );
        attributes.add( getRepresentation() );
        //from IfcElement attributes
        attributes.add( getTag() );

        // Inherited inverses fill indexes 8 to 19: seven object definition lists at 8 to 14, four
        // object lists at 15 to 18 and referencedBy at 19.
        attributes.add( getHasAssignments() );

        attributes.add( getNests() );

        attributes.add( getIsNestedBy() );

        attributes.add( getHasContext() );

        attributes.add( getIsDecomposedBy() );

        attributes.add( getDecomposes() );

        attributes.add( getHasAssociations() );

        attributes.add( getIsDeclaredBy() );

        attributes.add( getDeclares() );

        attributes.add( getIsTypedBy() );

        attributes.add( getIsDefinedBy() );

        // from IFCProduct inverses
        attributes.add( getReferencedBy() );

        // This class's inverses take indexes 20 to 30, for 31 entries in all. Each is read through
        // its getter, so an unset one appears as an empty list, not null.
        attributes.add( getFillsVoids() );

        attributes.add( getConnectedTo() );

        attributes.add( getIsInterferedByElements() );

        attributes.add( getInterferesElements() );

        attributes.add( getHasProjections() );

        attributes.add( getReferencedInStructures() );

        attributes.add( getHasOpenings() );

        attributes.add( getIsConnectionRealization() );

        attributes.add( getProvidesBoundaries() );

        attributes.add( getConnectedFrom() );

        attributes.add( getContainedInStructure() );

        return attributes;
    }

    /**
     * @param tag_
     */
    public void setTag( IFCIDENTIFIER tag_ ) {
        // Stores the reference as given; null is accepted and clears the tag.
        tag = tag_;
    }

    /**
     * @return tag
     */
    public IFCIDENTIFIER getTag() {
        return tag;
    }

    /**
     * @param fillsVoids_
     */
    public void setFillsVoids( List< IFCRELFILLSELEMENT > fillsVoids_ ) {
        // Keeps the caller's list, so later changes to that list show through getFillsVoids.
        // Passing null brings back the empty-list default.
        fillsVoids = fillsVoids_;
    }

    /**
     * @return fillsVoids
     */
    public List< IFCRELFILLSELEMENT > getFillsVoids() {
        // A null field yields Collections.emptyList(), which throws UnsupportedOperationException
        // on add. A caller that wants to append must first pass its own list to the setter.
        if( fillsVoids == null ) {
            return Collections.emptyList();
        }
        // Returns the stored list itself, so changes made through it alter this element's state.
        return fillsVoids;
    }

    /**
     * @param connectedTo_
     */
    public void setConnectedTo( List< IFCRELCONNECTSELEMENTS > connectedTo_ ) {
        connectedTo = connectedTo_;
    }

    /**
     * @return connectedTo
     */
    public List< IFCRELCONNECTSELEMENTS > getConnectedTo() {
        // Same empty-list fallback as getFillsVoids; connectedTo sits at index 21 of
        // getAllAttributes.
        if( connectedTo == null ) {
            return Collections.emptyList();
        }
        return connectedTo;
    }

    /**
     * @param isInterferedByElements_
     */
    public void setIsInterferedByElements( List< IFCRELINTERFERESELEMENTS > isInterferedByElements_ ) {
        isInterferedByElements = isInterferedByElements_;
    }

    /**
     * @return isInterferedByElements
     */
    public List< IFCRELINTERFERESELEMENTS > getIsInterferedByElements() {
        if( isInterferedByElements == null ) {
            return Collections.emptyList();
        }
        return isInterferedByElements;
    }

    /**
     * @param interferesElements_
     */
    public void setInterferesElements( List< IFCRELINTERFERESELEMENTS > interferesElements_ ) {
        interferesElements = interferesElements_;
    }
    /**
     * @return interferesElements
     */
    public List< IFCRELINTERFERESELEMENTS > getInterferesElements() {
        if( interferesElements == null ) {
            return Collections.emptyList();
        }
        return interferesElements;
    }
    /**
     * @param hasProjections_
     */
    public void setHasProjections( List< IFCRELPROJECTSELEMENT > hasProjections_ ) {
        hasProjections = hasProjections_;
    }
    /**
     * @return hasProjections
     */
    public List< IFCRELPROJECTSELEMENT > getHasProjections() {
        // hasProjections sits at index 24 of getAllAttributes.
        if( hasProjections == null ) {
            return Collections.emptyList();
        }
        return hasProjections;
    }
    /**
     * @param referencedInStructures_
     */
    public void setReferencedInStructures( List< IFCRELREFERENCEDINSPATIALSTRUCTURE >  referencedInStructures_ ) {
        referencedInStructures = referencedInStructures_;
    }
    /**
     * @return referencedInStructures
     */
    public List< IFCRELREFERENCEDINSPATIALSTRUCTURE >  getReferencedInStructures() {
        // referencedInStructures sits at index 25 of getAllAttributes.
        if( referencedInStructures == null ) {
            return Collections.emptyList();
        }
        return referencedInStructures;
    }
    /**
     * @param hasOpenings_
     */
    public void setHasOpenings( List< IFCRELVOIDSELEMENT > hasOpenings_ ) {
        hasOpenings = hasOpenings_;
    }
    /**
     * @return hasOpenings
     */
    public List< IFCRELVOIDSELEMENT > getHasOpenings() {
        if( hasOpenings == null ) {
            return Collections.emptyList();
        }
        return hasOpenings;
    }
    /**
     * @param isConnectionRealization_
     */
    public void setIsConnectionRealization( List< IFCRELCONNECTSWITHREALIZINGELEMENTS > isConnectionRealization_ ) {
        isConnectionRealization = isConnectionRealization_;
    }
    /**
     * @return isConnectionRealization
     */
    public List< IFCRELCONNECTSWITHREALIZINGELEMENTS > getIsConnectionRealization() {
        if( isConnectionRealization == null ) {
            return Collections.emptyList();
        }
        return isConnectionRealization;
    }
    /**
     * @param providesBoundaries_
     */
    public void setProvidesBoundaries( List< IFCRELSPACEBOUNDARY > providesBoundaries_ ) {
        providesBoundaries = providesBoundaries_;
    }
    /**
     * @return providesBoundaries
     */
    public List< IFCRELSPACEBOUNDARY > getProvidesBoundaries() {
        if( providesBoundaries == null ) {
            return Collections.emptyList();
        }
        return providesBoundaries;
    }
    /**
     * @param connectedFrom_
     */
    public void setConnectedFrom( List< IFCRELCONNECTSELEMENTS > connectedFrom_ ) {
        connectedFrom = connectedFrom_;
    }
    /**
     * @return connectedFrom
     */
    public List< IFCRELCONNECTSELEMENTS > getConnectedFrom() {
        // connectedFrom sits at index 29, eight places after connectedTo, although both hold the
        // same relation type.
        if( connectedFrom == null ) {
            return Collections.emptyList();
        }
        return connectedFrom;
    }
    /**
     * @param containedInStructure_
     */
    public void setContainedInStructure( List< IFCRELCONTAINEDINSPATIALSTRUCTURE > containedInStructure_ ) {
        containedInStructure = containedInStructure_;
    }
    /**
     * @return containedInStructure
     */
    public List< IFCRELCONTAINEDINSPATIALSTRUCTURE > getContainedInStructure() {
        // Same empty-list fallback; containedInStructure is the last entry of getAllAttributes, at
        // index 30.
        if( containedInStructure == null ) {
            return Collections.emptyList();
        }
        return containedInStructure;
    }
}
