/*
 * Holds an integer code and an optional cause as a CameraState.StateError, with value equality and
 * a matching hash.
 */
package app.resources;

import androidx.camera.core.CameraState;
import androidx.annotation.Nullable;

/**
 * 通用错误类
 */
public final class StateError extends CameraState.StateError {
    public final int code;
    public final Throwable cause;

    public StateError(int code, @Nullable Throwable cause) {
        this.code = code;
        this.cause = cause;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        else if (o instanceof CameraState.StateError) {
            CameraState.StateError that = (CameraState.StateError) o;
            // Accepts any CameraState.StateError and compares code and cause through its getters,
            // so another subclass with the same values counts as equal.
            return (this.code == that.getCode())
                    && ((this.cause == null) ? (that.getCause() == null) : this.cause.equals(
                    that.getCause()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int factor = 1000003;
        int hash = 1;
        // Multiplies by 1000003 and then XORs in each field; for example, code 5 gives 1000003 ^ 5
        // = 1000006 before the cause is mixed in.
        hash = factor * hash ^ code;
        hash = factor * hash ^ (cause == null ? 0 : cause.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        return "StateError{" +
                "code=" + code +
                ", cause=" + cause +
                "}";
    }

    @Override
    @Nullable
    public Throwable getCause() {
        return cause;
    }

    @Override
    public int getCode() {
        return code;
    }
}
