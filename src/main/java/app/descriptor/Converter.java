/*
 * Declares a single-method contract that maps one object to another.
 */
package app.descriptor;

interface Converter {
    Object convert(Object obj);
}
