/*
 * Builds the open-with sheet in code rather than from XML: a vertical LinearLayout holding a
 * RecyclerView with a linear layout manager above a full-width cancel button, and wraps the three
 * views for callers.
 */
package app.resources;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/** The open-with sheet: the app list and a close button, laid out in code. */
public final class FileProviderBinding implements ViewBinding {
    public final LinearLayout root;
    public final RecyclerView recyclerView;
    public final Button closeButton;

    public FileProviderBinding(LinearLayout root, RecyclerView recyclerView, Button closeButton) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.closeButton = closeButton;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static FileProviderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        // The root gets its own layout params so it has a size even when the caller adds it to a
        // parent later.
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        root.addView(recyclerView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        Button closeButton = new Button(inflater.getContext());
        // The label comes from the platform's cancel string, so it is localized without app
        // resources.
        closeButton.setText(android.R.string.cancel);
        root.addView(closeButton, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Attaches only when asked and given a parent; otherwise the caller must add getRoot
        // itself.
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return new FileProviderBinding(root, recyclerView, closeButton);
    }
}
