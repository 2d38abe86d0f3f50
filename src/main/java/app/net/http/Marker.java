/*
 * Empty interface: implementing it adds no methods, only assignability to Marker.
 */
package app.net.http;

public interface Marker {
}
