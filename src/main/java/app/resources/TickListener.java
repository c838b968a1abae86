/*
 * Receives one callback on each tick and another on reset.
 */
package app.resources;

public interface TickListener {
    void onTick();
    void onReset();
}
