/*
 * Contract exposing two int readings: a current value and a size.
 */
package app.resources;

public interface ValueSource {
    int getValue();

    int getSize();
}
