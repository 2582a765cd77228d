/*
 * Boolean value kept as a text key, usable wherever the listed select interfaces are expected.
 */
package com.renlerex.sae.step.ifc4;

import com.renlerex.ifc.ifc.BOOLEAN;

public class IFCBOOLEAN
        extends BOOLEAN
        implements IFCMODULUSOFROTATIONALSUBGRADEREACTIONSELECT, IFCMODULUSOFSUBGRADEREACTIONSELECT, IFCMODULUSOFTRANSLATIONALSUBGRADEREACTIONSELECT, IFCROTATIONALSTIFFNESSSELECT, IFCSIMPLEVALUE, IFCTRANSLATIONALSTIFFNESSSELECT, IFCWARPINGSTIFFNESSSELECT
{

    public static final IFCBOOLEAN T = new IFCBOOLEAN("T");
    public static final IFCBOOLEAN F = new IFCBOOLEAN("F");

    public IFCBOOLEAN(String currentValue_)
    {
        // A value that starts with a dot loses its first and last character, so ".T." becomes "T"
        // and plain "T" is kept as is. An empty string throws StringIndexOutOfBoundsException.
        super(currentValue_.charAt(0) == '.' ? currentValue_.substring(1, currentValue_.length() - 1) : currentValue_);
    }

    public boolean getBooleanValue()
    {
        return getKey().equals("T");
    }

}
