package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>This entity holds properties for single group of reinforcing bars, especially related to the section area of reinforcement.</p>
 * <p>There might be several groups of reinforcing bars in section, with different diameter or type. The margin of the reinforcement (from the concrete section edge towards the center of the bars in a group) is specified by an IfcStructuralSurfaceReinforcementProperties related to the same group of reinforcement bars. The IfcReinforcementDefinitionProperties groups properties related to one or more sections of the reinforcement. The IfcReinforcementBarProperties holds the section area of one distinguished bar group. The IfcStructuralSurfaceReinforcementProperties than holds the margin.</p>
 * <p>IfcReinforcementBarProperties is used for non-standardized reinforcement. This is the block default case (class) for all concrete reinforcement. Special subtypes (with the restriction to specific shapes) exist, if the reinforcement shall follow geometric rules.</p>
 * <p>Design remarks:</p>
 * <ul>
 * <li>The generalized architectural structure for defining property sets consists of PropertySets that define a set of properties. The IfcReinforcementBarProperty is composed of about 6 attributes. It is possible for the user to add additional properties to this property set through generic overriding.</li>
 * <li>Each set of reinforcement usually consists of a group of two (or more) parallel reinforcement bars that are identically oriented so that they cannot be joined into a single continuous bar. With a bent or cranked bar reinforcement, it is a continuous bar, but for calculations it should be tackled as parallel bar reinforcements.</li>
 * </ul>
 */
