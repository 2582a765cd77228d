/*
 * Models an element assembly, an IFCELEMENT with two added enumerated attributes, an assembly
 * place and a predefined kind. setAllAttributes reads ten explicit values by position, and
 * getAllAttributes writes them at the same positions before appending the inherited inverse lists.
 * The eleven element inverses come through IFCELEMENT's getters, so unset ones appear as empty
 * lists.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IFCElementAssembly
 */
public class IFCELEMENTASSEMBLY extends IFCELEMENT {

    /**
     * Both enumerated fields are null until set, and getAllAttributes passes that null through at
     * indexes 8 and 9.
     */
    protected IFCASSEMBLYPLACEENUM assemblyPlace;
    protected IFCELEMENTASSEMBLYTYPEENUM predefinedType;

    public IFCELEMENTASSEMBLY() {}

    /**
     * @param globalId_
     * @param ownerHistory_
     * @param name_
     * @param description_
     * @param objectType_
     * @param objectPlacement_
     * @param representation_
     * @param tag_
     * @param assemblyPlace_
     * @param predefinedType_
     */
    public IFCELEMENTASSEMBLY( IFCGLOBALLYUNIQUEID globalId_,
                               IFCOWNERHISTORY ownerHistory_,
                               IFCLABEL name_,
                               IFCTEXT description_,
                               IFCLABEL objectType_,
                               IFCOBJECTPLACEMENT objectPlacement_,
                               IFCPRODUCTREPRESENTATION representation_,
                               IFCIDENTIFIER tag_,
                               IFCASSEMBLYPLACEENUM assemblyPlace_,
                               IFCELEMENTASSEMBLYTYPEENUM predefinedType_ ) {
        // There is no explicit super call, so IFCELEMENT's empty no-argument constructor runs
        // first. These setters then fill every field, including the eight that IFCELEMENT's own
        // full constructor would set.
        setGlobalId( globalId_ );
        setOwnerHistory( ownerHistory_ );
        setName( name_ );
        setDescription( description_ );
        setObjectType( objectType_ );
        setObjectPlacement( objectPlacement_ );
        setRepresentation( representation_ );
        setTag( tag_ );
        setAssemblyPlace( assemblyPlace_ );
        setPredefinedType( predefinedType_ );
    }

    /**
     * Replaces IFCELEMENT's version without calling it, so indexes 0 to 7 are repeated here and
     * must stay in step with that class; indexes 8 and 9 add the two new attributes. A list with
     * fewer than ten entries throws IndexOutOfBoundsException.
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
        setTag( (IFCIDENTIFIER) attributes_.get( 7 ) );
        //attributes
        setAssemblyPlace( (IFCASSEMBLYPLACEENUM) attributes_.get( 8 ) );
        setPredefinedType( (IFCELEMENTASSEMBLYTYPEENUM) attributes_.get( 9 ) );
    }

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

        // The two new attributes sit between tag and the inverses, so every inverse lands two
        // places later than in IFCELEMENT.getAllAttributes.
        attributes.add( getAssemblyPlace() );
        attributes.add( getPredefinedType() );
        // Inverses start at index 10: object definition lists at 10 to 16, object lists at 17 to
        // 20 and referencedBy at 21.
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

        // Element inverses fill indexes 22 to 32, for 33 entries in all.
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
     * @param assemblyPlace_
     */
    public void setAssemblyPlace( IFCASSEMBLYPLACEENUM assemblyPlace_ ) {
        // Stores the given constant; null is accepted and later read back by getAllAttributes at
        // index 8.
        assemblyPlace = assemblyPlace_;
    }

    /**
     * @return assemblyPlace
     */
    public IFCASSEMBLYPLACEENUM getAssemblyPlace() {
        return assemblyPlace;
    }

    /**
     * @param predefinedType_
     */
    public void setPredefinedType( IFCELEMENTASSEMBLYTYPEENUM predefinedType_ ) {
        // Stores the given constant; null is accepted, and getPredefinedType then returns null.
        predefinedType = predefinedType_;
    }

    /**
     * @return predefinedType
     */
    public IFCELEMENTASSEMBLYTYPEENUM getPredefinedType() {
        return predefinedType;
    }
}
