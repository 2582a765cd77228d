/*
 * Represents a texture whose image is carried as binary data with a format identifier, on top of
 * the repeat, mode, transform and parameter attributes held through inherited setters. The
 * argument constructor and setAllAttributes fill the seven attributes in the same order, and
 * getAllAttributes returns them at indices 0 to 6 followed by two inherited values.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.BINARY;
import com.renlerex.ifc.ifc.BOOLEAN;

import java.util.List;

public
class IFCBLOBTEXTURE
    extends IFCSURFACETEXTURE
{
    /**
     * Identifies the format of the bytes held in rasterCode; the two fields are set independently
     * of each other.
     */
    protected IFCIDENTIFIER rasterFormat;
    protected BINARY rasterCode;

    public
    IFCBLOBTEXTURE()
    {
    }

    public
    IFCBLOBTEXTURE(BOOLEAN repeatS_,BOOLEAN repeatT_,IFCIDENTIFIER mode_,IFCCARTESIANTRANSFORMATIONOPERATOR2D textureTransform_,List<IFCIDENTIFIER> parameter_,IFCIDENTIFIER rasterFormat_,BINARY rasterCode_)
    {
        setRepeatS(repeatS_);
        setRepeatT(repeatT_);
        setMode(mode_);
        setTextureTransform(textureTransform_);
        setParameter(parameter_);
        setRasterFormat(rasterFormat_);
        setRasterCode(rasterCode_);
    }

    @Override
    public
    void setAllAttributes(java.util.List attributes_)
    {
        setRepeatS((BOOLEAN) attributes_.get(0));
        setRepeatT((BOOLEAN) attributes_.get(1));
        setMode((IFCIDENTIFIER) attributes_.get(2));
        setTextureTransform((IFCCARTESIANTRANSFORMATIONOPERATOR2D) attributes_.get(3));
        // The cast to List<IFCIDENTIFIER> is unchecked, so only the List type of index 4 is
        // verified here; a wrongly typed element fails later, when it is read.
        setParameter((List<IFCIDENTIFIER>) attributes_.get(4));
        setRasterFormat((IFCIDENTIFIER) attributes_.get(5));
        setRasterCode((BINARY) attributes_.get(6));
    }

    @Override
    public
    java.util.List getAllAttributes()
    {
        java.util.ArrayList result = new java.util.ArrayList();
        result.add(getRepeatS());
        result.add(getRepeatT());
        result.add(getMode());
        result.add(getTextureTransform());
        result.add(getParameter());
        result.add(getRasterFormat());
        result.add(getRasterCode());
        // Indices 7 and 8 come only from inherited getters and are not read back by
        // setAllAttributes.
        result.add(getIsMappedBy());
        result.add(getUsedInStyles());
        return result;
    }

    public
    void setRasterFormat(IFCIDENTIFIER rasterFormat_)
    {
        rasterFormat = rasterFormat_;
    }

    public
    IFCIDENTIFIER getRasterFormat()
    {
        return rasterFormat;
    }

    public
    void setRasterCode(BINARY rasterCode_)
    {
        rasterCode = rasterCode_;
    }

    public
    BINARY getRasterCode()
    {
        return rasterCode;
    }
}
