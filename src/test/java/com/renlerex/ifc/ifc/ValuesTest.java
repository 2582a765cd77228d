/*
 * Checks number parsing, unquoting of STRING aggregate elements, the STRING copy setter, and how
 * Utils.reconst regroups tokens a comma tokenizer splits.
 */
package com.renlerex.ifc.ifc;

import org.junit.jupiter.api.Test;

import java.util.StringTokenizer;
import java.util.Vector;

import static org.junit.jupiter.api.Assertions.*;

class ValuesTest {
    @Test
    void realParsesStepNumbers() {
        assertEquals(2800.0, new REAL("2800.").getValue());
        assertEquals(1.0E-5, new REAL("1.E-05").getValue());
        assertEquals(-2.5, new REAL("-2.5").getValue());
        // Non-numeric text is rejected with the exception from Double.parseDouble.
        assertThrows(NumberFormatException.class, () -> new REAL("abc"));
    }

    @Test
    void stringElementLosesQuotesAndDoubledQuotes() {
        assertEquals("it's", new STRING("'it''s'", new Vector<>()).getValue());
        STRING copy = new STRING();
        copy.setValue(new STRING("x"));
        assertEquals("x", copy.getValue());
    }

    @Test
    void reconstJoinsTokensUntilParenthesesBalance() {
        // The tokenizer cuts at every comma, even inside parentheses and quotes; each reconst call
        // regathers one full parameter.
        StringTokenizer tokens = new StringTokenizer("(1,2),(3,'a)b,c'),4", ",");

        assertEquals("(1,2)", Utils.reconst(tokens.nextToken(), tokens));
        assertEquals("(3,'a)b,c')", Utils.reconst(tokens.nextToken(), tokens));
        assertEquals("4", Utils.reconst(tokens.nextToken(), tokens));
    }
}
