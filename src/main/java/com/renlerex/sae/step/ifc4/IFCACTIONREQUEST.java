/*
 * Holds one IfcActionRequest entity as a plain object. Its three own attributes live in fields
 * here, and the attributes before them are reached through setters and getters inherited from
 * IFCCONTROL. Values come in through the full constructor or as a positional list passed to
 * setAllAttributes. They go out through getAllAttributes, which puts the same nine explicit values
 * first, in the same order, and then appends the relationship lists. The two list methods
 * therefore match only on positions 0 to 8; everything after that is output only.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * EXPRESS specification:
 * 
 *   ENTITY IfcActionRequest
 *     SUBTYPE OF ( IfcControl);
 *       PredefinedType  : IfcActionRequestTypeEnum;
 *       Status : IfcLabel;
 *       LongDescription : IfcText;
 *   END_ENTITY;
 * </pre> 
 */
public class IFCACTIONREQUEST extends IFCCONTROL
{

// Attribute Definitions
protected IFCACTIONREQUESTTYPEENUM predefinedType;
protected IFCLABEL status;
protected IFCTEXT longDescription;

/**
 * Constructor for IFCACTIONREQUEST
 */
public IFCACTIONREQUEST()
{
    super();
}


/**
 * Constructor for IFCACTIONREQUEST with all parameters to be set initially. 
 */
public IFCACTIONREQUEST( IFCGLOBALLYUNIQUEID globalId , IFCOWNERHISTORY ownerHistory , IFCLABEL name , IFCTEXT description , IFCLABEL objectType , IFCIDENTIFIER identification , IFCACTIONREQUESTTYPEENUM predefinedType , IFCLABEL status , IFCTEXT longDescription )
{
    // Runs the empty parent constructor first, then assigns each value through its setter in
    // EXPRESS order; these setters store each argument as given, so null arguments stay null.
    super();
    setGlobalId(globalId);
    setOwnerHistory(ownerHistory);
    setName(name);
    setDescription(description);
    setObjectType(objectType);
    setIdentification(identification);
    setPredefinedType(predefinedType);
    setStatus(status);
    setLongDescription(longDescription);
}

/**
 * Reads only indices 0 to 8, so the 21-entry list from getAllAttributes can be passed back in, and
 * its trailing relationship entries are ignored. A list shorter than nine entries throws
 * IndexOutOfBoundsException, and an entry of the wrong type throws ClassCastException.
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
    setIdentification((IFCIDENTIFIER)attributes_.get(5));
    setPredefinedType((IFCACTIONREQUESTTYPEENUM)attributes_.get(6));
    setStatus((IFCLABEL)attributes_.get(7));
    setLongDescription((IFCTEXT)attributes_.get(8));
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
    attributes_.add(getIdentification());
    attributes_.add(getPredefinedType());
    attributes_.add(getStatus());
    attributes_.add(getLongDescription());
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
    attributes_.add( getControls() );
    return attributes_;    
}


public void setPredefinedType( IFCACTIONREQUESTTYPEENUM predefinedType_ )
{
   predefinedType = predefinedType_;
}

public IFCACTIONREQUESTTYPEENUM getPredefinedType()
{
   return predefinedType;
}
public void setStatus( IFCLABEL status_ )
{
   status = status_;
}

public IFCLABEL getStatus()
{
   return status;
}
public void setLongDescription( IFCTEXT longDescription_ )
{
   longDescription = longDescription_;
}

public IFCTEXT getLongDescription()
{
   return longDescription;
}



} // end class IFCACTIONREQUEST
