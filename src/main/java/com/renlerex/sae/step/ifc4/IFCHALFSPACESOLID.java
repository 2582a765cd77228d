package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.BOOLEAN;

import java.util.ArrayList;
import java.util.List;

// EntityDecl: IfcHalfSpaceSolid
public class IFCHALFSPACESOLID extends IFCGEOMETRICREPRESENTATIONITEM implements IFCBOOLEANOPERAND {
    // Attributes defined in this type
    protected IFCSURFACE baseSurface;                   // [0]
    protected BOOLEAN agreementFlag;                    // [1]

    /**
     * Constructor
     */
    public IFCHALFSPACESOLID() {
    }

    /**
     * Constructor with all explicit attributes.
     */
    public IFCHALFSPACESOLID(IFCSURFACE baseSurface_, // [0]
BOOLEAN agreementFlag_) { // [1]
        this.setBaseSurface(baseSurface_);
        this.setAgreementFlag(agreementFlag_);
    }

    /**
     * Method to set all attributes.
     */
    public void setAllAttributes( List attributes_ )
    {
        // Only positions 0 and 1 are read; the list must hold at least two entries, the second a
        // BOOLEAN from com.renlerex.ifc.ifc.
        setBaseSurface( (IFCSURFACE) attributes_.get(0));
        setAgreementFlag( (BOOLEAN) attributes_.get(1));
    }

    /**
     * Method to get all attributes
     */
    @Override
    public List getAllAttributes() {
        // Order: the two explicit attributes, then the derived Dim, then the inherited inverse
        // attributes at 3 and 4.
        List attributes = new ArrayList();
        attributes.add( this.getBaseSurface());
        attributes.add( this.getAgreementFlag());
        // getDim always returns null, so position 2 of the result is always null, and callers must
        // allow for that.
        attributes.add( this.getDim());
        attributes.add( this.getLayerAssignment());
        attributes.add( this.getStyledByItem());
        return attributes;
    }

    /**
     * Field BaseSurface
     */
    public void setBaseSurface( IFCSURFACE baseSurface_ )
    {
        baseSurface = baseSurface_;
    }
    public IFCSURFACE getBaseSurface() { return baseSurface; }

    /**
     * Field AgreementFlag
     */
    public void setAgreementFlag( BOOLEAN agreementFlag_ )
    {
        agreementFlag = agreementFlag_;
    }
    public BOOLEAN getAgreementFlag() { return agreementFlag; }

    /**
     * Derived attribute Dim; not computed, always null.
     */
    public IFCDIMENSIONCOUNT getDim() { return null; }

}
