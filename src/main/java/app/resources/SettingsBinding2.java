/*
 * Holds typed references to every view of the settings layout, so callers reach each child through
 * a final field instead of repeated lookups. A caller either inflates the layout from
 * ResourceIds.Ids.settingsLayout through inflate or inflateWithParent, both of which hand the new
 * view to bind, or passes an already inflated view straight to bind. bind resolves 26 child IDs in
 * a fixed order and builds an instance only when all of them are found, casting the root itself to
 * LinearLayout. The private constructor only stores what bind found, and getRoot returns that
 * root.
 */
package app.resources;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.prilara.im.kit.ResourceIds;
import com.prilara.im.kit.widget.OptionItemView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Every field is final and public, and only bind can create an instance, so a binding that exists
 * has all 27 references set and never changes them.
 */
public final class SettingsBinding2 implements ViewBinding2 {

    /**
     * Not looked up by ID: bind casts the view it was given. A root that is not a LinearLayout
     * fails that cast with ClassCastException, not with the missing-view error.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final LinearLayout cacheLayout;

    /**
     * Declared as plain View, so whatever view carries this ID satisfies the lookup without a
     * narrower type check.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final LinearLayout footerLayout;

    @NonNull
    public final LinearLayout sectionLayout1;

    @NonNull
    public final LinearLayout sectionLayout2;

    /**
     * First of nine OptionItemView rows. Field order here groups views by type and matches the
     * constructor's parameter order, not the order in which bind searches for them.
     */
    @NonNull
    public final OptionItemView accountItem;

    @NonNull
    public final OptionItemView aboutItem;

    @NonNull
    public final OptionItemView clearItem;

    @NonNull
    public final OptionItemView feedbackItem;

    @NonNull
    public final OptionItemView languageItem;

    @NonNull
    public final OptionItemView logoutItem;

    @NonNull
    public final OptionItemView privacyItem;

    @NonNull
    public final OptionItemView themeItem;

    @NonNull
    public final OptionItemView updateItem;

    /**
     * The fields from here on are resolved in the middle and late part of bind's chain. A missing
     * ID among them still throws, even though every earlier view was found.
     */
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView sectionTitle;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView versionText;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * First of four SwitchMaterial fields. If the view with this ID has another class, the generic
     * result of findChildViewById fails its cast when assigned in bind, raising ClassCastException
     * rather than the missing-view exception.
     */
    @NonNull
    public final SwitchMaterial darkModeSwitch;

    @NonNull
    public final SwitchMaterial notifySwitch;

    @NonNull
    public final SwitchMaterial vibrateSwitch;

    @NonNull
    public final SwitchMaterial autoPlaySwitch;

    @NonNull
    public final TextView footerText;

