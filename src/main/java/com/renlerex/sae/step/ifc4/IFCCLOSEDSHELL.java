/*
 * Represents a closed shell as a set of faces and maps its single explicit attribute, the face
 * list, to index 0 of the attribute list. getAllAttributes adds the layer-assignment and styled-by
 * entries after it, and setAllAttributes ignores those.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCCLOSEDSHELL
        extends IFCCONNECTEDFACESET implements IFCSHELL, IFCSOLIDORSHELL
{
    /**
     * Constructor.
     */
    public IFCCLOSEDSHELL()
    {
        super();
    }

    /**
     * Constructor.
     */
    public IFCCLOSEDSHELL( List<IFCFACE> cfsFaces )
    {
        setCfsFaces( cfsFaces );
    }

    public void setAllAttributes( List attributes_ )
    {
        setCfsFaces( (List<IFCFACE>)attributes_.get( 0 ) );
    }

    public List getAllAttributes()
    {
        List attributes_ = new ArrayList();
        attributes_.add( getCfsFaces() );
        attributes_.add( getLayerAssignment() );
        attributes_.add( getStyledByItem() );
        return attributes_;
    }
}
