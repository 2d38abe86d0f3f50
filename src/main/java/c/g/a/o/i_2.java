/*
 * Seven plain constants without fields or methods; UNKNOWN comes first, so its ordinal is 0.
 */
package c.g.a.o;

/**
 * CLParser.TYPE of the parser copy (j_2): the kind of element the parser is reading.
 */
enum i_2 {
    UNKNOWN,
    OBJECT,
    ARRAY,
    NUMBER,
    STRING,
    KEY,
    TOKEN
}
