/*
 * Provides a base host that fragments call into, holding an optional Activity, a required Context,
 * a Handler, a window animation value and its own AppFragmentManager. The three constructors all
 * funnel into the last one, which is the only place these fields are set. Subclasses must supply
 * onGetHost. The other callbacks return fixed defaults or do nothing. Starting an activity or
 * intent sender is allowed only when the request code is -1.
 */
package app.resources;

import androidx.core.app.ActivityCompat;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentHost<E> extends  HostContainer {

    @Nullable
    public final Activity activity;
    @NonNull
    public final Context context;
    @NonNull
    public final Handler handler;
    public final int windowAnimations;
    /**
     * Created once per host instance, so each host has its own manager.
     */
    public final FragmentManager fragmentManager = new AppFragmentManager();

    public FragmentHost(@NonNull FragmentActivity activity) {
        // Passes the same FragmentActivity as both activity and context, with a new Handler bound
        // to the calling thread's Looper and windowAnimations 0.
        this(activity,  activity, new Handler(), 0);
    }

    public FragmentHost(@NonNull Context context, @NonNull Handler handler, int windowAnimations) {
        // The activity field is set only when the context is itself an Activity; any other context
        // leaves it null.
        this((context instanceof Activity ? (Activity)context : null), context, handler, windowAnimations);
    }

    public FragmentHost(@Nullable Activity activity, @NonNull Context context,  @NonNull Handler handler, int windowAnimations) {
        this.activity = activity;
        // Context and handler go through Preconditions.checkNotNull with messages naming each
        // argument, while activity is allowed to stay null.
        this.context = Preconditions.checkNotNull(context, "context == null");
        this.handler = Preconditions.checkNotNull(handler, "handler == null");
        this.windowAnimations = windowAnimations;
    }


    @Nullable
    public abstract E onGetHost();

    /**
     * Writes nothing by default.
     */
    public void onDump(@NonNull String prefix, @Nullable FileDescriptor fd, @NonNull PrintWriter writer, @Nullable String[] args) {
    }

    @Override
    @Nullable
    public View findViewById(int id) {
        // Every id yields null here, so no view can be found through this host.
        return null;
    }
    @NonNull
    public LayoutInflater onGetLayoutInflater() {
        // Builds a fresh inflater from the stored context on every call instead of caching one.
        return LayoutInflater.from(this.context);
    }

    @Override
    public boolean onHasView() {
        return true;
    }
    @Nullable
    public Activity getActivity() {
        return this.activity;
    }
    @NonNull
    public Context getContext() {
        return this.context ;
    }
    @NonNull
    public Handler getHandler() {
        return this.handler ;
    }
    public void onStartActivityFromFragment(@NonNull Fragment fragment, @SuppressLint({"UnknownNullness"}) Intent intent, int requestCode) {
        // Delegates to the four-argument overload with null options.
        this.onStartActivityFromFragment(fragment, intent, requestCode, (Bundle)null);
    }

    public void onStartActivityFromFragment(@NonNull Fragment fragment, @SuppressLint({"UnknownNullness"}) Intent intent, int requestCode, @Nullable Bundle options) {
        // Any code other than -1 throws: for example, 5 raises IllegalStateException, while -1
        // passes the intent and options to ColorCompat.startActivity with the stored context.
        if (requestCode != -1) {
            throw new IllegalStateException("Starting activity with a requestCode requires a FragmentActivity host");
        } else {
            ColorCompat.startActivity(this.context, intent, options);
        }
    }

    @Deprecated
    public void onStartIntentSenderFromFragment(@NonNull Fragment fragment, @SuppressLint({"UnknownNullness"}) IntentSender intent, int requestCode, @Nullable Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, @Nullable Bundle options) throws IntentSender.SendIntentException {
        // Uses the same -1 rule as for activities; on success, ActivityCompat receives the
        // activity field and the other arguments unchanged.
        if (requestCode != -1) {
            throw new IllegalStateException("Starting intent sender with a requestCode requires a FragmentActivity host");
        } else {
            ActivityCompat.startIntentSenderForResult(this.activity, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options);
        }
    }

    /**
     * The body is empty, so permission requests made through this host are dropped.
     */
    @Deprecated
    public void onRequestPermissionsFromFragment(@NonNull Fragment fragment, @NonNull String[] permissions, int requestCode) {
    }
    public boolean onShouldShowRequestPermissionRationale(@NonNull String permission) {
        // Returns false for every permission, so no rationale is ever suggested.
        return false;
    }
    public int getWindowAnimations() {
        return this.windowAnimations;
    }
    public boolean isHostAvailable() {
        return true;
    }
    /**
     * Does nothing by default.
     */
    public void onInvalidateOptionsMenu() {

    }
    public boolean onShouldSaveFragmentState(@NonNull Fragment fragment) {
        // Fragment state is saved for every fragment unless a subclass overrides this.
        return true;
    }

}
