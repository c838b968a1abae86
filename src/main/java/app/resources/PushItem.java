package app.resources;

/** A push counter: how often the key was seen. Equal when the keys are. */
public class PushItem {
    public String key;
    public int count;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PushItem)) return false;
        String other = ((PushItem) o).key;
        return key == null ? other == null : key.equals(other);
    }

    @Override
    public int hashCode() {
        return key == null ? 0 : key.hashCode();
    }
}
