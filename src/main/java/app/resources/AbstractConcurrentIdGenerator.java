package app.resources;

import java.util.concurrent.atomic.AtomicInteger;

/** Hands out increasing ids, safe across threads. */
public abstract class AbstractConcurrentIdGenerator {
    public static final AtomicInteger NEXT = new AtomicInteger(1);

    public static int nextId() {
        return NEXT.getAndIncrement();
    }
}
