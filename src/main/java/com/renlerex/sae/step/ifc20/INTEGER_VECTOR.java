/*
 * Parses a bracketed, comma-separated list of values into INTEGER objects held in this vector.
 * Items beginning with "#" are references resolved through instances_. All others are built
 * reflectively with INTEGER's (String, Vector) constructor and recorded in generatedInstances_ as
 * well as here.
 */
package com.renlerex.sae.step.ifc20;

import com.renlerex.ifc.ifc.INTEGER;
import com.renlerex.ifc.ifc.Utils;

import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

public class INTEGER_VECTOR extends Vector<Object> {
    public INTEGER_VECTOR() {
    }

    public INTEGER_VECTOR(String parameterList_, Hashtable<String, Object> instances_, Vector<Object> generatedInstances_) {
        Class<INTEGER> classOfParamObject = INTEGER.class;
        // Assumes at least two characters; the first and last, normally the brackets, are
        // discarded.
        parameterList_ = parameterList_.substring(1, parameterList_.length() - 1);
        StringTokenizer tokens = new StringTokenizer(parameterList_, ",");
        while (tokens.hasMoreElements()) {
            String token = tokens.nextToken();
            if (token.trim().startsWith("#")) {
                // An unknown reference makes Hashtable.get return null, and that null is still
                // added.
                addElement(instances_.get(token.trim()));
            } else {
                while (token.trim().startsWith("'") && !token.trim().endsWith("'")) {
                    token = token + "," + tokens.nextToken();
                }
                if (token.trim().startsWith("(")) {
                    // Utils.reconst receives the live tokenizer, not just this token, so the outer
                    // loop resumes wherever the tokenizer was left.
                    token = Utils.reconst(token, tokens);
                }
                token = token.trim();
                Class<?>[] compConstParameters = { String.class, Vector.class };
                Object[] compArguments = { token, generatedInstances_ };
                Object newComponent = null;
                try {
                    newComponent = classOfParamObject.getConstructor(compConstParameters).newInstance(compArguments);
                    addElement(newComponent);
                    generatedInstances_.addElement(newComponent);
                } catch (Exception e) {
                    System.out.println(e);
                }
            }
        }
    }
}
