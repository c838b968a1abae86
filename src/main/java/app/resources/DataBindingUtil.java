package app.resources;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Utility class to create {@link ViewDataBinding} from layouts.
 */
@SuppressWarnings("WeakerAccess")
public class DataBindingUtil {
    /**
     * Maps tags and layout ids to generated bindings; every method in this class shares this one
     * instance.
     */
    public static BindingMapper binderMapper = new DataBinderMapperImpl();
    public static BindingComponent defaultComponent = null;

    /**
     * Returns the used binding from a view which was used to inflate the layout.
     *
     * @param root The root view of the inflated layout.
     * @param <T>  The type of the generated ViewDataBinding class.
     * @return The ViewDataBinding with this view as root.
     * @throws IllegalArgumentException if the view does not belong to a data binding layout.
     */
    @SuppressWarnings("TypeParameterUnusedInFormals")
    @Nullable
    public static <T extends ViewDataBinding> T getBinding(@NonNull View root) {
        // Uses whatever defaultComponent holds at the time of the call.
        return getBinding(root, defaultComponent);
    }

    /**
     * Returns the used binding from a view which was used to inflate the layout.
     *
     * @param root      The root view of the inflated layout.
     * @param component The binding component to use when creating bindings.
     * @param <T>       The type of the generated ViewDataBinding class.
     * @return The ViewDataBinding with this view as root.
     * @throws IllegalArgumentException if the view does not belong to a data binding layout.
     */
    @SuppressWarnings("TypeParameterUnusedInFormals")
    @Nullable
    public static <T extends ViewDataBinding> T getBinding(@NonNull View root, BindingComponent component) {
        // An existing binding is returned first, so a view that already has one is never bound
        // twice.
        T existing = getExistingBinding(root);
        if (existing != null) {
            return existing;
        }
        Object tag = root.getTag();
        // Only a String tag can name a binding layout; a null or any other tag is rejected.
        if (!(tag instanceof String)) {
            throw new IllegalArgumentException("View is not a binding layout");
        }
        String stringTag = (String) tag;
        final int layoutId = binderMapper.getLayoutId(stringTag);
        // The mapper returns 0 for a tag it does not know.
        if (layoutId == 0) {
            throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
        }
        return (T) binderMapper.getDataBinding(component, root, layoutId);
    }

    /**
     * Create a binding for the given view.
     *
     * @param component The binding component to bind this view with.
     * @param root      The root view to create the binding for.
     * @param layoutId  The layout resource id of the view being bound.
     * @param <T>       The type of the binding class which is generated for this view.
     * @return The binding created by the mapper.
     */
    @SuppressWarnings("TypeParameterUnusedInFormals")
    public static <T extends ViewDataBinding> T bindView(BindingComponent component,
                                                         View root,
                                                         int layoutId) {
        return (T) binderMapper.getDataBinding(component, root, layoutId);
    }

    /**
     * Binds an array of root Views, all inflated from the given layout, to a ViewDataBinding.
     *
     * @param component The binding component to bind the views with.
     * @param roots     The views to bind.
     * @param layoutId  The layoutId used to inflate all the given roots.
     * @param <T>       The generated ViewDataBinding class.
     * @return The binding created by the mapper.
     */
    @SuppressWarnings("TypeParameterUnusedInFormals")
    public static <T extends ViewDataBinding> T bindViews(BindingComponent component,
                                                          View[] roots,
                                                          int layoutId) {
        return (T) binderMapper.getDataBindings(component, roots, layoutId);
    }

    /**
     * Creates bindings for all immediate children of the container starting from the given start
     * index in the container.
     */
    @SuppressWarnings("TypeParameterUnusedInFormals")
    public static <T extends ViewDataBinding> T bindChildren(BindingComponent component,
                                                             ViewGroup container,
                                                             int startChildren,
                                                             int layoutId) {
        final int childrenCount = container.getChildCount();
        // Only children at startChildren and after are roots. With 5 children and startChildren 3
        // there are 2 roots, at indexes 3 and 4.
        final int rootCount = childrenCount - startChildren;
        if (rootCount == 1) {
            // With a single root the last child is the one at startChildren.
            final View child = container.getChildAt(childrenCount - 1);
            return bindView(component, child, layoutId);
        } else {
            final View[] children = new View[rootCount];
            for (int i = 0; i < rootCount; i++) {
                children[i] = container.getChildAt(i + startChildren);
            }
            return bindViews(component, children, layoutId);
        }
    }

    /**
     * Given a layoutID, find the name of the layout.
     * @param layoutId the layout's id
     * @return Layout name or null.
     */
    @Nullable
    public static String getLayoutName(int layoutId) {
        try {
            return SdkManager.getContext().getResources().getResourceEntryName(layoutId);
        } catch (android.content.res.Resources.NotFoundException e) {
            return null;
        }
    }

