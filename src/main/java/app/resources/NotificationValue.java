package app.resources;

/** A value boxed for a concurrent map slot, so null and true get shared boxes. */
public final class NotificationValue {
    public final Object value;

    public NotificationValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Value(" + value + ")";
    }
}
