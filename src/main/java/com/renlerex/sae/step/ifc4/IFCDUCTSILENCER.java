/*
 * Holds one duct silencer occurrence: inherited product attributes plus a predefined silencer kind
 * from IFCDUCTSILENCERTYPEENUM. Values are filled by the nine-argument constructor or by
 * setAllAttributes from a positional list. They are read out by getAllAttributes, whose first nine
 * slots match the positions setAllAttributes reads, so the two round-trip.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public 	class IFCDUCTSILENCER extends IFCFLOWTREATMENTDEVICE {

  protected IFCDUCTSILENCERTYPEENUM predefinedType;

  public IFCDUCTSILENCER() {
    super();
  }

  public IFCDUCTSILENCER(
      IFCGLOBALLYUNIQUEID			GlobalId,
      IFCOWNERHISTORY	OwnerHistory,
      IFCLABEL	Name,
      IFCTEXT	Description,
      IFCLABEL	ObjectType,
      IFCOBJECTPLACEMENT  ObjectPlacement,
      IFCPRODUCTREPRESENTATION  Representation,
      IFCIDENTIFIER  Tag,
      IFCDUCTSILENCERTYPEENUM  PredefinedType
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
   * Takes positions 0 to 8 in constructor parameter order. Fewer than nine entries throws
   * IndexOutOfBoundsException, and a wrongly typed entry throws ClassCastException. Nulls are
   * stored as given, and anything past index 8 is ignored.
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
    setPredefinedType ( (IFCDUCTSILENCERTYPEENUM)  attributes_ . get( 8 ) );
  }

  /**
   * Returns 34 entries: indices 0 to 8 hold the settable attributes, and indices 9 to 33 hold 25
   * values from inherited getters. The initial capacity of 30 is exceeded and the list simply
   * grows.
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

  	// From here on the slots are output only: setAllAttributes does not read them back, so
  	// reordering them affects only consumers of this list.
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

  public void setPredefinedType( IFCDUCTSILENCERTYPEENUM PredefinedType_ ) {
    predefinedType = PredefinedType_;
  }
  public IFCDUCTSILENCERTYPEENUM getPredefinedType() {
    return predefinedType;
  }

}
