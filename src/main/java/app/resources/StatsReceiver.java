/*
 * Callback receiving a map of string keys to long values.
 */
package app.resources;

import java.util.Map;

public interface StatsReceiver {
    void onStats(Map<String, Long> statsMap);
}
