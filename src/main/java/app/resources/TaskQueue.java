package app.resources;

import java.util.LinkedList;

/** Stats items waiting to be sent, oldest first. */
public class TaskQueue {

    /** A queued item: a ready packet (type 0), or the raw payload of a channel (any other type). */
    public static class TaskItem {
        public final int type;
        public final Object value;
        public final byte[] data;

        public TaskItem(int type, Object value, byte[] data) {
            this.type = type;
            this.value = value;
            this.data = data;
        }
    }

    public final LinkedList<TaskItem> items = new LinkedList<>();

    public static TaskQueue create() {
        return new TaskQueue();
    }

    public synchronized void push(DotPacket packet) {
        items.add(new TaskItem(0, packet, null));
    }

    /** The queue itself, so that taking items from it consumes them. */
    public LinkedList<TaskItem> getItems() {
        return items;
    }

    public synchronized int size() {
        return items.size();
    }
}
