/*
 * Holds one IfcActor entity: the actor reference is stored here, the object attributes before it
 * come from IFCOBJECT, and the inverse list of actor assignments is kept in a field that starts as
 * null. setAllAttributes fills the six explicit attributes by position. getAllAttributes returns
 * those six, then eleven inherited relationship values, then the assignment list, 18 entries in
 * all.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * EXPRESS specification:
 * 
 *   ENTITY IfcActor
 *     SUBTYPE OF ( IfcObject);
 *       TheActor : IfcActorSelect;
 *   END_ENTITY;
 * </pre> 
 */
public class IFCACTOR extends IFCOBJECT
{

// INVERSE definitions
protected List<IFCRELASSIGNSTOACTOR> isActingUpon = null;

// Attribute Definitions
protected IFCACTORSELECT theActor;

/**
 * Constructor for IFCACTOR
 */
public IFCACTOR()
{
    super();
}


/**
 * Constructor for IFCACTOR with all parameters to be set initially. 
 */
public IFCACTOR( IFCGLOBALLYUNIQUEID globalId , IFCOWNERHISTORY ownerHistory , IFCLABEL name , IFCTEXT description , IFCLABEL objectType , IFCACTORSELECT theActor )
{
    super();
    setGlobalId(globalId);
    setOwnerHistory(ownerHistory);
    setName(name);
    setDescription(description);
    setObjectType(objectType);
    setTheActor(theActor);
}

/**
 * Index 5 must hold an IFCACTORSELECT; the inverse list is never read from the input, so it has to
 * be set separately through setIsActingUpon.
 */
@Override
@SuppressWarnings({"unchecked"})
public void setAllAttributes( List attributes_ )
{   
    setGlobalId((IFCGLOBALLYUNIQUEID)attributes_.get(0));
    setOwnerHistory((IFCOWNERHISTORY)attributes_.get(1));
    setName((IFCLABEL)attributes_.get(2));
    setDescription((IFCTEXT)attributes_.get(3));
    setObjectType((IFCLABEL)attributes_.get(4));
    setTheActor((IFCACTORSELECT)attributes_.get(5));
}

@Override
@SuppressWarnings({"unchecked"})
public List getAllAttributes()
{
    List attributes_ = new ArrayList();
  
    attributes_.add(getGlobalId());
    attributes_.add(getOwnerHistory());
    attributes_.add(getName());
    attributes_.add(getDescription());
    attributes_.add(getObjectType());
    attributes_.add(getTheActor());
    attributes_.add(getHasAssignments());
    attributes_.add(getNests());
    attributes_.add(getIsNestedBy());
    attributes_.add(getHasContext());
    attributes_.add(getIsDecomposedBy());
    attributes_.add(getDecomposes());
    attributes_.add(getHasAssociations());
    attributes_.add(getIsDeclaredBy());
    attributes_.add(getDeclares());
    attributes_.add(getIsTypedBy());
    attributes_.add(getIsDefinedBy());
   
    // Inverse attributes
    attributes_.add( getIsActingUpon() );
    return attributes_;    
}


public void setTheActor( IFCACTORSELECT theActor_ )
{
   theActor = theActor_;
}

public IFCACTORSELECT getTheActor()
{
   return theActor;
}

/**
 * Keeps the caller's list reference itself, so later changes to that list show through
 * getIsActingUpon.
 */
public void setIsActingUpon( List<IFCRELASSIGNSTOACTOR> isActingUpon_ )
{
   isActingUpon = isActingUpon_;
}

public List<IFCRELASSIGNSTOACTOR> getIsActingUpon()
{
    // A null field yields an immutable empty list, so callers can loop without a null check but
    // must not add to the result.
    if( isActingUpon == null )
    {
        return Collections.emptyList();
    }
    return isActingUpon;
}



} // end class IFCACTOR