    /**
     * Finds the binding of the given view or of its closest ancestor that has one.
     *
     * @param view The view to find the binding.
     * @param <T>  The subclass of ViewDataBinding to find. May be ViewDataBinding if unknown.
     * @return The ViewDataBinding found or null if none is found before a layout root.
     */
    @Nullable
    public static <T extends ViewDataBinding> T findBindingInParents(@NonNull View view) {
        View checkedView = view;
        while (checkedView != null) {
            T binder = getExistingBinding(checkedView);
            if (binder != null) {
                return binder;
            }
            Object tag = checkedView.getTag();
            if (tag instanceof String) {
                String tagString = (String) tag;
                // A matching tag has at least 8 characters, since it needs "layout" plus "_0", so
                // charAt(6) cannot go out of range.
                if (tagString.startsWith("layout") && tagString.endsWith("_0")) {
                    // The tag marks the root view of a layout; stop the search there
                    final char nextChar = tagString.charAt(6);
                    final int slashIndex = tagString.indexOf('/', 7);
                    // "layout/name_0" has no further slash after index 7, so it is a layout root
                    // and the search stops. A further slash means the walk continues upward.
                    if (nextChar == '/') {
                        if (slashIndex == -1) {
                            return null;
                        }
                    } else if (nextChar == '-' && slashIndex != -1) {
                        if (tagString.indexOf('/', slashIndex + 1) == -1) {
                            return null;
                        }
                    }
                }
            }
            final ViewParent parent = checkedView.getParent();
            // The topmost parent is not a View, so the loop ends there and returns null.
            checkedView = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /**
     * Returns the binding bound to the given view.
     *
     * @param view The view that may be a root View to a binding.
     * @param <T>  The subclass of ViewDataBinding to find. May be ViewDataBinding if unknown.
     * @return The binding if view is the root of a binding or null otherwise.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public static <T extends ViewDataBinding> T getExistingBinding(@NonNull View view) {
        return (T) androidx.databinding.DataBindingUtil.getBinding(view);
    }

    /**
     * Gets the default binding component.
     *
     * @return The default binding component or null if no default has been set.
     */
    @Nullable
    public static BindingComponent getDefaultComponent() {
        return defaultComponent;
    }

    /**
     * Set the default binding component to use if no component is specified.
     *
     * @param bindingComponent The BindingComponent to be used when none is specified.
     */
    public static void setDefaultComponent(@Nullable BindingComponent bindingComponent) {
        // May be null; the overloads that take no component then pass null on.
        defaultComponent = bindingComponent;
    }

    /**
     * Inflates a binding layout given the LayoutInflater and resId, using the default component.
     *
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @param resId    The layout resource that is a binding layout.
     * @param parent   Optional parent to attach the inflated layout to.
     * @param attachToParent Whether to attach the inflated layout to parent.
     * @param <T>      The type of the generated ViewDataBinding sub-class for this resId.
     * @return The generated Binding.
     */
    @SuppressWarnings("TypeParameterUnusedInFormals")
    public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater, int resId,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, resId, parent, attachToParent, defaultComponent);
    }

    /**
     * Inflates a binding layout given the LayoutInflater and resId.
     *
     * @param inflater  The LayoutInflater used to inflate the binding layout.
     * @param resId     The layout resource that is a binding layout.
     * @param parent    Optional parent to attach the inflated layout to.
     * @param attachToParent Whether to attach the inflated layout to parent.
     * @param component The binding component to use with this binding.
     * @param <T>       The type of the generated ViewDataBinding sub-class for this resId.
     * @return The generated Binding.
     */
    public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater, int resId,
                                                        @Nullable ViewGroup parent, boolean attachToParent,
                                                        @Nullable BindingComponent component) {
        // Children are counted before inflating so the newly added ones can be found by index
        // afterwards.
        final boolean useChildren = parent != null && attachToParent;
        final int childrenAdded;
        if (useChildren) {
            childrenAdded = parent.getChildCount();
        } else {
            childrenAdded = 0;
        }
        // When attached, inflate returns the parent rather than the layout root, which is why the
        // attached case binds the new children instead of this view.
        View root = inflater.inflate(resId, parent, attachToParent);
        if (useChildren) {
            return bindChildren(component, parent, childrenAdded, resId);
        }
        return bindView(component, root, resId);
    }

    /**
     * Sets the contentView of an Activity given the resId and binds the data with the loaded view,
     * using the default component.
     *
     * @param activity The Activity whose content should be the resId.
     * @param resId The layout resource id of the content to inflate.
     *
     * @return The Binding object for the generated binding class.
     */
    @SuppressWarnings("TypeParameterUnusedInFormals")
    public static <T extends ViewDataBinding> T setContentView(@NonNull Activity activity, int resId) {
        return setContentViewWith(activity, resId, defaultComponent);
    }

    /**
     * Sets the contentView of an Activity given the resId and binds the data with the loaded view.
     *
     * @param activity The Activity whose content should be the resId.
     * @param resId The layout resource id of the content to inflate.
     * @param component The binding component to use with this binding.
     *
     * @return The Binding object for the generated binding class.
     */
    public static <T extends ViewDataBinding> T setContentViewWith(@NonNull Activity activity, int resId,
                                                                   @Nullable BindingComponent component) {
        activity.setContentView(resId);
        // setContentView places the layout inside android.R.id.content, so binding starts at its
        // first child.
        ViewGroup parent = (ViewGroup) activity.getWindow().getDecorView().findViewById(
                android.R.id.content);
        return bindChildren(component, parent, 0, resId);
    }
}
