/*
 * Creates model objects for step type names by mapping each name to a class in the ifc20 package
 * and instantiating it reflectively. createInstance makes an empty entity and registers it with
 * the model under the given id, while createTypeInstance builds an unregistered value object from
 * text. getUniqueID and setUniqueID read and overwrite the global id text of IFCROOT instances and
 * ignore anything else.
 */
package com.renlerex.sae.step.model;

import com.renlerex.ifc.ifc.StepModel;
import com.renlerex.sae.step.ifc20.IFCGLOBALLYUNIQUEID;
import com.renlerex.sae.step.ifc20.IFCROOT;

public class Ifc20Model extends StepModel {
    public Ifc20Model() {
    }

    public Object createInstance(String type_, String sId) throws Exception {
        Class<?> classOfObject = null;
        Object newObject = null;
        try {
            // Type names are uppercased to match the class names, so IfcWall resolves to
            // com.renlerex.sae.step.ifc20.IFCWALL.
            classOfObject = Class.forName("com.renlerex.sae.step.ifc20." + type_.toUpperCase());
        } catch (ClassNotFoundException e) {
            // Every failure is rethrown as a plain Exception whose message is this prefix plus the
            // original exception's text; the cause itself is not attached.
            throw new Exception("StepModel#createInstance" + e);
        } catch (Exception e) {
            throw new Exception("StepModel#createInstance" + e);
        }
        try {
            newObject = classOfObject.newInstance();
            // Registration happens only after construction succeeds, so a class without a public
            // no-argument constructor adds nothing to the model.
            addInstance(type_, newObject, sId);
        } catch (IllegalAccessException e) {
            throw new Exception("StepModel#createInstance" + e);
        } catch (InstantiationException e) {
            throw new Exception("StepModel#createInstance" + e);
        } catch (Exception e) {
            throw new Exception("StepModel#createInstance" + e);
        }

        return newObject;
    }

    public Object createTypeInstance(String type_, String value_) throws Exception {
        Class<?> classOfObject = null;
        Object newObject = null;
        try {
            classOfObject = Class.forName("com.renlerex.sae.step.ifc20." + type_.toUpperCase());
        } catch (ClassNotFoundException e) {
            throw e;
        } catch (Exception e) {
            throw e;
        }
        try {
            // The suffix test is case-sensitive on the name as given: "INTEGER_VECTOR" is built
            // empty with value_ ignored, while "Integer_vector" falls to the String constructor.
            if (type_.endsWith("VECTOR")) {
                newObject = classOfObject.newInstance();
            } else {
                Class<?>[] constParameters = { String.class };
                Object[] arguments = { value_ };
                newObject = classOfObject.getConstructor(constParameters).newInstance(arguments);
            }
        } catch (IllegalAccessException e) {
            throw e;
        } catch (InstantiationException e) {
            throw e;
        } catch (Exception e) {
            throw e;
        }
        return newObject;
    }

    public String getUniqueID(Object instance) {
        String sNewId = null;
        if (instance instanceof IFCROOT) {
            IFCROOT root = (IFCROOT) instance;
            IFCGLOBALLYUNIQUEID guid = root.getGlobalId();
            if (guid != null) {
                sNewId = guid.getValue();
            }
        }
        return sNewId;
    }

    public void setUniqueID(Object instance, String id) {
        if (instance instanceof IFCROOT) {
            IFCROOT root = (IFCROOT) instance;
            IFCGLOBALLYUNIQUEID guid = root.getGlobalId();
            // Without an existing global id nothing is set; the id is never created here.
            if (guid != null) {
                guid.setValue(id);
            }
        }
    }

}
