/*
 * Turns one bracketed, comma-separated list from a step record into a list of IFCWORKTASK
 * elements. Items starting with "#" are fetched from instances_. Other items become new
 * IFCWORKTASK objects through their (String, Vector) constructor, and each one is also appended to
 * the shared generatedInstances_.
 */
package com.renlerex.sae.step.ifc20;

import com.renlerex.ifc.ifc.Utils;

import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

public class IFCWORKTASK_VECTOR extends IFCPROCESS_VECTOR {
    public IFCWORKTASK_VECTOR() {
    }

    public IFCWORKTASK_VECTOR(String parameterList_, Hashtable<String, Object> instances_, Vector<Object> generatedInstances_) {
        Class<IFCWORKTASK> classOfParamObject = IFCWORKTASK.class;
        // Strips the outer brackets, so "(#3,#4)" becomes "#3,#4", and "()" leaves no tokens.
        parameterList_ = parameterList_.substring(1, parameterList_.length() - 1);
        StringTokenizer tokens = new StringTokenizer(parameterList_, ",");
        while (tokens.hasMoreElements()) {
            String token = tokens.nextToken();
            if (token.trim().startsWith("#")) {
                addElement(instances_.get(token.trim()));
            } else {
                // Rejoins quoted text that was cut at commas, so "'a" and "b'" become "'a,b'".
                while (token.trim().startsWith("'") && !token.trim().endsWith("'")) {
                    token = token + "," + tokens.nextToken();
                }
                if (token.trim().startsWith("(")) {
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
                    // A failed item is only printed and skipped, which leaves the list shorter
                    // than the input.
                    System.out.println(e);
                }
            }
        }
    }
}
