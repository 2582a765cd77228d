/*
 * Represents a box solid given by a 3D placement and three edge lengths, the lengths being the
 * only state stored in this class. Construction with arguments and setAllAttributes both go
 * through the setters, but the input and output attribute-list layouts differ.
 */
package com.renlerex.sae.step.ifc4;

public
class IFCBLOCK
    extends IFCCSGPRIMITIVE3D
{
    protected IFCPOSITIVELENGTHMEASURE xLength;
    protected IFCPOSITIVELENGTHMEASURE yLength;
    protected IFCPOSITIVELENGTHMEASURE zLength;

    public
    IFCBLOCK()
    {
    }

    public
    IFCBLOCK(IFCAXIS2PLACEMENT3D position_,IFCPOSITIVELENGTHMEASURE xLength_,IFCPOSITIVELENGTHMEASURE yLength_,IFCPOSITIVELENGTHMEASURE zLength_)
    {
        setPosition(position_);
        setXLength(xLength_);
        setYLength(yLength_);
        setZLength(zLength_);
    }

    @Override
    public
    void setAllAttributes(java.util.List attributes_)
    {
        // Reads the position and then the x, y and z lengths from indices 0 to 3; a short list
        // throws IndexOutOfBoundsException with the earlier setters already applied.
        setPosition((IFCAXIS2PLACEMENT3D) attributes_.get(0));
        setXLength((IFCPOSITIVELENGTHMEASURE) attributes_.get(1));
        setYLength((IFCPOSITIVELENGTHMEASURE) attributes_.get(2));
        setZLength((IFCPOSITIVELENGTHMEASURE) attributes_.get(3));
    }

    @Override
    public
    java.util.List getAllAttributes()
    {
        java.util.ArrayList result = new java.util.ArrayList();
        result.add(getPosition());
        // getDim() takes index 1, so this list reads position, dim, x, y, z, layer assignment,
        // styled-by-item; for example the x length is at index 2 here but at index 1 in
        // setAllAttributes.
        result.add(getDim());
        result.add(getXLength());
        result.add(getYLength());
        result.add(getZLength());
        result.add(getLayerAssignment());
        result.add(getStyledByItem());
        return result;
    }

    public
    void setXLength(IFCPOSITIVELENGTHMEASURE xLength_)
    {
        xLength = xLength_;
    }

    public
    IFCPOSITIVELENGTHMEASURE getXLength()
    {
        return xLength;
    }

    public
    void setYLength(IFCPOSITIVELENGTHMEASURE yLength_)
    {
        yLength = yLength_;
    }

    public
    IFCPOSITIVELENGTHMEASURE getYLength()
    {
        return yLength;
    }

    public
    void setZLength(IFCPOSITIVELENGTHMEASURE zLength_)
    {
        zLength = zLength_;
    }

    public
    IFCPOSITIVELENGTHMEASURE getZLength()
    {
        return zLength;
    }
}
