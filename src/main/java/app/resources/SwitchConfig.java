/*
 * Pairs each stats setting constant with the key string that getValue returns, written in lower
 * snake case.
 */
package app.resources;

/** Keys of the stats settings. */
public enum SwitchConfig {
    StatDataProcessFrequency("stat_data_process_frequency");

    private final String value;

    SwitchConfig(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
