package app.resources;

import android.view.View;

/** A view click listener that reports the click with its source id to a binding. */
public final class ClickAction implements View.OnClickListener {
    public final ClickListener listener;
    public final int sourceId;

    public interface ClickListener {
        void onClick(int sourceId, View view);
    }

    public ClickAction(ClickListener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener.onClick(sourceId, view);
    }
}
