/*
 * Binds the receive-file screen to a ReceiveFileViewModel. The id table lets mapBindings fill the
 * five views. The click listeners forward taps to the view-model. executeBindings subscribes to
 * four view-model values and copies them into the views. Writes to dirtyFlags (the view-model set,
 * a field changed, or everything invalid) trigger requestRebind, which later runs executeBindings.
 */
package app.resources;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.prilara.im.kit.R;
import com.prilara.im.kit.conversation.file.receive.ReceiveFileViewModel;


/**
 * Binding of activity_receive_file: the file's name and size, the download progress while it
 * downloads, then "open" (or "retry" when it failed), and the "more" anchor of the popup menu.
 */
public class ActivityReceiveFileBinding extends ViewDataBinding {
    /**
     * Slots 1 to 5 of the bindings array; slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.anchor, 1);
        sViewsWithIds.put(R.id.file_name, 2);
        sViewsWithIds.put(R.id.file_size, 3);
        sViewsWithIds.put(R.id.progress_text, 4);
        sViewsWithIds.put(R.id.open_button, 5);
    }

    public final View anchor;
    public final TextView fileName;
    public final TextView fileSize;
    public final TextView progressText;
    public final TextView openButton;
    public ReceiveFileViewModel viewModel;
    /**
     * Bit 1 marks a changed field and bit 2 a new view-model; invalidateAll sets both (3), and
     * executeBindings clears them all.
     */
    public long dirtyFlags = -1L;

    public ActivityReceiveFileBinding(BindingComponent bindingComponent, View root) {
        // The size 6 is the root plus the five mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    public ActivityReceiveFileBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Fields 0-3: fileName, fileSize, progressState, progressText.
        super(bindingComponent, root, 4);
        anchor = (View) bindings[1];
        fileName = (TextView) bindings[2];
        fileSize = (TextView) bindings[3];
        progressText = (TextView) bindings[4];
        openButton = (TextView) bindings[5];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Does nothing until a view-model is set, because the listener is attached before
        // setViewModel can run.
        anchor.setOnClickListener(v -> {
            if (viewModel != null) {
                viewModel.getMoreEvent().invoke();
            }
        });
        // A failed download (state 3) is tried again; a downloaded file opens.
        openButton.setOnClickListener(v -> {
            // The state is read at click time, so the button follows the latest progress. Any
            // state other than 3 opens the file.
            if (viewModel != null && viewModel.getProgressState().get() == 3) {
                viewModel.downloadFile(v.getContext());
            } else if (viewModel != null) {
                viewModel.openFile(v.getContext());
            }
        });
        // Marks everything dirty so the first frame runs executeBindings and fills the views.
        invalidateAll();
    }

    public void setViewModel(ReceiveFileViewModel viewModel) {
        this.viewModel = viewModel;
        // Locks on the same monitor as executeBindings and hasPendingBindings, so the flag update
        // does not interleave with a reset on another thread.
        synchronized (this) {
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        // Schedules executeBindings, which reads the new view-model and moves the four
        // subscriptions onto its values.
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId == BindingVariables.viewModel) {
            setViewModel((ReceiveFileViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change from the four registered values marks the binding dirty; returning true asks
        // for a rebind.
        synchronized (this) {
            dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The flags are cleared before reading, so a change that arrives during the pass marks
            // the binding dirty again and causes another pass.
            dirtyFlags = 0;
        }
        if (viewModel == null) {
            return;
        }
        // Registration ids 0 to 3 match the field count of 4 given to super. Each pass registers
        // again, so a newly set view-model's values replace the old subscriptions.
        updateLiveDataRegistration(0, viewModel.getFileName());
        updateLiveDataRegistration(1, viewModel.getFileSize());
        updateRegistration(2, viewModel.getProgressState());
        updateLiveDataRegistration(3, viewModel.getProgressText());
        fileName.setText(viewModel.getFileName().getValue());
        fileSize.setText(viewModel.getFileSize().getValue());
        // For example, state 1 shows the progress text and hides the button. State 2 hides the
        // text and shows "open_file". State 3 shows the button with the load_error text, which the
        // click listener treats as a retry. State 0 hides both.
        int state = viewModel.getProgressState().get();
        progressText.setText(viewModel.getProgressText().getValue());
        progressText.setVisibility(state == 1 ? View.VISIBLE : View.GONE);
        openButton.setVisibility(state >= 2 ? View.VISIBLE : View.GONE);
        openButton.setText(state == 3 ? R.string.load_error : R.string.open_file);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 3 sets both dirty bits, so the next pass rebinds everything.
            dirtyFlags = 3;
        }
        requestRebind();
    }
}
