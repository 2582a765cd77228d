/*
 * Text helpers built on one scanner: split collects the parts scan finds. reconst uses only the
 * open-parenthesis count scan returns, discarding the parts, to regroup tokens that a plain comma
 * tokenizer cut apart.
 */
package com.renlerex.ifc.ifc;

import java.util.ArrayList;
import java.util.List;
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
        // For tokens (3, 'a)b and c'), the first gives depth 1. Adding 'a)b ends inside a quote,
        // so the depth is 1 plus 1; adding c') brings it to 0 and the loop stops.
        while (scan(token_, ',', new ArrayList<>()) > 0) {
            token_ = token_ + "," + tokens_.nextToken();
        }
        return token_;
    }

    /**
     * Removes the quotes around a STEP string and makes each doubled quote single.
     */
    public static String unquote(String token_) {
        // Trimming first makes the outer quotes the first and last characters; 'it''s' gives it's,
        // and text shorter than two characters throws.
        token_ = token_.trim();
        return token_.substring(1, token_.length() - 1).replace("''", "'");
    }

    /**
     * Splits text_ at each delimiter_ outside quoted strings and parentheses into trimmed parts;
     * "" gives no part. "1,(2,3),'a,b'" split at commas gives 1, (2,3) and 'a,b'.
     */
    public static List<String> split(String text_, char delimiter_) {
        List<String> parts = new ArrayList<>();
        scan(text_, delimiter_, parts);
        return parts;
    }

    /**
     * Adds the parts of text_ between delimiters outside quotes and parentheses to parts_, and
     * gives the parentheses left open at the end, one more if it ends inside a quoted string.
     */
    private static int scan(String text_, char delimiter_, List<String> parts_) {
        int depth = 0;
        int start = 0;
        boolean quoted = false;
        for (int i = 0; i < text_.length(); i++) {
            char c = text_.charAt(i);
            // A doubled quote toggles twice and leaves the state as it was, so 'it''s' reads as
            // one quoted run.
            if (c == '\'') {
                quoted = !quoted;
            } else if (!quoted && c == '(') {
                depth++;
            } else if (!quoted && c == ')') {
                depth--;
            } else if (!quoted && depth == 0 && c == delimiter_) {
                // Adjacent delimiters give an empty part, so a,,b gives a, an empty part and b,
                // while empty text after the last delimiter is dropped.
                parts_.add(text_.substring(start, i).trim());
                start = i + 1;
            }
        }
        String last = text_.substring(start).trim();
        if (!last.isEmpty()) {
            parts_.add(last);
        }
        return quoted ? depth + 1 : depth;
    }
}
