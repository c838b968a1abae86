package app.resources;

import android.view.View;

/** Where a host's fragments put their views. */
public abstract class HostContainer {
    public abstract View findViewById(int id);

    public abstract boolean onHasView();
}
