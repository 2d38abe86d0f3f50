/*
 * Package-private interface that declares no methods.
 */
package app.http;

interface Marker {}
