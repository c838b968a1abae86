package app.resources;

import android.app.Activity;
import android.view.DragAndDropPermissions;
import android.view.DragEvent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.annotation.RestrictTo;
import androidx.annotation.DoNotInline;

/**
 * Every call goes through DragCompat, so it may only be used on API 24 or later.
 */
public final class DragPermissions {

    public final DragAndDropPermissions permissions;

    /**
     * Construct a drag permission object.
     */
    public DragPermissions(DragAndDropPermissions p) {
        this.permissions = p;
    }

    /**
     * Try to request {@link DragAndDropPermissions} from an {@link Activity}.
     *
     * @param activity the {@link Activity} for which we're requesting
     *                 the permissions.
     * @param event the {@link DragEvent} associated with the permissions
     *              being requested.
     * @return permissions granted to the {@link Activity} in the event
     *         or {@code null} if permissions could not be granted.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
    @Nullable
    public static DragPermissions request(
        @NonNull Activity activity, @NonNull DragEvent event) {

        DragAndDropPermissions permissions = DragCompat
                .request(activity, event);

        // A null grant produces no wrapper, so callers must check for null before calling release.
        if (permissions != null) {
            return new DragPermissions(permissions);
        }
        return null;
    }

    /**
     * Release the held {@link DragAndDropPermissions}.
     *
     * Permissions cannot be used after release has been called.
     */
    public void release() {
        DragCompat.release(permissions);
    }

    /**
     * API 24 calls for {@link DragAndDropPermissions}.
     */
    @RequiresApi(24)
    public static class DragCompat {

        /** Only to be run on API >= 24. */
        @DoNotInline
        public static void release(DragAndDropPermissions p) {
            p.release();
        }

        /** Only to be run on API >= 24. */
        @DoNotInline
        public static DragAndDropPermissions request(
            Activity activity, DragEvent event) {

            // The platform may return null here, and that value is passed back unchanged.
            DragAndDropPermissions p
                = activity.requestDragAndDropPermissions(event);

            return p;
        }
    }
}
