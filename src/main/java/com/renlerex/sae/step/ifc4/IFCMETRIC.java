/*
 * Holds a metric constraint: the inherited constraint attributes plus benchmark, value source,
 * data value and reference path, kept in protected fields that the setters below fill. Values
 * arrive either through the full constructor or through setAllAttributes, which reads a positional
 * list. They leave through getAllAttributes, whose list uses the same positions for the eleven
 * stored attributes and then appends two values read from the parent.
 */
package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.List;

public class IFCMETRIC extends IFCCONSTRAINT {

  public IFCMETRIC() {
  }

  /**
   * Each argument goes through its setter in the same order as the positional list, so both ways
   * of building the object fill the same fields; null arguments are stored as null.
   */
  public IFCMETRIC(IFCLABEL name, IFCTEXT description, IFCCONSTRAINTENUM constraintGrade,
      IFCLABEL constraintSource, IFCACTORSELECT creatingActor, IFCDATETIME creationTime,
      IFCLABEL userDefinedGrade, IFCBENCHMARKENUM benchmark, IFCLABEL valueSource,
      IFCMETRICVALUESELECT dataValue, IFCREFERENCE referencePath) {
    setName(name);
    setDescription(description);
    setConstraintGrade(constraintGrade);
    setConstraintSource(constraintSource);
    setCreatingActor(creatingActor);
    setCreationTime(creationTime);
    setUserDefinedGrade(userDefinedGrade);
    setBenchmark(benchmark);
    setValueSource(valueSource);
    setDataValue(dataValue);
    setReferencePath(referencePath);
  }

  @Override
  public void setAllAttributes(List attributes_) {
    setName((IFCLABEL) attributes_.get(0));
    setDescription((IFCTEXT) attributes_.get(1));
    setConstraintGrade((IFCCONSTRAINTENUM) attributes_.get(2));
    setConstraintSource((IFCLABEL) attributes_.get(3));
    setCreatingActor((IFCACTORSELECT) attributes_.get(4));
    setCreationTime((IFCDATETIME) attributes_.get(5));
    setUserDefinedGrade((IFCLABEL) attributes_.get(6));
    setBenchmark((IFCBENCHMARKENUM) attributes_.get(7));
    setValueSource((IFCLABEL) attributes_.get(8));
    setDataValue((IFCMETRICVALUESELECT) attributes_.get(9));
    setReferencePath((IFCREFERENCE) attributes_.get(10));
  }

  @Override
  public List getAllAttributes() {
    // Indexes 0 to 10 match setAllAttributes; indexes 11 and 12 hold the external references and
    // the properties for the constraint, giving thirteen entries in all.
    ArrayList values = new ArrayList();
    values.add(this.getName());
    values.add(this.getDescription());
    values.add(this.getConstraintGrade());
    values.add(this.getConstraintSource());
    values.add(this.getCreatingActor());
    values.add(this.getCreationTime());
    values.add(this.getUserDefinedGrade());
    values.add(this.getBenchmark());
    values.add(this.getValueSource());
    values.add(this.getDataValue());
    values.add(this.getReferencePath());
    values.add(this.getHasExternalReferences());
    values.add(this.getPropertiesForConstraint());
    return values;
  }

  public void setBenchmark(IFCBENCHMARKENUM benchmark_) {
    benchmark = benchmark_;
  }

  public IFCBENCHMARKENUM getBenchmark() {
    return benchmark;
  }

  public void setValueSource(IFCLABEL valueSource_) {
    valueSource = valueSource_;
  }

  public IFCLABEL getValueSource() {
    return valueSource;
  }

  public void setDataValue(IFCMETRICVALUESELECT dataValue_) {
    dataValue = dataValue_;
  }

  public IFCMETRICVALUESELECT getDataValue() {
    return dataValue;
  }

  public void setReferencePath(IFCREFERENCE referencePath_) {
    referencePath = referencePath_;
  }

  public IFCREFERENCE getReferencePath() {
    return referencePath;
  }

  protected IFCBENCHMARKENUM benchmark;
  protected IFCLABEL valueSource;
  protected IFCMETRICVALUESELECT dataValue;
  protected IFCREFERENCE referencePath;
}