    /**
     * Inflates with no parent and without attaching. Layout parameters declared on the XML root
     * are therefore not resolved against any container.
     */
    @NonNull
    public static SettingsBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static SettingsBinding2 inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean addToParent) {
        // attachToRoot is always false: the parent only supplies layout parameters here, and
        // attaching is done separately below. If attachToRoot were true, inflate would return the
        // parent, and bind would run on the wrong view.
        View root = layoutInflater.inflate(ResourceIds.Ids.settingsLayout, viewGroup, false);
        if (addToParent)
            viewGroup.addView(root);
        // The freshly inflated view goes through the same checks as an externally supplied one, so
        // a layout missing any ID fails here too.
        return bind(root);
    }

    /**
     * Parameters follow field declaration order. Adding a view means updating the field list, this
     * signature and the single call in bind together, or arguments of the same type could silently
     * swap.
     */
    private SettingsBinding2(@NonNull LinearLayout layout, @NonNull LinearLayout cacheLayout, @NonNull View divider,
            @NonNull LinearLayout footerLayout, @NonNull LinearLayout sectionLayout1, @NonNull LinearLayout sectionLayout2,
            @NonNull OptionItemView accountItem, @NonNull OptionItemView aboutItem, @NonNull OptionItemView clearItem,
            @NonNull OptionItemView feedbackItem, @NonNull OptionItemView languageItem, @NonNull OptionItemView logoutItem,
            @NonNull OptionItemView privacyItem, @NonNull OptionItemView themeItem, @NonNull OptionItemView updateItem,
            @NonNull ProgressBar progressBar, @NonNull NestedScrollView scrollView, @NonNull TextView sectionTitle,
            @NonNull TextView statusText, @NonNull TextView titleView, @NonNull TextView versionText, @NonNull RecyclerView recyclerView,
            @NonNull SwitchMaterial darkModeSwitch, @NonNull SwitchMaterial notifySwitch, @NonNull SwitchMaterial vibrateSwitch,
            @NonNull SwitchMaterial autoPlaySwitch, @NonNull TextView footerText) {
        this.rootLayout = layout;
        this.cacheLayout = cacheLayout;
        this.divider = divider;
        this.footerLayout = footerLayout;
        this.sectionLayout1 = sectionLayout1;
        this.sectionLayout2 = sectionLayout2;
        this.accountItem = accountItem;
        this.aboutItem = aboutItem;
        this.clearItem = clearItem;
        this.feedbackItem = feedbackItem;
        this.languageItem = languageItem;
        this.logoutItem = logoutItem;
        this.privacyItem = privacyItem;
        this.themeItem = themeItem;
        this.updateItem = updateItem;
        this.progressBar = progressBar;
        this.scrollView = scrollView;
        this.sectionTitle = sectionTitle;
        this.statusText = statusText;
        this.titleView = titleView;
        this.versionText = versionText;
        this.recyclerView = recyclerView;
        this.darkModeSwitch = darkModeSwitch;
        this.notifySwitch = notifySwitch;
        this.vibrateSwitch = vibrateSwitch;
        this.autoPlaySwitch = autoPlaySwitch;
        this.footerText = footerText;
    }

    /**
     * Returns the same rootLayout instance on every call; nothing is re-inflated or re-bound.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    // Looks up every child view by ID; throws naming the first one that is missing.
    @NonNull
    public static SettingsBinding2 bind(@NonNull View rootView) {
        // viewId is declared outside the nest and updated before each lookup. Whichever lookup
        // returns null, control falls out of every enclosing if with viewId still holding that ID.
        // Example: titleView found, languageItem missing, so viewId holds the languageItem ID when
        // the error message is built.
        int viewId = ResourceIds.ViewIds.titleView;
        // findChildViewById searches the children of rootView for the ID and returns null when
        // none matches. Each null test below is what stops the chain.
        TextView titleView = ViewBindings.findChildViewById(rootView, viewId);
        if (titleView != null) {
            viewId = ResourceIds.ViewIds.languageItem;
            OptionItemView languageItem = ViewBindings.findChildViewById(rootView, viewId);
            if (languageItem != null) {
                // Lookups run in this fixed order, and the first absent ID is the only one
                // reported. If several views are missing, fixing the reported one can expose the
                // next on the following run.
                viewId = ResourceIds.ViewIds.scrollView;
                NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, viewId);
                if (scrollView != null) {
                    viewId = ResourceIds.ViewIds.themeItem;
                    OptionItemView themeItem = ViewBindings.findChildViewById(rootView, viewId);
                    if (themeItem != null) {
                        // Each found view stays in a local variable only; nothing is kept unless
                        // the whole chain succeeds. A failure deep in the chain discards every
                        // earlier result.
                        viewId = ResourceIds.ViewIds.sectionLayout1;
                        LinearLayout sectionLayout1 = ViewBindings.findChildViewById(rootView, viewId);
                        if (sectionLayout1 != null) {
                            viewId = ResourceIds.ViewIds.sectionLayout2;
                            LinearLayout sectionLayout2 = ViewBindings.findChildViewById(rootView, viewId);
                            if (sectionLayout2 != null) {
                                viewId = ResourceIds.ViewIds.divider;
                                View divider = ViewBindings.findChildViewById(rootView, viewId);
                                if (divider != null) {
                                    viewId = ResourceIds.ViewIds.accountItem;
                                    OptionItemView accountItem = ViewBindings.findChildViewById(rootView, viewId);
                                    if (accountItem != null) {
                                        viewId = ResourceIds.ViewIds.privacyItem;
                                        OptionItemView privacyItem = ViewBindings.findChildViewById(rootView, viewId);
                                        if (privacyItem != null) {
                                            // cacheLayout is searched here, in the middle of the
                                            // chain, although it is the second field. Search order
                                            // and field order are independent.
                                            viewId = ResourceIds.ViewIds.cacheLayout;
                                            LinearLayout cacheLayout = ViewBindings.findChildViewById(rootView, viewId);
                                            if (cacheLayout != null) {
                                                viewId = ResourceIds.ViewIds.sectionTitle;
                                                TextView sectionTitle = ViewBindings.findChildViewById(rootView, viewId);
                                                if (sectionTitle != null) {
                                                    viewId = ResourceIds.ViewIds.clearItem;
                                                    OptionItemView clearItem = ViewBindings.findChildViewById(rootView, viewId);
                                                    if (clearItem != null) {
                                                        viewId = ResourceIds.ViewIds.aboutItem;
                                                        OptionItemView aboutItem = ViewBindings.findChildViewById(rootView, viewId);
                                                        if (aboutItem != null) {
                                                            viewId = ResourceIds.ViewIds.feedbackItem;
                                                            OptionItemView feedbackItem = ViewBindings.findChildViewById(rootView, viewId);
                                                            if (feedbackItem != null) {
                                                                viewId = ResourceIds.ViewIds.footerLayout;
                                                                LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, viewId);
                                                                if (footerLayout != null) {
                                                                    // Every view type in the chain goes through the same
                                                                    // null test. A view that is present but of the wrong
                                                                    // class does not reach that test: it fails when the
                                                                    // untyped result is assigned to the typed local.
                                                                    viewId = ResourceIds.ViewIds.darkModeSwitch;
                                                                    SwitchMaterial darkModeSwitch = ViewBindings.findChildViewById(rootView, viewId);
                                                                    if (darkModeSwitch != null) {
                                                                        viewId = ResourceIds.ViewIds.recyclerView;
                                                                        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, viewId);
                                                                        if (recyclerView != null) {
                                                                            viewId = ResourceIds.ViewIds.updateItem;
                                                                            OptionItemView updateItem = ViewBindings.findChildViewById(rootView, viewId);
                                                                            if (updateItem != null) {
                                                                                // progressBar, versionText and the remaining lookups
                                                                                // follow the same pattern. Inserting a new view
                                                                                // anywhere in the chain needs its own assignment to
                                                                                // viewId, or a miss would be reported under the
                                                                                // previous view's ID.
                                                                                viewId = ResourceIds.ViewIds.progressBar;
                                                                                ProgressBar progressBar = ViewBindings.findChildViewById(rootView, viewId);
                                                                                if (progressBar != null) {
                                                                                    viewId = ResourceIds.ViewIds.versionText;
                                                                                    TextView versionText = ViewBindings.findChildViewById(rootView, viewId);
                                                                                    if (versionText != null) {
                                                                                        viewId = ResourceIds.ViewIds.logoutItem;
                                                                                        OptionItemView logoutItem = ViewBindings.findChildViewById(rootView, viewId);
                                                                                        if (logoutItem != null) {
                                                                                            // statusText is looked up only after 21 earlier
                                                                                            // views were found, so its absence is reported only
                                                                                            // when none of those is missing.
                                                                                            viewId = ResourceIds.ViewIds.statusText;
                                                                                            TextView statusText = ViewBindings.findChildViewById(rootView, viewId);
                                                                                            if (statusText != null) {
                                                                                                viewId = ResourceIds.ViewIds.notifySwitch;
                                                                                                SwitchMaterial notifySwitch = ViewBindings.findChildViewById(rootView, viewId);
                                                                                                if (notifySwitch != null) {
                                                                                                    viewId = ResourceIds.ViewIds.vibrateSwitch;
                                                                                                    SwitchMaterial vibrateSwitch = ViewBindings.findChildViewById(rootView, viewId);
                                                                                                    if (vibrateSwitch != null) {
                                                                                                        viewId = ResourceIds.ViewIds.autoPlaySwitch;
                                                                                                        SwitchMaterial autoPlaySwitch = ViewBindings.findChildViewById(rootView, viewId);
                                                                                                        if (autoPlaySwitch != null) {
                                                                                                            // Last of the 26 lookups. Only when footerText is
                                                                                                            // also found does the method return instead of
                                                                                                            // throwing.
                                                                                                            viewId = ResourceIds.ViewIds.footerText;
                                                                                                            TextView footerText = ViewBindings.findChildViewById(rootView, viewId);
                                                                                                            // The only successful exit. rootView is cast to
                                                                                                            // LinearLayout here, after all children exist, so a
                                                                                                            // wrong root type is noticed only when every ID
                                                                                                            // resolved. Arguments are passed in constructor
                                                                                                            // order.
                                                                                                            if (footerText != null)
                                                                                                                return new SettingsBinding2((LinearLayout) rootView, cacheLayout, divider,
                                                                                                                        footerLayout, sectionLayout1, sectionLayout2, accountItem,
                                                                                                                        aboutItem, clearItem, feedbackItem, languageItem, logoutItem,
                                                                                                                        privacyItem, themeItem, updateItem, progressBar, scrollView,
                                                                                                                        sectionTitle, statusText, titleView, versionText, recyclerView,
                                                                                                                        darkModeSwitch, notifySwitch, vibrateSwitch, autoPlaySwitch,
                                                                                                                        footerText);
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failed ID into its full resource name in package:type/entry
        // form, so the message names the view instead of a raw integer. It throws
        // Resources.NotFoundException itself if the ID has no resource entry.
        String missingId = rootView.getResources().getResourceName(viewId);
        // A missing view surfaces as an unchecked NullPointerException, never as a null return, so
        // callers of inflate and bind get either a complete binding or an exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
