/*
 * Maps one string to another and may fail with BarcodeException.
 */
package app.resources;

public interface StringConverter extends Mapper {

 String convert(String data) throws BarcodeException;
}
