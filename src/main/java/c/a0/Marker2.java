/*
 * Declares nothing: no methods, constants or extended interfaces.
 */
package c.a0;

interface Marker2 {
}
