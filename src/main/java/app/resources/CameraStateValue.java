/*
 * Immutable value that pairs a required state type with an optional error, and compares equal to
 * any CameraState that has the same type and error.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class CameraStateValue
        extends CameraState {

    public final Type type;

    public final StateError error;

    public CameraStateValue(
            Type type,
            @Nullable StateError error) {
        // Type is required because equals and hashCode use it without a null check; only error may
        // be null.
        if (type == null) {
            throw new NullPointerException("Null type");
        }
        this.type = type;
        this.error = error;
    }

    @NonNull
    @Override
    public Type getType() {
        return type;
    }

    @Nullable
    @Override
    public StateError getError() {
        return error;
    }

    @Override
    public String toString() {
        return "CameraState{"
                + "type=" + type + ", "
                + "error=" + error
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares through the getters, so an instance of any CameraState subclass with an equal
        // type and error counts as equal.
        if (o instanceof CameraState) {
            CameraState that = (CameraState) o;
            return this.type.equals(that.getType())
                    && (this.error == null ? that.getError() == null : this.error.equals(that.getError()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field is mixed in by multiplying by 1000003 and then XOR-ing in its hash. A null
        // error adds 0, which matches equals treating two null errors as equal.
        int h = 1;
        h *= 1000003;
        h ^= this.type.hashCode();
        h *= 1000003;
        h ^= (error == null) ? 0 : this.error.hashCode();
        return h;
    }

}
