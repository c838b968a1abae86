/*
 * Shows which of three themes is chosen by making one of three check views visible. The
 * viewModel's themeMode LiveData is observed as local field 0; setting the view model or a change
 * in themeMode sets a bit in dirtyFlags, and executeBindings reads the mode and sets the three
 * check visibilities. Bit 1 marks themeMode and bit 2 the view model; the three row containers are
 * exposed but not bound.
 */
package app.resources;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixviria.im.R;

/**
 * Binding of act_select_theme: the three theme rows, each checked while it is the chosen theme.
 */
public class ActSelectThemeBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.system_container, 1);
        sViewsWithIds.put(R.id.dark_container, 2);
        sViewsWithIds.put(R.id.light_container, 3);
        sViewsWithIds.put(R.id.system_check, 4);
        sViewsWithIds.put(R.id.dark_check, 5);
        sViewsWithIds.put(R.id.light_check, 6);
    }

    public final View systemContainer;
    public final View darkContainer;
    public final View lightContainer;
    public final View systemCheck;
    public final View darkCheck;
    public final View lightCheck;
    public SettingViewModel viewModel;
    /**
     * Starts with all bits set, so the binding counts as pending until its first run.
     */
    public long dirtyFlags = -1L;

    public ActSelectThemeBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    public ActSelectThemeBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the themeMode LiveData.
        super(bindingComponent, root, 1);
        systemContainer = (View) bindings[1];
        darkContainer = (View) bindings[2];
        lightContainer = (View) bindings[3];
        systemCheck = (View) bindings[4];
        darkCheck = (View) bindings[5];
        lightCheck = (View) bindings[6];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks both bits and schedules the first binding pass.
        invalidateAll();
    }

    public void setViewModel(SettingViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 2 records that the view model changed; the lock matches every other access to
            // dirtyFlags.
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId == BindingVariables.viewModel) {
            setViewModel((SettingViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is themeMode.
        if (localFieldId == 0) {
            // Bit 1 records that themeMode changed; returning true asks the framework to rebind.
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared before values are read, so a change arriving during this pass
            // marks the binding dirty again.
            dirtyFlags = 0;
        }
        Integer mode = null;
        if (viewModel != null) {
            // Points the field 0 observer at the current view model's themeMode, so later changes
            // arrive as onFieldChange(0, ...).
            updateLiveDataRegistration(0, viewModel.themeMode);
            mode = viewModel.themeMode.getValue();
        }
        // A missing view model or a null mode counts as 0; for example, mode 1 shows darkCheck and
        // hides systemCheck and lightCheck.
        int m = mode == null ? 0 : mode;
        // INVISIBLE rather than GONE keeps each check's space, so the rows do not shift when the
        // choice changes.
        systemCheck.setVisibility(m == 0 ? View.VISIBLE : View.INVISIBLE);
        darkCheck.setVisibility(m == 1 ? View.VISIBLE : View.INVISIBLE);
        lightCheck.setVisibility(m == 2 ? View.VISIBLE : View.INVISIBLE);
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
            // 3 sets both bits, themeMode and view model.
            dirtyFlags = 3;
        }
        requestRebind();
    }
}
