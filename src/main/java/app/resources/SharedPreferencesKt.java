/*
 * Runs a caller's action against a fresh SharedPreferences editor and then saves the edits. edit
 * takes the save mode explicitly. edit$default serves callers that omit the save mode and repeats
 * the same steps after filling in its default.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import androidx.annotation.NonNull;

public final class SharedPreferencesKt {
    @SuppressLint("ApplySharedPref")
    public static final void edit(@NonNull SharedPreferences preferences, boolean commit, @NonNull Function1<? super SharedPreferences.Editor, Unit> action) {
        Intrinsics.checkNotNullParameter(preferences, "<this>");
        Intrinsics.checkNotNullParameter(action, "action");
        SharedPreferences.Editor editor = preferences.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "editor");
        action.invoke(editor);
        // commit writes synchronously and returns a success flag, which is ignored here; apply
        // updates memory at once and writes to disk in the background.
        if (commit) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    public static void edit$default(SharedPreferences preferences, boolean commit, Function1 action, int mask, Object unused) {
        // Bit 1 of mask marks commit as omitted, so it becomes false and apply is used; the last
        // parameter is never read.
        if ((mask & 1) != 0) {
            commit = false;
        }
        Intrinsics.checkNotNullParameter(preferences, "<this>");
        Intrinsics.checkNotNullParameter(action, "action");
        SharedPreferences.Editor editor = preferences.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "editor");
        action.invoke(editor);
        if (commit) {
            editor.commit();
        } else {
            editor.apply();
        }
    }
}
