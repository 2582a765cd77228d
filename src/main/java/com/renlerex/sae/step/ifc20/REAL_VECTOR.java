/*
 * Converts a bracketed parameter list into a vector of REAL values and instance references. "#"
 * items come from instances_ unchanged. Other items, with quoted commas rejoined, are built by
 * REAL's (String, Vector) constructor and added both to this vector and to generatedInstances_, so
 * the caller sees every newly made value.
 */
package com.renlerex.sae.step.ifc20;

import com.renlerex.ifc.ifc.REAL;
import com.renlerex.ifc.ifc.Utils;

import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

public class REAL_VECTOR extends Vector<Object> {
    public REAL_VECTOR() {
    }

    public REAL_VECTOR(String parameterList_, Hashtable<String, Object> instances_, Vector<Object> generatedInstances_) {
        Class<REAL> classOfParamObject = REAL.class;
        parameterList_ = parameterList_.substring(1, parameterList_.length() - 1);
        StringTokenizer tokens = new StringTokenizer(parameterList_, ",");
        while (tokens.hasMoreElements()) {
            String token = tokens.nextToken();
            if (token.trim().startsWith("#")) {
                addElement(instances_.get(token.trim()));
            } else {
                while (token.trim().startsWith("'") && !token.trim().endsWith("'")) {
                    token = token + "," + tokens.nextToken();
                }
                if (token.trim().startsWith("(")) {
                    token = Utils.reconst(token, tokens);
                }
                token = token.trim();
                // The element type must offer exactly a (String, Vector) constructor; otherwise
                // getConstructor fails and the catch below skips the item.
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
