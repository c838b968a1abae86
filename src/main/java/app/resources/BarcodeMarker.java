/*
 * Empty interface: it declares no methods, so implementing it adds no behaviour.
 */
package app.resources;

public interface BarcodeMarker {

}
