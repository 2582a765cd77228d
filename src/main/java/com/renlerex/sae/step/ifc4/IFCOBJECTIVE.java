/*
 * Holds an objective constraint: the inherited constraint attributes plus benchmark constraints, a
 * logical aggregator, a qualifier from IFCOBJECTIVEENUM and a free-text qualifier. The constructor
 * and setAllAttributes fill the same eleven attributes in the same order. getAllAttributes returns
 * them in that order, followed by two further lists read through inherited getters. Benchmark
 * values stay null until set, but they are read back as an empty list.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <code>IFCOBJECTIVE</code>.
 */
public class IFCOBJECTIVE extends IFCCONSTRAINT
{

    /**
     * Null until set; getBenchmarkValues hides the null by returning an empty list, so callers
     * cannot tell an unset list from an empty one.
     */
    protected List<IFCCONSTRAINT> benchmarkValues = null; // IFCCONSTRAINT.
    protected IFCLOGICALOPERATORENUM logicalAggregator;
    protected IFCOBJECTIVEENUM objectiveQualifier;
    protected IFCLABEL userDefinedQualifier;

    /** Default constructor */
    public IFCOBJECTIVE()
    {
    }

    /** Parameter constructor */
    public IFCOBJECTIVE(IFCLABEL name, IFCTEXT description, IFCCONSTRAINTENUM constraintGrade,
            IFCLABEL constraintSource, IFCACTORSELECT creatingActor, IFCDATETIME creationTime,
            IFCLABEL userDefinedGrade, List<IFCCONSTRAINT> benchmarkValues,
            IFCLOGICALOPERATORENUM logicalAggregator,
            IFCOBJECTIVEENUM objectiveQualifier, IFCLABEL userDefinedQualifier)
    {
        setName(name);
        setDescription(description);
        setConstraintGrade(constraintGrade);
        setConstraintSource(constraintSource);
        setCreatingActor(creatingActor);
        setCreationTime(creationTime);
        setUserDefinedGrade(userDefinedGrade);
        setBenchmarkValues(benchmarkValues);
        setLogicalAggregator(logicalAggregator);
        setObjectiveQualifier(objectiveQualifier);
        setUserDefinedQualifier(userDefinedQualifier);
    }

    @Override
    public void setAllAttributes(List attributes_)
    {
        // Indices 0 to 10 must match the order of the parameter constructor and of
        // getAllAttributes; a list shorter than eleven throws IndexOutOfBoundsException and a
        // wrongly typed entry throws ClassCastException, while null entries are stored as null.
        setName((IFCLABEL) attributes_.get(0));
        setDescription((IFCTEXT) attributes_.get(1));
        setConstraintGrade((IFCCONSTRAINTENUM) attributes_.get(2));
        setConstraintSource((IFCLABEL) attributes_.get(3));
        setCreatingActor((IFCACTORSELECT) attributes_.get(4));
        setCreationTime((IFCDATETIME) attributes_.get(5));
        setUserDefinedGrade((IFCLABEL) attributes_.get(6));
        // Raw cast: element types are not checked here, so a list holding other objects only fails
        // later, when an element is read as IFCCONSTRAINT.
        setBenchmarkValues((List) attributes_.get(7));
        setLogicalAggregator((IFCLOGICALOPERATORENUM) attributes_.get(8));
        setObjectiveQualifier((IFCOBJECTIVEENUM) attributes_.get(9));
        setUserDefinedQualifier((IFCLABEL) attributes_.get(10));
    }

    @SuppressWarnings("unchecked")

    @Override
    public List getAllAttributes()
    {
        ArrayList values = new ArrayList();
        values.add(getName());
        values.add(getDescription());
        values.add(getConstraintGrade());
        values.add(getConstraintSource());
        values.add(getCreatingActor());
        values.add(getCreationTime());
        values.add(getUserDefinedGrade());
        values.add(getBenchmarkValues());
        values.add(getLogicalAggregator());
        values.add(getObjectiveQualifier());
        values.add(getUserDefinedQualifier());
        // Entries 11 and 12 come from inherited getters and have no slot in setAllAttributes, so
        // this list is two entries longer than what setAllAttributes reads back.
        values.add(getHasExternalReferences());
        values.add(getPropertiesForConstraint());
        return values;
    }

    public void setBenchmarkValues(List<IFCCONSTRAINT> benchmarkValues_)
    {
        benchmarkValues = benchmarkValues_;
    }

    /**
     * Getter for attribute <code>benchmarkValues</code>.
     */
    @SuppressWarnings("unchecked")

    public List<IFCCONSTRAINT> getBenchmarkValues()
    {
        // When unset, returns the immutable empty list, and adding to it throws
        // UnsupportedOperationException; when set, returns the stored list itself, so changes made
        // through it alter this object.
        if (benchmarkValues == null) {
            return Collections.emptyList();
        }
        return benchmarkValues;
    }

    public void setLogicalAggregator(IFCLOGICALOPERATORENUM logicalAggregator_)
    {
        logicalAggregator = logicalAggregator_;
    }

    /**
     * Getter for attribute <code>logicalAggregator</code>.
     */
    public IFCLOGICALOPERATORENUM getLogicalAggregator()
    {
        return logicalAggregator;
    }

    public void setObjectiveQualifier(IFCOBJECTIVEENUM objectiveQualifier_)
    {
        objectiveQualifier = objectiveQualifier_;
    }

    /**
     * Getter for attribute <code>objectiveQualifier</code>.
     */
    public IFCOBJECTIVEENUM getObjectiveQualifier()
    {
        return objectiveQualifier;
    }

    public void setUserDefinedQualifier(IFCLABEL userDefinedQualifier_)
    {
        userDefinedQualifier = userDefinedQualifier_;
    }

    /**
     * Getter for attribute <code>userDefinedQualifier</code>.
     */
    public IFCLABEL getUserDefinedQualifier()
    {
        return userDefinedQualifier;
    }

}
