/*
 * Four plain constants; UNKNOWN covers any token that is none of the three literals.
 */
package c.g.a.o;

/**
 * CLToken.Type of the token copy (o_2): which literal a token holds.
 */
public enum n_2 {
    UNKNOWN,
    TRUE,
    FALSE,
    NULL
}