public class IFCREINFORCEMENTBARPROPERTIES
        extends IFCPREDEFINEDPROPERTIES
{
    /**
     * The six fields are independent, and totalCrossSectionArea is never computed from barCount
     * and nominalBarDiameter here, so keep them consistent when setting any one of them. For
     * example, four bars of diameter 20 give 4 × π × 10² ≈ 1256.6 in squared length units.
     */
    protected IFCAREAMEASURE totalCrossSectionArea;
    protected IFCLABEL steelGrade;
    protected IFCREINFORCINGBARSURFACEENUM barSurface;
    /**
     * Unlike nominalBarDiameter, this is a general length measure, so its type alone does not
     * restrict its sign.
     */
    protected IFCLENGTHMEASURE effectiveDepth;
    protected IFCPOSITIVELENGTHMEASURE nominalBarDiameter;
    /**
     * This is the count used in the area relation above, and it is stored independently of
     * totalCrossSectionArea.
     */
    protected IFCCOUNTMEASURE barCount;

    public IFCREINFORCEMENTBARPROPERTIES()
    {
    }

    /**
     * Constructor
     *
     * @param totalCrossSectionArea optional parameter
     * @param steelGrade optional parameter
     * @param barSurface optional parameter
     * @param effectiveDepth optional parameter
     * @param nominalBarDiameter optional parameter
     * @param barCount optional parameter
     */
    public IFCREINFORCEMENTBARPROPERTIES(IFCAREAMEASURE totalCrossSectionArea, IFCLABEL steelGrade, IFCREINFORCINGBARSURFACEENUM barSurface, IFCLENGTHMEASURE effectiveDepth, IFCPOSITIVELENGTHMEASURE nominalBarDiameter, IFCCOUNTMEASURE barCount)
    {
        setTotalCrossSectionArea(totalCrossSectionArea);
        setSteelGrade(steelGrade);
        setBarSurface(barSurface);
        setEffectiveDepth(effectiveDepth);
        setNominalBarDiameter(nominalBarDiameter);
        setBarCount(barCount);
    }

    /**
     * Reads exactly six positional values, in constructor order. A shorter list throws
     * IndexOutOfBoundsException, an entry of the wrong type throws ClassCastException, and null
     * entries leave the field unset.
     */
    public void setAllAttributes(List attributes_)
    {
        setTotalCrossSectionArea((IFCAREAMEASURE)attributes_.get(0));
        setSteelGrade((IFCLABEL)attributes_.get(1));
        setBarSurface((IFCREINFORCINGBARSURFACEENUM)attributes_.get(2));
        setEffectiveDepth((IFCLENGTHMEASURE)attributes_.get(3));
        setNominalBarDiameter((IFCPOSITIVELENGTHMEASURE)attributes_.get(4));
        setBarCount((IFCCOUNTMEASURE)attributes_.get(5));
    }

    /**
     * Appends getHasExternalReferences as entry 6, which setAllAttributes does not read. The
     * returned list is seven long, while only the first six entries round-trip.
     */
    @Override
    public List getAllAttributes()
    {
        ArrayList attributes_ = new ArrayList();
        attributes_.add(getTotalCrossSectionArea());
        attributes_.add(getSteelGrade());
        attributes_.add(getBarSurface());
        attributes_.add(getEffectiveDepth());
        attributes_.add(getNominalBarDiameter());
        attributes_.add(getBarCount());
        attributes_.add(getHasExternalReferences());
        return attributes_;
    }

    /**
     * <p>Total cross sectional area of reinforcement bars per reinforcement set. This is equal to the area of one bar times the Bar count.</p>
     *
     * @param totalCrossSectionArea_ optional parameter
     */
    public void setTotalCrossSectionArea(IFCAREAMEASURE totalCrossSectionArea_)
    {
        // The value is stored without being checked against barCount or nominalBarDiameter.
        this.totalCrossSectionArea = totalCrossSectionArea_;
    }

    /**
     * <p>Total cross sectional area of reinforcement bars per reinforcement set. This is equal to the area of one bar times the Bar count.</p>
     */
    public IFCAREAMEASURE getTotalCrossSectionArea()
    {
        return totalCrossSectionArea;
    }

    /**
     * <p>A code number and a commercial name for steel that may be used typically in construction of concrete structures.</p>
     * <p>Value definition: The Grade is a label used for the identification and quality denomination of the reinforcement steel .</p>
     * <p>In the UK and US, it usually refers to the minimum yield stress in KSI (thousand pounds per square inch). For example Grade 60 steel has a minimum yield stress of 60 KSI.</p>
     * <p>In Australia, the grade corresponds to the characteristic yield stress (5% probability of failure) in MPa.</p>
     *
     * @param steelGrade_ optional parameter
     */
    public void setSteelGrade(IFCLABEL steelGrade_)
    {
        // This is a free label, and any text is accepted, including grade names from any national
        // convention.
        this.steelGrade = steelGrade_;
    }

    /**
     * <p>A code number and a commercial name for steel that may be used typically in construction of concrete structures.</p>
     * <p>Value definition: The Grade is a label used for the identification and quality denomination of the reinforcement steel .</p>
     * <p>In the UK and US, it usually refers to the minimum yield stress in KSI (thousand pounds per square inch). For example Grade 60 steel has a minimum yield stress of 60 KSI.</p>
     * <p>In Australia, the grade corresponds to the characteristic yield stress (5% probability of failure) in MPa.</p>
     */
    public IFCLABEL getSteelGrade()
    {
        return steelGrade;
    }

    /**
     * <p>Surface type of reinforcement.</p>
     * <p>For additional details on values see also EN_ISO-3766-2003. For the reinforcement on concrete structures it applies.</p>
     * <p>Value definition: This enumeration provides a choice between three commonly used surfaces for reinforcement bars: Ribbed, Indented and Plain (smooth). More complicated geometry may be defined by the physical element instead (IfcElement)</p>
     *
     * @param barSurface_ optional parameter
     */
    public void setBarSurface(IFCREINFORCINGBARSURFACEENUM barSurface_)
    {
        this.barSurface = barSurface_;
    }

    /**
     * <p>Surface type of reinforcement.</p>
     * <p>For additional details on values see also EN_ISO-3766-2003. For the reinforcement on concrete structures it applies.</p>
     * <p>Value definition: This enumeration provides a choice between three commonly used surfaces for reinforcement bars: Ribbed, Indented and Plain (smooth). More complicated geometry may be defined by the physical element instead (IfcElement)</p>
     */
    public IFCREINFORCINGBARSURFACEENUM getBarSurface()
    {
        return barSurface;
    }

    /**
     * <p>Maximum depth of section, measured from the extreme compression fiber to the center of reinforcing bars.</p>
     * <p>It is recommended to provide the effective depth for a distinguished direction of bending.</p>
     *
     * @param effectiveDepth_ optional parameter
     */
    public void setEffectiveDepth(IFCLENGTHMEASURE effectiveDepth_)
    {
        this.effectiveDepth = effectiveDepth_;
    }

    /**
     * <p>Maximum depth of section, measured from the extreme compression fiber to the center of reinforcing bars.</p>
     * <p>It is recommended to provide the effective depth for a distinguished direction of bending.</p>
     */
    public IFCLENGTHMEASURE getEffectiveDepth()
    {
        return effectiveDepth;
    }

    /**
     * <p>Symbolic nominal diameter of a rebar corresponding to a rebar size.</p>
     * <p>Special values like 0 are not defined.</p>
     * <p>Value definition: Definition from ISO 16819: The nominal cross-sectional area or the actual cross-sectional area of a reinforcing bar that is measured at a true right- angled cross section. The preferred geometrical shape for the cross-section is a circle.</p>
     *
     * @param nominalBarDiameter_ optional parameter
     */
    public void setNominalBarDiameter(IFCPOSITIVELENGTHMEASURE nominalBarDiameter_)
    {
        this.nominalBarDiameter = nominalBarDiameter_;
    }

    /**
     * <p>Symbolic nominal diameter of a rebar corresponding to a rebar size.</p>
     * <p>Special values like 0 are not defined.</p>
     * <p>Value definition: Definition from ISO 16819: The nominal cross-sectional area or the actual cross-sectional area of a reinforcing bar that is measured at a true right- angled cross section. The preferred geometrical shape for the cross-section is a circle.</p>
     */
    public IFCPOSITIVELENGTHMEASURE getNominalBarDiameter()
    {
        return nominalBarDiameter;
    }

    /**
     * <p>Total number of bars per cross section.</p>
     *
     * @param barCount_ optional parameter
     */
    public void setBarCount(IFCCOUNTMEASURE barCount_)
    {
        this.barCount = barCount_;
    }

    /**
     * <p>Total number of bars per cross section.</p>
     */
    public IFCCOUNTMEASURE getBarCount()
    {
        return barCount;
    }
}
