/*
 * Wraps one IndexListener in a final field; toString shows it inside WaiterEB( ) using the
 * listener's own toString.
 */
package app.resources;

import androidx.annotation.NonNull;

public final class WaiterEventBox {

    @NonNull
    @StableField
    public final IndexListener event;

    public WaiterEventBox(@NonNull IndexListener event) {
        this.event = event;
    }

    @Override
    @NonNull
    public String toString() {
        return "WaiterEB(" + event + ")";
    }
}
