/*
 * Declares an empty package-private interface with no methods, usable only inside app.buffer.
 */
package app.buffer;

interface Marker {
}
