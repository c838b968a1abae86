/*
 * Single-method interface that maps one String to another String.
 */
package app.resources;

public interface StringTransformer {
    String transform(String str);

}
