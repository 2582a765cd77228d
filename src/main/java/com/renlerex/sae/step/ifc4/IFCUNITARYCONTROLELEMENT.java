package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * Representation of the IfcUnitaryControlElement from the IFC4 schema.
 *
 * ENTITY
 *	IfcUnitaryControlElement
 * SUBTYPE OF (IfcDistributionControlElement);
 * ;
 */
public class IFCUNITARYCONTROLELEMENT
	extends IFCDISTRIBUTIONCONTROLELEMENT
{
	/**
	 * PredefinedType is explicit attribute 9, at index 8. It uses the same enumeration class as
	 * IFCUNITARYCONTROLELEMENTTYPE.
	 */
	protected IFCUNITARYCONTROLELEMENTTYPEENUM predefinedType;

	/**
	 * All attributes stay null until setAllAttributes or the setters run.
	 */
	public IFCUNITARYCONTROLELEMENT() { }

	/**
	 * Creates an instance of an entity IFCUNITARYCONTROLELEMENT.
	 * 
	 * @param globalId The value of the GlobalId attribute
	 * @param ownerHistory The value of the OwnerHistory attribute
	 * @param name The value of the Name attribute
	 * @param description The value of the Description attribute
	 * @param objectType The value of the ObjectType attribute
	 * @param objectPlacement The value of the ObjectPlacement attribute
	 * @param representation The value of the Representation attribute
	 * @param tag The value of the Tag attribute
	 * @param predefinedType The value of the PredefinedType attribute
	 */
	 public IFCUNITARYCONTROLELEMENT( IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory, IFCLABEL name, IFCTEXT description, IFCLABEL objectType, IFCOBJECTPLACEMENT objectPlacement, IFCPRODUCTREPRESENTATION representation, IFCIDENTIFIER tag, IFCUNITARYCONTROLELEMENTTYPEENUM predefinedType ) { 
		// Setters run in STEP attribute order. Note that tag is an IFCIDENTIFIER here.
		setGlobalId( globalId );
		setOwnerHistory( ownerHistory );
		setName( name );
		setDescription( description );
		setObjectType( objectType );
		setObjectPlacement( objectPlacement );
		setRepresentation( representation );
		setTag( tag );
		setPredefinedType( predefinedType );
	}

	/**
	 * Sets all attributes of the corresponding STEP entity IFCUNITARYCONTROLELEMENT.
	 * 
	 * @param attributes_ A list containing all attributes, Object type List
	 */
	@Override
	public void setAllAttributes( List attributes_ ) {
		// Indexes 0 to 8 follow the STEP attribute order. A shorter list throws
		// IndexOutOfBoundsException and a value of the wrong class throws ClassCastException. A
		// null entry leaves that attribute unset.
		setGlobalId( (IFCGLOBALLYUNIQUEID)attributes_.get( 0 ) );
		setOwnerHistory( (IFCOWNERHISTORY)attributes_.get( 1 ) );
		setName( (IFCLABEL)attributes_.get( 2 ) );
		setDescription( (IFCTEXT)attributes_.get( 3 ) );
		setObjectType( (IFCLABEL)attributes_.get( 4 ) );
		setObjectPlacement( (IFCOBJECTPLACEMENT)attributes_.get( 5 ) );
		setRepresentation( (IFCPRODUCTREPRESENTATION)attributes_.get( 6 ) );
		// Tag is cast to IFCIDENTIFIER here, while the type classes in this package cast their Tag
		// to IFCLABEL. An IFCLABEL at this index throws ClassCastException.
		setTag( (IFCIDENTIFIER)attributes_.get( 7 ) );
		setPredefinedType( (IFCUNITARYCONTROLELEMENTTYPEENUM)attributes_.get( 8 ) );
	}

	/**
	 * Returns all attributes of the entity IFCUNITARYCONTROLELEMENT (explicit and inherited).
	 * 
	 * @return A list containing all attributes
	 */
	@Override	
	public List getAllAttributes() {
		// Nine explicit entries match setAllAttributes by index. The 25 inverse attributes follow,
		// giving 34 entries in total.
		List attributes = new ArrayList();
		attributes.add( getGlobalId() );
		attributes.add( getOwnerHistory() );
		attributes.add( getName() );
		attributes.add( getDescription() );
		attributes.add( getObjectType() );
		attributes.add( getObjectPlacement() );
		attributes.add( getRepresentation() );
		attributes.add( getTag() );
		attributes.add( getPredefinedType() );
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
		attributes.add( getReferencedBy() );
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
		attributes.add( getHasPorts() );
		attributes.add( getAssignedToFlowElement() );
		return attributes;
	}

	/**
	 * Sets the value of the PredefinedType attribute.
	 * 
	 * @param predefinedType_ The new value IFCUNITARYCONTROLELEMENTTYPEENUM
	 */
	public void setPredefinedType( IFCUNITARYCONTROLELEMENTTYPEENUM predefinedType_ ) {
		predefinedType = predefinedType_;
	}

	/**
	 * Returns the value of the PredefinedType attribute.
	 * 
	 * @return IFCUNITARYCONTROLELEMENTTYPEENUM
	 */
	public IFCUNITARYCONTROLELEMENTTYPEENUM getPredefinedType() {
		return predefinedType;
	}
}
