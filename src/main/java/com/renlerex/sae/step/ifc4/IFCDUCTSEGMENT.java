/*
 * Holds one duct segment occurrence: inherited product attributes plus a predefined segment kind
 * from IFCDUCTSEGMENTTYPEENUM. Values arrive through the nine-argument constructor or through
 * setAllAttributes, which takes a positional list. They leave through getAllAttributes, whose
 * first nine slots use the same positions, so a list read out can be fed back in.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public 	class IFCDUCTSEGMENT extends IFCFLOWSEGMENT {

  protected IFCDUCTSEGMENTTYPEENUM predefinedType;

  public IFCDUCTSEGMENT() {
    super();
  }

  public IFCDUCTSEGMENT(
      IFCGLOBALLYUNIQUEID			GlobalId,
      IFCOWNERHISTORY	OwnerHistory,
      IFCLABEL	Name,
      IFCTEXT	Description,
      IFCLABEL	ObjectType,
      IFCOBJECTPLACEMENT  ObjectPlacement,
      IFCPRODUCTREPRESENTATION  Representation,
      IFCIDENTIFIER  Tag,
      IFCDUCTSEGMENTTYPEENUM  PredefinedType
  	) {
    super();
    setGlobalId ( GlobalId );
    setOwnerHistory ( OwnerHistory );
    setName ( Name );
    setDescription ( Description );
    setObjectType ( ObjectType );
    setObjectPlacement ( ObjectPlacement );
    setRepresentation ( Representation );
    setTag ( Tag );
    setPredefinedType ( PredefinedType );
  }

  /**
   * Reads positions 0 to 8 in constructor parameter order. A list shorter than nine entries throws
   * IndexOutOfBoundsException, and an entry of the wrong type throws ClassCastException. Null
   * entries are stored as null, and entries past index 8 are ignored.
   */
  public void setAllAttributes( List attributes_ )  {
    setGlobalId ( (IFCGLOBALLYUNIQUEID)  attributes_ . get( 0 ) );
    setOwnerHistory ( (IFCOWNERHISTORY)  attributes_ . get( 1 ) );
    setName ( (IFCLABEL)  attributes_ . get( 2 ) );
    setDescription ( (IFCTEXT)  attributes_ . get( 3 ) );
    setObjectType ( (IFCLABEL)  attributes_ . get( 4 ) );
    setObjectPlacement ( (IFCOBJECTPLACEMENT)  attributes_ . get( 5 ) );
    setRepresentation ( (IFCPRODUCTREPRESENTATION)  attributes_ . get( 6 ) );
    setTag ( (IFCIDENTIFIER)  attributes_ . get( 7 ) );
    setPredefinedType ( (IFCDUCTSEGMENTTYPEENUM)  attributes_ . get( 8 ) );
  }

  /**
   * Returns 34 entries: the nine settable attributes at indices 0 to 8, then 25 values from
   * inherited getters. The capacity of 30 is only an initial size, and the list grows past it.
   */
  public List getAllAttributes()  {
    List attributes_ = new ArrayList( 30 );

    attributes_ . add( getGlobalId() );
    attributes_ . add( getOwnerHistory() );
    attributes_ . add( getName() );
    attributes_ . add( getDescription() );
    attributes_ . add( getObjectType() );
    attributes_ . add( getObjectPlacement() );
    attributes_ . add( getRepresentation() );
    attributes_ . add( getTag() );
    attributes_ . add( getPredefinedType() );

  	// Slots 9 to 33 are output only, because setAllAttributes never reads them; their order here
  	// matters only to code that consumes this list.
  	attributes_ . add( getHasAssignments() );	
  	attributes_ . add( getNests() );			
  	attributes_ . add( getIsNestedBy() );		
  	attributes_ . add( getHasContext() );		
  	attributes_ . add( getIsDecomposedBy() );	
  	attributes_ . add( getDecomposes() );		
  	attributes_ . add( getHasAssociations() );	
  	attributes_ . add( getIsDeclaredBy() );		
  	attributes_ . add( getDeclares() );			
  	attributes_ . add( getIsTypedBy() );		
  	attributes_ . add( getIsDefinedBy() );		
  	attributes_ . add( getReferencedBy() );		
  	attributes_ . add( getFillsVoids() );		
  	attributes_ . add( getConnectedTo() );		
  	attributes_ . add( getIsInterferedByElements() );		
  	attributes_ . add( getInterferesElements() );		
  	attributes_ . add( getHasProjections() );		
  	attributes_ . add( getReferencedInStructures() );		
  	attributes_ . add( getHasOpenings() );		
  	attributes_ . add( getIsConnectionRealization() );		
  	attributes_ . add( getProvidesBoundaries() );		
  	attributes_ . add( getConnectedFrom() );	
  	attributes_ . add( getContainedInStructure() );		
  	attributes_ . add( getHasPorts() );		
  	attributes_ . add( getHasControlElements() );		

    return attributes_;
  }

  public void setPredefinedType( IFCDUCTSEGMENTTYPEENUM PredefinedType_ ) {
    predefinedType = PredefinedType_;
  }
  public IFCDUCTSEGMENTTYPEENUM getPredefinedType() {
    return predefinedType;
  }

}
