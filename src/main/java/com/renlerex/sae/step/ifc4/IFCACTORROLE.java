/*
 * Holds one IfcActorRole entity, derived from SuperRoot and implementing IFCRESOURCEOBJECTSELECT,
 * so an instance can be passed wherever that select type is expected. Its three explicit
 * attributes are set by position through setAllAttributes. They come back through getAllAttributes
 * in the same order, followed by one inverse list of external reference relationships, four
 * entries in all.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.SuperRoot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * EXPRESS specification:
 * 
 *   ENTITY IfcActorRole;
 *       Role : IfcRoleEnum;
 *       UserDefinedRole : IfcLabel;
 *       Description : IfcText;
 *     INVERSE
 *       HasExternalReference : SET OF IfcExternalReferenceRelationship;
 *   END_ENTITY;
 * </pre> 
 */
public class IFCACTORROLE extends SuperRoot
	implements IFCRESOURCEOBJECTSELECT
{

// INVERSE definitions
protected List<IFCEXTERNALREFERENCERELATIONSHIP> hasExternalReference = null;

// Attribute Definitions
protected IFCROLEENUM role;
protected IFCLABEL userDefinedRole;
protected IFCTEXT description;

/**
 * Constructor for IFCACTORROLE
 */
public IFCACTORROLE()
{
    super();
}


/**
 * Constructor for IFCACTORROLE with all parameters to be set initially. 
 */
public IFCACTORROLE( IFCROLEENUM role , IFCLABEL userDefinedRole , IFCTEXT description )
{
    super();
    setRole(role);
    setUserDefinedRole(userDefinedRole);
    setDescription(description);
}

/**
 * Reads indices 0 to 2 only, so passing the four-entry output of getAllAttributes back in leaves
 * hasExternalReference untouched.
 */
@SuppressWarnings({"unchecked"})
public void setAllAttributes( List attributes_ )
{   
    setRole((IFCROLEENUM)attributes_.get(0));
    setUserDefinedRole((IFCLABEL)attributes_.get(1));
    setDescription((IFCTEXT)attributes_.get(2));
}

@SuppressWarnings({"unchecked"})
public List getAllAttributes()
{
    List attributes_ = new ArrayList();
  
    attributes_.add(getRole());
    attributes_.add(getUserDefinedRole());
    attributes_.add(getDescription());
   
    // Inverse attributes
    attributes_.add( getHasExternalReference() );
    return attributes_;    
}


public void setRole( IFCROLEENUM role_ )
{
   role = role_;
}

public IFCROLEENUM getRole()
{
   return role;
}
public void setUserDefinedRole( IFCLABEL userDefinedRole_ )
{
   userDefinedRole = userDefinedRole_;
}

public IFCLABEL getUserDefinedRole()
{
   return userDefinedRole;
}
public void setDescription( IFCTEXT description_ )
{
   description = description_;
}

public IFCTEXT getDescription()
{
   return description;
}

/**
 * Stores the given list reference as is; passing null brings back the empty-list result of the
 * getter.
 */
public void setHasExternalReference( List<IFCEXTERNALREFERENCERELATIONSHIP> hasExternalReference_ )
{
   hasExternalReference = hasExternalReference_;
}

public List<IFCEXTERNALREFERENCERELATIONSHIP> getHasExternalReference()
{
    // Returns an immutable empty list while the field is unset, so the fourth entry of
    // getAllAttributes is never null.
    if( hasExternalReference == null )
    {
        return Collections.emptyList();
    }
    return hasExternalReference;
}



} // end class IFCACTORROLE
