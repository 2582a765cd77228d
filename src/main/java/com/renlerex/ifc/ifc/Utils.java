package com.renlerex.ifc.ifc;

import java.util.StringTokenizer;

/**
 * Helpers for STEP parameter text.
 */
public final class Utils {
    private Utils() {
    }

    /**
     * Joins the following comma-separated tokens back onto token_ until its parentheses, outside
     * quoted text, balance; "(1" followed by "2)" gives "(1,2)". Runs out of tokens and throws when
     * they never balance.
     */
    public static String reconst(String token_, StringTokenizer tokens_) {
        while (open(token_) > 0) {
            token_ = token_ + "," + tokens_.nextToken();
        }
        return token_;
    }

    /**
     * Removes the quotes around a STEP string and makes each doubled quote single.
     */
    public static String unquote(String token_) {
        token_ = token_.trim();
        return token_.substring(1, token_.length() - 1).replace("''", "'");
    }

    /**
     * Counts the parentheses left open in text_, and one more if it ends inside a quoted string.
     */
    private static int open(String text_) {
        int depth = 0;
        boolean quoted = false;
        for (char c : text_.toCharArray()) {
            if (c == '\'') {
                quoted = !quoted;
            } else if (!quoted && c == '(') {
                depth++;
            } else if (!quoted && c == ')') {
                depth--;
            }
        }
        return quoted ? depth + 1 : depth;
    }
}
