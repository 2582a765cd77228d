/*
 * Builds a vector of STRING values from a bracketed, comma-separated parameter list. References
 * starting with "#" resolve through instances_. Literals are constructed via STRING's (String,
 * Vector) constructor and are registered in generatedInstances_ too.
 */
package com.renlerex.sae.step.ifc20;

import com.renlerex.ifc.ifc.STRING;
import com.renlerex.ifc.ifc.Utils;

import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

public class STRING_VECTOR extends Vector<Object> {
    public STRING_VECTOR() {
    }

    public STRING_VECTOR(String parameterList_, Hashtable<String, Object> instances_, Vector<Object> generatedInstances_) {
        Class<STRING> classOfParamObject = STRING.class;
        parameterList_ = parameterList_.substring(1, parameterList_.length() - 1);
        StringTokenizer tokens = new StringTokenizer(parameterList_, ",");
        while (tokens.hasMoreElements()) {
            String token = tokens.nextToken();
            if (token.trim().startsWith("#")) {
                addElement(instances_.get(token.trim()));
            } else {
                // A literal like 'x, y' arrives as "'x" and " y'"; tokens are appended with the
                // comma restored until the trimmed text ends in a quote.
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
                    // An element is added only after construction succeeds, so a constructor
                    // exception leaves both vectors untouched.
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
