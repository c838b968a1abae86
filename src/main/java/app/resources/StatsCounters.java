package app.resources;

/** The stats counters a packet can report under. */
public enum StatsCounters {
    CHANNEL_STATS_COUNTER(10000);

    public final int key;

    StatsCounters(int key) {
        this.key = key;
    }

    public int getKey() {
        return key;
    }
}
